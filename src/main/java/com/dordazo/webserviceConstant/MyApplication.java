/*
 * Sets up app-wide state when the process starts. It stores itself as the instance getInstance
 * returns, initialises SharedPreferenceUtil and tracks the last resumed activity. Network requests
 * share one Volley queue, which is created on first use and tagged by the caller.
 */
package com.dordazo.webserviceConstant;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.Volley;
import com.mpt.storage.SharedPreferenceUtil;

/**
 * The application: opens the session store and holds the one Volley queue of the app.
 */
public class MyApplication extends Application {

    /**
     * Null until onCreate has run, so getInstance cannot be relied on before then.
     */
    private static MyApplication mInstance;
    private RequestQueue mRequestQueue;
    /**
     * Set on each resume and not cleared by any of the other callbacks, so it holds the most
     * recently resumed activity.
     */
    private Activity mCurrentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        SharedPreferenceUtil.init(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                mCurrentActivity = activity;
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /** The screen in front, for what the app shows outside any one screen. */
    public Activity getCurrentActivity() {
        return mCurrentActivity;
    }

    public static synchronized MyApplication getInstance() {
        return mInstance;
    }

    public RequestQueue getRequestQueue() {
        // Built lazily from the application context, so the queue does not hold on to any one
        // activity.
        if (mRequestQueue == null) {
            mRequestQueue = Volley.newRequestQueue(getApplicationContext(), new HurlStack());
        }
        return mRequestQueue;
    }

    public <T> void addToRequestQueue(Request<T> req, String tag) {
        // The tag lets callers cancel a whole group of requests with the queue's cancelAll(tag).
        req.setTag(tag);
        getRequestQueue().add(req);
    }
}
