/*
 * Holds two compile-time string constants, the billing client package name and its library version
 * name, for other code to read.
 */
package billing.config;

import androidx.annotation.NonNull;

public final class BillingLibraryInfo {

    /**
     * Package name
     */
    @NonNull
    public static final String PACKAGE_NAME = "com.android.billingclient";

    /**
     * Version name
     */
    @NonNull
    public static final String VERSION_NAME = "8.3.0";
}
