/*
 * Shows students as rows with a homework status badge; tapping a row cycles that status, and a
 * name filter narrows the rows. The adapter works on two lists. mHomeWorkStudentList holds what is
 * displayed and is edited in place: status taps change its elements and filtering clears and
 * refills it. tempHomeWorkStudentList is the pool the filter searches. Callers get updates through
 * three callbacks: the displayed list on each bind and call tap, the call-tapped position, and the
 * match count after each filter run.
 */
package com.dordazo.HomeWorkModule.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dordazo.R;
import com.dordazo.model.HomeWorkStudentModel;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class HomeWorkStudentListAdapter extends RecyclerView.Adapter<HomeWorkStudentListAdapter.Holder> implements Filterable {

    /**
     * The rows currently displayed. Status taps change its elements, and publishResults replaces
     * its contents without replacing the list object.
     */
    private ArrayList<HomeWorkStudentModel.DataBean> mHomeWorkStudentList;
    /**
     * The entries the filter searches. The adapter only reads this list.
     */
    private ArrayList<HomeWorkStudentModel.DataBean> tempHomeWorkStudentList;
    private ClickMethod clickMethod;
    private HomeWorkFilter homeWorkFilter;
    /**
     * Receives results.count after each filter publish.
     */
    private GetDataInterface getData;
    /**
     * Receives the displayed list on every bind and after every call tap.
     */
    private GetTempDataInterface tempDataInterface;
    private Context mContext;



    /**
     * The lists are stored by reference, so the caller sees status changes and filter refills made
     * here.
     */
    public HomeWorkStudentListAdapter(Context mContext, ArrayList<HomeWorkStudentModel.DataBean> mHomeWorkStudentList, ArrayList<HomeWorkStudentModel.DataBean> tempHomeWorkStudentList, ClickMethod clickMethod,GetDataInterface getData,GetTempDataInterface getTempData) {
        this.mHomeWorkStudentList = mHomeWorkStudentList;
        this.clickMethod = clickMethod;
        this.tempHomeWorkStudentList = tempHomeWorkStudentList;
        this.getData = getData;
        this.tempDataInterface = getTempData;
        this.mContext = mContext;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.item_view_homework_report, parent, false);

        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(final Holder holder, final int position) {
        // Runs on every bind, so the callback keeps getting the current list with all status edits
        // made so far.
        tempDataInterface.getTempData(mHomeWorkStudentList);
        holder.txtStudentName.setText(mHomeWorkStudentList.get(position).getName());
        holder.txtStudentMobile.setText(mHomeWorkStudentList.get(position).getPhone_no());
        holder.txtParentMobile.setText(mHomeWorkStudentList.get(position).getParent_phone());
        // A missing or empty roll number falls back to "NA".
        if (mHomeWorkStudentList.get(position).getRoll_no() == null || mHomeWorkStudentList.get(position).getRoll_no().isEmpty()){
            holder.tvRollNumber.setText("Roll No. - NA");
        }else {
            holder.tvRollNumber.setText("Roll No. - " + mHomeWorkStudentList.get(position).getRoll_no());
        }
        if (mHomeWorkStudentList.get(position).getProfile_pic() == null || mHomeWorkStudentList.get(position).getProfile_pic().isEmpty()) {
            Picasso.with(mContext).load(R.drawable.user).into(holder.cvStudentPic);
        } else {
            Picasso.with(mContext).load(mHomeWorkStudentList.get(position).getProfile_pic()).into(holder.cvStudentPic);
        }

        // Status maps to a badge: 1 is PC on yellow, 2 is N on red, and 0 is C on green. Any other
        // value, such as the 3 written by the tap cycle, shows P on orange.
        if (mHomeWorkStudentList.get(position).getStatus() == 1) {
            holder.tvElementAttendanceListSelect.setText("PC");
            holder.tvElementAttendanceListSelect.setBackgroundResource(R.drawable.background_circle_yellow);
            holder.view.setBackgroundResource(R.drawable.border_yello);
        } else if (mHomeWorkStudentList.get(position).getStatus() == 2) {
            holder.tvElementAttendanceListSelect.setText("N");
            holder.view.setBackgroundResource(R.drawable.border_red);
            holder.tvElementAttendanceListSelect.setBackgroundResource(R.drawable.round_bg_red_x);
        } else if (mHomeWorkStudentList.get(position).getStatus() == 0) {
            holder.tvElementAttendanceListSelect.setText("C");
            holder.view.setBackgroundResource(R.drawable.border_green);
            holder.tvElementAttendanceListSelect.setBackgroundResource(R.drawable.round_green_dark);
        } else {
            holder.tvElementAttendanceListSelect.setText("P");
            holder.view.setBackgroundResource(R.drawable.border_orange);
            holder.tvElementAttendanceListSelect.setBackgroundResource(R.drawable.background_circle_orange);
        }
        // A tap decides the next state from the badge text, not from the stored status. The cycle
        // is C to PC to N to P and back to C, storing 1, 2, 3 and 0. For example, a row showing C
        // stores 1 and shows PC. The position used is the one captured when this row was bound.
        holder.view.setOnClickListener(view -> {
            // Fades the row from half opacity over 1200 ms as tap feedback.
            Animation animation = new AlphaAnimation(0.5f, 1.2f);
            animation.setDuration(1200);
            view.startAnimation(animation);
            if (holder.tvElementAttendanceListSelect.getText().toString().trim().equals("C")){
                holder.tvElementAttendanceListSelect.setText("PC");
                mHomeWorkStudentList.get(position).setStatus(1);
                // notifyItemChanged schedules a rebind, which redraws the row from the stored
                // status just set.
                notifyItemChanged(position);
                holder.tvElementAttendanceListSelect.setBackgroundResource(R.drawable.round_bg_yellow);
                view.setBackgroundResource(R.drawable.border_yello);
            }else if (holder.tvElementAttendanceListSelect.getText().toString().trim().equals("PC")){
                holder.tvElementAttendanceListSelect.setText("N");
                mHomeWorkStudentList.get(position).setStatus(2);
                notifyItemChanged(position);
                holder.tvElementAttendanceListSelect.setBackgroundResource(R.drawable.round_red_border);
                view.setBackgroundResource(R.drawable.border_red);
            }else if (holder.tvElementAttendanceListSelect.getText().toString().trim().equals("N")){
                holder.tvElementAttendanceListSelect.setText("P");
                mHomeWorkStudentList.get(position).setStatus(3);
                notifyItemChanged(position);
                holder.tvElementAttendanceListSelect.setBackgroundResource(R.drawable.background_circle_orange);
                view.setBackgroundResource(R.drawable.border_orange);
            }else {
                holder.tvElementAttendanceListSelect.setText("C");
                mHomeWorkStudentList.get(position).setStatus(0);
                notifyItemChanged(position);
                holder.tvElementAttendanceListSelect.setBackgroundResource(R.drawable.round_green_dark);
                view.setBackgroundResource(R.drawable.border_green);
            }
        });

        // Reports the row position first, then pushes the current list so the caller's copy
        // reflects any status edits.
        holder.txtCall.setOnClickListener(view -> {
            clickMethod.onClick(position);
            tempDataInterface.getTempData(mHomeWorkStudentList);
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of failing.
        return (mHomeWorkStudentList != null) ? mHomeWorkStudentList.size() : 0;
    }

    @Override
    public Filter getFilter() {
        // The filter is created on first use and the same instance is returned afterwards.
        if (homeWorkFilter == null) {
            homeWorkFilter = new HomeWorkFilter(this);
        }
        return homeWorkFilter;
    }

    public interface GetDataInterface {
        void getData(int size);
    }

    public interface GetTempDataInterface {
        void getTempData(ArrayList<HomeWorkStudentModel.DataBean> tempList);
    }

    public interface ClickMethod {
        void onClick(int position);
    }


    public class Holder extends RecyclerView.ViewHolder {
        private TextView txtStudentName, txtStudentMobile, txtParentMobile, tvElementAttendanceListSelect, tvRollNumber;
        private CircleImageView cvStudentPic;
        private ImageView txtCall;
        private View view;

        public Holder(View itemView) {
            super(itemView);
            this.view = itemView;
            txtStudentName = itemView.findViewById(R.id.txt_student_name);
            txtStudentMobile = itemView.findViewById(R.id.txt_student_mobile);
            txtParentMobile = itemView.findViewById(R.id.txt_parent_mobile);
            tvElementAttendanceListSelect = itemView.findViewById(R.id.tvElementAttendanceListSelect);
            cvStudentPic = itemView.findViewById(R.id.cvStudentPic);
            tvRollNumber = itemView.findViewById(R.id.tvRollNumber);
            txtCall = itemView.findViewById(R.id.txtCall);
        }

        public View getView() {
            return view;
        }
    }

    public class HomeWorkFilter extends Filter {

        HomeWorkStudentListAdapter adapter;

        HomeWorkFilter(HomeWorkStudentListAdapter adapter) {
            this.adapter = adapter;
        }

        //INVOKED IN BACKGROUND THREAD
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // Each run builds a fresh result list, leaving both adapter lists untouched until
            // publishResults.
            List<HomeWorkStudentModel.DataBean> filteredList = new ArrayList<>();
            HomeWorkStudentModel.DataBean homeWorkModel;
            // A null or empty query returns every entry in the pool. Otherwise the query is
            // lowercased and trimmed and matched as a substring of each lowercased name. For
            // example, " Ra " becomes "ra" and matches both "Rahul" and "Tara".
            if (constraint != null && constraint.length() != 0) {
                constraint = constraint.toString().toLowerCase().trim();
                for (int i = 0; i < tempHomeWorkStudentList.size(); i++) {
                    if (tempHomeWorkStudentList.get(i).getName().toLowerCase().contains(constraint)) {
                        homeWorkModel = tempHomeWorkStudentList.get(i);
                        filteredList.add(homeWorkModel);
                    }
                }
            } else {
                filteredList.addAll(tempHomeWorkStudentList);
            }
            FilterResults results = new FilterResults();
            results.values = filteredList;
            // The count always equals the size of the matched list, so the count callback sees the
            // number of rows that will be shown.
            results.count = filteredList.size();

            return results;
        }

        @Override //INVOKED IN UI THREAD
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // The displayed list is emptied and refilled in place, then the count is reported
            // before notifyDataSetChanged redraws every row.
            mHomeWorkStudentList.clear();
            mHomeWorkStudentList.addAll((List) results.values);
            getData.getData(results.count);
            notifyDataSetChanged();
        }
    }
}
