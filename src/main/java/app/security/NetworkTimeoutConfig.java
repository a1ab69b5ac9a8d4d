/*
 * Holds two interval settings as volatile statics. They start at their defaults and can be
 * replaced from a JSON config, and other threads see the latest values written.
 */
package app.security;

import com.tiktok.util.JSON;

import org.json.JSONObject;

/**
 * 网络超时配置动态管理。
 */
public class NetworkTimeoutConfig {
    public static final int DEFAULT_CONFIG_INTERVAL = 2000;
    public static final int DEFAULT_EVENT_INTERVAL = 10000;

    public static volatile int CONFIG_INTERVAL = DEFAULT_CONFIG_INTERVAL;
    public static volatile int EVENT_INTERVAL = DEFAULT_EVENT_INTERVAL;

    public static void applyConfig(JSONObject configJson) {
        // A null config leaves both intervals unchanged.
        if (configJson == null) {
            return;
        }
        CONFIG_INTERVAL = JSON.getInt(configJson, "network_timeout_config_interval", DEFAULT_CONFIG_INTERVAL);
        EVENT_INTERVAL = JSON.getInt(configJson, "network_timeout_event_interval", DEFAULT_EVENT_INTERVAL);
    }
}
