/*
 * Credential that adds a nullable access token to the provider id and sign-in method kept by
 * ProviderCredential. The token is set once in the constructor and returned unchanged.
 */
package auth;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class TokenCredential extends ProviderCredential {

    @Nullable
    public final String accessToken;

    public TokenCredential(@NonNull String providerId, @NonNull String signInMethod, @Nullable String accessToken) {
        super(providerId, signInMethod);
        this.accessToken = accessToken;
    }

    @Nullable
    public final String getAccessToken() {
        return this.accessToken;
    }
}
