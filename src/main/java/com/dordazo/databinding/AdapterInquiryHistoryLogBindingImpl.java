/*
 * Copies a history entry's log, creator and creation time into three TextViews. setHistoryModel
 * marks bit 0x1 dirty and asks for a rebind. executeBindings takes and clears the flags under the
 * lock, then writes all three texts when either the model bit or the all bit, 0x2, is set. A null
 * model clears all three views, since each text then stays null.
 */
package com.dordazo.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.dordazo.BR;
import com.dordazo.model.InquiryHistoryLogModel;

public class AdapterInquiryHistoryLogBindingImpl extends AdapterInquiryHistoryLogBinding {

    // views
    private final TextView mboundView1;

    private final TextView mboundView2;

    private final TextView mboundView3;

    // dirty flags: 0x1L historyModel, 0x2L all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterInquiryHistoryLogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for four slots; slots 1 to 3 hold the text views and slot 0 is not read
        // here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null));
    }

    private AdapterInquiryHistoryLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Setting the all flag makes the first executeBindings write the views even before any
        // model is set.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, replacing pending flags; 0x2 alone suffices because
            // executeBindings tests against 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.historyModel == variableId) {
            setHistoryModel((InquiryHistoryLogModel.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHistoryModel(InquiryHistoryLogModel.DataBean historyModel) {
        this.mHistoryModel = historyModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and reset under one lock, so a model set during this pass marks
            // the binding dirty again for the next pass.
            mDirtyFlags = 0;
        }
        InquiryHistoryLogModel.DataBean historyModel = mHistoryModel;
        String historyModelLog = null;
        String historyModelCreatedBy = null;
        String historyModelCreatedAt = null;
        // The mask 0x3 covers both flags: after only invalidateAll the flags are 0x2, and 0x2 &
        // 0x3 = 0x2, so the texts are written.
        if ((dirtyFlags & 0x3L) != 0) {
            if (historyModel != null) {
                historyModelLog = historyModel.getLog();
                historyModelCreatedBy = historyModel.getCreated_by();
                historyModelCreatedAt = historyModel.getCreated_at();
            }
            mboundView1.setText(historyModelLog);
            mboundView2.setText(historyModelCreatedBy);
            mboundView3.setText(historyModelCreatedAt);
        }
    }
}
