// Stand-in for Firebase Authentication: a credential from an identity provider.
package com.google.firebase.auth;

public class AuthCredential {
    final String provider;

    AuthCredential(String provider) { this.provider = provider; }
}
