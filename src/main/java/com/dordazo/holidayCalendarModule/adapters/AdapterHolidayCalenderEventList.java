/*
 * Binds each holiday of a caller-owned list to a row showing its start day, short month, title and
 * date range, and passes the tapped holiday to the given listener. format and dateRange are public
 * static so other screens can render the server's yyyy-MM-dd dates the same way; a date that fails
 * to parse is shown as received.
 */
package com.dordazo.holidayCalendarModule.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dordazo.R;
import com.dordazo.model.HolidayDataModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

/** The month's holidays and events: the first day, the title and the dates; a tap opens one. */
public class AdapterHolidayCalenderEventList extends RecyclerView.Adapter<AdapterHolidayCalenderEventList.Holder> {

    private ArrayList<HolidayDataModel.HolidayBean> mHolidayList;
    /**
     * Called on every row tap, so it must not be null.
     */
    private OnHolidayClickListener mOnHolidayClickListener;

    public AdapterHolidayCalenderEventList(ArrayList<HolidayDataModel.HolidayBean> mHolidayList, OnHolidayClickListener mOnHolidayClickListener) {
        this.mHolidayList = mHolidayList;
        this.mOnHolidayClickListener = mOnHolidayClickListener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_holiday_event, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        HolidayDataModel.HolidayBean holiday = mHolidayList.get(position);
        // An unparseable start date shows the raw string in both the day and month boxes.
        holder.txtEventDay.setText(format(holiday.getStart_date(), "dd"));
        holder.txtEventMonth.setText(format(holiday.getStart_date(), "MMM"));
        holder.txtEventTitle.setText(holiday.getTitle());
        holder.txtEventRange.setText(dateRange(holiday));
        // The lambda captures this bind's holiday, so a recycled row reports the item it shows
        // now.
        holder.itemView.setOnClickListener(view -> mOnHolidayClickListener.onHolidayClick(holiday));
    }

    @Override
    public int getItemCount() {
        return mHolidayList.size();
    }

    /** A yyyy-MM-dd date of the server in another pattern; the date as it is if it does not parse. */
    public static String format(String date, String pattern) {
        try {
            // New formatters per call; the well-known SimpleDateFormat is not thread-safe, so the
            // static helper shares none.
            return new SimpleDateFormat(pattern, Locale.ENGLISH).format(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(date));
        } catch (ParseException | NullPointerException e) {
            // A null date throws inside parse and comes back as an empty string; any other
            // unparseable text comes back unchanged.
            return date == null ? "" : date;
        }
    }

    /** "15 Aug 2026", or "20 Aug 2026 - 21 Aug 2026" for more than one day. */
    public static String dateRange(HolidayDataModel.HolidayBean holiday) {
        String start = format(holiday.getStart_date(), "dd MMM yyyy");
        String end = format(holiday.getEnd_date(), "dd MMM yyyy");
        // A null or empty end date, or an end that formats the same as the start, gives the start
        // alone; otherwise both are joined with " - ".
        return end.isEmpty() || end.equals(start) ? start : start + " - " + end;
    }

    public interface OnHolidayClickListener {
        void onHolidayClick(HolidayDataModel.HolidayBean holiday);
    }

    static class Holder extends RecyclerView.ViewHolder {
        TextView txtEventDay, txtEventMonth, txtEventTitle, txtEventRange;

        Holder(View itemView) {
            super(itemView);
            txtEventDay = itemView.findViewById(R.id.txtEventDay);
            txtEventMonth = itemView.findViewById(R.id.txtEventMonth);
            txtEventTitle = itemView.findViewById(R.id.txtEventTitle);
            txtEventRange = itemView.findViewById(R.id.txtEventRange);
        }
    }
}
