package com.dordazo.leaveManagmentModule.callbacks;

/**
 * The SMS dialog's choice: smsStatus 1 sends the SMS and 0 does not; type is the action chosen,
 * 0 approve, 1 reject and 2 cancel.
 */
public interface OnFacultyLeaveSmsSendActionClick {
    /**
     * type is -1 when the shown action word matches none of the three.
     */
    void onFacultyLeaveSmsSendActionClickListner(int smsStatus, int type);
}
