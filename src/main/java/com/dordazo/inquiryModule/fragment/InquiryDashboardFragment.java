/*
 * Shows one inquiry, chosen by the id in its arguments. A details fragment is placed below a row
 * of six count labels, one per inquiry type. The options menu offers transfer, assign and remove,
 * and each action hands its server call to that details fragment. The count labels stay hidden
 * until updateClassCount fills them. isAuthorizedToShowMenuItems stores a flag and rebuilds the
 * menu, so onPrepareOptionsMenu can show or hide the three items. A successful transfer reloads
 * the details tab, and a successful removal finishes the hosting activity.
 */
package com.dordazo.inquiryModule.fragment;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dordazo.R;
import com.dordazo.Utils.CommonUtils;
import com.dordazo.fragment.ParentFragment;
import com.dordazo.model.InquiryListModel;
import com.dordazo.model.InquiryUserList;

/**
 * The inquiry module's parent fragment: a count per inquiry type above the details of one
 * inquiry, and the menu to transfer, assign or remove that inquiry. The inquiry fragments under it
 * hand it their counts and whether the user may act on the inquiry.
 */
public class InquiryDashboardFragment extends ParentFragment {

    /**
     * Inquiry types are numbered 1 to 6, and every array here stores type n at index n - 1. For
     * example, type 3 sits at index 2.
     */
    private static final int INQUIRY_TYPE_COUNT = 6;
    /**
     * Every id here must exist in menu_inquiry_dashboard. Otherwise findItem returns null and
     * onPrepareOptionsMenu throws on setVisible.
     */
    private static final int[] MENU_ITEMS = {R.id.action_transfer_inquiry, R.id.action_assign_inquiry, R.id.action_remove_inquiry};

    private int inquiryId;
    /**
     * Starts true, so the menu stays visible until a child reports otherwise.
     */
    private boolean isAuthorized = true;
    /**
     * Assigned in onViewCreated from the child fragment manager, so it is null before the view
     * exists. The menu handlers and reloadInquiryDetails all dereference it.
     */
    private InquiryDetailsFragment inquiryDetailsFragment;
    /**
     * Filled in onViewCreated. updateClassCount writes to these labels, so it needs the view to
     * exist first.
     */
    private final TextView[] tvTypeCounts = new TextView[INQUIRY_TYPE_COUNT];

