/*
 * Twitter credential holding a token and a secret. It writes them to a Parcel as fields 1 and 2
 * and reads them back through TwitterCredentialCreator. Its provider id and sign-in method are
 * both the literal "twitter.com", the same values as CredentialFactory's constants.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.internal.firebase_auth_api.zzajb;

@dj.d_2.a_2(creator = "TwitterAuthCredentialCreator")
public class TwitterCredential extends TabSelectListener
{

    @NonNull
    public static final Parcelable.Creator<TwitterCredential> CREATOR =
            new TwitterCredentialCreator();
    @dj.d_2.c_2(getter = "getToken", id = 1)
    public String token;
    @dj.d_2.c_2(getter = "getSecret", id = 2)
    public String secret;

    @dj.d_2.b_2
    public TwitterCredential(
            @dj.d_2.e_2(id = 1) @NonNull String token,
            @dj.d_2.e_2(id = 2) @NonNull String secret) {
        // Both strings pass through a0_2.p before they are stored.
        this.token = com.google.android.gms.common.internal.a0_2.p(token);
        this.secret = com.google.android.gms.common.internal.a0_2.p(secret);
    }

    @NonNull
    @Override
    public String getProviderId() {
        return "twitter.com";
    }

    @NonNull
    @Override
    public String getSignInMethod() {
        return "twitter.com";
    }

    public static zzajb toProto(
            @NonNull TwitterCredential credential, @Nullable String sessionToken) {
        com.google.android.gms.common.internal.a0_2.v(credential);
        // The token goes in the second slot, the provider id in the third, the secret in the fifth
        // and sessionToken in the seventh; every other zzajb slot is null.
        return new zzajb(
                null,
                credential.token,
                credential.getProviderId(),
                null,
                credential.secret,
                null,
                sessionToken,
                null,
                null);
    }

    @NonNull
    @Override
    public final TabSelectListener copy() {
        // Builds the copy through the public constructor, so the copy's token and secret go
        // through the same a0_2.p calls.
        return new TwitterCredential(token, secret);
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int flags) {
        int start = dj.c_2.a(parcel);
        // The ids 1 and 2 here match the ids in the field and constructor annotations.
        dj.c_2.Y(parcel, 1, token, false);
        dj.c_2.Y(parcel, 2, secret, false);
        dj.c_2.b(parcel, start);
    }
}
