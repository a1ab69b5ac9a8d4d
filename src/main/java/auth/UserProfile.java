/*
 * Read-only profile contract that FirebaseUser implements. Name, photo, email and phone may be
 * null, while provider id and uid are declared non-null.
 */
package auth;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface UserProfile {

    @Nullable
    String getDisplayName();

    @Nullable
    Uri getPhotoUrl();

    @NonNull
    String getProviderId();

    @NonNull
    String getUid();

    @Nullable
    String getEmail();

    @Nullable
    String getPhoneNumber();

    boolean isAnonymous();
}
