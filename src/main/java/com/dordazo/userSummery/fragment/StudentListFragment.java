/*
 * Shows the members returned by the user-summary service in a list that can be searched by name
 * and sorted by name or roll number. When the view is created, the views are bound and the service
 * is called with values from CommonUtils.GetData and the hosting UserSummeryDetailsActivity; a
 * successful reply fills arrayListMembers, sorted by name. arrayListMembers stays the full set:
 * sorting reorders it in place, and each search builds a separate filtered list from it for the
 * adapter. The search text sits in a field that the background filter reads, and every sort ends
 * by running that filter again, so the shown rows keep to the current search.
 */
package com.dordazo.userSummery.fragment;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.dordazo.R;
import com.dordazo.Utils.CommonUtils;
import com.dordazo.Utils.Constant;
import com.dordazo.common.utils.CommonUtil;
import com.dordazo.fragment.ParentFragment;
import com.skydoves.powermenu.MenuAnimation;
import com.skydoves.powermenu.PowerMenu;
import com.skydoves.powermenu.PowerMenuItem;
import com.dordazo.leaveManagmentModule.callbacks.MySearchCallback;
import com.dordazo.model.UserSummeryDetailsScreen;
import com.dordazo.retrofit.retrofitClasses.ApiController;
import com.dordazo.userSummery.activity.UserSummeryDetailsActivity;
import com.dordazo.userSummery.adapter.CustomUserDetailsInUserSummerAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StudentListFragment extends ParentFragment implements MySearchCallback {
    Unbinder unbinder1;

    @BindView(R.id.recycleViewContentListing)
    RecyclerView recycleViewContentListing;
    @BindView(R.id.txtNoUserFound)
    TextView txtNoDataFound;
    @BindView(R.id.llNoUserFound)
    LinearLayout llNoUserFound;
    @BindView(R.id.llRecyclerViewlisting)
    LinearLayout llRecyclerViewlisting;
    @BindView(R.id.txtSortBy)
    TextView txtSortByButton;
    @BindView(R.id.linearProgressDialog)
    LinearLayout linearProgressDialog;
    /**
     * Created once per view over arrayListMembers; after that, updateList gives it either that
     * full list or a filtered one.
     */
    CustomUserDetailsInUserSummerAdapter mCustomUserDetailsInUserSummerAdapter;
    private LinearLayoutManager mLinearLayoutManager;

    /**
     * Full member set from the last fetch that returned members. Sorting reorders it in place, and
     * both the sort task and the filter task read it on their background threads.
     */
    ArrayList<UserSummeryDetailsScreen.DataBean.MemberBean> arrayListMembers = new ArrayList<>();
    /**
     * Search results. Each search fills a new list, which the adapter is then given.
     */
    List<UserSummeryDetailsScreen.DataBean.MemberBean> arrayListMembersTemp = new ArrayList<>();
    Unbinder unbinder;
    /**
     * Current search text, written by onSearch and read by FilterBGTask in the background; an
     * empty value matches every member, because every string contains the empty string.
     */
    private String searchText = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.user_summary_list_recyclerview, container, false);
        initialization(view);
        return view;
    }

    private void initialization(View view) {
        unbinder = ButterKnife.bind(this, view);
        mLinearLayoutManager = new LinearLayoutManager(mContext);
        mCustomUserDetailsInUserSummerAdapter = new CustomUserDetailsInUserSummerAdapter(getContext(), arrayListMembers);
        recycleViewContentListing.setLayoutManager(mLinearLayoutManager);
        recycleViewContentListing.setAdapter(mCustomUserDetailsInUserSummerAdapter);

        pd = new ProgressDialog(getActivity());
        pd.setMessage(getString(R.string.Fetching_data_from_server));
        pd.setCancelable(false);
        callwebServiceForMemberList();
    }


    ProgressDialog pd = null;

    /**
     * Returns with no request and no message when no connection is found. Otherwise a
     * non-cancelable dialog stays up while the reply is handled. The request sends the institute,
     * year, institute user and user ids with the host activity's type id, list type and department
     * id, so the fragment must be hosted by UserSummeryDetailsActivity or the casts fail.
     */
    final void callwebServiceForMemberList() {

        if (!CommonUtil.isInternetAvailabel(mContext)) {
            return;
        }


        // This local dialog, not the field, is the one the callback below dismisses.
        ProgressDialog pd = new ProgressDialog(mContext);
        pd.setMessage(getString(R.string.Fetching_data_from_server));
        pd.setCancelable(false);
        pd.show();

        ApiController.getAPIInterface().getUserSummerDetails(CommonUtils.GetData.getInstituteId(),
                CommonUtils.GetData.getYearId(), CommonUtils.GetData.getInstituteUserId(), ((UserSummeryDetailsActivity) getActivity()).getStrTypeId(),
                CommonUtils.GetData.getUserId(), ((UserSummeryDetailsActivity) getActivity()).getStrListType(), ((UserSummeryDetailsActivity) getActivity()).getStrDepartmentId())
                .enqueue(new Callback<UserSummeryDetailsScreen>() {
                    @Override
                    public void onResponse(Call<UserSummeryDetailsScreen> call, Response<UserSummeryDetailsScreen> response) {
                        if (response == null) return;
                        // Once the screen is left, its views are released and there is nothing to
                        // fill; the dialog went with the screen's window.
                        if (getView() == null) return;


                        UserSummeryDetailsScreen objUserSummeryDetails = response.body();
                        if (objUserSummeryDetails == null) {
                            pd.dismiss();
                            CommonUtils.showSomethingWentWrongToast();
                            return;
                        }

                        // Status 0 is the success case. Only a non-empty member list replaces
                        // arrayListMembers; with zero members only the two panels change.
                        if (objUserSummeryDetails.getStatus() == 0) {
                            if (objUserSummeryDetails.getData().getMember().size() > 0) {
                                arrayListMembers.clear();
                                arrayListMembers.addAll(objUserSummeryDetails.getData().getMember());

                                // A fresh load is ordered and labelled by name, ignoring case, so
                                // "amit" sorts before "Bina" even though a plain compareTo puts
                                // uppercase letters first.
                                txtSortByButton.setText(getResources().getString(R.string.Sort_By_) + " " +
                                        getResources().getString(R.string.name) + " ▼");
                                //sort by name default
                                Collections.sort(arrayListMembers, (member, t1) -> member.getUser().compareToIgnoreCase(t1.getUser()));

                                // arrayListMembers was refilled in place, so the adapter is only
                                // told to redraw.
                                mCustomUserDetailsInUserSummerAdapter.notifyDataSetChanged();

                                llNoUserFound.setVisibility(View.GONE);
                                llRecyclerViewlisting.setVisibility(View.VISIBLE);
                            } else {
                                llNoUserFound.setVisibility(View.VISIBLE);
                                llRecyclerViewlisting.setVisibility(View.GONE);
                            }
                        } else if (Constant.checkJwtTokenStatus(objUserSummeryDetails.getStatus())) {
                            // A status that checkJwtTokenStatus accepts means the token must be
                            // renewed. The lambda repeats this whole fetch, with a dialog of its
                            // own, once a new token arrives, while this call's dialog is dismissed
                            // below.
                            mJwtAuthorizationManager.callWebServiceToFetchLatestToken(() -> callwebServiceForMemberList(), objUserSummeryDetails.getStatus());
                        } else {
                            // Any other status shows the server's message as a toast.
                            CommonUtils.showToast(objUserSummeryDetails.getMsg());
                        }
                        // Reached from every status branch above, so the dialog closes whatever
                        // the status was.
                        pd.dismiss();

                    }


                    //If server getting some error or pailure...thsi method will call
                    @Override
                    public void onFailure(Call<UserSummeryDetailsScreen> call, Throwable t) {
                        // A failed call closes the dialog and passes the throwable to the shared
                        // failure handling.
                        pd.dismiss();
                        CommonUtils.apiResultFailureProcedure(t);
                    }
                });

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The sort's delayed steps touch the views, so they go with them.
        handler.removeCallbacksAndMessages(null);
        unbinder.unbind();
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Stores the text for FilterBGTask to read. With empty text the full list goes to the adapter
     * at once. The filter still runs afterwards; since every name contains the empty string, it
     * hands over a new list of all members and sets the panels.
     */
    @Override
    public void onSearch(String searchText) {
        this.searchText = searchText;
        if (searchText.isEmpty()) {
            mCustomUserDetailsInUserSummerAdapter.updateList(arrayListMembers);
        }
        // Searches run one after another, each into a list of its own, so the last search's
        // result is shown last and no search changes a list that is already shown.
        new FilterBGTask().executeOnExecutor(AsyncTask.SERIAL_EXECUTOR);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @OnClick(R.id.txtSortBy)
    public void onViewClicked() {
        // A new two-item menu is built on each click. Position 0 picks name and position 1 picks
        // roll number; any other position falls back to name.
        powerMenu = new PowerMenu.Builder(mContext)
                .addItem(new PowerMenuItem(mContext.getResources().getString(R.string.name))) // add an item.
                .addItem(new PowerMenuItem(mContext.getResources().getString(R.string.roll_no)))
                .setAnimation(MenuAnimation.FADE)
                .setMenuRadius(10f) // sets the corner radius.
                .setMenuShadow(10f) // sets the shadow.
                .setTextColor(mContext.getResources().getColor(R.color.black)) // Color of item.
                .setMenuColor(Color.WHITE) // sets the menu color.
                .setOnMenuItemClickListener((position, item) -> {

                    switch (position) {
                        case 0:
                            menuFilterItem = 0;
                            break;
                        case 1:
                            menuFilterItem = 1;
                            break;
                        default:
                            menuFilterItem = 0;
                            break;
                    }

                    // The progress panel shows at once, and the sort starts 500 ms later through
                    // the handler, so onDestroyView can still cancel it. The label takes the
                    // chosen item's title right away, before the sort finishes.
                    linearProgressDialog.setVisibility(View.VISIBLE);
                    //use handler for visible the progress bar until the sorting is done
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            new SortDataInArrayList().execute();
                        }
                    }, 500);

                    txtSortByButton.setText(getResources().getString(R.string.Sort_By_) + " " + item.getTitle() + " ▼");
                    powerMenu.dismiss();

                })
                .build();


        //If power menu is showing then dismiss it
        if (powerMenu.isShowing()) {
            powerMenu.dismiss();
        } else {
            // Drops down from the sort label, shifted 370 pixels to the left.
            powerMenu.showAsDropDown(txtSortByButton, -370, 0);
        }
    }
    /**
     * Chosen sort key, 0 for name and 1 for roll number; SortDataInArrayList reads it on its
     * background thread.
     */
    private int menuFilterItem = 0;
    PowerMenu powerMenu;
    /**
     * The no-argument constructor ties it to the looper of the thread that builds the fragment;
     * onDestroyView clears every pending post.
     */
    private final Handler handler = new Handler();

    /**
     * Sorts arrayListMembers in place on a background thread while the list is hidden behind the
     * progress panel. It then puts the full sorted list back in the adapter and runs the search
     * filter again.
     */
    class SortDataInArrayList extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            linearProgressDialog.setVisibility(View.VISIBLE);
            recycleViewContentListing.setVisibility(View.GONE);
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {

            // Roll numbers compare as integers, with an empty roll number counted as 0. For "12",
            // "" and "3" the order becomes "", "3", "12", where a text compare would put "12"
            // before "3".
            if (menuFilterItem == 0) {
                //sort by name
                Collections.sort(arrayListMembers, (member, t1) -> member.getUser().compareToIgnoreCase(t1.getUser()));
            } else if (menuFilterItem == 1) {
                //sort by rollno
                Collections.sort(arrayListMembers, (member, t1) -> Integer.valueOf(member.getRoll_no().equals("") ? "0" : member.getRoll_no()).compareTo(Integer.valueOf(t1.getRoll_no().equals("") ? "0" : t1.getRoll_no())));
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {

            // The adapter is reset to the full sorted list, and the active search then narrows it
            // again, so the shown rows keep to the search text.
            mCustomUserDetailsInUserSummerAdapter.updateList(arrayListMembers);
            new FilterBGTask().executeOnExecutor(AsyncTask.SERIAL_EXECUTOR);
            //use handler for invisible the progress bar after seeing the loader
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    linearProgressDialog.setVisibility(View.GONE);
                }
            }, 1000);

            // The list shows again at once, and the progress panel stays until the one-second post
            // runs.
            recycleViewContentListing.setVisibility(View.VISIBLE);
            super.onPostExecute(aVoid);
        }
    }

    /**
     * Builds a new list of the members whose name contains searchText, ignoring case; for example
     * "an" matches "Anita" and "Rohan". Each run assigns a fresh list to arrayListMembersTemp and
     * returns it. onPostExecute hands that list to the adapter and shows either the list or the
     * "no user" panel, depending on whether the list is empty.
     */
    private class FilterBGTask extends AsyncTask<Void, Void, List<UserSummeryDetailsScreen.DataBean.MemberBean>> {
        @Override
        protected List<UserSummeryDetailsScreen.DataBean.MemberBean> doInBackground(Void... voids) {
            arrayListMembersTemp = new ArrayList<>();
            for (UserSummeryDetailsScreen.DataBean.MemberBean objDataBean : arrayListMembers) {
                if (objDataBean.getUser().toLowerCase().contains(searchText.toLowerCase())) {
                    arrayListMembersTemp.add(objDataBean);
                }
            }
            return arrayListMembersTemp;
        }

        @Override
        protected void onPostExecute(List<UserSummeryDetailsScreen.DataBean.MemberBean> resultData) {
            super.onPostExecute(resultData);
            mCustomUserDetailsInUserSummerAdapter.updateList(resultData);

            if (resultData.isEmpty()) {
                llNoUserFound.setVisibility(View.VISIBLE);
                llRecyclerViewlisting.setVisibility(View.GONE);
            } else {
                llNoUserFound.setVisibility(View.GONE);
                llRecyclerViewlisting.setVisibility(View.VISIBLE);
            }
        }
    }
}
