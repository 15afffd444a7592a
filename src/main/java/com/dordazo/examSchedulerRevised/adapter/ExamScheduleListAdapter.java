package com.dordazo.examSchedulerRevised.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dordazo.R;
import com.dordazo.model.ExamScheduleListCalendarDataModel;

import java.util.List;

/**
 * One row per exam of the schedule: exam, subject and class, date and status.
 */
public class ExamScheduleListAdapter extends RecyclerView.Adapter<ExamScheduleListAdapter.ViewHolder> {

    private Context mContext;
    private List<ExamScheduleListCalendarDataModel.DataBean> mExamList;

    public ExamScheduleListAdapter(Context context, List<ExamScheduleListCalendarDataModel.DataBean> examList) {
        mContext = context;
        mExamList = examList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.row_exam_schedule_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ExamScheduleListCalendarDataModel.DataBean exam = mExamList.get(position);
        holder.txtExamName.setText(exam.getExam_name());
        holder.txtExamSubjectClass.setText(mContext.getString(R.string.exam_subject_class, exam.getSubject_name(), exam.getClassroom_name()));
        holder.txtExamDate.setText(exam.getExam_date());
        holder.txtExamStatus.setText(exam.getStatus());
    }

    @Override
    public int getItemCount() {
        return mExamList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtExamName;
        TextView txtExamSubjectClass;
        TextView txtExamDate;
        TextView txtExamStatus;

        ViewHolder(View itemView) {
            super(itemView);
            txtExamName = itemView.findViewById(R.id.txtExamName);
            txtExamSubjectClass = itemView.findViewById(R.id.txtExamSubjectClass);
            txtExamDate = itemView.findViewById(R.id.txtExamDate);
            txtExamStatus = itemView.findViewById(R.id.txtExamStatus);
        }
    }
}
