package identity;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.auth_api.zbad;
import com.google.android.gms.internal.auth_api.zbaj;
import com.google.android.gms.internal.auth_api.zbat;

/**
 * Factory for the identity API clients.
 */
public final class Identity {

    /**
     * Returns a {@link PhoneNumberHintClient}.
     *
     * @param activity must not be null
     */
    @NonNull
    public static PhoneNumberHintClient getPhoneNumberHintClient(@NonNull Activity activity) {
        // Each call builds a new client. checkNotNull throws a NullPointerException on a null
        // activity before any client is made.
        return new zbaj(Preconditions.checkNotNull(activity), new PhoneNumberHintOptions());
    }

    /**
     * Returns a {@link PhoneNumberHintClient}.
     *
     * @param context must not be null
     */
    @NonNull
    public static PhoneNumberHintClient getPhoneNumberHintClient(@NonNull Context context) {
        // The Context overload applies the same null rule as the Activity one.
        return new zbaj(Preconditions.checkNotNull(context), new PhoneNumberHintOptions());
    }

    /**
     * Returns a {@link SavePasswordClient}.
     *
     * @param activity must not be null
     */
    @NonNull
    public static SavePasswordClient getSavePasswordClient(@NonNull Activity activity) {
        // Nothing is cached here, so two calls return two separate clients.
        return new zbad(Preconditions.checkNotNull(activity), new NovelListAdapter(null));
    }

    /**
     * Returns a {@link SavePasswordClient}.
     *
     * @param context must not be null
     */
    @NonNull
    public static SavePasswordClient getSavePasswordClient(@NonNull Context context) {
        return new zbad(Preconditions.checkNotNull(context), new NovelListAdapter(null));
    }

    /**
     * Returns a {@link SignInClient}.
     *
     * @param activity must not be null
     */
    @NonNull
    public static SignInClient getSignInClient(@NonNull Activity activity) {
        return new zbat(Preconditions.checkNotNull(activity), new NoOptions());
    }

    /**
     * Returns a {@link SignInClient}.
     *
     * @param context must not be null
     */
    @NonNull
    public static SignInClient getSignInClient(@NonNull Context context) {
        return new zbat(Preconditions.checkNotNull(context), new NoOptions());
    }
}
