// Stand-in for FirebaseUI Auth: only sign-out is called. Nobody is signed in with the stand-in
// FirebaseAuth, so signing out completes at once.
package com.firebase.ui.auth;

import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

public final class AuthUI {
    private static final AuthUI INSTANCE = new AuthUI();

    private AuthUI() {}

    public static AuthUI getInstance() { return INSTANCE; }

    public Task<Void> signOut(Context context) {
        FirebaseAuth.getInstance().signOut();
        return Tasks.forResult(null);
    }
}
