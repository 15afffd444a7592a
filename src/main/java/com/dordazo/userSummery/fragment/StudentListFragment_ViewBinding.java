/*
 * Connects StudentListFragment to its layout. The constructor finds each required view under the
 * given root, stores it in the fragment's fields, and routes clicks on the sort label to
 * onViewClicked. unbind reverses this by nulling those fields and removing the click listener, and
 * it may run once per binding.
 */
package com.dordazo.userSummery.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dordazo.R;

public class StudentListFragment_ViewBinding implements Unbinder {
    private StudentListFragment target;

    /**
     * Kept so unbind can remove the click listener from the sort label.
     */
    private View txtSortByView;

    public StudentListFragment_ViewBinding(StudentListFragment target, View source) {
        this.target = target;

        // Each lookup fails if the id is missing or the view has another type; the quoted text
        // names the field in that error.
        target.recycleViewContentListing = Utils.findRequiredViewAsType(source, R.id.recycleViewContentListing, "field 'recycleViewContentListing'", RecyclerView.class);
        target.txtNoDataFound = Utils.findRequiredViewAsType(source, R.id.txtNoUserFound, "field 'txtNoDataFound'", TextView.class);
        target.llNoUserFound = Utils.findRequiredViewAsType(source, R.id.llNoUserFound, "field 'llNoUserFound'", LinearLayout.class);
        target.llRecyclerViewlisting = Utils.findRequiredViewAsType(source, R.id.llRecyclerViewlisting, "field 'llRecyclerViewlisting'", LinearLayout.class);
        View view = Utils.findRequiredView(source, R.id.txtSortBy, "field 'txtSortByButton' and method 'onViewClicked'");
        target.txtSortByButton = Utils.castView(view, R.id.txtSortBy, "field 'txtSortByButton'", TextView.class);
        txtSortByView = view;
        // A debouncing listener, so taps in quick succession are not all passed on to
        // onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked();
            }
        });
        target.linearProgressDialog = Utils.findRequiredViewAsType(source, R.id.linearProgressDialog, "field 'linearProgressDialog'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        StudentListFragment target = this.target;
        // A second unbind finds target already null and throws, so each binding is released only
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycleViewContentListing = null;
        target.txtNoDataFound = null;
        target.llNoUserFound = null;
        target.llRecyclerViewlisting = null;
        target.txtSortByButton = null;
        target.linearProgressDialog = null;

        txtSortByView.setOnClickListener(null);
        txtSortByView = null;
    }
}
