/*
 * Binds a list of processed faculty leaves to RecyclerView rows. On each bind, is_approve picks
 * the status label, its colour and the two action buttons' words, and a cancelled leave swaps
 * those buttons for a delete button. Clicks go to FacultyChangeStatusListener. A status click
 * carries the leave, its position, both button words and which button was tapped.
 */
package com.dordazo.leaveManagmentModule.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dordazo.R;
import com.dordazo.leaveManagmentModule.callbacks.FacultyChangeStatusListener;
import com.dordazo.model.FacultyLeaveManagementModel;

import java.util.List;

/**
 * A row per processed faculty leave: who, what, when, why and its status (is_approve), with two
 * buttons for the status changes that the leave allows and, once it is cancelled, a delete.
 */
public class FacultyLeaveProcessedAdapter extends RecyclerView.Adapter<FacultyLeaveProcessedAdapter.Holder> {

    private Context mContext;
    /**
     * The caller's list itself, read live by every bind and by getItemCount. Changes need a notify
     * call to appear.
     */
    private List<FacultyLeaveManagementModel.DataBean> mFacultyLeaveList;
    private FacultyChangeStatusListener mListener;

    public FacultyLeaveProcessedAdapter(Context mContext, List<FacultyLeaveManagementModel.DataBean> mFacultyLeaveList, FacultyChangeStatusListener mListener) {
        this.mContext = mContext;
        this.mFacultyLeaveList = mFacultyLeaveList;
        this.mListener = mListener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_faculty_leave_processed, parent, false);
        return new Holder(view);
    }

    /**
     * Status 1 is approved, 2 rejected, 3 cancelled and any other value pending. An approved leave
     * can be rejected or cancelled, a rejected one approved or cancelled, a pending one approved or
     * rejected; a cancelled leave is final and can only be deleted.
     */
    @Override
    public void onBindViewHolder(Holder holder, int position) {
        FacultyLeaveManagementModel.DataBean dataBean = mFacultyLeaveList.get(position);
        holder.txtFacultyName.setText(dataBean.getFaculty_name());
        holder.txtLeaveType.setText(dataBean.getLeave_type());
        holder.txtLeaveDates.setText(dataBean.getFrom_date() + " - " + dataBean.getTo_date());
        holder.txtLeaveReason.setText(dataBean.getReason());

        String approve = mContext.getString(R.string.approve);
        String reject = mContext.getString(R.string.reject);
        String cancelLeave = mContext.getString(R.string.cancelLeave);
        // Pending defaults: the buttons read approve and reject.
        String leaveApprove = approve, leaveReject = reject;
        // Any is_approve value other than 1, 2 or 3 keeps these pending values.
        int status = R.string.pendingLeave, color = R.color.statusPending;
        if (dataBean.getIs_approve() == 1) {
            status = R.string.approvedLeave;
            color = R.color.statusApproved;
            // For is_approve 1, the buttons become reject and cancelLeave.
            leaveApprove = reject;
            leaveReject = cancelLeave;
        } else if (dataBean.getIs_approve() == 2) {
            status = R.string.rejectedLeave;
            color = R.color.statusRejected;
            // For is_approve 2, the buttons become approve and cancelLeave.
            leaveReject = cancelLeave;
        } else if (dataBean.getIs_approve() == 3) {
            status = R.string.cancle;
            color = R.color.statusCancelled;
        }
        holder.txtLeaveStatus.setText(status);
        // getColor turns the resource id into the colour int that setBackgroundColor needs.
        holder.txtLeaveStatus.setBackgroundColor(ContextCompat.getColor(mContext, color));

        // Rows are recycled, so every visibility is set on every bind in both directions.
        boolean cancelled = dataBean.getIs_approve() == 3;
        holder.btnLeaveAction1.setVisibility(cancelled ? View.GONE : View.VISIBLE);
        holder.btnLeaveAction2.setVisibility(cancelled ? View.GONE : View.VISIBLE);
        holder.btnDeleteLeave.setVisibility(cancelled ? View.VISIBLE : View.GONE);
        holder.btnLeaveAction1.setText(leaveApprove);
        holder.btnLeaveAction2.setText(leaveReject);
        // Effectively final copies, needed because the lambdas capture them.
        String finalApprove = leaveApprove, finalReject = leaveReject;
        // position is captured at bind time and sent with the leave.
        holder.btnLeaveAction1.setOnClickListener(view -> mListener.onChangeStatusClick(dataBean, position, finalApprove, finalReject, 1));
        holder.btnLeaveAction2.setOnClickListener(view -> mListener.onChangeStatusClick(dataBean, position, finalApprove, finalReject, 2));
        holder.btnDeleteLeave.setOnClickListener(view -> mListener.onLeaveDeleteClicked(dataBean, position));
    }

    @Override
    public int getItemCount() {
        // A null list throws here.
        return mFacultyLeaveList.size();
    }

    /**
     * Finds each row's views once, when the row is created, and reuses them for every later bind.
     */
    static class Holder extends RecyclerView.ViewHolder {
        TextView txtFacultyName, txtLeaveType, txtLeaveDates, txtLeaveReason, txtLeaveStatus;
        Button btnLeaveAction1, btnLeaveAction2, btnDeleteLeave;

        Holder(View itemView) {
            super(itemView);
            txtFacultyName = itemView.findViewById(R.id.txtFacultyName);
            txtLeaveType = itemView.findViewById(R.id.txtLeaveType);
            txtLeaveDates = itemView.findViewById(R.id.txtLeaveDates);
            txtLeaveReason = itemView.findViewById(R.id.txtLeaveReason);
            txtLeaveStatus = itemView.findViewById(R.id.txtLeaveStatus);
            btnLeaveAction1 = itemView.findViewById(R.id.btnLeaveAction1);
            btnLeaveAction2 = itemView.findViewById(R.id.btnLeaveAction2);
            btnDeleteLeave = itemView.findViewById(R.id.btnDeleteLeave);
        }
    }
}
