package com.galderen.playlet.p_model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The payment channels offered (App.Zone.Core): 0 Google Pay, 1 PayPal, and the one chosen by default.
 */
public class PongDora_PaymentInfo {
    private List<Integer> channel = new ArrayList<>();
    @SerializedName("default")
    private int defaultChannel;

    public List<Integer> getChannel() {
        return channel;
    }

    public int getDefault() {
        return defaultChannel;
    }
}
