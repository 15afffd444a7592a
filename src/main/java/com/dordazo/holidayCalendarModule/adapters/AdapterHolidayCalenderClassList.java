/*
 * Shows each item of a caller-owned list as a checkbox row whose tick is the item's selected flag,
 * so the ticks live in the items and the caller's list sees them. A select-all box, when given,
 * writes its state to every item on click and is recomputed after each row click or
 * notifyDataChanged. getSelectedIds turns the ticked items into the comma-separated string the
 * requests send.
 */
package com.dordazo.holidayCalendarModule.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.dordazo.R;
import com.dordazo.model.HolidayClassJobListModel;

import java.util.ArrayList;

/**
 * A list of classes, job titles, types or roles to tick, with an optional select-all box that
 * ticks them all and shows whether all are ticked.
 */
public class AdapterHolidayCalenderClassList extends RecyclerView.Adapter<AdapterHolidayCalenderClassList.Holder> {

    private ArrayList<HolidayClassJobListModel.ItemBean> mItemList;
    /**
     * May be null; then the select-all wiring and recomputation are skipped.
     */
    private CheckBox cbSelectAll;

    public AdapterHolidayCalenderClassList(ArrayList<HolidayClassJobListModel.ItemBean> mItemList, CheckBox cbSelectAll) {
        this.mItemList = mItemList;
        this.cbSelectAll = cbSelectAll;
        if (cbSelectAll != null) {
            // A click listener, not a checked-change one, so updateSelectAll's setChecked never
            // fires it and cannot loop back into the items.
            cbSelectAll.setOnClickListener(view -> {
                for (HolidayClassJobListModel.ItemBean item : mItemList) {
                    item.setSelected(cbSelectAll.isChecked());
                }
                notifyDataChanged();
            });
        }
    }

    /** Redraws the rows and sets the select-all box to whether every row is ticked. */
    public void notifyDataChanged() {
        notifyDataSetChanged();
        updateSelectAll();
    }

    private void updateSelectAll() {
        if (cbSelectAll == null) {
            return;
        }
        // An empty list counts as not all selected; with 3 items of which 2 are ticked the box
        // ends unchecked, and with all 3 ticked it ends checked.
        boolean allSelected = !mItemList.isEmpty();
        for (HolidayClassJobListModel.ItemBean item : mItemList) {
            allSelected &= item.isSelected();
        }
        cbSelectAll.setChecked(allSelected);
    }

    /** The ticked rows' ids, comma separated, as the server takes them. */
    public String getSelectedIds() {
        StringBuilder ids = new StringBuilder();
        for (HolidayClassJobListModel.ItemBean item : mItemList) {
            if (item.isSelected()) {
                // Commas go only between ids: ticked ids 4 and 9 give "4,9", and nothing ticked
                // gives an empty string.
                ids.append(ids.length() == 0 ? "" : ",").append(item.getId());
            }
        }
        return ids.toString();
    }

    public void clearSelection() {
        for (HolidayClassJobListModel.ItemBean item : mItemList) {
            item.setSelected(false);
        }
        notifyDataChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_holiday_check, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        HolidayClassJobListModel.ItemBean item = mItemList.get(position);
        holder.cbItem.setText(item.getName());
        // Setting the tick from the item on each bind keeps a recycled row from showing the tick
        // of the item it held before.
        holder.cbItem.setChecked(item.isSelected());
        holder.cbItem.setOnClickListener(view -> {
            // Reads the box after the click has toggled it; only the select-all box needs
            // updating, not the rows.
            item.setSelected(holder.cbItem.isChecked());
            updateSelectAll();
        });
    }

    @Override
    public int getItemCount() {
        return mItemList.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        CheckBox cbItem;

        Holder(View itemView) {
            super(itemView);
            cbItem = itemView.findViewById(R.id.cbItem);
        }
    }
}
