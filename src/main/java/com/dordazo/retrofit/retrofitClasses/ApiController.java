/*
 * Creates the Retrofit service for ApiInterface on the first call and hands out that same instance
 * on every later call.
 */
package com.dordazo.retrofit.retrofitClasses;

import android.os.Handler;
import android.os.Looper;

import com.dordazo.Utils.APIClass;
import com.dordazo.Utils.CommonUtils;
import com.dordazo.Utils.Constant;
import com.mpt.storage.SharedPreferenceUtil;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the one Retrofit client of the app: Gson answers, RxJava 2 calls, callbacks on the main
 * thread, the session's token on every request and the server setting applied.
 */
public class ApiController {

    /**
     * Built lazily; the method's synchronized lock keeps two threads from building two clients at
     * once.
     */
    private static ApiInterface apiInterface;

    public static synchronized ApiInterface getAPIInterface() {
        if (apiInterface == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .addInterceptor(chain -> {
                        // This interceptor runs for every request, so the token is read from
                        // storage at send time and a token saved later is used without rebuilding
                        // the client.
                        Request request = chain.request();
                        // Each outgoing URL first goes through CommonUtils.applyServerUrl, then
                        // header() sets Authorization, replacing any earlier value of that name.
                        return chain.proceed(request.newBuilder()
                                .url(CommonUtils.applyServerUrl(request.url().toString()))
                                .header(Constant.AUTHORIZATION, SharedPreferenceUtil.getString(Constant.JWT_TOKEN, ""))
                                .build());
                    })
                    .build();
            // Callbacks of enqueued Call objects run through this handler's post, so they land on
            // the main thread.
            Handler mainThread = new Handler(Looper.getMainLooper());
            apiInterface = new Retrofit.Builder()
                    .baseUrl(APIClass.BASE_URL)
                    .client(client)
                    .callbackExecutor(mainThread::post)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(ApiInterface.class);
        }
        return apiInterface;
    }
}
