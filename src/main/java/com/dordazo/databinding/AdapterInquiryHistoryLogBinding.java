/*
 * Declares the abstract binding for one inquiry history log row. Subclasses hold the entry in
 * mHistoryModel and implement setHistoryModel, and inflate builds the concrete binding from
 * adapter_inquiry_history_log through DataBindingUtil.
 */
package com.dordazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordazo.R;
import com.dordazo.model.InquiryHistoryLogModel;

/** The binding of adapter_inquiry_history_log: one history log entry, its historyModel variable. */
public abstract class AdapterInquiryHistoryLogBinding extends ViewDataBinding {

    /**
     * Protected so the implementation can read it while binding; it stays null until
     * setHistoryModel is called.
     */
    protected InquiryHistoryLogModel.DataBean mHistoryModel;

    protected AdapterInquiryHistoryLogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setHistoryModel(InquiryHistoryLogModel.DataBean historyModel);

    public static AdapterInquiryHistoryLogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.adapter_inquiry_history_log, root, attachToRoot);
    }
}
