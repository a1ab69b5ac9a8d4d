/*
 * Stateless marker options for the sign-in client: any two instances compare equal and share one
 * hash code taken from the class object.
 */
package identity;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Api;

/**
 * Options for the {@link SignInClient}; all instances are equal.
 */
public final class NoOptions implements Api.ApiOptions.f_2 {

    @Override
    public final boolean equals(@Nullable Object obj) {
        return obj instanceof NoOptions;
    }

    @Override
    public final int hashCode() {
        return com.google.android.gms.common.internal.Objects.hashCode(NoOptions.class);
    }
}
