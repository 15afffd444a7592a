/*
 * Fetches one inquiry's details from the server and writes them into this tab's views. Only the
 * inquiry id is read from the arguments. The first fetch starts in onViewCreated, and the parent
 * dashboard can call callWebServiceFetchInquiryDetails again to refresh. A response status of 1
 * fills the views. A JWT status renews the token and repeats the fetch. Any other status shows the
 * server's message.
 */
package com.dordazo.inquiryModule.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dordazo.R;
import com.dordazo.Utils.CommonUtils;
import com.dordazo.Utils.Constant;
import com.dordazo.Utils.JWTAuthorizationManager;
import com.dordazo.common.utils.CommonUtil;
import com.dordazo.databinding.FragmentInquiryUserDetailTabsBinding;
import com.dordazo.fragment.ParentFragment;
import com.dordazo.model.InquiryDetails;
import com.dordazo.retrofit.retrofitClasses.ApiController;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * First tab of the inquiry details: the inquiry's profile as the server holds it.
 */
public class InquiryUserDetailTabFragment extends ParentFragment {

    /**
     * Set in onCreateView. The asynchronous fetch callbacks write through it to the progress bar
     * and text views.
     */
    private FragmentInquiryUserDetailTabsBinding mBinding;
    private int inquiryId;

    /**
     * Bundles four values, but only "inquiryId" is read back in this class.
     */
    public static InquiryUserDetailTabFragment newInstance(int inquiryId, String referenceId, int inquiryType, boolean canCreate) {
        InquiryUserDetailTabFragment fragment = new InquiryUserDetailTabFragment();
        Bundle args = new Bundle();
        args.putInt("inquiryId", inquiryId);
        args.putString("inquiryReferenceId", referenceId);
        args.putInt("inquiryType", inquiryType);
        args.putBoolean("canCreate", canCreate);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, inquiryId stays 0 and the request sends "0".
        if (getArguments() != null) {
            inquiryId = getArguments().getInt("inquiryId");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentInquiryUserDetailTabsBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Started here rather than in onCreate, because the request shows mBinding's progress bar.
        callWebServiceFetchInquiryDetails();
    }

    public void callWebServiceFetchInquiryDetails() {
        // When offline, it returns before the progress bar is shown, so no spinner is left
        // visible.
        if (!CommonUtil.isInternetAvailabel(mContext)) {
            CommonUtils.showInternetErrorToast();
            return;
        }

        mBinding.progressBar.setVisibility(View.VISIBLE);
        // Sends the user, institute, department and year ids from CommonUtils.GetData, plus the
        // inquiry id as a string.
        Call<InquiryDetails> call = ApiController.getAPIInterface().getInquiryDetails(
                CommonUtils.GetData.getUserId(), CommonUtils.GetData.getInstituteId(),
                CommonUtils.GetData.getDepartmentId(), CommonUtils.GetData.getYearId(), String.valueOf(inquiryId));
        // enqueue runs the call off the main thread. Retrofit on Android delivers both callbacks
        // on the main thread, so they can touch views.
        call.enqueue(new Callback<InquiryDetails>() {
            @Override
            public void onResponse(Call<InquiryDetails> call, Response<InquiryDetails> response) {
                // Hidden before any branch, so every response ends the spinner.
                mBinding.progressBar.setVisibility(View.GONE);
                InquiryDetails responseObject = response.body();
                // body() is null for a non-2xx HTTP response or an empty body.
                if (responseObject == null) {
                    CommonUtils.showSomethingWentWrongToast();
                } else if (responseObject.getStatus() == 1) {
                    showDetails(responseObject.getData());
                } else if (Constant.checkJwtTokenStatus(responseObject.getStatus())) {
                    // Passes this same fetch as the retry, so it runs again once a new token is
                    // obtained.
                    new JWTAuthorizationManager().callWebServiceToFetchLatestToken(
                            () -> callWebServiceFetchInquiryDetails(), responseObject.getStatus());
                } else {
                    CommonUtils.showToast(responseObject.getMsg());
                }
            }

            @Override
            public void onFailure(Call<InquiryDetails> call, Throwable t) {
                // Covers network and conversion errors, where there is no response at all.
                mBinding.progressBar.setVisibility(View.GONE);
                CommonUtils.apiResultFailureProcedure(t);
            }
        });
    }

    private void showDetails(InquiryDetails.DataBean details) {
        mBinding.txtInquiryName.setText(details.getName());
        // These getString calls fill a formatted resource, so the label text lives in the
        // resources.
        mBinding.txtReferenceId.setText(getString(R.string.inquiry_reference_id, details.getReference_id()));
        // The pager's tabs are children of InquiryDetailsFragment, which names the types.
        mBinding.txtInquiryType.setText(((InquiryListBaseFragment) getParentFragment()).getInquiryTypeInString(details.getType()));
        mBinding.txtMobile.setText(getString(R.string.inquiry_mobile, details.getMobile()));
        mBinding.txtClassName.setText(getString(R.string.inquiry_class, details.getClass_name()));
        mBinding.txtAssignedTo.setText(getString(R.string.inquiry_assigned_to, details.getAssigned_to()));
    }
}
