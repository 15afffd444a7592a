package com.dordazo.DataUtils;

public class OfflineAudienceResponse {
}
