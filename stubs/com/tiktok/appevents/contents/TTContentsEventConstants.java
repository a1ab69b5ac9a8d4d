// Stand-in for the TikTok Business SDK: the currencies of a contents event.
package com.tiktok.appevents.contents;

public final class TTContentsEventConstants {
    private TTContentsEventConstants() {}

    public enum Currency { USD, EUR, GBP, JPY, HKD, TWD, KRW, CNY }
}
