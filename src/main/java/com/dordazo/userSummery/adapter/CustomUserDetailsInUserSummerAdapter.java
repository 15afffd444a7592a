/*
 * Binds a list of members to rows showing name and roll number. The caller can swap the whole list
 * with updateList, which redraws every row.
 */
package com.dordazo.userSummery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dordazo.R;
import com.dordazo.model.UserSummeryDetailsScreen;

import java.util.List;

/**
 * A row per member of the class: the name and the roll number ("NA" when it is empty).
 */
public class CustomUserDetailsInUserSummerAdapter extends RecyclerView.Adapter<CustomUserDetailsInUserSummerAdapter.Holder> {

    private Context mContext;
    /**
     * May be null, and getItemCount then reports no rows. The list is kept by reference, so later
     * changes to it show only after a redraw.
     */
    private List<UserSummeryDetailsScreen.DataBean.MemberBean> mMemberList;

    public CustomUserDetailsInUserSummerAdapter(Context mContext, List<UserSummeryDetailsScreen.DataBean.MemberBean> mMemberList) {
        this.mContext = mContext;
        this.mMemberList = mMemberList;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.item_user_summary_member, parent, false);

        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(final Holder holder, final int position) {
        UserSummeryDetailsScreen.DataBean.MemberBean member = mMemberList.get(position);
        holder.txtUserName.setText(member.getUser());
        // A null or empty roll number becomes NA. With roll_no "" the row reads the roll_no label,
        // " - ", then NA; with "12" it reads the label, " - ", then 12.
        String rollNo = member.getRoll_no() == null || member.getRoll_no().isEmpty() ? "NA" : member.getRoll_no();
        holder.txtRollNo.setText(mContext.getString(R.string.roll_no) + " - " + rollNo);
    }

    @Override
    public int getItemCount() {
        return (mMemberList != null) ? mMemberList.size() : 0;
    }

    /** Shows this list from now on; the fragment hands the full list or its search results. */
    public void updateList(List<UserSummeryDetailsScreen.DataBean.MemberBean> list) {
        mMemberList = list;
        notifyDataSetChanged();
    }

    /**
     * Looks up both text views once per inflated row, so binding only has to set text.
     */
    public class Holder extends RecyclerView.ViewHolder {
        private TextView txtUserName, txtRollNo;

        public Holder(View itemView) {
            super(itemView);
            txtUserName = itemView.findViewById(R.id.txtUserName);
            txtRollNo = itemView.findViewById(R.id.txtRollNo);
        }
    }
}
