package com.dordazo.model;

public class HolidayDataModel {
}
