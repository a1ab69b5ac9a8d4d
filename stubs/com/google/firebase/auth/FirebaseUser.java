// Stand-in for Firebase Authentication: a signed-in user. None is ever handed out here (the
// stand-in FirebaseAuth is always signed out), so only the members the app calls are declared.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import java.util.List;

public abstract class FirebaseUser implements UserInfo {
    public abstract List<? extends UserInfo> getProviderData();

    public abstract Task<GetTokenResult> getIdToken(boolean forceRefresh);
}
