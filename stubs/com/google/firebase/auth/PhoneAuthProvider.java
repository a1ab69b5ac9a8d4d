// Stand-in for Firebase Authentication: phone-number sign-in. No SMS can be sent from here, so a
// verification fails (onVerificationFailed, on the main thread) as it does without Play services.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;
import com.google.firebase.FirebaseException;

public class PhoneAuthProvider {
    public static final String PROVIDER_ID = "phone";

    private PhoneAuthProvider() {}

    public static void verifyPhoneNumber(PhoneAuthOptions options) {
        new Handler(Looper.getMainLooper()).post(() ->
                options.callbacks.onVerificationFailed(FirebaseAuth.noDeviceAccount()));
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential();
    }

    public static class ForceResendingToken {
        ForceResendingToken() {}
    }

    public abstract static class OnVerificationStateChangedCallbacks {
        public void onCodeSent(String verificationId, ForceResendingToken token) {}

        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException e);
    }
}
