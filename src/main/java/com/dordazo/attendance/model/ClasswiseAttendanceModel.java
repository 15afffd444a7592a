/*
 * A plain class with no fields or methods, so its instances carry no data.
 */
package com.dordazo.attendance.model;

public class ClasswiseAttendanceModel {
}
