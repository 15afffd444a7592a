package com.dordazo.socket.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.dordazo.R;

import java.io.File;
import java.net.URLConnection;
import java.util.Locale;

/**
 * The chat's folders for sent and received images and files under the app's storage, and what
 * the chat does with a file in them.
 */
public class FileOperation {

    /**
     * The class keeps no state. One shared instance is made on first call and handed out after.
     */
    private static FileOperation instance;

    public static synchronized FileOperation getInstance() {
        if (instance == null) {
            instance = new FileOperation();
        }
        return instance;
    }

    public String getSenderImagePath(Context context) {
        return folder(context, "Images/Sent");
    }

    public String getReceiverImagePath(Context context) {
        return folder(context, "Images/Received");
    }

    public String getSenderFilePath(Context context) {
        return folder(context, "Files/Sent");
    }

    public String getReceiverFilePath(Context context) {
        return folder(context, "Files/Received");
    }

    /** The folder, made if missing, ending in a separator. */
    private String folder(Context context, String name) {
        // Under the app's private files, so no storage permission is needed and the files go with
        // the app on uninstall.
        File folder = new File(context.getFilesDir(), "Chat/" + name);
        // The result is ignored. An existing folder is the usual case, and each path call tries
        // again.
        folder.mkdirs();
        // Ends in a separator so a caller may append a file name directly.
        return folder.getAbsolutePath() + File.separator;
    }

    /** True when the file is not in the folder yet. */
    public boolean needToDownload(String folder, String fileName) {
        // Only existence is checked, not size. This relies on the download giving the final name
        // only to complete files.
        return !new File(folder, fileName).exists();
    }

    /** The colour of the file's kind, from its extension. */
    public int getFileIcon(Context context, String path) {
        int color;
        switch (extension(path)) {
            case "pdf":
                color = R.color.file_pdf;
                break;
            case "doc":
            case "docx":
            case "txt":
                color = R.color.file_document;
                break;
            case "xls":
            case "xlsx":
            case "csv":
                color = R.color.file_sheet;
                break;
            case "ppt":
            case "pptx":
                color = R.color.file_slides;
                break;
            default:
                color = R.color.file_other;
        }
        // Returns a resolved colour value, not a resource id.
        return ContextCompat.getColor(context, color);
    }

    /** Offers the file to the apps that view its type. */
    public void openFile(Context context, String path) {
        File file = new File(path);
        // The authority must match a declared provider and the file must lie in a path it exposes,
        // or this throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        String type = URLConnection.guessContentTypeFromName(file.getName());
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // An unknown type falls back to any type, so apps are still offered.
        intent.setDataAndType(uri, type == null ? "*/*" : type);
        // Lets the viewing app read a file private to this app.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "No app can open this file", Toast.LENGTH_SHORT).show();
        }
    }

    private static String extension(String path) {
        // A path with no dot gives the whole path, which falls to the default colour. "Report.PDF"
        // gives "pdf". Locale.ROOT keeps the lower-casing the same on every device.
        return path.substring(path.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
    }
}
