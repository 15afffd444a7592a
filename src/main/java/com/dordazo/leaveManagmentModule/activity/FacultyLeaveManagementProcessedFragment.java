/*
 * Shows faculty leave requests in a paged RecyclerView and lets the user filter, search, refresh,
 * change a leave's status or delete one. Every list load goes through
 * callWebServiceFacultyLeaveManagementList, which reads the shared fields leaveStatus, searchText,
 * pageNumber and typeofcallwebservice. Each trigger (filter dialog, search callback, swipe
 * refresh, tab selection, scroll to the end, tap to retry) therefore sets those fields before it
 * calls that method. A status change goes through an SMS dialog whose callback stores the action
 * in mIsRejectedClicked and the SMS choice in principalSmsStatus, and
 * callWebServiceLeaveStatusUpdate then reads both to pick the endpoint and its parameters.
 * Requests join the application's Volley queue under three tags, and onDestroyView cancels those
 * tags.
 */
package com.dordazo.leaveManagmentModule.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;
import com.dordazo.R;
import com.dordazo.Utils.CommonUtils;
import com.dordazo.Utils.Constant;
import com.dordazo.Utils.JWTAuthorizationManager;
import com.dordazo.Utils.Logger;
import com.dordazo.common.utils.CommonUtil;
import com.dordazo.common.utils.DataRequest;
import com.dordazo.fragment.ParentFragment;
import com.dordazo.leaveManagmentModule.activityDialog.SmsAlertCustomDilog;
import com.dordazo.leaveManagmentModule.adapters.FacultyLeaveProcessedAdapter;
import com.dordazo.leaveManagmentModule.callbacks.FacultyChangeStatusListener;
import com.dordazo.leaveManagmentModule.callbacks.MySearchCallback;
import com.dordazo.leaveManagmentModule.callbacks.OnFacultyLeaveSmsSendActionClick;
import com.dordazo.model.FacultyLeaveManagementModel;
import com.dordazo.webserviceConstant.MyApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Faculty Leave Management Processed Fragment
 */

public class FacultyLeaveManagementProcessedFragment extends ParentFragment implements MySearchCallback, FacultyChangeStatusListener {

    /**
     * Log tag for every Logger call and CommonUtils.logDebug call in this fragment.
     */
    private static final String TAG = FacultyLeaveManagementProcessedFragment.class.getSimpleName();
    @BindView(R.id.rvFilterList)
    RecyclerView rvFilterList;
    /**
     * Kept INVISIBLE while a page-0 load is running and made VISIBLE once rows arrive or a later
     * page is being fetched; startIntroAnimation slides it into view.
     */
    @BindView(R.id.include)
    LinearLayout include;
    @BindView(R.id.txtNoProcessedLeave)
    TextView txtNoProcessedLeave;
    @BindView(R.id.btnFilter)
    FloatingActionButton btnFilter;
    @BindView(R.id.imgConnection)
    ImageView imgConnection;
    @BindView(R.id.txtConnectionTitle)
    TextView txtConnectionTitle;
    @BindView(R.id.swipeRefresh)
    SwipeRefreshLayout swipeRefresh;
    @BindView(R.id.progressbar)
    ProgressBar progressbar;
    @BindView(R.id.loadMoreProgressbar)
    ProgressBar loadMoreProgressbar;
    /**
     * Hidden when a request fails with a network error, and made visible again after any answer
     * from the server.
     */
    @BindView(R.id.leaveContainer)
    FrameLayout leaveContainer;
    @BindView(R.id.no_connection_container)
    RelativeLayout noConnectionContainer;
    /**
     * Shared by the "No connection" and "Network Error" states, which swap its icon and title;
     * tapping it repeats the list request.
     */
    @BindView(R.id.lyt_no_connection)
    LinearLayout lytNoConnection;
    /**
     * Holds the last parsed list response and is overwritten by each response with status 0.
     */
    FacultyLeaveManagementModel mFacultyLeaveManagementModel;
    /**
     * Set by ButterKnife.bind in initialization and used once, in onDestroyView, to release the
     * bindings.
     */
    Unbinder unbinder;
    /**
     * Filter labels, built in onAttach. The index of each label is the item number the filter
     * dialog's switch receives.
     */
    CharSequence[] values;
    /**
     * Sent as search_param. It stays empty until onSearch sets it, and it is kept across filter
     * changes and paging.
     */
    private String searchText = "";
    /**
     * Zero-based page index sent as paginate. A value of 0 means a fresh load, with the central
     * progress bar and the empty-state check; a higher value means an appended page with the
     * footer progress bar.
     */
    private int pageNumber = 0;
    /**
     * Sent as the flag parameter. The default 4 matches filter item 0, so the first load uses the
     * same flag as choosing the first filter entry.
     */
    private int leaveStatus = 4;
    /**
     * Index of the filter entry that is checked when the filter dialog next opens.
     */
    private int selectedItem = 0;
    private int currentPage = 0;
    /**
     * Action code chosen in the SMS dialog: 0 approve, 1 reject, 2 cancel.
     * callWebServiceLeaveStatusUpdate reads it when it builds the URL and again when the response
     * arrives.
     */
    private int mIsRejectedClicked;
    private int previousTotalItemCount = 0;
    /**
     * 1 makes a non-empty page-0 response replace the rows (refresh, search, after a change); 2
     * appends the response. The filter dialog uses 2, but it clears the list first.
     */
    private int typeofcallwebservice = 2;
    /**
     * principalSmsStatus is the SMS choice from the dialog, sent as send_sms. smsCount is the
     * sms_available value of the last list response and is handed to the SMS dialog.
     */
    private int firstVisibleInListview = 0, principalSmsStatus = 0, smsCount;
    /**
     * Cleared by an empty page, a failed response or a network error, and set again by any
     * non-empty page. Scrolling fetches more pages only while it is true.
     */
    private boolean toLoadMorePages = true;
    /**
     * isLoading is true from the moment a list request is queued until either of its callbacks
     * runs, and it blocks load-more while true. pendingIntroAnimation marks a fresh creation whose
     * first successful response should play the intro animation.
     */
    private boolean isLoading = false, pendingIntroAnimation = false, loading = true, isSwipeUp = false;
    private AlertDialog filterDialog;
    private LinearLayoutManager mLayoutManager;
    private List<FacultyLeaveManagementModel.DataBean> mFacultyLeaveManagementList;
    private FacultyLeaveProcessedAdapter mFacultyLeaveProcessedAdapter;
    private SmsAlertCustomDilog mCdd;
    private String mPositiveText;

