/*
 * Holds the parameters of a sign-in intent request as seven immutable fields and carries them
 * across processes in the SafeParcel format, with each field written under a fixed numeric id.
 * Callers assemble a request through the nested Builder, either from scratch via newBuilder() or
 * by copying an existing request with toBuilder(). build() passes the builder's public fields
 * straight into the constructor. That constructor is the one place the server client id is
 * required to be non-null. equals and hashCode both leave out the session id, so two requests that
 * differ only in session compare equal.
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

import java.util.List;

@Deprecated
@SafeParcelable.Class(creator = "GetSignInIntentRequestCreator")
public class GetSignInIntentRequest extends AbstractSafeParcelable {

    @NonNull
    public static final Parcelable.Creator<GetSignInIntentRequest> CREATOR = new GetSignInIntentRequestCreator();

    @NonNull
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Copies every field of request into a fresh builder so a caller can change a few values and
     * build again. The session id is copied only when present; a fresh builder already holds null,
     * so skipping the call leaves the same state.
     */
    @NonNull
    public static Builder toBuilder(@NonNull GetSignInIntentRequest request) {
        Preconditions.checkNotNull(request);
        Builder builder = newBuilder();
        // setServerClientId rejects null, but request's id was already checked in its constructor,
        // so this copy cannot throw.
        builder.setServerClientId(request.getServerClientId());
        builder.setNonce(request.getNonce());
        builder.setHostedDomainFilter(request.getHostedDomainFilter());
        builder.setRequestVerifiedPhoneNumber(request.requestVerifiedPhoneNumber);
        builder.setTheme(request.theme);
        builder.setClaims(request.claims);
        if (request.sessionId != null) {
            builder.setSessionId(request.sessionId);
        }
        return builder;
    }

    /**
     * Ids 1 to 7 are the wire keys used by writeToParcel and by the creator named in the class
     * annotation. Changing an id stops parcels written under the old one from reading back into
     * this field.
     */
    @SafeParcelable.Field(id = 1, getter = "getServerClientId")
    public final String serverClientId;
    @SafeParcelable.Field(id = 2, getter = "getHostedDomainFilter")
    public final @Nullable
    String hostedDomainFilter;
    @SafeParcelable.Field(id = 3, getter = "getSessionId")
    public final @Nullable
    String sessionId;
    @SafeParcelable.Field(id = 4, getter = "getNonce")
    public final @Nullable
    String nonce;
    @SafeParcelable.Field(id = 5, getter = "requestVerifiedPhoneNumber")
    public final boolean requestVerifiedPhoneNumber;
    @SafeParcelable.Field(id = 6, getter = "getTheme")
    public final int theme;
    @SafeParcelable.Field(id = 7, getter = "getClaims")
    public final @Nullable
    List claims;


    /**
     * Instantiates a GetSignInIntentRequest. Clients should use
     * {@link #newBuilder()}.
     *
     * @param serverClientId             the server client ID; must not be null
     * @param hostedDomainFilter         optional hosted domain filter
     * @param sessionId                  optional session ID
     * @param nonce                      optional nonce
     * @param requestVerifiedPhoneNumber whether a verified phone number is requested
     * @param theme                      the theme
     * @param claims                     optional claims
     */
    @SafeParcelable.Constructor
    public GetSignInIntentRequest(@SafeParcelable.Param(id = 1) String serverClientId,
                                  @Nullable @SafeParcelable.Param(id = 2) String hostedDomainFilter,
                                  @Nullable @SafeParcelable.Param(id = 3) String sessionId,
                                  @Nullable @SafeParcelable.Param(id = 4) String nonce,
                                  @SafeParcelable.Param(id = 5) boolean requestVerifiedPhoneNumber,
                                  @SafeParcelable.Param(id = 6) int theme,
                                  @Nullable @SafeParcelable.Param(id = 7) List claims) {
        // Only the server client id is required; a null here throws before any other field is set,
        // so no instance exists without one. The remaining arguments, including a null claims
        // list, are stored as given.
        this.serverClientId = Preconditions.checkNotNull(serverClientId);
        this.hostedDomainFilter = hostedDomainFilter;
        this.sessionId = sessionId;
        this.nonce = nonce;
        this.requestVerifiedPhoneNumber = requestVerifiedPhoneNumber;
        this.theme = theme;
        this.claims = claims;
    }

    @Nullable
    public String getHostedDomainFilter() {
        return hostedDomainFilter;
    }

    @Nullable
    public String getNonce() {
        return nonce;
    }

    @NonNull
    public String getServerClientId() {
        return serverClientId;
    }

    @Deprecated
    public boolean getRequestVerifiedPhoneNumber() {
        return requestVerifiedPhoneNumber;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (!(obj instanceof GetSignInIntentRequest)) {
            return false;
        }
        GetSignInIntentRequest other = (GetSignInIntentRequest) obj;
        // Compares six of the seven fields, leaving out sessionId just as hashCode does, which
        // keeps the two consistent. Theme is compared as a primitive; the rest go through
        // Objects.equal, which treats two nulls as equal.
        return Objects.equal(serverClientId, other.serverClientId)
                && Objects.equal(nonce, other.nonce)
                && Objects.equal(hostedDomainFilter, other.hostedDomainFilter)
                && Objects.equal(requestVerifiedPhoneNumber, other.requestVerifiedPhoneNumber)
                && theme == other.theme
                && Objects.equal(claims, other.claims);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(
                serverClientId, hostedDomainFilter, nonce, requestVerifiedPhoneNumber, theme, claims);
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // beginObjectHeader reserves a length header and returns its position, and
        // finishObjectHeader fills in the final size so a reader can find or skip the whole
        // object. Fields go out in id order. With the last argument false, a null string is left
        // out of the parcel rather than written, so optional strings that were null read back as
        // absent.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, getServerClientId(), false);
        SafeParcelWriter.writeString(dest, 2, getHostedDomainFilter(), false);
        SafeParcelWriter.writeString(dest, 3, sessionId, false);
        SafeParcelWriter.writeString(dest, 4, getNonce(), false);
        SafeParcelWriter.writeBoolean(dest, 5, getRequestVerifiedPhoneNumber());
        SafeParcelWriter.writeInt(dest, 6, theme);
        SafeParcelWriter.d0(dest, 7, claims, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    /**
     * Mutable holder whose public fields mirror the request. Every setter returns this for
     * chaining, and setServerClientId is the only setter that validates its argument.
     */
    public static final class Builder {

        public String serverClientId;
        @Nullable
        public String hostedDomainFilter;
        @Nullable
        public String sessionId;
        @Nullable
        public String nonce;
        public boolean requestVerifiedPhoneNumber;
        public int theme;
        @Nullable
        public List claims;

        public Builder() {
        }

        /**
         * Returns a new {@link GetSignInIntentRequest} object.
         */
        @NonNull
        public GetSignInIntentRequest build() {
            // Arguments follow constructor parameter order. A fresh builder has serverClientId
            // null, so calling build() before setServerClientId throws from the constructor. Unset
            // values default to false for the phone-number flag, 0 for theme and null otherwise.
            return new GetSignInIntentRequest(
                    serverClientId, hostedDomainFilter, sessionId, nonce,
                    requestVerifiedPhoneNumber, theme, claims);
        }

        /**
         * Sets the hosted domain filter.
         */
        @NonNull
        public Builder setHostedDomainFilter(@Nullable String hostedDomain) {
            this.hostedDomainFilter = hostedDomain;
            return this;
        }

        /**
         * Sets the nonce.
         */
        @NonNull
        public Builder setNonce(@Nullable String nonce) {
            this.nonce = nonce;
            return this;
        }

        /**
         * Sets whether a verified phone number is requested.
         */
        @NonNull
        @Deprecated
        public Builder setRequestVerifiedPhoneNumber(boolean requestVerifiedPhoneNumber) {
            this.requestVerifiedPhoneNumber = requestVerifiedPhoneNumber;
            return this;
        }

        /**
         * Sets the server client ID, which must not be null.
         */
        @NonNull
        public Builder setServerClientId(@NonNull String serverClientId) {
            // Fails on null at the setter call instead of deferring the error to build().
            this.serverClientId = Preconditions.checkNotNull(serverClientId);
            return this;
        }

        /**
         * Accepts null, which clears any earlier session id.
         */
        @NonNull
        public final Builder setSessionId(@Nullable String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        /**
         * Sets the theme.
         */
        @NonNull
        public final Builder setTheme(int theme) {
            this.theme = theme;
            return this;
        }

        @NonNull
        public final Builder setClaims(@Nullable List claims) {
            this.claims = claims;
            return this;
        }
    }
}
