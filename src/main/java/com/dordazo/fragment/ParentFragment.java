package com.dordazo.fragment;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.dordazo.Utils.JWTAuthorizationManager;

/**
 * Base of the app's fragments: the host's context and activity, and the token manager.
 */
public class ParentFragment extends Fragment {

    protected Context mContext;
    protected Activity mActivity;
    protected JWTAuthorizationManager mJwtAuthorizationManager = new JWTAuthorizationManager();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
        mActivity = getActivity();
    }
}
