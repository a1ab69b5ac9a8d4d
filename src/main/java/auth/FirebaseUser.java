/*
 * Abstract user model. Subclasses supply the profile, provider, tenant, metadata and
 * token-response data, and the concrete methods turn account operations into Task-returning calls
 * on the FirebaseAuth instance for getFirebaseApp(). The class declares no fields. Each concrete
 * method calls FirebaseAuth.getInstance again, so getFirebaseApp decides which auth instance
 * handles every call. Three methods (sendVerification, refreshIdToken and verifyBeforeUpdateEmail)
 * first call b0(this, false) and then chain a continuation with continueWithTask, so their own
 * work runs only after that first Task completes.
 */
package auth;

import android.app.Activity;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.internal.firebase_auth_api.zzahv;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

public abstract class FirebaseUser extends dj.a_2 implements UserProfile {
    @Override
    @NonNull
    public abstract String getProviderId();

    @Override
    @Nullable
    public abstract String getDisplayName();

    @Override
    @Nullable
    public abstract Uri getPhotoUrl();

    @NonNull
    public abstract String getApiKeyValue();

    @Override
    @NonNull
    public abstract String getUid();

    @Override
    @Nullable
    public abstract String getEmail();

    @NonNull
    public abstract String getMetadataTenant();

    @Override
    @Nullable
    public abstract String getPhoneNumber();

    @Nullable
    public abstract List<String> getProviderIds();

    public abstract boolean isTenantAware();

    @NonNull
    public abstract FirebaseApp getFirebaseApp();

    @NonNull
    public abstract BookshelfApi getMultiFactor();

    public abstract void setProviderData(@Nullable List<ProviderInfo> providerData);

    @NonNull
    public abstract List<ProviderInfo> getProviderInfos();

    public abstract void setEnrollmentInfos(@NonNull List<EnrollmentInfo> enrollmentInfos);

    @Nullable
    public abstract UserMetadata getMetadata();

    @Nullable
    public abstract String getTenantId();

    @NonNull
    public abstract List<? extends UserProfile> getProviderData();

    @NonNull
    public abstract FirebaseUser copy();

    @NonNull
    public abstract FirebaseUser copyWithProviders(@NonNull List<? extends UserProfile> userInfoList);

    /**
     * setTokenResponse and getTokenResponse work on the same zzahv value, and the getter is
     * declared non-null.
     */
    public abstract void setTokenResponse(@NonNull zzahv tokenResponse);

    @NonNull
    public abstract zzahv getTokenResponse();

    @Deprecated
    @NonNull
    public Task<Void> updateEmail(@NonNull String email) {
        // String arguments in this class pass through a0_2.p, and object arguments pass through
        // a0_2.v, before the FirebaseAuth call is made.
        com.google.android.gms.common.internal.a0_2.p(email);
        return FirebaseAuth.getInstance(getFirebaseApp()).B0(this, email);
    }

    @NonNull
    public Task<Void> updatePassword(@NonNull String password) {
        com.google.android.gms.common.internal.a0_2.p(password);
        return FirebaseAuth.getInstance(getFirebaseApp()).E0(this, password);
    }

    @NonNull
    public Task<Void> updateProfile(@NonNull UserProfileChangeRequest profileUpdates) {
        // Unlike its neighbours, this method passes profileUpdates to X with no a0_2 call first.
        return FirebaseAuth.getInstance(getFirebaseApp()).X(this, profileUpdates);
    }

    @NonNull
    public Task<Void> updatePhoneNumber(@NonNull PhoneAuthCredential credential) {
        com.google.android.gms.common.internal.a0_2.v(credential);
        return FirebaseAuth.getInstance(getFirebaseApp()).Y(this, credential);
    }

    @NonNull
    public Task<Void> sendEmailVerification(@NonNull String bookshelfID) {
        // Passes null settings, so bookshelfID becomes the verifyUrl in the same token-first chain
        // that sendVerification uses.
        return sendVerification(bookshelfID, null);
    }

    @NonNull
    public Task<Void> delete() {
        // The instance is kept in a local because it is used twice: its e field runs zza, and it
        // is also wrapped, together with this user, in the NovelCategoryAdapter passed to zza.
        FirebaseAuth instance = FirebaseAuth.getInstance(getFirebaseApp());
        com.google.android.gms.common.internal.a0_2.v(this);
        return instance.e.zza(this, new NovelCategoryAdapter(instance, this));
    }

