/*
 * Opens the URL, after CommonUtils.applyServerUrl, with the stored Authorization header, streams
 * the body in 8 KB chunks to a .part file beside the target, then posts progress and finally
 * success or failure to the listener.
 */
package com.dordazo.socket.fileUtils;

import android.os.Handler;
import android.os.Looper;

import com.dordazo.Utils.CommonUtils;
import com.dordazo.Utils.Constant;
import com.dordazo.Utils.Logger;
import com.mpt.storage.SharedPreferenceUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Downloads a chat attachment into a folder off the main thread, and tells its listener the
 * progress and the outcome on the main thread. The file gets its name only once it is complete.
 */
public class ChatFileDownloadUtility {

    private static final String TAG = ChatFileDownloadUtility.class.getSimpleName();
    /**
     * A cached pool gives each download its own thread and reuses idle ones, so several downloads
     * run side by side.
     */
    private static final ExecutorService executor = Executors.newCachedThreadPool();

    public interface OnDownloadFileListener {
        void onSuccess(File file, String fileName);

        void onProgress(String fileName, int percentageCompleted);

        void onFailure(Exception e, String fileName);
    }

    /**
     * downloadId appears only in the failure log; the listener tells downloads apart by fileName.
     */
    public static void downloadFile(int downloadId, String url, String folder, String fileName, OnDownloadFileListener listener) {
        Handler mainThread = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            File file = new File(folder, fileName);
            // FileOperation.needToDownload checks only the final name, so a download stopped part
            // way still counts as not downloaded.
            File partFile = new File(folder, fileName + ".part");
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(CommonUtils.applyServerUrl(url)).openConnection();
                connection.setRequestProperty(Constant.AUTHORIZATION, SharedPreferenceUtil.getString(Constant.JWT_TOKEN, ""));
                // Any code other than 200, such as 206 or 304, throws and ends in onFailure.
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
                }
                // This is -1 when the server sends no length, and then every percent below is 0.
                long total = connection.getContentLengthLong();
                // The result is ignored; if the folder still cannot be made, opening the stream
                // throws and the catch reports it.
                new File(folder).mkdirs();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(partFile)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    int lastPercent = -1;
                    for (int read; (read = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, read);
                        done += read;
                        // With total 20000, reads of 8192 bytes give 40, then 81, then 100.
                        int percent = total > 0 ? (int) (done * 100 / total) : 0;
                        // Posting only when the whole percent changes keeps main-thread posts few;
                        // with an unknown length a single 0 is posted.
                        if (percent != lastPercent) {
                            lastPercent = percent;
                            mainThread.post(() -> listener.onProgress(fileName, percent));
                        }
                    }
                } finally {
                    connection.disconnect();
                }
                // renameTo signals failure by returning false, so it becomes an IOException and
                // reaches the same cleanup.
                if (!partFile.renameTo(file)) {
                    throw new IOException("Could not save " + file);
                }
                mainThread.post(() -> listener.onSuccess(file, fileName));
            } catch (IOException e) {
                Logger.e(TAG, "download " + downloadId + " failed: " + e);
                partFile.delete();
                mainThread.post(() -> listener.onFailure(e, fileName));
            }
        });
    }
}
