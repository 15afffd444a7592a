package com.dordazo.model;

public class HolidayClassJobListModel {
}
