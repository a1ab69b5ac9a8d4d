/*
 * Holds a public provider id that getProviderId returns as is.
 */
package auth;

import androidx.annotation.NonNull;

public class ProviderBase {
    @NonNull
    public String providerId;

    @NonNull
    public String getProviderId() {
        return providerId;
    }
}
