package com.dordazo.model;

public class UserSummeryDetailsScreen {
}
