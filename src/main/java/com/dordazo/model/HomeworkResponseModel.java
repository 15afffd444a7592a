package com.dordazo.model;

public class HomeworkResponseModel {
}
