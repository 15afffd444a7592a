/*
 * Shows one row per history entry of a caller-owned list through data binding, handing each entry
 * to the row's historyModel variable. A null list is treated as empty, so the adapter can be built
 * before the data arrives.
 */
package com.dordazo.inquiryModule.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dordazo.databinding.AdapterInquiryHistoryLogBinding;
import com.dordazo.model.InquiryHistoryLogModel;

import java.util.List;

/**
 * A row per history log entry of an inquiry: what happened, who did it and when, bound through
 * the row's historyModel variable.
 */
public class HistoryLogListAdapter extends RecyclerView.Adapter<HistoryLogListAdapter.Holder> {

    private List<InquiryHistoryLogModel.DataBean> mHistoryList;

    public HistoryLogListAdapter(List<InquiryHistoryLogModel.DataBean> mHistoryList) {
        this.mHistoryList = mHistoryList;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(AdapterInquiryHistoryLogBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // executePendingBindings applies the new entry at once, so a recycled row never shows the
        // previous entry's values until the next frame.
        holder.mBinding.setHistoryModel(mHistoryList.get(position));
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // Null counts as empty, giving zero rows instead of an exception.
        return (mHistoryList != null) ? mHistoryList.size() : 0;
    }

    public class Holder extends RecyclerView.ViewHolder {
        private AdapterInquiryHistoryLogBinding mBinding;

        public Holder(AdapterInquiryHistoryLogBinding mBinding) {
            // The binding's root view becomes the row, and the binding is kept so each bind only
            // swaps the model.
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