    /**
     * Stores the id under "inquiry_id", which onCreate reads back. Arguments survive fragment
     * recreation, unlike constructor values.
     */
    public static InquiryDashboardFragment newInstance(int inquiryId) {
        InquiryDashboardFragment fragment = new InquiryDashboardFragment();
        Bundle args = new Bundle();
        args.putInt("inquiry_id", inquiryId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, the framework never calls onCreateOptionsMenu or onPrepareOptionsMenu for
        // this fragment.
        setHasOptionsMenu(true);
        // With no arguments, inquiryId stays 0.
        if (getArguments() != null) {
            inquiryId = getArguments().getInt("inquiry_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_inquiry_dashboard, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // On recreation, the child fragment manager restores the details fragment by itself. It is
        // therefore built only when there is no saved state.
        if (savedInstanceState == null) {
            InquiryDetailsFragment details = new InquiryDetailsFragment();
            Bundle args = new Bundle();
            args.putInt("data", inquiryId);
            args.putString("inquiry_reference_id", "");
            details.setArguments(args);
            // commitNow attaches the child synchronously, so the findFragmentById call just below
            // already finds it.
            getChildFragmentManager().beginTransaction().replace(R.id.flInquiryDetails, details).commitNow();
        }
        // Looked up instead of reusing the local variable, so it also picks up the restored child
        // after recreation.
        inquiryDetailsFragment = (InquiryDetailsFragment) getChildFragmentManager().findFragmentById(R.id.flInquiryDetails);

        LinearLayout llInquiryCounts = view.findViewById(R.id.llInquiryCounts);
        // Titles come from the details fragment's getInquiryTypeInString, so it must already be
        // attached here.
        for (int type = 1; type <= INQUIRY_TYPE_COUNT; type++) {
            View item = getLayoutInflater().inflate(R.layout.custom_tab_layout, llInquiryCounts, false);
            ((TextView) item.findViewById(R.id.tvTabTitle)).setText(inquiryDetailsFragment.getInquiryTypeInString(type));
            tvTypeCounts[type - 1] = item.findViewById(R.id.tvClassCount);
            // Hidden until real numbers arrive through updateClassCount.
            tvTypeCounts[type - 1].setVisibility(View.GONE);
            llInquiryCounts.addView(item);
        }
    }

    /** Shows the number of inquiries of each type. */
    public void updateClassCount(InquiryListModel.CountsBean countsBean) {
        // Reads countsBean.getCount(type) for types 1 to 6. A null countsBean, or a call made
        // before onViewCreated, throws here.
        for (int type = 1; type <= INQUIRY_TYPE_COUNT; type++) {
            tvTypeCounts[type - 1].setText(String.valueOf(countsBean.getCount(type)));
            tvTypeCounts[type - 1].setVisibility(View.VISIBLE);
        }
    }

    /** Shows the menu only to a user who may act on the inquiry. */
    public void isAuthorizedToShowMenuItems(boolean isAuthorized) {
        // Stored first, so the rebuild triggered below sees the new value.
        this.isAuthorized = isAuthorized;
        // invalidateOptionsMenu makes the framework call onPrepareOptionsMenu again. getActivity()
        // is null if the fragment is detached, so this must run while attached.
        getActivity().invalidateOptionsMenu();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_inquiry_dashboard, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // The three actions are shown or hidden together.
        for (int id : MENU_ITEMS) {
            menu.findItem(id).setVisible(isAuthorized);
        }
    }

    /** Fetches the inquiry's details again, so a transfer or an assignment shows. */
    public void reloadInquiryDetails() {
        // Goes through the details fragment's children and refetches each
        // InquiryUserDetailTabFragment. If no such tab is attached yet, nothing is fetched.
        for (Fragment tab : inquiryDetailsFragment.getChildFragmentManager().getFragments()) {
            if (tab instanceof InquiryUserDetailTabFragment) {
                ((InquiryUserDetailTabFragment) tab).callWebServiceFetchInquiryDetails();
            }
        }
    }

    /** Shows the server's answer and, on success, brings the screen up to date. */
    private InquiryListBaseFragment.OnInquiryTransferAPIResult showResult(Runnable onSuccess) {
        // A status of 1 shows the server's message and then runs onSuccess. Any other status only
        // shows the generic error toast.
        return (status, msg) -> {
            if (status == 1) {
                CommonUtils.showToast(msg);
                onSuccess.run();
            } else {
                CommonUtils.showSomethingWentWrongToast();
            }
        };
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Labels are built for types 1 to 6 at indexes 0 to 5, so the tapped position maps back as
        // which + 1. For example, the third row transfers to type 3.
        if (item.getItemId() == R.id.action_transfer_inquiry) {
            String[] labels = new String[INQUIRY_TYPE_COUNT];
            for (int type = 1; type <= INQUIRY_TYPE_COUNT; type++) {
                labels[type - 1] = inquiryDetailsFragment.getInquiryTypeInString(type);
            }
            new AlertDialog.Builder(mActivity).setTitle(R.string.inquiry_transfer)
                    .setItems(labels, (dialog, which) -> inquiryDetailsFragment.callWebServiceTransferInquiry(inquiryId, which + 1, showResult(this::reloadInquiryDetails)))
                    .show();
            return true;
        } else if (item.getItemId() == R.id.action_assign_inquiry) {
            // Names follow arrayUserList's order, so the dialog's which indexes that same list. An
            // empty list gives a dialog with no rows.
            String[] names = new String[inquiryDetailsFragment.arrayUserList.size()];
            for (int i = 0; i < names.length; i++) {
                names[i] = inquiryDetailsFragment.arrayUserList.get(i).getName();
            }
            new AlertDialog.Builder(mActivity).setTitle(R.string.inquiry_assign)
                    .setItems(names, (dialog, which) -> {
                        // The user is read from the list when the row is tapped, not when the
                        // dialog is built.
                        InquiryUserList.InquiryUsersBean user = inquiryDetailsFragment.arrayUserList.get(which);
                        inquiryDetailsFragment.callWebServiceAssignInquiryToUser(inquiryId, user.getUser_id(), user.getName());
                    })
                    .show();
            return true;
        } else if (item.getItemId() == R.id.action_remove_inquiry) {
            // Removal happens only after the positive button is confirmed. On success, the hosting
            // activity is finished. The id is sent as a string.
            new AlertDialog.Builder(mActivity).setTitle(R.string.inquiry_remove)
                    .setPositiveButton(R.string.inquiry_remove, (dialog, which) -> inquiryDetailsFragment.callWebServiceRemove(String.valueOf(inquiryId), showResult(mActivity::finish)))
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
            return true;
        }
        // Items this fragment does not handle go to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
