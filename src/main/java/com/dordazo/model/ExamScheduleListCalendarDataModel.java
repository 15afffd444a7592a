package com.dordazo.model;

public class ExamScheduleListCalendarDataModel {
}
