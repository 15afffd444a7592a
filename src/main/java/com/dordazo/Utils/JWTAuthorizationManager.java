/*
 * Swaps a refused session token for a fresh one from the server and stores it. The caller's repeat
 * runs only after the new token is saved.
 */
package com.dordazo.Utils;

import com.dordazo.model.JwtRefreshTokenModel;
import com.dordazo.retrofit.retrofitClasses.ApiController;
import com.mpt.storage.SharedPreferenceUtil;

import java.util.HashMap;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Fetches a new token when the server refuses the session's one, keeps it in the session and
 * lets the caller repeat its call.
 */
public class JWTAuthorizationManager {

    private static final String TAG = "JWTAuthorizationManager";

    public interface OnTokenRefreshCallback {
        void onSuccess();
    }

    /**
     * Sends the user id and the current token. The status argument is only logged. The request
     * runs on the io scheduler and its result is handled on the main thread. A non-1 status or an
     * empty body shows a toast and skips the callback, so the caller's call is not repeated. An
     * error goes to apiResultFailureProcedure. The subscription is not kept, so nothing can cancel
     * it.
     */
    public void callWebServiceToFetchLatestToken(OnTokenRefreshCallback callback, int status) {
        Logger.i(TAG, "token refused with status " + status);
        HashMap<String, String> params = new HashMap<>();
        params.put("user_id", CommonUtils.GetData.getUserId());
        params.put("token", SharedPreferenceUtil.getString(Constant.JWT_TOKEN, ""));
        ApiController.getAPIInterface().getJwtRefreshTokenObservable(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    JwtRefreshTokenModel body = response.body();
                    if (body != null && body.getStatus() == 1) {
                        SharedPreferenceUtil.putValue(Constant.JWT_TOKEN, body.getToken());
                        // The token is saved before the callback runs, so the repeated call reads
                        // the new one.
                        callback.onSuccess();
                    } else {
                        CommonUtils.showSomethingWentWrongToast();
                    }
                }, CommonUtils::apiResultFailureProcedure);
    }
}
