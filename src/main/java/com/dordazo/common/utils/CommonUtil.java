/*
 * Checks for a network connection and manages a single app-wide progress dialog. The one static
 * field holds the dialog between showProgressDialog and cancelProgressDialog, so each call to show
 * must be ended by one call to cancel.
 */
package com.dordazo.common.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class CommonUtil {

    /**
     * Null when no dialog has been shown or after cancelProgressDialog; otherwise it holds the
     * dialog of the activity passed in.
     */
    private static ProgressDialog progressDialog;

    public static boolean isInternetAvailabel(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // True only when there is an active network and it reports itself as connected.
        return info != null && info.isConnected();
    }

    /** Shows the one progress dialog, in place of any that is still open. */
    public static void showProgressDialog(Activity activity, String message) {
        cancelProgressDialog();
        progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage(message);
        // Not cancelable, so the back key cannot close it; only cancelProgressDialog does.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public static void cancelProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // The reference is cleared even when the dialog was already hidden, so a later cancel does
        // nothing.
        progressDialog = null;
    }
}
