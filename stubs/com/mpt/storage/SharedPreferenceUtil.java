// Stand-in for com.mpt.storage (not served by the registries reached here): a small store over
// Android SharedPreferences that holds the app's session and settings.
package com.mpt.storage;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferenceUtil {

    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName() + "_session", Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public static int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public static void putValue(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public static void putValue(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }
}
