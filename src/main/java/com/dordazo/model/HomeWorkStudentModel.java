package com.dordazo.model;

public class HomeWorkStudentModel {
}
