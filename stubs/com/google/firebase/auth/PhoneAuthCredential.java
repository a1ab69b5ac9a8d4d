// Stand-in for Firebase Authentication: a phone-number credential (verification id + SMS code).
package com.google.firebase.auth;

public class PhoneAuthCredential extends AuthCredential {
    private final String smsCode;

    PhoneAuthCredential(String smsCode) {
        super(PhoneAuthProvider.PROVIDER_ID);
        this.smsCode = smsCode;
    }

    public String getSmsCode() { return smsCode; }
}
