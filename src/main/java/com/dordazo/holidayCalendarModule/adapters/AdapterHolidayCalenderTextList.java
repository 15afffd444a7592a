/*
 * Shows each string of a caller-owned list as one text row, in list order, with one layout for
 * every row. The list is read by reference, so the caller must notify the adapter after changing
 * it; getItemCount calls size, so the list must not be null.
 */
package com.dordazo.holidayCalendarModule.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dordazo.R;

import java.util.ArrayList;

/** A plain list of lines: the week-offs, and a holiday's classes and job titles. */
public class AdapterHolidayCalenderTextList extends RecyclerView.Adapter<AdapterHolidayCalenderTextList.Holder> {

    private ArrayList<String> mTextList;

    public AdapterHolidayCalenderTextList(ArrayList<String> mTextList) {
        this.mTextList = mTextList;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_holiday_text, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // The string is shown exactly as stored, with no formatting.
        holder.txtItem.setText(mTextList.get(position));
    }

    @Override
    public int getItemCount() {
        return mTextList.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        TextView txtItem;

        Holder(View itemView) {
            super(itemView);
            txtItem = itemView.findViewById(R.id.txtItem);
        }
    }
}
