package com.dordazo.facultyLeaveManagementNew;

public class FacultyHrmsFoldingLeaveMainListModel {
}
