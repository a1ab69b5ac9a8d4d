// Stand-in for the TikTok Business SDK: the "Purchase" event with its currency and value.
package com.tiktok.appevents.contents;

import com.tiktok.appevents.base.TTBaseEvent;

/**
 * Keeps only currency and value in a plain map; the builder has no setters for contents, content
 * ID or description.
 */
public class TTPurchaseEvent extends TTBaseEvent {
    private TTPurchaseEvent() { super("Purchase"); }

    public static Builder newBuilder() { return new Builder(); }

    public static class Builder {
        private final TTPurchaseEvent event = new TTPurchaseEvent();

        public Builder setCurrency(TTContentsEventConstants.Currency currency) {
            event.properties.put("currency", currency);
            return this;
        }

        public Builder setValue(double value) {
            event.properties.put("value", value);
            return this;
        }

        public TTPurchaseEvent build() { return event; }
    }
}
