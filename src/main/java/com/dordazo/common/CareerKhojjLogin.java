package com.dordazo.common;

import android.content.Context;

import com.dordazo.Utils.CommonUtils;

/**
 * The signed-in user of the session.
 */
public class CareerKhojjLogin {

    public CareerKhojjLogin(Context context) {
    }

    /**
     * This reads the same session value as CommonUtils.GetData.getUserId, fresh on every call.
     */
    public String getUserId() {
        return CommonUtils.GetData.getUserId();
    }
}
