// Stand-in for Firebase Authentication: the options of a phone-number verification.
package com.google.firebase.auth;

import android.app.Activity;
import java.util.concurrent.TimeUnit;

public final class PhoneAuthOptions {
    final String phoneNumber;
    final PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks;

    private PhoneAuthOptions(Builder b) {
        this.phoneNumber = b.phoneNumber;
        this.callbacks = b.callbacks;
    }

    public static Builder newBuilder(FirebaseAuth auth) { return new Builder(); }

    public static final class Builder {
        private String phoneNumber;
        private PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks;

        public Builder setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; return this; }
        public Builder setTimeout(Long timeout, TimeUnit unit) { return this; }
        public Builder setActivity(Activity activity) { return this; }
        public Builder setCallbacks(PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks) { this.callbacks = callbacks; return this; }
        public Builder setForceResendingToken(PhoneAuthProvider.ForceResendingToken token) { return this; }

        public PhoneAuthOptions build() {
            if (callbacks == null) throw new NullPointerException("You must specify callbacks on your PhoneAuthOptions.");
            if (phoneNumber == null) throw new IllegalArgumentException("You must specify a phone number.");
            return new PhoneAuthOptions(this);
        }
    }
}
