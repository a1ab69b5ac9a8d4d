// Stand-in for the TikTok Business SDK: an event with a name and its properties.
package com.tiktok.appevents.base;

import java.util.LinkedHashMap;
import java.util.Map;

public class TTBaseEvent {
    private final String eventName;
    protected final Map<String, Object> properties = new LinkedHashMap<>();

    protected TTBaseEvent(String eventName) { this.eventName = eventName; }

    public String getEventName() { return eventName; }
}
