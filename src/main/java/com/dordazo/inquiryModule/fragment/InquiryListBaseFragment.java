/*
 * Base fragment for inquiry screens that holds their shared server calls. Its onCreate reads the
 * stored user id and starts loading the list of inquiry users. Transfer, remove and assign send
 * one form POST each; the user list fetch runs silently in the background. Each call first checks
 * connectivity and then queues its request on the application's request queue. A status of 1 means
 * success. A token-expired status refreshes the token and then calls the same method again with
 * the same arguments; any other status or a network error counts as failure. Transfer and remove
 * report back through OnInquiryTransferAPIResult, while assign and the count and menu helpers act
 * on the parent InquiryDashboardFragment.
 */
package com.dordazo.inquiryModule.fragment;

import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.mpt.storage.SharedPreferenceUtil;
import com.dordazo.R;
import com.dordazo.Utils.CommonUtils;
import com.dordazo.Utils.Constant;
import com.dordazo.Utils.JWTAuthorizationManager;
import com.dordazo.Utils.Logger;
import com.dordazo.common.CareerKhojjLogin;
import com.dordazo.common.utils.CommonUtil;
import com.dordazo.common.utils.DataRequest;
import com.dordazo.fragment.ParentFragment;
import com.dordazo.model.InquiryListModel;
import com.dordazo.model.InquiryUserList;
import com.dordazo.webserviceConstant.MyApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class InquiryListBaseFragment extends ParentFragment {

    private static final String TAG = "InquiryListBaseFragment";
    /**
     * Read once in onCreate; transfer is its only user, while the other calls read their user id
     * elsewhere.
     */
    private String userId;
    /**
     * Public so that subclasses can show the users; the fetch refills this same list object and
     * never replaces it.
     */
    public ArrayList<InquiryUserList.InquiryUsersBean> arrayUserList = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs in the onCreate of every subclass, so each inquiry screen starts a user-list
        // fetch when it is created.
        initialization();
    }

    private void initialization() {
        userId = SharedPreferenceUtil.getString("user112", "");
        callWebServiceFetchInquiryUser();
    }

    /**
     * Asks the server to transfer an inquiry and reports the outcome to mOnAPIResult as (1, server
     * message) or (0, "").
     */
    public void callWebServiceTransferInquiry(int inquiryId, int transferTypeStatus,OnInquiryTransferAPIResult mOnAPIResult) {

        // When offline this returns with only a toast: no dialog is shown and mOnAPIResult is
        // never called.
        if (!CommonUtil.isInternetAvailabel(mContext)) {
            CommonUtils.showInternetErrorToast();
            return;
        }

        Map<String, String> params = new HashMap<>();

        // userId is null if this is called before onCreate has run.
        params.put("user_id", userId);
        params.put("transfer_status", "" + transferTypeStatus);
        params.put("inquiry_id", "" + inquiryId);

        String requestURL = "https://campus.example/api/v2/inquiry/inquiry_transfer_to";
        CommonUtils.logDebug(TAG, requestURL, params);

        // The dialog is closed at the start of both listeners, so it is closed on every outcome; a
        // retry after a token refresh opens a new one.
        CommonUtil.showProgressDialog(mActivity, getString(R.string.loading));
        DataRequest req = new DataRequest(Request.Method.POST, requestURL, params,
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        Logger.i(TAG, "onResponse: >> " + jsonObject.toString());
                        CommonUtil.cancelProgressDialog();
                        if (jsonObject.optInt("status") == 1) {
                            mOnAPIResult.onResponse(jsonObject.optInt("status"),jsonObject.optString("msg"));

                        } else if (Constant.checkJwtTokenStatus(jsonObject.optInt("status"))) {
                            // After the new token arrives the whole call is repeated with the same
                            // arguments, as a new request with a new connectivity check.
                            new JWTAuthorizationManager().callWebServiceToFetchLatestToken(() -> {
                                callWebServiceTransferInquiry(inquiryId,transferTypeStatus,mOnAPIResult);
                            }, jsonObject.optInt("status"));
                        } else {
                                // Any other status is reported as 0 with an empty message, so the
                                // server's msg is not passed on.
                                mOnAPIResult.onResponse(0,"");
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Logger.d(TAG, "Error" + error.getMessage());
                CommonUtil.cancelProgressDialog();
                mOnAPIResult.onResponse(0, "");
            }
        });
        // The timeout is 5 × 60 × 1000 = 300000 ms, with no retry, so the POST is sent once and a
        // change is never made twice.
        req.setRetryPolicy(new DefaultRetryPolicy(5 * 60 * 1000, 0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        MyApplication.getInstance().addToRequestQueue(req, "callWebServiceInquiryList");
    }


    /**
     * Asks the server to remove an inquiry and reports (status, msg) on success or (0, "") on
     * failure, in the same way as transfer.
     */
    public void callWebServiceRemove(String inquiryId,OnInquiryTransferAPIResult mOnAPIResult) {

        if (!CommonUtil.isInternetAvailabel(mContext)) {
            CommonUtils.showInternetErrorToast();
            return;
        }

        Map<String, String> params = new HashMap<>();

        // The user id comes from the "user_id" preference, and falls back to the login helper's id
        // when that preference is unset.
        params.put("user_id", SharedPreferenceUtil.getString("user_id", new CareerKhojjLogin(mContext).getUserId()));
        params.put("inquiry_id", inquiryId);

        String requestURL = "https://campus.example/api/v2/inquiry/remove_inquiry";
        CommonUtils.logDebug(TAG, requestURL, params);

        CommonUtil.showProgressDialog(mActivity, getString(R.string.loading));
        DataRequest req = new DataRequest(Request.Method.POST, requestURL, params,
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        CommonUtil.cancelProgressDialog();
                        Logger.i(TAG, "onResponse: >> " + jsonObject.toString());
                        // On status 1 the JSON is parsed into InquiryListModel, and the callback
                        // fires only if the parsed status is also 1.
                        if (jsonObject.optInt("status") == 1) {
                            Gson gson = new Gson();
                            InquiryListModel inquiryListModel = gson.fromJson(jsonObject.toString(), InquiryListModel.class);

                            if (inquiryListModel.getStatus() == 1) {
                                mOnAPIResult.onResponse(inquiryListModel.getStatus(),inquiryListModel.getMsg());
                            }
                        } else if (Constant.checkJwtTokenStatus(jsonObject.optInt("status"))) {
                            new JWTAuthorizationManager().callWebServiceToFetchLatestToken(() -> {
                                callWebServiceRemove(inquiryId,mOnAPIResult);
                            }, jsonObject.optInt("status"));
                        } else {
                                        // Failure statuses other than the token-expired one are
                                        // reported as (0, "").
                                        mOnAPIResult.onResponse(0,"");
                                    }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Logger.d(TAG, "Error" + error.getMessage());
                CommonUtil.cancelProgressDialog();
                mOnAPIResult.onResponse(0, "");
            }
        });
        // The timeout is the same 300000 ms with 0 retries, so a removal is sent only once.
        req.setRetryPolicy(new DefaultRetryPolicy(5 * 60 * 1000, 0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        MyApplication.getInstance().addToRequestQueue(req, "callWebServiceInquiryRemove");
    }



    /**
     * Loads the users to whom an inquiry can be assigned into arrayUserList; it shows no progress
     * dialog and reports errors only by toast.
     */
    public void callWebServiceFetchInquiryUser() {

        if (!CommonUtil.isInternetAvailabel(mContext)) {
            CommonUtils.showInternetErrorToast();
            return;
        }

        Map<String, String> params = new HashMap<>();

        // The preferences are read again on each call; the department and year ids are sent as "0"
        // when they are unset.
        params.put("user_id", SharedPreferenceUtil.getString("user112", ""));
        params.put("institute_id", SharedPreferenceUtil.getString("institute_id", ""));
        params.put("department_id", String.valueOf(SharedPreferenceUtil.getInt("selected_dept_id", 0)));
        params.put("year_id", String.valueOf(SharedPreferenceUtil.getInt("selected_year_id", 0)));

        String requestURL = "https://campus.example/api/v2/inquiry/inquiry_users_list";
        CommonUtils.logDebug(TAG, requestURL, params);

        DataRequest req = new DataRequest(Request.Method.POST, requestURL, params,
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        Logger.i(TAG, "onResponse: >> " + jsonObject.toString());
                        if (jsonObject.optInt("status") == 1) {
                            Gson gson = new Gson();
                            InquiryUserList inquiryUserList = gson.fromJson(jsonObject.toString(), InquiryUserList.class);
                            // Clearing and refilling in place keeps the list reference that
                            // subclasses or adapters may hold; a failed call leaves the old
                            // contents.
                            arrayUserList.clear();
                            arrayUserList.addAll(inquiryUserList.getInquiry_users());

                        } else if (Constant.checkJwtTokenStatus(jsonObject.optInt("status"))) {
                            // After a token refresh the fetch runs again with freshly read
                            // preferences.
                            new JWTAuthorizationManager().callWebServiceToFetchLatestToken(() -> {
                                callWebServiceFetchInquiryUser();
                            }, jsonObject.optInt("status"));
                        } else {
                            CommonUtils.showToast("" + jsonObject.optString("msg"));
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Logger.d(TAG, "Error" + error.getMessage());
                CommonUtils.showSomethingWentWrongToast();
            }
        });
        // With 2 retries a failed fetch is tried up to 3 times in all, starting with a 300000 ms
        // timeout.
        req.setRetryPolicy(new DefaultRetryPolicy(5 * 60 * 1000, 2,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        MyApplication.getInstance().addToRequestQueue(req, "callWebServiceInquiryRemove");
    }
    /**
     * Assigns an inquiry to another user; on success it shows a toast naming that user and asks
     * the parent dashboard to reload.
     */
    public void callWebServiceAssignInquiryToUser(int inquiryId, int assignedUserId, String username) {

        if (!CommonUtil.isInternetAvailabel(mContext)) {
            CommonUtils.showInternetErrorToast();
            return;
        }

        Map<String, String> params = new HashMap<>();

        params.put("user_id", CommonUtils.GetData.getUserId());
        params.put("inquiry_id", "" + inquiryId);
        params.put("assign_user_id", "" + assignedUserId);

        String requestURL = "https://campus.example/api/v2/inquiry/assign_inquiry_to_user";
        CommonUtils.logDebug(TAG, requestURL, params);

        CommonUtil.showProgressDialog(mActivity, getString(R.string.loading));
        DataRequest req = new DataRequest(Request.Method.POST, requestURL, params,
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        CommonUtil.cancelProgressDialog();
                        Logger.i(TAG, "onResponse: >> " + jsonObject.toString());
                        if (jsonObject.optInt("status") == 1) {
                            // A success needs this fragment to be hosted inside an
                            // InquiryDashboardFragment, because the parent is cast to that type.
                            Toast.makeText(mActivity, "Inquiry is assigned to " + username, Toast.LENGTH_SHORT).show();
                            ((InquiryDashboardFragment) getParentFragment()).reloadInquiryDetails();
                        } else if (Constant.checkJwtTokenStatus(jsonObject.optInt("status"))) {
                            new JWTAuthorizationManager().callWebServiceToFetchLatestToken(() -> {
                                callWebServiceAssignInquiryToUser(inquiryId, assignedUserId,username);
                            }, jsonObject.optInt("status"));
                        } else {
                            // On failure the server's own msg is shown here, unlike transfer and
                            // remove, which pass on an empty message.
                            Toast.makeText(mActivity, jsonObject.optString("msg"), Toast.LENGTH_SHORT).show();
                                    }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Logger.d(TAG, "Error" + error.getMessage());
                CommonUtil.cancelProgressDialog();
                CommonUtils.showSomethingWentWrongToast();
            }
        });
        req.setRetryPolicy(new DefaultRetryPolicy(5 * 60 * 1000, 0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        MyApplication.getInstance().addToRequestQueue(req, "callWebServiceInquiryRemove");
    }


    /**
     * Forwards the counts to the parent, so it needs the same InquiryDashboardFragment parent as
     * assign.
     */
    public void refreshItemCounts(InquiryListModel.CountsBean countsBean) {
        ((InquiryDashboardFragment) getParentFragment()).updateClassCount(countsBean);
    }
    /**
     * Pass a current user position status whether logged in user if of this department or not
     *
     * @param isAuthorized
     */
    public void isAuthorizedToShowMenuItem(boolean isAuthorized) {
        ((InquiryDashboardFragment) getParentFragment()).isAuthorizedToShowMenuItems(isAuthorized);
    }

    /**
     * Maps an inquiry type code to its display label; unknown codes give an empty string.
     */
    public String getInquiryTypeInString(int inquiryType) {
        // The branches are exclusive, so their order does not change the result; for example, type
        // 3 gives the confirmation label and type 7 keeps "".
        String inquiryLabel = "";

        if (inquiryType == 1) {
            inquiryLabel = getString(R.string.inquiry);
        } else if (inquiryType == 3) {
            inquiryLabel = getString(R.string.confirmation);
        } else if (inquiryType == 2) {
            inquiryLabel = getString(R.string.interested);
        } else if (inquiryType == 4) {
            inquiryLabel = getString(R.string.rejected);
        } else if (inquiryType == 5) {
            inquiryLabel = getString(R.string.admission);
        } else if (inquiryType == 6) {
            inquiryLabel = getString(R.string.confirmAdmission);
        }

        return inquiryLabel;
    }

    /**
     * Callers get status 1 with the server message on success, and status 0 with an empty message
     * on a failure status or network error.
     */
    public interface OnInquiryTransferAPIResult {
        void onResponse(int status,String msg);
    }

}
