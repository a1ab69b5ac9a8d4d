// Stand-in for Firebase Authentication (firebase-auth is not served): nobody is ever signed in.
// getCurrentUser() answers null, signOut() keeps it that way, and a sign-in fails as the real one
// does on a device without a Google account or Play services.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    FirebaseAuth() {}

    public static FirebaseAuth getInstance() { return INSTANCE; }

    /** Always null: signed out. */
    public FirebaseUser getCurrentUser() { return null; }

    public void signOut() {}

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        return Tasks.forException(noDeviceAccount());
    }

    static FirebaseAuthException noDeviceAccount() {
        return new FirebaseAuthException("ERROR_INTERNAL_ERROR",
                "An internal error has occurred. [ No Google Play services or account on this device ]");
    }
}
