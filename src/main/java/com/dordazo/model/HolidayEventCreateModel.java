/*
 * Holds a status code, a message and a holiday_id integer, read through getters.
 */
package com.dordazo.model;

public class HolidayEventCreateModel {

    private int status;
    private String msg;
    private int holiday_id;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public int getHoliday_id() {
        return holiday_id;
    }
}
