package com.dordazo.DataUtils;

public class RightsResponse {
}
