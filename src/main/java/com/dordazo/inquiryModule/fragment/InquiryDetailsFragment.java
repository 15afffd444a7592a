/*
 * Shows one inquiry as three swipeable tabs: user details, history logs, and notes and follow-ups.
 * onCreate reads the inquiry id, reference id, type and create flag from the arguments.
 * onViewCreated then builds TabsAdapter, which passes those values to the three tab fragments it
 * creates once. The ViewPager and TabLayout are linked, and then setUpTab gives each tab a custom
 * view. A page-change listener recolours those custom views, so the order is fixed: arguments,
 * then adapter, then setupWithViewPager, then setUpTab.
 */
package com.dordazo.inquiryModule.fragment;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dordazo.R;
import com.dordazo.Utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class InquiryDetailsFragment extends InquiryListBaseFragment implements View.OnClickListener {

    private final String TAG = InquiryDetailsFragment.class.getSimpleName();
    private ViewPager viewpagerInquiryDetails;
    private TabLayout tabInquiryDetails;
    private String inquiryReferenceId;
    private int intInquiryType;

    /**
     * inquiryId, canCreate and intInquiryType keep 0, false and 0 when their argument key is
     * absent.
     */
    private int inquiryId;
    private static final int CALL_PHONE_PERMISSION_FRAGMENT = 29; //used to check @onRequestPermissionsResult identifier



    private boolean canCreate;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first: it reads the stored user id and starts the inquiry-user
        // fetch before any argument here is read.
        super.onCreate(savedInstanceState);

        // With no arguments at all, every field keeps its default and the tabs are still built,
        // with inquiry id 0 and a null reference id.
        if (getArguments() != null) {
            if (getArguments().containsKey("data")) {
                inquiryId = getArguments().getInt("data");
            }

            if (getArguments().containsKey("canCreate")) {
                canCreate = getArguments().getBoolean("canCreate");
            }
if (getArguments().containsKey("inquiry_reference_id")) {
    Log.d(TAG, "#### onCreate: inquiryReferenceId :-"+getArguments().getString("inquiry_reference_id"));
}
            // This is read whether or not the key exists, so a missing key leaves
            // inquiryReferenceId null, and null is what reaches the tab fragments.
            inquiryReferenceId = getArguments().getString("inquiry_reference_id");
if (getArguments().containsKey("intInquiryType")) {
    Log.d(TAG, "#### onCreate: intInquiryType :-"+ getArguments().getInt("intInquiryType"));
}
            // getInt gives 0 when the key is absent, so the type passed on is then 0.
            intInquiryType = getArguments().getInt("intInquiryType");

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_inquiry_details, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initialization(view);
    }

    private void initialization(View view) {
        // The activity and context fields are set here, in onViewCreated, which is later than the
        // base onCreate.
        mActivity = getActivity();
        mContext = getActivity();
        viewpagerInquiryDetails = view.findViewById(R.id.viewpagerInquiryDetails);
        tabInquiryDetails = view.findViewById(R.id.tabInquiryDetails);
        setViewPagerAdapter();
    }

    private void setViewPagerAdapter() {
        // The adapter is built in onViewCreated, so it reads the fields that onCreate already
        // filled; with this behaviour only the visible tab's fragment is resumed, and the others
        // stay started.
        InquiryDetailsFragment.TabsAdapter mTabsAdapter = new InquiryDetailsFragment.TabsAdapter(getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

        viewpagerInquiryDetails.setAdapter(mTabsAdapter);
        // Three pages have at most two neighbours, so a limit of 3 keeps all three tab fragments
        // alive once they have been created.
        viewpagerInquiryDetails.setOffscreenPageLimit(3);
        // This creates one tab for each adapter page; setUpTab must run after it because it looks
        // these tabs up with getTabAt.
        tabInquiryDetails.setupWithViewPager(viewpagerInquiryDetails);

        /**
         * This Code Handle tab will change according to tab selected.
         */
        viewpagerInquiryDetails.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {

                // The bound of 3 matches the tab count, and the loop relies on setUpTab's custom
                // views being present; for example, selecting position 1 turns tab 1 white with
                // the circular badge background, and tabs 0 and 2 turn gray with the grey badge.
                for (int i = 0; i < 3; i++) {

                    if (i == position) {
                        TextView tabName = tabInquiryDetails.getTabAt(i).getCustomView().findViewById(R.id.tvTabTitle);
                        tabName.setTextColor(getResources().getColor(R.color.white));
                        tabInquiryDetails.getTabAt(i).getCustomView().findViewById(R.id.tvClassCount).setBackground(getResources().getDrawable(R.drawable.circular));

                    } else {
                        TextView tabName = tabInquiryDetails.getTabAt(i).getCustomView().findViewById(R.id.tvTabTitle);
                        tabName.setTextColor(getResources().getColor(R.color.cus_gray));
                        tabInquiryDetails.getTabAt(i).getCustomView().findViewById(R.id.tvClassCount).setBackground(getResources().getDrawable(R.drawable.circular_grey));
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // This runs after setupWithViewPager so that getTabAt(0..2) returns existing tabs.
        setUpTab();
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onResume() {
        super.onResume();
    }



    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Results for any other request code are ignored; an empty result array counts as a
        // denial.
        if (requestCode == CALL_PHONE_PERMISSION_FRAGMENT) {
            // If request is cancelled, the result arrays are empty.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                Logger.e(TAG, "permission granted");
            } else {
                // permission denied
                Toast.makeText(getActivity(), "Permission denied!", Toast.LENGTH_SHORT).show();
            }
        }
    }


    /**
     * Holds a fixed list of three fragments, created once, whose positions are the tab positions.
     */
    private class TabsAdapter extends FragmentStatePagerAdapter {

        /**
         * Only the length of this array is used, as the page count of 3; the visible tab text
         * comes from setUpTab.
         */
        private final String[] TITLES = {
                String.valueOf(R.string.userDetails),
                String.valueOf(R.string.historyLogs),
                String.valueOf(R.string.notesAndFollowups)

        };

        private Fragment mCurrentFragment;
        private List<Fragment> fragments;

        public TabsAdapter(FragmentManager fm, int behavior) {
            super(fm, behavior);
            fragments = new ArrayList<Fragment>();
            // The order of these adds fixes positions 0, 1 and 2, which must match the cases in
            // setUpTab and the tab loop in onPageSelected.
            fragments.add(InquiryUserDetailTabFragment.newInstance(inquiryId,inquiryReferenceId,intInquiryType,canCreate));
            fragments.add(HistoryLogsTabsFragment.newInstance(inquiryId,inquiryReferenceId));
            fragments.add(InquiryNotesTabsFragment.newInstance(inquiryId));



        }

        @Override
        public Fragment getItem(int position) {
            // The same instance is returned every time; any position outside 0..2 throws from the
            // list.
            return fragments.get(position);
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            // Records the fragment that the ViewPager marks as primary before delegating, so
            // getCurrentFragment tracks the shown page.
            if (getCurrentFragment() != object) {
                mCurrentFragment = ((Fragment) object);
            }
            super.setPrimaryItem(container, position, object);
        }

        /**
         * Returns the adapter's own list and not a copy, so changes made through it change the
         * pages.
         */
        public List<Fragment> getAllFragment() {
            return fragments;
        }

        public Fragment getCurrentFragment() {
            return mCurrentFragment;
        }

        @Override
        public int getCount() {
            return TITLES.length;
        }
    }


    private void setUpTab() {

        // Each of the three tabs gets its own inflated custom_tab_layout with the count badge
        // hidden; tab 0 starts white as the first selected page and the others start gray, the
        // same colours onPageSelected applies later.
        for (int i = 0; i < 3; i++) {

            View tab = LayoutInflater.from(getActivity()).inflate(R.layout.custom_tab_layout, null, false);

            switch (i) {
                case 0:

                    TextView tabName0 = tab.findViewById(R.id.tvTabTitle);
                    tabName0.setText(R.string.userDetails);
                    tabName0.setTextColor(getResources().getColor(R.color.white));
                    tab.findViewById(R.id.tvClassCount).setVisibility(View.GONE);
                    break;
                case 1:
                    TextView tabName1 = tab.findViewById(R.id.tvTabTitle);
                    tabName1.setText(R.string.historyLogs);
                    tabName1.setTextColor(getResources().getColor(R.color.cus_gray));
                    tab.findViewById(R.id.tvClassCount).setVisibility(View.GONE);

                    break;
                case 2:
                    TextView tabName2 = tab.findViewById(R.id.tvTabTitle);
                    tabName2.setText(R.string.notesAndFollowups);
                    tabName2.setTextColor(getResources().getColor(R.color.cus_gray));
                    tab.findViewById(R.id.tvClassCount).setVisibility(View.GONE);
                    break;

            }


            // This replaces the default tab view; getTabAt would be null if setupWithViewPager had
            // not run first.
            tabInquiryDetails.getTabAt(i).setCustomView(tab);

        }

    }


}
