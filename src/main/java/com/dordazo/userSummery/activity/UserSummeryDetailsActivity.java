/*
 * Shows one class's member list with live search. onCreate stores three intent extras and puts a
 * StudentListFragment in the container. Every edit of the search field then goes to that fragment
 * through MySearchCallback. The getters return the extras as read, or null for any extra the
 * intent lacked.
 */
package com.dordazo.userSummery.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.dordazo.R;
import com.dordazo.leaveManagmentModule.callbacks.MySearchCallback;
import com.dordazo.userSummery.fragment.StudentListFragment;

/**
 * Hosts the member list of one class: the class, list type and department come from the intent
 * extras, and the search field's text goes to the list as it is typed.
 */
public class UserSummeryDetailsActivity extends AppCompatActivity {

    /**
     * Keys the caller must use when filling the intent, because onCreate reads the extras under
     * exactly these names.
     */
    public static final String EXTRA_TYPE_ID = "type_id";
    public static final String EXTRA_LIST_TYPE = "list_type";
    public static final String EXTRA_DEPARTMENT_ID = "department_id";

    private String strTypeId, strListType, strDepartmentId;
    private MySearchCallback mySearchCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_summery_details);
        strTypeId = getIntent().getStringExtra(EXTRA_TYPE_ID);
        strListType = getIntent().getStringExtra(EXTRA_LIST_TYPE);
        strDepartmentId = getIntent().getStringExtra(EXTRA_DEPARTMENT_ID);

        StudentListFragment fragment;
        // On a fresh start the fragment is added and committed at once. After recreation the
        // fragment manager has already restored it, so it is looked up instead of adding a second
        // copy.
        if (savedInstanceState == null) {
            fragment = new StudentListFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.flUserSummeryContainer, fragment).commitNow();
        } else {
            fragment = (StudentListFragment) getSupportFragmentManager().findFragmentById(R.id.flUserSummeryContainer);
        }
        // Because the fragment is the search target, StudentListFragment has to implement
        // MySearchCallback.
        mySearchCallback = fragment;

        EditText edtSearch = findViewById(R.id.edtSearchMember);
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after each edit with the whole current text, so clearing the field sends an
                // empty string.
                mySearchCallback.onSearch(s.toString());
            }
        });
    }

    public String getStrTypeId() {
        return strTypeId;
    }

    public String getStrListType() {
        return strListType;
    }

    public String getStrDepartmentId() {
        return strDepartmentId;
    }
}
