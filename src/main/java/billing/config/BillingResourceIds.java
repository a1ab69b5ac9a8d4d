/*
 * Groups fixed integer resource identifiers into nested constant holders: two style ids, for a
 * dialog and a button, and one default theme id.
 */
package billing.config;

public final class BillingResourceIds {

    public static final class StyleIds {

        public static final int DIALOG_STYLE = 2131886084;

        public static final int BUTTON_STYLE = 2131886085;
    }

    public static final class ThemeIds {

        public static final int DEFAULT_THEME = 2132148227;
    }
}
