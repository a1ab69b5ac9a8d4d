// Stand-in for Firebase Authentication: a credential from an identity provider.
package com.google.firebase.auth;

public class AuthCredential {
    private final String provider;

    AuthCredential(String provider) { this.provider = provider; }

    public String getProvider() { return provider; }

    public String getSignInMethod() { return provider; }
}
