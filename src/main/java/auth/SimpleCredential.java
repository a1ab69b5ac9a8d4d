/*
 * Credential made of just a provider id and a sign-in method, both handed unchanged to
 * ProviderCredentialBase.
 */
package auth;

import androidx.annotation.NonNull;

public class SimpleCredential extends ProviderCredentialBase {

    public SimpleCredential(@NonNull String providerId, @NonNull String signInMethod) {
        super(providerId, signInMethod);
    }
}
