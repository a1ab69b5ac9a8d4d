/*
 * Describes a request to save a sign-in password, built from a required SignInPassword, an
 * optional session id and a theme, and carried in the SafeParcel format under ids 1 to 3. Clients
 * assemble it with the nested Builder, and toBuilder copies an existing request so selected values
 * can be changed. SavePasswordRequestCreator reads the fields back and calls the same constructor,
 * so the non-null password rule holds for both built and unparcelled requests. equals compares all
 * three fields, while hashCode uses only the password and session id.
 */
package identity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelable;
import safeparcel.SafeParcelWriter;

@Deprecated
@SafeParcelable.Class(creator = "SavePasswordRequestCreator")
public class SavePasswordRequest extends AbstractSafeParcelable {

    @NonNull
    public static final Parcelable.Creator<SavePasswordRequest> CREATOR = new SavePasswordRequestCreator();

    @NonNull
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Copies the password and theme. The session id is set only when non-null because setSessionId
     * is marked NonNull, and a fresh builder already holds null.
     */
    @NonNull
    public static Builder toBuilder(@NonNull SavePasswordRequest request) {
        Preconditions.checkNotNull(request);
        Builder builder = newBuilder();
        builder.setSignInPassword(request.getSignInPassword());
        builder.setTheme(request.theme);
        if (request.sessionId != null) {
            builder.setSessionId(request.sessionId);
        }
        return builder;
    }

    @SafeParcelable.Field(id = 1, getter = "getSignInPassword")
    public final SignInPassword signInPassword;
    @Nullable
    @SafeParcelable.Field(id = 2, getter = "getSessionId")
    public final String sessionId;
    @SafeParcelable.Field(id = 3, getter = "getTheme")
    public final int theme;

    /**
     * Instantiates a save password request. Clients should use {@link #newBuilder()}.
     *
     * @param signInPassword sign-in password to save
     * @param theme          the theme
     */
    @SafeParcelable.Constructor
    public SavePasswordRequest(@SafeParcelable.Param(id = 1) SignInPassword signInPassword,
                               @Nullable @SafeParcelable.Param(id = 2) String sessionId,
                               @SafeParcelable.Param(id = 3) int theme) {
        // Only the password is checked, so a builder whose setSignInPassword was never called
        // throws here when build() runs.
        this.signInPassword = Preconditions.checkNotNull(signInPassword);
        this.sessionId = sessionId;
        this.theme = theme;
    }

    @NonNull
    public SignInPassword getSignInPassword() {
        return signInPassword;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (!(obj instanceof SavePasswordRequest)) {
            return false;
        }
        SavePasswordRequest other = (SavePasswordRequest) obj;
        return Objects.equal(signInPassword, other.signInPassword)
                && Objects.equal(sessionId, other.sessionId)
                && theme == other.theme;
    }

    @Override
    public int hashCode() {
        // Theme is left out of the hash. Equal objects still hash alike because equals compares a
        // superset of these fields.
        return Objects.hashCode(signInPassword, sessionId);
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // The password is written as a nested parcelable using the caller's flags. The session id
        // is omitted when null, and the theme is always written as an int.
        SafeParcelWriter.writeParcelable(dest, 1, getSignInPassword(), flags, false);
        SafeParcelWriter.writeString(dest, 2, sessionId, false);
        SafeParcelWriter.writeInt(dest, 3, theme);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Deprecated
    public static final class Builder {

        /**
         * Fields start as null, null and 0. build() passes them unchanged, so the password check
         * happens only inside the constructor.
         */
        public SignInPassword signInPassword;
        @Nullable
        public String sessionId;
        public int theme;

        public Builder() {
        }

        /**
         * Returns a new {@link SavePasswordRequest} object.
         */
        @NonNull
        public SavePasswordRequest build() {
            return new SavePasswordRequest(signInPassword, sessionId, theme);
        }

        /**
         * Sets the required sign-in password to save.
         */
        @NonNull
        public Builder setSignInPassword(@NonNull SignInPassword signInPassword) {
            // A null value is not rejected here; it fails later in the constructor when build()
            // runs.
            this.signInPassword = signInPassword;
            return this;
        }

        @NonNull
        public final Builder setTheme(int theme) {
            this.theme = theme;
            return this;
        }

        @NonNull
        public final Builder setSessionId(@NonNull String sessionId) {
            this.sessionId = sessionId;
            return this;
        }
    }
}
