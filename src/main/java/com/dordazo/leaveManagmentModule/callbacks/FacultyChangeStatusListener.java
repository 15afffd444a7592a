package com.dordazo.leaveManagmentModule.callbacks;

import com.dordazo.model.FacultyLeaveManagementModel;

/**
 * The actions of a processed leave's row. leaveApprove and leaveReject are the words of the row's
 * two action buttons; actionType 1 is the first button and 2 the second.
 */
public interface FacultyChangeStatusListener {
    void onChangeStatusClick(FacultyLeaveManagementModel.DataBean dataBean, int position, String leaveApprove, String leaveReject, int actionType);

    /**
     * The adapter offers this only on cancelled leaves, status 3.
     */
    void onLeaveDeleteClicked(FacultyLeaveManagementModel.DataBean dataBean, int position);
}
