// Stand-in for the TikTok Business SDK (not served): initialisation and event tracking. Nothing
// leaves the device here; tracked events are kept in memory (readable for tests) while the SDK is
// initialised and tracking has started, and dropped otherwise.
package com.tiktok;

import android.content.Context;
import com.tiktok.appevents.base.TTBaseEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TikTokBusinessSdk {
    private static TTConfig config;
    private static boolean tracking;
    private static final List<TTBaseEvent> tracked = new ArrayList<>();

    private TikTokBusinessSdk() {}

    public static synchronized void initializeSdk(TTConfig ttConfig, TTInitCallback callback) {
        if (ttConfig.appId == null || ttConfig.ttAppId == null || ttConfig.ttAppId.isEmpty()) {
            if (callback != null) callback.fail(1, "app id or TikTok app id missing");
            return;
        }
        config = ttConfig;
        if (callback != null) callback.success();
    }

    public static synchronized boolean isInitialized() { return config != null; }

    public static synchronized void startTrack() {
        if (config != null) tracking = true;
    }

    public static synchronized void trackTTEvent(TTBaseEvent event) {
        if (config != null && tracking) tracked.add(event);
    }

    /** The events tracked so far, oldest first. */
    public static synchronized List<TTBaseEvent> getTrackedEvents() {
        return Collections.unmodifiableList(new ArrayList<>(tracked));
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
