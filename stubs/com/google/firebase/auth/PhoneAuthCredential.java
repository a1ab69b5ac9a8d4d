// Stand-in for Firebase Authentication: a phone-number credential (verification id + SMS code).
package com.google.firebase.auth;

public class PhoneAuthCredential extends AuthCredential {
    PhoneAuthCredential() {
        super(PhoneAuthProvider.PROVIDER_ID);
    }
}
