/*
 * Contract for an authentication flow. An implementation reports its key, app id, version, state,
 * URLs and expiry, accepts a session token, builds an auth URL and starts sign-in from an
 * Activity.
 */
package auth;

import android.app.Activity;

import androidx.annotation.NonNull;

public interface AuthFlow {
    @NonNull
    String getApiKey();

    @NonNull
    String getAppId();

    int getVersionCode();

    void setSessionToken(@NonNull String sessionToken);

    int getState();

    @NonNull
    String getCallbackUrl();

    @NonNull
    String getRedirectUrl();

    @NonNull
    String buildAuthUrl(@NonNull String id, @NonNull String displayName);

    long getExpiryTime();

    void startSignIn(@NonNull String provider, @NonNull String id, @NonNull Activity activity);
}
