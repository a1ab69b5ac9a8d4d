package auth;

import androidx.annotation.NonNull;

/**
 * Creates Twitter credentials from a token and a secret.
 */
public class CredentialFactory
{
    @NonNull
    public static final String PROVIDER_ID = "twitter.com";
    @NonNull
    public static final String SIGN_IN_METHOD = "twitter.com";

    /**
     * Returns the Twitter credential typed as its base class; token and secret keep their order.
     */
    @NonNull
    public static TabSelectListener createCredential(@NonNull String token, @NonNull String secret) {
        return new TwitterCredential(token, secret);
    }
}
