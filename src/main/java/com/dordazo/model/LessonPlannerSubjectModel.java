package com.dordazo.model;

public class LessonPlannerSubjectModel {
}
