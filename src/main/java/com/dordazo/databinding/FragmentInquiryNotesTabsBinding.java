/*
 * Declares the four views a notes tab layout exposes as final fields, set once by the subclass
 * constructor. The static inflate builds that layout through DataBindingUtil and returns the
 * result typed as this class.
 */
package com.dordazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dordazo.R;

/** The binding of fragment_inquiry_notes_tabs: its views with ids. */
public abstract class FragmentInquiryNotesTabsBinding extends ViewDataBinding {

    public final ProgressBar progressBar;

    public final RecyclerView rvNotesList;

    public final SwipeRefreshLayout swipeRefresh;

    public final TextView txtNoNotesFound;

    protected FragmentInquiryNotesTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ProgressBar progressBar, RecyclerView rvNotesList, SwipeRefreshLayout swipeRefresh,
            TextView txtNoNotesFound) {
        // _localFieldCount tells the base class how many observable fields it tracks for change.
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.rvNotesList = rvNotesList;
        this.swipeRefresh = swipeRefresh;
        this.txtNoNotesFound = txtNoNotesFound;
    }

    public static FragmentInquiryNotesTabsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_inquiry_notes_tabs, root, attachToRoot);
    }
}
