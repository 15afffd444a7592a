/*
 * Sets FacultyLeaveManagementProcessedFragment's view fields from a root view, and clears them
 * again in unbind. The constructor assigns the fragment's fields directly, so they must be visible
 * within this package. It also routes btnFilter's click to target.onViewClicked through a
 * debouncing listener. The button view is kept separately so unbind can detach that listener.
 * unbind may run once per instance, and a second call throws.
 */
package com.dordazo.leaveManagmentModule.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dordazo.R;

/**
 * Binds the views and the filter button's click for FacultyLeaveManagementProcessedFragment. It
 * matches the fragment's annotated fields, and each lookup throws if its id is missing from the
 * layout.
 */
public class FacultyLeaveManagementProcessedFragment_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which marks the bindings as cleared.
     */
    private FacultyLeaveManagementProcessedFragment target;

    /**
     * Kept outside target so the listener can still be removed after the target's fields are
     * nulled.
     */
    private View btnFilterView;

    /**
     * source is the root view searched for every id.
     */
    public FacultyLeaveManagementProcessedFragment_ViewBinding(final FacultyLeaveManagementProcessedFragment target, View source) {
        this.target = target;

        target.rvFilterList = Utils.findRequiredViewAsType(source, R.id.rvFilterList, "field 'rvFilterList'", RecyclerView.class);
        target.include = Utils.findRequiredViewAsType(source, R.id.include, "field 'include'", LinearLayout.class);
        target.txtNoProcessedLeave = Utils.findRequiredViewAsType(source, R.id.txtNoProcessedLeave, "field 'txtNoProcessedLeave'", TextView.class);
        // Looked up once as a plain View, then used for both the typed field and the click
        // listener. The description string names the field and method for the exception message.
        View view = Utils.findRequiredView(source, R.id.btnFilter, "field 'btnFilter' and method 'onViewClicked'");
        target.btnFilter = Utils.castView(view, R.id.btnFilter, "field 'btnFilter'", FloatingActionButton.class);
        btnFilterView = view;
        // Butterknife's debouncing listener ignores further clicks until its re-enable has been
        // posted, so a quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked();
            }
        });
        target.imgConnection = Utils.findRequiredViewAsType(source, R.id.imgConnection, "field 'imgConnection'", ImageView.class);
        target.txtConnectionTitle = Utils.findRequiredViewAsType(source, R.id.txtConnectionTitle, "field 'txtConnectionTitle'", TextView.class);
        target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
        target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressbar'", ProgressBar.class);
        target.loadMoreProgressbar = Utils.findRequiredViewAsType(source, R.id.loadMoreProgressbar, "field 'loadMoreProgressbar'", ProgressBar.class);
        target.leaveContainer = Utils.findRequiredViewAsType(source, R.id.leaveContainer, "field 'leaveContainer'", FrameLayout.class);
        target.noConnectionContainer = Utils.findRequiredViewAsType(source, R.id.no_connection_container, "field 'noConnectionContainer'", RelativeLayout.class);
        target.lytNoConnection = Utils.findRequiredViewAsType(source, R.id.lyt_no_connection, "field 'lytNoConnection'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        FacultyLeaveManagementProcessedFragment target = this.target;
        // Guards against a second unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so the instance counts as unbound from here on.
        this.target = null;

        // Dropping every view reference stops the fragment from holding a view hierarchy that has
        // been destroyed.
        target.rvFilterList = null;
        target.include = null;
        target.txtNoProcessedLeave = null;
        target.btnFilter = null;
        target.imgConnection = null;
        target.txtConnectionTitle = null;
        target.swipeRefresh = null;
        target.progressbar = null;
        target.loadMoreProgressbar = null;
        target.leaveContainer = null;
        target.noConnectionContainer = null;
        target.lytNoConnection = null;

        // Detached so the button can no longer call into the fragment.
        btnFilterView.setOnClickListener(null);
        btnFilterView = null;
    }
}