    /**
     * The labels are built here because getResources needs an attached context. Their order fixes
     * the filter mapping: index 0 all, 1 approved, 2 rejected, 3 the cancel label.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        values = new CharSequence[]{getResources().getString(R.string.allLeave), getResources().getString(R.string.approvedLeave),
                getResources().getString(R.string.rejectedLeave), getResources().getString(R.string.cancle)};
    }

    /**
     * initialization only wires up views and listeners and sends no request. The list is first
     * loaded by one of the triggers it registers.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_faculty_leave_management_processed, container, false);
        initialization(rootView, savedInstanceState);
        return rootView;
    }

    /**
     * ButterKnife.bind must run before any bound view is used, so it comes first. The adapter is
     * given mFacultyLeaveManagementList, and the response handlers notify the adapter after they
     * change that list.
     */
    private void initialization(@NonNull View view, Bundle savedInstanceState) {

        progressbar = view.findViewById(R.id.progressbar);
        unbinder = ButterKnife.bind(this, view);
        // The content stays hidden until the first response decides between rows and the
        // empty-state text.
        include.setVisibility(View.INVISIBLE);

        // Only a fresh creation plays the intro animation; a fragment restored from saved state
        // skips it.
        if (savedInstanceState == null) {
            pendingIntroAnimation = true;
        }

        mFacultyLeaveManagementList = new ArrayList<>();
        mLayoutManager = new LinearLayoutManager(getActivity());
        rvFilterList.setLayoutManager(mLayoutManager);
        mFacultyLeaveProcessedAdapter = new FacultyLeaveProcessedAdapter(getActivity(), mFacultyLeaveManagementList, this);
        rvFilterList.setAdapter(mFacultyLeaveProcessedAdapter);
        recyclerViewScrollListener();

        // A pull to refresh restarts at page 0 with type 1, so the first page replaces the
        // existing rows instead of being appended after them.
        swipeRefresh.setOnRefreshListener(() -> {
            currentPage = 0;
            previousTotalItemCount = 0;
            loading = true;
            pageNumber = 0;
            typeofcallwebservice = 1;
            callWebServiceFacultyLeaveManagementList();
        });

        lytNoConnection.setVisibility(View.GONE);
        // Retrying keeps the current page, filter and search text, so the same request is
        // repeated.
        lytNoConnection.setOnClickListener(view1 -> {
            progressbar.setVisibility(View.VISIBLE);
            lytNoConnection.setVisibility(View.GONE);
            callWebServiceFacultyLeaveManagementList();
        });

        ((FacultyLeaveManagementActivity) getActivity()).setOnFragmentSelected(position -> {
            // The host activity must be a FacultyLeaveManagementActivity, or the cast throws. When
            // it reports position 1, the list reloads from page 0 and replaces its rows, the same
            // way a swipe refresh does.
            if (position == 1) {
                currentPage = 0;
                previousTotalItemCount = 0;
                loading = true;
                pageNumber = 0;
                typeofcallwebservice = 1;
                callWebServiceFacultyLeaveManagementList();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This releases the ButterKnife view bindings. Views bound to this fragment must not be
        // touched after this point, so the requests still in flight are cancelled first.
        for (String tag : new String[]{"callWebServiceFacultyLeaveManagementList", "callWebServiceLeaveStatusUpdate", "callWebServiceMyLeaveDeleteLeave"}) {
            MyApplication.getInstance().getRequestQueue().cancelAll(tag);
        }
        unbinder.unbind();
    }

    /**
     * Search restarts at page 0 with type 1, so a non-empty result replaces the rows and an empty
     * result clears them. leaveStatus is left as it is, so the search applies within the current
     * filter.
     */
    @Override
    public void onSearch(String search) {
        Logger.d(TAG, "onSearch: ======== " + search);
        typeofcallwebservice = 1;
        pageNumber = 0;
        searchText = search;
        callWebServiceFacultyLeaveManagementList();
    }

    /**
     * The filter button opens the single-choice dialog built by
     * CreateAlertDialogWithRadioButtonGroup.
     */
    @OnClick(R.id.btnFilter)
    public void onViewClicked() {
        CreateAlertDialogWithRadioButtonGroup();
    }

    /**
     * Called by the adapter. A status change always goes through the SMS dialog, which receives
     * the row, its position, both action labels and actionType unchanged.
     */
    @Override
    public void onChangeStatusClick(FacultyLeaveManagementModel.DataBean dataBean, int position, String leaveApprove, String leaveReject, int actionType) {
        CommonUtils.hideSoftKeyboard(getActivity());
        showFacultyLeaveSmsDialog(dataBean, position, leaveApprove, leaveReject, actionType);
    }

    /**
     * Called by the adapter. A delete first asks for confirmation in showDeleteDialog.
     */
    @Override
    public void onLeaveDeleteClicked(FacultyLeaveManagementModel.DataBean dataBean, int position) {
        CommonUtils.hideSoftKeyboard(getActivity());
        showDeleteDialog(dataBean, position);
    }

    private void showLeaveChangeConformDialog(FacultyLeaveManagementModel.DataBean dataBean, int position, String leaveApprove, String leaveReject, int actionType) {
        CommonUtils.hideSoftKeyboard(getActivity());
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        if (actionType == 1) {
            if (leaveApprove.equalsIgnoreCase("Approve")) {
                builder.setTitle(getString(R.string.changeStatus));
                builder.setMessage(getString(R.string.confirmApprovedMessage));
                mPositiveText = getString(R.string.approve);
            } else if (leaveApprove.equalsIgnoreCase("Reject")) {
                builder.setTitle(getString(R.string.changeStatus));
                builder.setMessage(getString(R.string.confirmRejectedMessage));
                mPositiveText = getString(R.string.reject);
            } else if (leaveApprove.equalsIgnoreCase("Cancel Leave")) {
                builder.setTitle(getString(R.string.changeStatus));
                builder.setMessage(getString(R.string.confirmCancleMessage));
                mPositiveText = getString(R.string.cancle);
            }
        } else {
            if (leaveReject.equalsIgnoreCase("Approve")) {
                builder.setTitle(getString(R.string.changeStatus));
                builder.setMessage(getString(R.string.confirmApprovedMessage));
                mPositiveText = getString(R.string.approve);
            } else if (leaveReject.equalsIgnoreCase("Reject")) {
                builder.setTitle(getString(R.string.changeStatus));
                builder.setMessage(getString(R.string.confirmRejectedMessage));
                mPositiveText = getString(R.string.reject);
            } else if (leaveReject.equalsIgnoreCase("Cancel Leave")) {
                builder.setTitle(getString(R.string.changeStatus));
                builder.setMessage(getString(R.string.confirmCancleMessage));
                mPositiveText = getString(R.string.cancle);
            }
        }

        builder.setPositiveButton(mPositiveText, (dialog, which) -> {
            if (actionType == 1) {
                if (leaveApprove.equalsIgnoreCase("Approve")) {
                    mIsRejectedClicked = 0;
                    CommonUtils.hideSoftKeyboard(getActivity());
                    callWebServiceLeaveStatusUpdate(dataBean, position);
                } else if (leaveApprove.equalsIgnoreCase("Reject")) {
                    mIsRejectedClicked = 1;
                    CommonUtils.hideSoftKeyboard(getActivity());
                    callWebServiceLeaveStatusUpdate(dataBean, position);
                } else if (leaveApprove.equalsIgnoreCase("Cancel Leave")) {
                    mIsRejectedClicked = 2;
                    CommonUtils.hideSoftKeyboard(getActivity());
                    callWebServiceLeaveStatusUpdate(dataBean, position);
                }
            } else {
                if (leaveReject.equalsIgnoreCase("Approve")) {
                    mIsRejectedClicked = 0;
                    CommonUtils.hideSoftKeyboard(getActivity());
                    callWebServiceLeaveStatusUpdate(dataBean, position);
                } else if (leaveReject.equalsIgnoreCase("Reject")) {
                    mIsRejectedClicked = 1;
                    CommonUtils.hideSoftKeyboard(getActivity());
                    callWebServiceLeaveStatusUpdate(dataBean, position);
                } else if (leaveReject.equalsIgnoreCase("Cancel Leave")) {
                    mIsRejectedClicked = 2;
                    CommonUtils.hideSoftKeyboard(getActivity());
                    callWebServiceLeaveStatusUpdate(dataBean, position);
                }
            }
        });
        builder.setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * smsCount comes from the latest list response, so the dialog shows the SMS balance from the
     * last load. Callback types pair up: 0 and 3 approve, 1 and 4 reject, 2 and 5 cancel. For
     * example, type 4 sets mIsRejectedClicked to 1, so the request goes to leave_reject.
     */
    private void showFacultyLeaveSmsDialog(FacultyLeaveManagementModel.DataBean mFacultyLeaveManagement, int position, String principalApprove, String principalReject, int type) {
        mCdd = new SmsAlertCustomDilog(getActivity(), mFacultyLeaveManagement, smsCount, position, principalApprove, principalReject, type, new OnFacultyLeaveSmsSendActionClick() {
            @Override
            public void onFacultyLeaveSmsSendActionClickListner(int smsStatus, int type) {
                CommonUtils.hideSoftKeyboard(getActivity());
                // Stored before the switch because callWebServiceLeaveStatusUpdate reads send_sms
                // from this field rather than from a parameter.
                principalSmsStatus = smsStatus;
                switch (type) {
                    case 0:/*APPROVE*/
                        mIsRejectedClicked = 0;
                        CommonUtils.hideSoftKeyboard(getActivity());
                        callWebServiceLeaveStatusUpdate(mFacultyLeaveManagement, position);
                        break;
                    case 1:/*REJECTED*/
                        mIsRejectedClicked = 1;
                        CommonUtils.hideSoftKeyboard(getActivity());
                        callWebServiceLeaveStatusUpdate(mFacultyLeaveManagement, position);
                        break;
                    case 2:/*CANCEL*/
                        mIsRejectedClicked = 2;
                        CommonUtils.hideSoftKeyboard(getActivity());
                        callWebServiceLeaveStatusUpdate(mFacultyLeaveManagement, position);
                        break;
                    case 3:/*APPROVE*/
                        mIsRejectedClicked = 0;
                        CommonUtils.hideSoftKeyboard(getActivity());
                        callWebServiceLeaveStatusUpdate(mFacultyLeaveManagement, position);
                        break;
                    case 4:/*REJECTED*/
                        mIsRejectedClicked = 1;
                        CommonUtils.hideSoftKeyboard(getActivity());
                        callWebServiceLeaveStatusUpdate(mFacultyLeaveManagement, position);
                        break;
                    case 5:/*CANCEL*/
                        mIsRejectedClicked = 2;
                        CommonUtils.hideSoftKeyboard(getActivity());
                        callWebServiceLeaveStatusUpdate(mFacultyLeaveManagement, position);
                        break;
                    // Any other type only logs, and no request is sent.
                    default:
                        Logger.d(TAG, "onFacultyLeaveSmsSendActionClickListner: No Selection");
                }
            }
        });
        mCdd.show();
    }

    /**
     * Only the positive button reaches the server, passing the same row and adapter position to
     * callWebServiceCancleLeave; the negative button just closes the dialog.
     */
    private void showDeleteDialog(FacultyLeaveManagementModel.DataBean dataBean, int position) {
        CommonUtils.hideSoftKeyboard(getActivity());
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getString(R.string.delete));
        builder.setMessage(getString(R.string.deleteMessage));
        builder.setPositiveButton(getString(R.string.DELETE),
                (dialog, which) -> callWebServiceCancleLeave(dataBean, position));
        builder.setNegativeButton(getString(R.string.cancel), (dialog, which) -> dialog.dismiss());
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * selectedItem pre-checks the current filter. A tap applies the filter at once, with no
     * confirm button.
     */
    public void CreateAlertDialogWithRadioButtonGroup() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getString(R.string.leaveFilter));
        // Each item sets leaveStatus (0→4, 1→1, 2→2, 3→3), restarts at page 0 and clears the rows
        // before the request. Type 2 then appends the first page onto the empty list.
        builder.setSingleChoiceItems(values, selectedItem, (dialog, item) -> {
            switch (item) {
                case 0:
                    CommonUtils.hideSoftKeyboard(getActivity());
                    leaveStatus = 4;
                    pageNumber = 0;
                    selectedItem = item;
                    mFacultyLeaveManagementList.clear();
                    typeofcallwebservice = 2;
                    callWebServiceFacultyLeaveManagementList();
                    break;
                case 1:
                    CommonUtils.hideSoftKeyboard(getActivity());
                    leaveStatus = 1;
                    pageNumber = 0;
                    selectedItem = item;
                    mFacultyLeaveManagementList.clear();
                    typeofcallwebservice = 2;
                    callWebServiceFacultyLeaveManagementList();
                    break;
                case 2:
                    CommonUtils.hideSoftKeyboard(getActivity());
                    leaveStatus = 2;
                    pageNumber = 0;
                    selectedItem = item;
                    mFacultyLeaveManagementList.clear();
                    typeofcallwebservice = 2;
                    callWebServiceFacultyLeaveManagementList();
                    break;
                case 3:
                    CommonUtils.hideSoftKeyboard(getActivity());
                    leaveStatus = 3;
                    pageNumber = 0;
                    selectedItem = item;
                    mFacultyLeaveManagementList.clear();
                    typeofcallwebservice = 2;
                    callWebServiceFacultyLeaveManagementList();
                    break;
            }
            // The dialog closes after any tap, and tapping the entry already checked still reloads
            // the list.
            filterDialog.dismiss();
        });
        filterDialog = builder.create();
        filterDialog.show();
    }

    /**
     * Load-more works on the scroll position alone; the page size is never read. isLoading inside
     * loadMoreDataFromServer stops repeated scroll events from queuing the same page twice.
     */
    private void recyclerViewScrollListener() {
        rvFilterList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                int visibleItemCount = mLayoutManager.getChildCount();
                int totalItemCount = mLayoutManager.getItemCount();
                firstVisibleInListview = mLayoutManager.findFirstVisibleItemPosition();
                // With 5 children visible, the first at 15 and 20 items in total, 5 + 15 >= 20 and
                // the next page is requested. findFirstVisibleItemPosition returns -1
                // (RecyclerView.NO_POSITION) when nothing is laid out, and the second check
                // excludes that case.
                if ((visibleItemCount + firstVisibleInListview) >= totalItemCount && firstVisibleInListview >= 0) {
                    loadMoreDataFromServer();
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
    }

    /**
     * pageNumber is incremented only when a request is really sent. Page 0 becomes paginate "1",
     * and type 2 appends the new rows. Offline, only a toast is shown and the page stays the same.
     */
    private void loadMoreDataFromServer() {
        if (isLoading == false) {
            if (CommonUtil.isInternetAvailabel(getActivity())) {
                if (toLoadMorePages) {
                    pageNumber++;
                    typeofcallwebservice = 2;
                    callWebServiceFacultyLeaveManagementList();
                }
            } else
                Toast.makeText(getActivity(), R.string.msg_no_internet, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * The content starts 500 px lower and fully transparent, then slides up and fades in over 500
     * ms. The RecyclerView is given the fall-down layout animation for its item layout.
     */
    private void startIntroAnimation() {
        include.setTranslationY(500);
        include.setAlpha(0.f);
        include.animate().translationY(0).setDuration(500).alpha(1.f)
                .setInterpolator(new AccelerateDecelerateInterpolator()).start();
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(getActivity(),
                R.anim.layout_animation_fall_down);
        rvFilterList.setLayoutAnimation(controller);
    }

    /**
     * The request is built from the shared query fields, so callers set pageNumber, leaveStatus,
     * searchText and typeofcallwebservice first. Only a status-0 response changes the rows. A
     * status that Constant.checkJwtTokenStatus accepts fetches a new token and passes a lambda
     * that repeats this call with the current fields. Any other status stops paging and shows the
     * server's msg.
     */
    private void callWebServiceFacultyLeaveManagementList() {
        if (CommonUtil.isInternetAvailabel(getActivity())) {
            lytNoConnection.setVisibility(View.GONE);
            // Page 0 shows the full-screen progress bar over hidden content; later pages keep the
            // rows visible and show the footer progress bar.
            if (pageNumber == 0) {
                include.setVisibility(View.INVISIBLE);
                progressbar.setVisibility(View.VISIBLE);
                loadMoreProgressbar.setVisibility(View.GONE);
            } else {
                include.setVisibility(View.VISIBLE);
                progressbar.setVisibility(View.GONE);
                loadMoreProgressbar.setVisibility(View.VISIBLE);
            }
            // During a swipe refresh the swipe spinner is the only indicator, so the central
            // progress bar is hidden again.
            if (swipeRefresh.isRefreshing()) {
                isSwipeUp = true;
                progressbar.setVisibility(View.GONE);
            } else {
                isSwipeUp = false;
            }
            Map<String, String> params = new HashMap<>();
            params.put("institute_id", CommonUtils.GetData.getInstituteId());
            params.put("year_id", CommonUtils.GetData.getYearId());
            // Only statuses 1 to 4 put a flag, and the filter dialog only ever sets one of these
            // four.
            if (leaveStatus == 1) {
                params.put("flag", String.valueOf(leaveStatus));
            } else if (leaveStatus == 2) {
                params.put("flag", String.valueOf(leaveStatus));
            } else if (leaveStatus == 3) {
                params.put("flag", String.valueOf(leaveStatus));
            } else if (leaveStatus == 4) {
                params.put("flag", String.valueOf(leaveStatus));
            }
            // The empty search text is sent as well, so every request carries search_param.
            params.put("search_param", searchText);
            params.put("paginate", String.valueOf(pageNumber));
            params.put("institute_user_id", CommonUtils.GetData.getInstituteUserId());

            // Set before queuing so load-more triggered by scroll events waits until a callback
            // clears it.
            isLoading = true;
            String url = "https://leave-portal.example/api/v2/faculty_leave/faculty_management_list2";
            CommonUtils.logDebug(TAG, url, params);

            DataRequest jsonRequest = new DataRequest(Request.Method.POST, url, params, response -> {
                try {
                    Logger.d(TAG, "callWebServiceFacultyLeaveManagementList : onResponse: >> " + response.toString());
                    // Cleared first, so the token-refresh path and every status path leave
                    // load-more unblocked.
                    isLoading = false;
                    if (response.optInt("status") == 0) {
                        CommonUtil.cancelProgressDialog();
                        Gson gson = new Gson();
                        mFacultyLeaveManagementModel = gson.fromJson(response.toString(), FacultyLeaveManagementModel.class);
                        // Saved for the next SMS dialog, before the empty-data check, so an empty
                        // page also updates it.
                        smsCount = mFacultyLeaveManagementModel.getSms_available();
                        if (mFacultyLeaveManagementModel.getData().size() > 0) {
                            Logger.d(TAG, "onResponse: =========================" + mFacultyLeaveManagementModel.getData().size());
                            // Any non-empty page re-enables paging, including after an earlier
                            // error had disabled it.
                            toLoadMorePages = true;
                            if (include != null) {
                                include.setVisibility(View.VISIBLE);
                                progressbar.setVisibility(View.GONE);
                            }
                            // A refresh with 3 old rows that gets 10 rows back on page 0 ends with
                            // 10 rows; loading page 1 after that appends 10 more, giving 20.
                            if (typeofcallwebservice == 1 && pageNumber == 0) {
                                mFacultyLeaveManagementList.clear();
                            }
                            mFacultyLeaveManagementList.addAll(mFacultyLeaveManagementModel.getData());
                            mFacultyLeaveProcessedAdapter.notifyDataSetChanged();
                        } else {
                            // An empty page marks the end of the data, so scrolling stops
                            // requesting more pages. An empty first page of a refresh or search
                            // also drops the rows of the previous query.
                            toLoadMorePages = false;
                            if (typeofcallwebservice == 1 && pageNumber == 0) {
                                mFacultyLeaveManagementList.clear();
                                mFacultyLeaveProcessedAdapter.notifyDataSetChanged();
                            }
                            loadMoreProgressbar.setVisibility(View.GONE);
                            progressbar.setVisibility(View.GONE);
                        }
                        // Runs once: the flag is cleared before the animation starts.
                        if (pendingIntroAnimation) {
                            pendingIntroAnimation = false;
                            startIntroAnimation();
                        }
                        // Ends the swipe spinner only when a success ends the refresh; the failure
                        // branches further down do not call it.
                        if (swipeRefresh.isRefreshing()) {
                            swipeRefresh.setRefreshing(false);
                        }
                        // Restores the content after an earlier network error had hidden it.
                        leaveContainer.setVisibility(View.VISIBLE);
                        progressbar.setVisibility(View.GONE);
                        loadMoreProgressbar.setVisibility(View.GONE);
                    } else if (Constant.checkJwtTokenStatus(response.optInt("status"))) {
                        new JWTAuthorizationManager().callWebServiceToFetchLatestToken(() -> callWebServiceFacultyLeaveManagementList(), response.optInt("status"));
                    } else {
                        toLoadMorePages = false;
                        leaveContainer.setVisibility(View.VISIBLE);
                        progressbar.setVisibility(View.GONE);
                        loadMoreProgressbar.setVisibility(View.GONE);
                        Toast.makeText(getActivity(), response.optString("msg"), Toast.LENGTH_SHORT).show();
                    }
                    // The empty-state text is decided only for page 0, so an empty or failed later
                    // page never hides rows that are already loaded.
                    if (pageNumber == 0) {
                        if (mFacultyLeaveManagementList.size() > 0) {
                            rvFilterList.setVisibility(View.VISIBLE);
                            txtNoProcessedLeave.setVisibility(View.GONE);
                        } else {
                            rvFilterList.setVisibility(View.GONE);
                            txtNoProcessedLeave.setVisibility(View.VISIBLE);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }, error -> {
                try {
                    isLoading = false;
                    toLoadMorePages = false;
                    leaveContainer.setVisibility(View.GONE);
                    loadMoreProgressbar.setVisibility(View.GONE);
                    lytNoConnection.setVisibility(View.VISIBLE);
                    imgConnection.setImageDrawable(getResources().getDrawable(R.drawable.error_triangle));
                    txtConnectionTitle.setText("Network Error");
                    // Either the swipe spinner or the central progress bar is cleared, depending
                    // on which one was showing for this request.
                    if (swipeRefresh.isRefreshing()) {
                        swipeRefresh.setRefreshing(false);
                    } else {
                        progressbar.setVisibility(View.GONE);
                    }
                    if (pageNumber == 0) {
                        if (mFacultyLeaveManagementList.size() > 0) {
                            rvFilterList.setVisibility(View.VISIBLE);
                            txtNoProcessedLeave.setVisibility(View.GONE);
                        } else {
                            rvFilterList.setVisibility(View.GONE);
                            txtNoProcessedLeave.setVisibility(View.VISIBLE);
                        }
                    }
                    Logger.e(TAG, "Error" + error.getMessage());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
            // Volley timeout of 300000 ms with up to 2 retries, the timeout growing by the default
            // backoff multiplier on each retry.
            jsonRequest.setRetryPolicy(new DefaultRetryPolicy(300000, 2, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            // This tag is one of those cancelled in onDestroyView.
            MyApplication.getInstance().addToRequestQueue(jsonRequest, "callWebServiceFacultyLeaveManagementList");
        } else {
            // Offline, no request is queued and isLoading is left unchanged. The no-connection
            // layout then offers the retry tap.
            swipeRefresh.setRefreshing(false);
            progressbar.setVisibility(View.GONE);
            lytNoConnection.setVisibility(View.VISIBLE);
            leaveContainer.setVisibility(View.INVISIBLE);
            imgConnection.setImageDrawable(getResources().getDrawable(R.drawable.ic_signal_wifi_off));
            txtConnectionTitle.setText("No connection");
        }
    }

    /**
     * The caller must set mIsRejectedClicked and principalSmsStatus before calling. randomId
     * identifies the leave on the server, and position is the row updated in the list when the
     * call succeeds.
     */
    private void callWebServiceLeaveStatusUpdate(FacultyLeaveManagementModel.DataBean mFacultyLeaveManagement, int position) {
        CommonUtils.hideSoftKeyboard(getActivity());
        if (CommonUtil.isInternetAvailabel(getActivity())) {
            lytNoConnection.setVisibility(View.GONE);
            // pageNumber tells whether the list is on its first page, and so which progress bar is
            // shown while the change is sent.
            if (pageNumber == 0) {
                progressbar.setVisibility(View.VISIBLE);
                loadMoreProgressbar.setVisibility(View.GONE);
            } else {
                include.setVisibility(View.VISIBLE);
                progressbar.setVisibility(View.GONE);
                loadMoreProgressbar.setVisibility(View.VISIBLE);
            }
            Map<String, String> params = new HashMap<>();
            params.put("institute_id", CommonUtils.GetData.getInstituteId());
            params.put("randomId", mFacultyLeaveManagement.getRandom_no());
            params.put("institute_user_id", CommonUtils.GetData.getInstituteUserId());
            params.put("send_sms", String.valueOf(principalSmsStatus));
            String url = "";
            // 1 selects leave_reject, 0 leave_approve and 2 cancel_final.
            if (mIsRejectedClicked == 1) {
                url = "https://leave-portal.example/api/v2/faculty_leave/leave_reject";
            } else if (mIsRejectedClicked == 0) {
                url = "https://leave-portal.example/api/v2/faculty_leave/leave_approve";
            } else if (mIsRejectedClicked == 2) {
                url = "https://leave-portal.example/api/v2/faculty_leave/cancel_final";
            }
            CommonUtils.logDebug(TAG, url, params);
            DataRequest jsonRequest = new DataRequest(Request.Method.POST, url, params, response -> {
                Logger.d(TAG, "callWebServiceInquiryDetails : onResponse: >> " + response.toString());
                // Status 0 means the server applied the change. The row is updated locally right
                // away, so it shows the new state before any reload arrives.
                if (response.optInt("status") == 0) {
                    progressbar.setVisibility(View.GONE);
                    // The local is_approve values follow the same mapping: reject stores 2,
                    // approve stores 1 and cancel stores 3. Approve and cancel also reload the
                    // list from page 0, replacing its rows, but reject does not.
                    if (mIsRejectedClicked == 1) {
                        Toast.makeText(getActivity(), getString(R.string.leaveRejected), Toast.LENGTH_SHORT).show();
                        mFacultyLeaveManagementList.get(position).setIs_approve(2);
                        mFacultyLeaveProcessedAdapter.notifyItemChanged(position);
                        mFacultyLeaveProcessedAdapter.notifyDataSetChanged();
                    } else if (mIsRejectedClicked == 0) {
                        mFacultyLeaveManagementList.get(position).setIs_approve(1);
                        Toast.makeText(getActivity(), getString(R.string.leaveApproved), Toast.LENGTH_SHORT).show();
                        mFacultyLeaveProcessedAdapter.notifyItemChanged(position);
                        mFacultyLeaveProcessedAdapter.notifyDataSetChanged();
                        pageNumber = 0;
                        typeofcallwebservice = 1;
                        callWebServiceFacultyLeaveManagementList();
                    } else if (mIsRejectedClicked == 2) {
                        mFacultyLeaveManagementList.get(position).setIs_approve(3);
                        Toast.makeText(getActivity(), getString(R.string.cancle), Toast.LENGTH_SHORT).show();
                        mFacultyLeaveProcessedAdapter.notifyItemChanged(position);
                        mFacultyLeaveProcessedAdapter.notifyDataSetChanged();
                        pageNumber = 0;
                        typeofcallwebservice = 1;
                        callWebServiceFacultyLeaveManagementList();
                    }
                    // The swipe spinner is stopped here too, in case a change finished while a
                    // pull to refresh was running.
                    if (swipeRefresh.isRefreshing()) {
                        swipeRefresh.setRefreshing(false);
                    }
                    leaveContainer.setVisibility(View.VISIBLE);
                    progressbar.setVisibility(View.GONE);
                    loadMoreProgressbar.setVisibility(View.GONE);
                } else if (Constant.checkJwtTokenStatus(response.optInt("status"))) {
                    // After the token refresh, the same row and position are sent again, with
                    // mIsRejectedClicked and principalSmsStatus read from the fields as they stand
                    // at that time.
                    new JWTAuthorizationManager().callWebServiceToFetchLatestToken(() -> callWebServiceLeaveStatusUpdate(mFacultyLeaveManagement, position), response.optInt("status"));
                } else {
                    // Any other status leaves the row unchanged and shows the server's msg.
                    progressbar.setVisibility(View.GONE);
                    loadMoreProgressbar.setVisibility(View.GONE);
                    Toast.makeText(getActivity(), response.optString("msg"), Toast.LENGTH_SHORT).show();
                }
            }, error -> {
                // A network failure hides the list and shows the "Network Error" layout; tapping
                // it reloads the list but does not resend the change.
                progressbar.setVisibility(View.GONE);
                leaveContainer.setVisibility(View.GONE);
                loadMoreProgressbar.setVisibility(View.GONE);
                lytNoConnection.setVisibility(View.VISIBLE);
                imgConnection.setImageDrawable(getResources().getDrawable(R.drawable.error_triangle));
                txtConnectionTitle.setText("Network Error");
                Logger.e(TAG, "Error" + error.getMessage());
            });
            // A change is sent once, with no retry: a resent cancel_final would delete the leave
            // that the first one cancelled.
            jsonRequest.setRetryPolicy(new DefaultRetryPolicy(300000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            // This tag is one of those cancelled in onDestroyView.
            MyApplication.getInstance().addToRequestQueue(jsonRequest, "callWebServiceLeaveStatusUpdate");
        } else {
            // Offline, no change is sent and the no-connection layout is shown in place of the
            // list.
            swipeRefresh.setRefreshing(false);
            progressbar.setVisibility(View.GONE);
            lytNoConnection.setVisibility(View.VISIBLE);
            leaveContainer.setVisibility(View.INVISIBLE);
            imgConnection.setImageDrawable(getResources().getDrawable(R.drawable.ic_signal_wifi_off));
            txtConnectionTitle.setText("No connection");
        }
    }

    /**
     * Deletes a leave through cancel_final using only randomId and institute_user_id, without
     * send_sms or institute_id. On success the row is removed from the list at once, before the
     * reload.
     */
    private void callWebServiceCancleLeave(FacultyLeaveManagementModel.DataBean dataBean, int position) {
        if (CommonUtil.isInternetAvailabel(getActivity())) {
            lytNoConnection.setVisibility(View.GONE);
            leaveContainer.setVisibility(View.VISIBLE);
            progressbar.setVisibility(View.VISIBLE);
            Map<String, String> params = new HashMap<>();
            params.put("randomId", String.valueOf(dataBean.getRandom_no()));
            params.put("institute_user_id", CommonUtils.GetData.getInstituteUserId());
            String url = "https://leave-portal.example/api/v2/faculty_leave/cancel_final";
            CommonUtils.logDebug(TAG, url, params);
            DataRequest jsonRequest = new DataRequest(Request.Method.POST, url, params, response -> {
                Logger.d(TAG, "callWebServiceInquiryDetails : onResponse: >> " + response.toString());
                // The server's msg is shown as the confirmation text.
                if (response.optInt("status") == 0) {
                    Toast.makeText(getActivity(), response.optString("msg"), Toast.LENGTH_SHORT).show();
                    leaveContainer.setVisibility(View.VISIBLE);
                    progressbar.setVisibility(View.GONE);
                    mFacultyLeaveManagementList.remove(position);
                    // notifyItemRemoved animates the removal, and notifyItemRangeChanged rebinds
                    // the rows that moved up, so their stored positions match the list again.
                    mFacultyLeaveProcessedAdapter.notifyItemRemoved(position);
                    mFacultyLeaveProcessedAdapter.notifyItemRangeChanged(position, mFacultyLeaveManagementList.size());
                    // The list then reloads from page 0 and replaces its rows.
                    pageNumber = 0;
                    typeofcallwebservice = 1;
                    callWebServiceFacultyLeaveManagementList();
                } else if (Constant.checkJwtTokenStatus(response.optInt("status"))) {
                    // After the token refresh, the same row and position are sent again.
                    new JWTAuthorizationManager().callWebServiceToFetchLatestToken(() -> callWebServiceCancleLeave(dataBean, position), response.optInt("status"));
                } else {
                    // Any other status keeps the row and shows the server's msg.
                    leaveContainer.setVisibility(View.VISIBLE);
                    progressbar.setVisibility(View.GONE);
                    Toast.makeText(getActivity(), response.optString("msg"), Toast.LENGTH_SHORT).show();
                }
            }, error -> {
                // A network failure hides the list and shows the "Network Error" layout, and the
                // row stays in the list.
                progressbar.setVisibility(View.GONE);
                leaveContainer.setVisibility(View.GONE);
                loadMoreProgressbar.setVisibility(View.GONE);
                lytNoConnection.setVisibility(View.VISIBLE);
                imgConnection.setImageDrawable(getResources().getDrawable(R.drawable.error_triangle));
                txtConnectionTitle.setText("Network Error");
                Logger.e(TAG, "Error" + error.getMessage());
            });
            // Sent once, with a 300000 ms timeout and no retries.
            jsonRequest.setRetryPolicy(new DefaultRetryPolicy(300000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            // This tag is one of those cancelled in onDestroyView.
            MyApplication.getInstance().addToRequestQueue(jsonRequest, "callWebServiceMyLeaveDeleteLeave");
        } else {
            // Offline, the no-connection layout and a toast are shown, and no request is made.
            progressbar.setVisibility(View.GONE);
            lytNoConnection.setVisibility(View.VISIBLE);
            leaveContainer.setVisibility(View.INVISIBLE);
            imgConnection.setImageDrawable(getResources().getDrawable(R.drawable.ic_signal_wifi_off));
            txtConnectionTitle.setText("No connection");
            Toast.makeText(getActivity(), R.string.msg_no_internet, Toast.LENGTH_LONG).show();
        }
    }
}
