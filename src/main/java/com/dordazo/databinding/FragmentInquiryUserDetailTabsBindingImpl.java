/*
 * Finds the detail layout's seven views that carry ids in one pass when constructed and passes
 * them by slot to the abstract binding. With no variables and no expressions, setVariable rejects
 * every id and executeBindings does nothing.
 */
package com.dordazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.dordazo.R;

public class FragmentInquiryUserDetailTabsBindingImpl extends FragmentInquiryUserDetailTabsBinding {

    /**
     * Slots 1 to 7 follow the constructor's argument order; all six text views share a type, so a
     * mismatched slot still casts and binds the wrong field.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 1);
        sViewsWithIds.put(R.id.txtAssignedTo, 2);
        sViewsWithIds.put(R.id.txtClassName, 3);
        sViewsWithIds.put(R.id.txtInquiryName, 4);
        sViewsWithIds.put(R.id.txtInquiryType, 5);
        sViewsWithIds.put(R.id.txtMobile, 6);
        sViewsWithIds.put(R.id.txtReferenceId, 7);
    }

    public FragmentInquiryUserDetailTabsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots; slot 0 is not read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sViewsWithIds));
    }

    private FragmentInquiryUserDetailTabsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (ProgressBar) bindings[1],
                (TextView) bindings[2],
                (TextView) bindings[3],
                (TextView) bindings[4],
                (TextView) bindings[5],
                (TextView) bindings[6],
                (TextView) bindings[7]);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
