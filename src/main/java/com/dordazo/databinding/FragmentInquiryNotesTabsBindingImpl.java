/*
 * Looks up a notes tab's four views that carry ids in one pass at construction and hands them,
 * cast by slot, to the abstract binding. With no variables or expressions, setVariable rejects
 * every id and executeBindings does nothing.
 */
package com.dordazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dordazo.R;

public class FragmentInquiryNotesTabsBindingImpl extends FragmentInquiryNotesTabsBinding {

    /**
     * Slot numbers here must equal the indices the private constructor casts: swipe layout 1, list
     * 2, progress bar 3, text 4.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefresh, 1);
        sViewsWithIds.put(R.id.rvNotesList, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.txtNoNotesFound, 4);
    }

    public FragmentInquiryNotesTabsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots; slot 0 is never read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sViewsWithIds));
    }

    private FragmentInquiryNotesTabsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (ProgressBar) bindings[3],
                (RecyclerView) bindings[2],
                (SwipeRefreshLayout) bindings[1],
                (TextView) bindings[4]);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
