/*
 * Static helpers used across the screens: reading the session's stored values through GetData,
 * toasts and logging, and conversions of server addresses and time stamps. The profile lookup goes
 * through MyApplication's Volley queue. Like the Retrofit screens, when the server refuses the
 * token it asks JWTAuthorizationManager for a new one and then repeats itself.
 */
package com.dordazo.Utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.android.volley.Request;
import com.dordazo.common.utils.DataRequest;
import com.dordazo.webserviceConstant.MyApplication;
import com.mpt.storage.SharedPreferenceUtil;

import org.json.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public class CommonUtils {

    private static final String TAG = "CommonUtils";

    /**
     * Points an address at the server of the session's server_url setting, its path kept; with
     * no setting the address stays as the code gives it.
     */
    public static String applyServerUrl(String url) {
        String server = SharedPreferenceUtil.getString(Constant.SERVER_URL, "");
        if (server.isEmpty()) {
            return url;
        }
        int pathStart = url.indexOf('/', url.indexOf("://") + 3);
        String path = pathStart < 0 ? "/" : url.substring(pathStart);
        return server.replaceAll("/+$", "") + path;
    }

    public static void hideSoftKeyboard(Activity activity) {
        // A null activity, or one with no focused view, leaves the keyboard alone without error.
        View view = activity == null ? null : activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void logDebug(String tag, String url, Map<String, String> params) {
        // The parameter map is written through its toString, so every key and value appears in the
        // debug log.
        Logger.d(tag, url + " " + params);
    }

    public static void showToast(String message) {
        // Uses the application context, so callers need no Activity; the toast is always short.
        Toast.makeText(MyApplication.getInstance(), message, Toast.LENGTH_SHORT).show();
    }

    public static void showInternetErrorToast() {
        showToast("No internet connection");
    }

    public static void showSomethingWentWrongToast() {
        showToast("Something went wrong");
    }

    /**
     * The server's time stamp (UTC, such as 2026-05-10T09:30:00.000Z) as a time of day on this
     * device, such as 03:00 PM; empty when there is none.
     */
    public static String convertTimeStampIntoTime(String timeStamp) {
        if (timeStamp == null) {
            return "";
        }
        SimpleDateFormat server = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
        server.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            // parse reads from the start and ignores trailing text, so a ".000Z" suffix does not
            // fail it. The output formatter keeps the device's default zone, and that default zone
            // is what converts the time.
            return new SimpleDateFormat("hh:mm a", Locale.US).format(server.parse(timeStamp));
        } catch (ParseException e) {
            return "";
        }
    }

    /** Tells the user that a call failed. */
    public static void apiResultFailureProcedure(Throwable t) {
        // The log line holds the throwable's toString, that is, its class and message.
        Logger.e(TAG, "api call failed: " + t);
        showSomethingWentWrongToast();
    }

    /**
     * Shows a student's details in a plain dialog where the session's rights allow viewing
     * profiles; otherwise tells the user that they may not.
     */
    public static void openStudentProfileWithRights(String userId, String name) {
        // The rights string is split on commas with no trimming, so a right written as "
        // view_profile" does not match. An empty setting never matches either.
        if (!Arrays.asList(SharedPreferenceUtil.getString(Constant.RIGHTS, "").split(",")).contains(Constant.RIGHT_VIEW_PROFILE)) {
            showToast("You are not allowed to view profiles");
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("institute_id", GetData.getInstituteId());
        params.put("user_id", userId);
        // A Volley POST with the institute id and the student's id as form parameters.
        DataRequest request = new DataRequest(Request.Method.POST, APIClass.GET_USER_DETAILS, params, response -> {
            if (response.optInt("status") == 1) {
                JSONObject data = response.optJSONObject("data");
                StringBuilder details = new StringBuilder();
                // Each key of data becomes one line with its underscores turned into spaces, so
                // first_name gives "first name: " followed by the value.
                for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    details.append(key.replace('_', ' ')).append(": ").append(data.optString(key)).append('\n');
                }
                // The dialog is shown on the activity that MyApplication reports as current, since
                // this static method has none of its own.
                new AlertDialog.Builder(MyApplication.getInstance().getCurrentActivity())
                        .setTitle(name)
                        .setMessage(details.toString().trim())
                        .setPositiveButton(android.R.string.ok, null)
                        .show();
            } else if (Constant.checkJwtTokenStatus(response.optInt("status"))) {
                // After a successful token refresh, the whole check and request run again with the
                // same student.
                new JWTAuthorizationManager().callWebServiceToFetchLatestToken(() -> openStudentProfileWithRights(userId, name), response.optInt("status"));
            } else {
                showToast(response.optString("msg"));
            }
        }, error -> showSomethingWentWrongToast());
        // The request is queued under the method's name as its tag.
        MyApplication.getInstance().addToRequestQueue(request, "openStudentProfileWithRights");
    }

    /** The signed-in session's values, as the login screen stored them. */
    public static class GetData {

        public static String getInstituteId() {
            return SharedPreferenceUtil.getString("institute_id", "");
        }

        public static String getYearId() {
            // The year and department are stored as ints, so an unset one comes back as "0" rather
            // than empty.
            return String.valueOf(SharedPreferenceUtil.getInt("selected_year_id", 0));
        }

        public static String getDepartmentId() {
            return String.valueOf(SharedPreferenceUtil.getInt("selected_dept_id", 0));
        }

        public static String getInstituteUserId() {
            return SharedPreferenceUtil.getString("institute_user_id", "");
        }

        public static String getUserId() {
            return SharedPreferenceUtil.getString("user112", "");
        }

        /** The user's id, or for a parent the id of the child chosen in the session. */
        public static String getUserIdAsParentCondition() {
            // The default is read from getUserId on each call, so a session with no child chosen
            // uses the user's own id.
            return SharedPreferenceUtil.getString("selected_child_id", getUserId());
        }

        public static String getSocketUserId() {
            return SharedPreferenceUtil.getString("socket_user_id", "");
        }
    }
}
