/*
 * Dialog for one leave. It shows an action text, the leave's name and dates, and the SMS balance.
 * The constructor picks the action text, and onCreate fills the layout. On a tap, onClick closes
 * the dialog and maps the action text back to a type number. It then reports whether the send
 * button was the one pressed.
 */
package com.dordazo.leaveManagmentModule.activityDialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.dordazo.R;
import com.dordazo.leaveManagmentModule.callbacks.OnFacultyLeaveSmsSendActionClick;
import com.dordazo.model.FacultyLeaveManagementModel;

/**
 * Asks whether the faculty member gets an SMS about a change of their leave. It shows the action
 * of the row's button that was pressed (type 1 is the approve text, any other the reject text),
 * the SMS balance, and reports the SMS choice with the action's type: 0 approve, 1 reject,
 * 2 cancel.
 */
public class SmsAlertCustomDilog extends AppCompatDialog implements View.OnClickListener {

    private FacultyLeaveManagementModel.DataBean mFacultyLeave;
    private int mSmsCount;
    private String mAction;
    private OnFacultyLeaveSmsSendActionClick mListener;

    public SmsAlertCustomDilog(Activity activity, FacultyLeaveManagementModel.DataBean facultyLeave, int smsCount, int position,
                               String approveText, String rejectText, int type, OnFacultyLeaveSmsSendActionClick listener) {
        super(activity);
        mFacultyLeave = facultyLeave;
        mSmsCount = smsCount;
        // Kept for both display and onClick's matching. For example, type 2 picks rejectText.
        mAction = type == 1 ? approveText : rejectText;
        mListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so this order is required.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_sms_alert);
        ((TextView) findViewById(R.id.txtSmsAction)).setText(mAction);
        ((TextView) findViewById(R.id.txtSmsLeave)).setText(mFacultyLeave.getFaculty_name() + ", " + mFacultyLeave.getFrom_date() + " - " + mFacultyLeave.getTo_date());
        ((TextView) findViewById(R.id.txtSmsBalance)).setText(getContext().getString(R.string.smsBalance, mSmsCount));
        Button btnSendSms = findViewById(R.id.btnSendSms);
        Button btnWithoutSms = findViewById(R.id.btnWithoutSms);
        // Both buttons share onClick, which tells them apart by view id.
        btnSendSms.setOnClickListener(this);
        btnWithoutSms.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Dismissed before the listener runs, so the listener acts with the dialog already closed.
        dismiss();
        // Stays -1 when mAction matches none of the three resource strings.
        int type = -1;
        // Compared case-insensitively with the current locale's strings. A text from any other
        // resource falls through to -1.
        if (mAction.equalsIgnoreCase(getContext().getString(R.string.approve))) {
            type = 0;
        } else if (mAction.equalsIgnoreCase(getContext().getString(R.string.reject))) {
            type = 1;
        } else if (mAction.equalsIgnoreCase(getContext().getString(R.string.cancelLeave))) {
            type = 2;
        }
        // smsStatus is 1 only for btnSendSms and 0 for any other button.
        mListener.onFacultyLeaveSmsSendActionClickListner(view.getId() == R.id.btnSendSms ? 1 : 0, type);
    }
}
