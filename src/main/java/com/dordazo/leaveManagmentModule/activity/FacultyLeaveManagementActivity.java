package com.dordazo.leaveManagmentModule.activity;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.dordazo.R;
import com.dordazo.Utils.CommonUtils;
import com.dordazo.leaveManagmentModule.callbacks.MySearchCallback;

/**
 * Faculty leave management: hosts the processed leave list, page 1 of the leave pages, under a
 * search field whose text goes to the list.
 */
public class FacultyLeaveManagementActivity extends AppCompatActivity {

    /** Takes the position of the leave page that was selected. */
    public interface OnFragmentSelected {
        void onFragmentSelected(int position);
    }

    /**
     * Page 1 is the processed leave page.
     */
    private static final int PROCESSED_PAGE = 1;
    private static final String PROCESSED_TAG = "processed";

    private OnFragmentSelected mOnFragmentSelected;
    private MySearchCallback mySearchCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faculty_leave_management);
        // After recreation the fragment manager has already restored the tagged fragment, so it is
        // reused rather than a second one added.
        FacultyLeaveManagementProcessedFragment fragment = (FacultyLeaveManagementProcessedFragment) getSupportFragmentManager().findFragmentByTag(PROCESSED_TAG);
        if (fragment == null) {
            fragment = new FacultyLeaveManagementProcessedFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.leaveFragmentContainer, fragment, PROCESSED_TAG).commit();
        }
        // The search text always goes to this one fragment.
        mySearchCallback = fragment;

        EditText edtSearchLeave = findViewById(R.id.edtSearchLeave);
        edtSearchLeave.setOnEditorActionListener((view, actionId, event) -> {
            // Only the search key is handled; other actions return false and keep their default
            // behaviour.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                CommonUtils.hideSoftKeyboard(this);
                // The text is trimmed and may be empty.
                mySearchCallback.onSearch(view.getText().toString().trim());
                return true;
            }
            return false;
        });
    }

    /** The page's view exists from here on: the processed list is shown, so it counts as selected. */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Only a listener set before this point hears of the selection; one set later gets no
        // call.
        if (mOnFragmentSelected != null) {
            mOnFragmentSelected.onFragmentSelected(PROCESSED_PAGE);
        }
    }

    public void setOnFragmentSelected(OnFragmentSelected onFragmentSelected) {
        mOnFragmentSelected = onFragmentSelected;
    }
}