    @NonNull
    public Task<Void> sendVerification(@NonNull final String verifyUrl,
                                            @Nullable final ActionCodeSettings settings) {
        // b0 is called with false, the same as getIdToken(false). SendVerificationContinuation
        // gets this user, the URL and the settings, and the Task it produces is what callers
        // receive.
        return FirebaseAuth.getInstance(getFirebaseApp())
            .b0(FirebaseUser.this, false)
            .continueWithTask(new SendVerificationContinuation(this, verifyUrl, settings));
    }

    @NonNull
    public Task<GetTokenResult> getIdToken(boolean forceRefresh)
    {
        // forceRefresh goes to b0 unchanged, whereas the three chained methods always pass false.
        return FirebaseAuth.getInstance(getFirebaseApp()).b0(this, forceRefresh);
    }

    @NonNull
    public Task<AuthResult> linkWithCredential(@NonNull TabSelectListener credential) {
        com.google.android.gms.common.internal.a0_2.v(credential);
        return FirebaseAuth.getInstance(getFirebaseApp()).U(this, credential);
    }

    @NonNull
    public Task<Void> unlink(@NonNull TabSelectListener credential) {
        com.google.android.gms.common.internal.a0_2.v(credential);
        return FirebaseAuth.getInstance(getFirebaseApp()).u0(this, credential);
    }

    @NonNull
    public Task<AuthResult> reauthenticate(@NonNull TabSelectListener credential) {
        com.google.android.gms.common.internal.a0_2.v(credential);
        return FirebaseAuth.getInstance(getFirebaseApp()).A0(this, credential);
    }

    @NonNull
    public Task<Void> reload() {
        return FirebaseAuth.getInstance(getFirebaseApp()).T(this);
    }

    @NonNull
    public Task<Void> refreshIdToken() {
        // Starts with the same b0(this, false) call as sendVerification, but its continuation is a
        // HorizontalNovelAdapter holding only this user.
        return FirebaseAuth.getInstance(getFirebaseApp())
                .b0(FirebaseUser.this, false)
                .continueWithTask(new HorizontalNovelAdapter(this));
    }

    @NonNull
    public Task<Void> verifyBeforeUpdateEmail(
            @NonNull ActionCodeSettings actionCodeSettings) {
        FirebaseAuth firebaseAuth = FirebaseAuth.getInstance(getFirebaseApp());
        // VerifyEmailContinuation gets the user and the settings but no URL; apart from that, the
        // chain matches sendVerification.
        return firebaseAuth
                .b0(FirebaseUser.this, false)
                .continueWithTask(new VerifyEmailContinuation(this, actionCodeSettings));
    }

    @NonNull
    public Task<AuthResult> startMultiFactorLink(
            @NonNull Activity activity,
            @NonNull NovelListAdapter multiFactorSession) {
        com.google.android.gms.common.internal.a0_2.v(activity);
        com.google.android.gms.common.internal.a0_2.v(multiFactorSession);
        // startMultiFactorLink and startMultiFactorSignIn take the same arguments and checks and
        // differ only in calling Q or t0. In both, the activity and session come first and this
        // user comes last.
        return FirebaseAuth.getInstance(getFirebaseApp()).Q(activity, multiFactorSession, this);
    }

    @NonNull
    public Task<AuthResult> startMultiFactorSignIn(
            @NonNull Activity activity,
            @NonNull NovelListAdapter multiFactorSession) {
        com.google.android.gms.common.internal.a0_2.v(activity);
        com.google.android.gms.common.internal.a0_2.v(multiFactorSession);
        return FirebaseAuth.getInstance(getFirebaseApp()).t0(activity, multiFactorSession, this);
    }

    @NonNull
    public Task<AuthResult> linkWithPhone(@NonNull String phoneNumber) {
        com.google.android.gms.common.internal.a0_2.p(phoneNumber);
        // The phone number goes to v0 as a raw string, whereas updatePhoneNumber takes a
        // PhoneAuthCredential.
        return FirebaseAuth.getInstance(getFirebaseApp()).v0(this, phoneNumber);
    }
}
