/*
 * A Runnable that, when run, calls notifyDataChanged on the activity's
 * mAdapterHolidayCalenderClassList field.
 */
package com.dordazo.holidayCalendarModule.activities;

class NotifyClassListRunnable implements Runnable {
    final HolidayCalenderActivity activity;

    NotifyClassListRunnable(HolidayCalenderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.mAdapterHolidayCalenderClassList.notifyDataChanged();
    }
}
