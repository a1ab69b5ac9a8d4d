// Stand-in for the TikTok Business SDK (not served): initialisation and event tracking. Nothing
// leaves the device here: events tracked after a successful initialisation and startTrack() are
// accepted and dropped.
package com.tiktok;

import android.content.Context;
import com.tiktok.appevents.base.TTBaseEvent;

public class TikTokBusinessSdk {
    private static TTConfig config;
    private static boolean tracking;

    private TikTokBusinessSdk() {}

    public static synchronized void initializeSdk(TTConfig ttConfig, TTInitCallback callback) {
        if (ttConfig.appId == null || ttConfig.ttAppId == null || ttConfig.ttAppId.isEmpty()) {
            if (callback != null) callback.fail(1, "app id or TikTok app id missing");
            return;
        }
        config = ttConfig;
        if (callback != null) callback.success();
    }

    public static synchronized void startTrack() {
        if (config != null) tracking = true;
    }

    public static synchronized void trackTTEvent(TTBaseEvent event) {
        if (config == null || !tracking) return;
        // no network here: the event is not sent anywhere
    }

    public static class TTConfig {
        final Context context;
        String appId;
        String ttAppId;

        public TTConfig(Context context) { this.context = context; }

        public TTConfig setAppId(String appId) { this.appId = appId; return this; }

        public TTConfig setTTAppId(String ttAppId) { this.ttAppId = ttAppId; return this; }
    }

    public interface TTInitCallback {
        void success();

        void fail(int code, String msg);
    }
}
