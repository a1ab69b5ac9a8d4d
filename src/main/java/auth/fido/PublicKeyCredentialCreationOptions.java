/*
 * Holds the options for creating a public key credential: relying party, user, challenge and
 * accepted parameters, plus an optional timeout, exclude list, selection criteria, request id,
 * token binding, attestation preference and extensions. The constructor enforces the four required
 * fields and turns the attestation preference from a string into an
 * AttestationConveyancePreference. The Builder collects values and calls that same constructor.
 * writeToParcel writes each field under ids 2 to 12, and PublicKeyCredentialCreationOptionsCreator
 * reads those ids back into the constructor, so serialize and deserialize round-trip through one
 * path. equals and hashCode treat the two lists as unordered sets.
 */
package auth.fido;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import safeparcel.SafeParcelAnnotations;
import safeparcel.SafeParcelSerializer;
import safeparcel.SafeParcelWriter;

/**
 * The field ids given in these annotations are the same ones writeToParcel writes and the
 * creator's switch reads, so a change to one must be made in all three.
 */
@SafeParcelAnnotations.Class(creator = "PublicKeyCredentialCreationOptionsCreator")
@SafeParcelAnnotations.Version(1)
public class PublicKeyCredentialCreationOptions extends BaseParcelable {
    /**
     * deserialize and readers of nested parcels use this to rebuild instances through
     * PublicKeyCredentialCreationOptionsCreator.
     */
    @NonNull
    public static final Parcelable.Creator<PublicKeyCredentialCreationOptions> CREATOR = new PublicKeyCredentialCreationOptionsCreator();
    @NonNull
    @SafeParcelAnnotations.Field(getter = "getRp", id = 2)
    public final ClientData rp;
    @NonNull
    @SafeParcelAnnotations.Field(getter = "getUser", id = 3)
    public final PublicKeyUserEntity user;
    /**
     * Stored as the reference passed in and returned as is by getChallenge, so later writes to the
     * caller's array show through here.
     */
    @NonNull
    @SafeParcelAnnotations.Field(getter = "getChallenge", id = 4)
    public final byte[] challenge;
    @NonNull
    @SafeParcelAnnotations.Field(getter = "getParameters", id = 5)
    public final List parameters;
    @Nullable
    @SafeParcelAnnotations.Field(getter = "getTimeoutSeconds", id = 6)
    public final Double timeoutSeconds;
    /**
     * null and an empty list are distinct values: equals treats them as unequal, and hashCode
     * hashes null for the first and an empty set for the second.
     */
    @Nullable
    @SafeParcelAnnotations.Field(getter = "getExcludeList", id = 7)
    public final List excludeList;
    @Nullable
    @SafeParcelAnnotations.Field(getter = "getAuthenticatorSelection", id = 8)
    public final AuthenticatorSelectionCriteria authenticatorSelection;
    @Nullable
    @SafeParcelAnnotations.Field(getter = "getRequestId", id = 9)
    public final Integer requestId;
    @Nullable
    @SafeParcelAnnotations.Field(getter = "getTokenBinding", id = 10)
    public final StringPairParcel tokenBinding;
    /**
     * Held as the enum, but parcelled as a string through
     * getAttestationConveyancePreferenceAsString, as the type attribute declares.
     */
    @Nullable
    @SafeParcelAnnotations.Field(getter = "getAttestationConveyancePreferenceAsString", id = 11, type = "java.lang.String")
    public final AttestationConveyancePreference attestationConveyancePreference;
    @Nullable
    @SafeParcelAnnotations.Field(getter = "getAuthenticationExtensions", id = 12)
    public final AuthenticationExtensions authenticationExtensions;

    /**
     * Throws from checkNotNull if rp, user, challenge or parameters is null, and throws
     * IllegalArgumentException if attestationConveyancePreference is a string that fromString
     * rejects. Every other argument is stored as given, null included.
     */
    @SafeParcelAnnotations.Constructor
    public PublicKeyCredentialCreationOptions(@NonNull @SafeParcelAnnotations.Param(id = 2) ClientData clientData, @NonNull @SafeParcelAnnotations.Param(id = 3) PublicKeyUserEntity publicKeyUserEntity, @NonNull @SafeParcelAnnotations.Param(id = 4) byte[] challenge, @NonNull @SafeParcelAnnotations.Param(id = 5) List parameters, @Nullable @SafeParcelAnnotations.Param(id = 6) Double timeoutSeconds, @Nullable @SafeParcelAnnotations.Param(id = 7) List excludeList, @Nullable @SafeParcelAnnotations.Param(id = 8) AuthenticatorSelectionCriteria authenticatorSelectionCriteria, @Nullable @SafeParcelAnnotations.Param(id = 9) Integer requestId, @Nullable @SafeParcelAnnotations.Param(id = 10) StringPairParcel stringPairParcel, @Nullable @SafeParcelAnnotations.Param(id = 11) String attestationConveyancePreference, @Nullable @SafeParcelAnnotations.Param(id = 12) AuthenticationExtensions authenticationExtensions) {
        this.rp = Preconditions.checkNotNull(clientData);
        this.user = Preconditions.checkNotNull(publicKeyUserEntity);
        this.challenge = Preconditions.checkNotNull(challenge);
        this.parameters = Preconditions.checkNotNull(parameters);
        this.timeoutSeconds = timeoutSeconds;
        this.excludeList = excludeList;
        this.authenticatorSelection = authenticatorSelectionCriteria;
        this.requestId = requestId;
        this.tokenBinding = stringPairParcel;
        // A null string means no preference and skips parsing; only a non-null string has to
        // parse.
        if (attestationConveyancePreference != null) {
            try {
                this.attestationConveyancePreference = AttestationConveyancePreference.fromString(attestationConveyancePreference);
            } catch (AttestationConveyancePreference.InvalidAttestationException e) {
                // Wrapping turns the checked exception into an unchecked one, so neither the
                // Builder nor the creator has to handle it.
                throw new IllegalArgumentException(e);
            }
        } else {
            this.attestationConveyancePreference = null;
        }
        this.authenticationExtensions = authenticationExtensions;
    }

    @NonNull
    public static PublicKeyCredentialCreationOptions deserialize(@NonNull byte[] bytes) {
        return SafeParcelSerializer.deserializeFromBytes(bytes, CREATOR);
    }

    @Override
    @Nullable
    public AuthenticationExtensions getAuthenticationExtensions() {
        return this.authenticationExtensions;
    }

    @Override
    @NonNull
    public byte[] getChallenge() {
        return this.challenge;
    }

    @Override
    @Nullable
    public Integer getRequestId() {
        return this.requestId;
    }

    @Override
    @Nullable
    public Double getTimeoutSeconds() {
        return this.timeoutSeconds;
    }

    @Override
    @Nullable
    public StringPairParcel getTokenBinding() {
        return this.tokenBinding;
    }

    @Override
    @NonNull
    public byte[] serialize() {
        return SafeParcelSerializer.serializeToBytes(this);
    }

    @Override
    public boolean equals(@NonNull Object obj) {
        if (!(obj instanceof PublicKeyCredentialCreationOptions)) {
            return false;
        }
        PublicKeyCredentialCreationOptions publicKeyCredentialCreationOptions = (PublicKeyCredentialCreationOptions) obj;
        if (!Objects.equal(this.rp, publicKeyCredentialCreationOptions.rp) || !Objects.equal(this.user, publicKeyCredentialCreationOptions.user) || !Arrays.equals(this.challenge, publicKeyCredentialCreationOptions.challenge) || !Objects.equal(this.timeoutSeconds, publicKeyCredentialCreationOptions.timeoutSeconds) || !this.parameters.containsAll(publicKeyCredentialCreationOptions.parameters) || !publicKeyCredentialCreationOptions.parameters.containsAll(this.parameters)) {
            return false;
        }
        // A null excludeList matches only null; two non-null lists must each contain all elements
        // of the other.
        List list = this.excludeList;
        if (list == null) {
            if (publicKeyCredentialCreationOptions.excludeList != null) {
                return false;
            }
        } else if (publicKeyCredentialCreationOptions.excludeList == null || !list.containsAll(publicKeyCredentialCreationOptions.excludeList) || !publicKeyCredentialCreationOptions.excludeList.containsAll(this.excludeList)) {
            return false;
        }
        // The remaining five fields must all be equal under Objects.equal, where a null only
        // matches another null.
        if (Objects.equal(this.authenticatorSelection, publicKeyCredentialCreationOptions.authenticatorSelection) && Objects.equal(this.requestId, publicKeyCredentialCreationOptions.requestId) && Objects.equal(this.tokenBinding, publicKeyCredentialCreationOptions.tokenBinding) && Objects.equal(this.attestationConveyancePreference, publicKeyCredentialCreationOptions.attestationConveyancePreference) && Objects.equal(this.authenticationExtensions, publicKeyCredentialCreationOptions.authenticationExtensions)) {
            return true;
        }
        return false;
    }

    @Nullable
    public AttestationConveyancePreference getAttestationConveyancePreference() {
        return this.attestationConveyancePreference;
    }

    @Override
    public int hashCode() {
        // challenge is hashed by content, in line with the Arrays.equals comparison in equals.
        // The lists are hashed as sets, in line with the containsAll comparisons in equals.
        return Objects.hashCode(this.rp, this.user, Arrays.hashCode(this.challenge), new HashSet<Object>(this.parameters), this.timeoutSeconds, this.excludeList == null ? null : new HashSet<Object>(this.excludeList), this.authenticatorSelection, this.requestId, this.tokenBinding, this.attestationConveyancePreference, this.authenticationExtensions);
    }

    @Nullable
    public String getAttestationConveyancePreferenceAsString() {
        AttestationConveyancePreference attestationConveyancePreference = this.attestationConveyancePreference;
        if (attestationConveyancePreference == null) {
            return null;
        }
        return attestationConveyancePreference.toString();
    }

    @Nullable
    public AuthenticatorSelectionCriteria getAuthenticatorSelection() {
        return this.authenticatorSelection;
    }

    @Nullable
    public List<PublicKeyCredentialDescriptor> getExcludeList() {
        return this.excludeList;
    }

    @NonNull
    public List<PublicKeyCredentialParameters> getParameters() {
        return this.parameters;
    }

    @NonNull
    public ClientData getRp() {
        return this.rp;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 2, getRp(), i, false);
        SafeParcelWriter.writeParcelable(parcel, 3, getUser(), i, false);
        SafeParcelWriter.writeByteArray(parcel, 4, getChallenge(), false);
        SafeParcelWriter.writeTypedList(parcel, 5, getParameters(), false);
        SafeParcelWriter.writeDoubleObject(parcel, 6, getTimeoutSeconds(), false);
        SafeParcelWriter.writeTypedList(parcel, 7, getExcludeList(), false);
        SafeParcelWriter.writeParcelable(parcel, 8, getAuthenticatorSelection(), i, false);
        SafeParcelWriter.writeIntegerObject(parcel, 9, getRequestId(), false);
        SafeParcelWriter.writeParcelable(parcel, 10, getTokenBinding(), i, false);
        // Id 11 is written as a string, matching the creator's createString for that id and the
        // constructor's string parameter.
        SafeParcelWriter.writeString(parcel, 11, getAttestationConveyancePreferenceAsString(), false);
        SafeParcelWriter.writeParcelable(parcel, 12, getAuthenticationExtensions(), i, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @NonNull
    public PublicKeyUserEntity getUser() {
        return this.user;
    }

    /**
     * Mutable collector whose setters return this for chaining. build checks nothing itself and
     * leaves the required-field checks to the constructor, so it throws if rp, user, challenge or
     * parameters is still null.
     */
    public static final class Builder {
        public ClientData rp;
        public PublicKeyUserEntity user;
        public byte[] challenge;
        public List parameters;
        public Double timeoutSeconds;
        public List excludeList;
        public AuthenticatorSelectionCriteria authenticatorSelection;
        public Integer requestId;
        public StringPairParcel tokenBinding;
        public AttestationConveyancePreference attestationConveyancePreference;
        public AuthenticationExtensions authenticationExtensions;

        @NonNull
        public PublicKeyCredentialCreationOptions build() {
            ClientData clientData = this.rp;
            PublicKeyUserEntity publicKeyUserEntity = this.user;
            byte[] challenge = this.challenge;
            List parameters = this.parameters;
            Double timeoutSeconds = this.timeoutSeconds;
            List excludeList = this.excludeList;
            AuthenticatorSelectionCriteria authenticatorSelectionCriteria = this.authenticatorSelection;
            Integer requestId = this.requestId;
            StringPairParcel stringPairParcel = this.tokenBinding;
            AttestationConveyancePreference attestationConveyancePreference = this.attestationConveyancePreference;
            // The enum is turned into a string here and parsed back in the constructor, the same
            // path a parcel takes.
            return new PublicKeyCredentialCreationOptions(clientData, publicKeyUserEntity, challenge, parameters, timeoutSeconds, excludeList, authenticatorSelectionCriteria, requestId, stringPairParcel, attestationConveyancePreference == null ? null : attestationConveyancePreference.toString(), this.authenticationExtensions);
        }

        @NonNull
        public Builder setAttestationConveyancePreference(@Nullable AttestationConveyancePreference attestationConveyancePreference) {
            this.attestationConveyancePreference = attestationConveyancePreference;
            return this;
        }

        @NonNull
        public Builder setAuthenticationExtensions(@Nullable AuthenticationExtensions authenticationExtensions) {
            this.authenticationExtensions = authenticationExtensions;
            return this;
        }

        @NonNull
        public Builder setAuthenticatorSelection(@Nullable AuthenticatorSelectionCriteria authenticatorSelectionCriteria) {
            this.authenticatorSelection = authenticatorSelectionCriteria;
            return this;
        }

        @NonNull
        public Builder setChallenge(@NonNull byte[] challenge) {
            // The required setters reject null at once, so a null argument fails at the setter
            // rather than later in build.
            this.challenge = Preconditions.checkNotNull(challenge);
            return this;
        }

        @NonNull
        public Builder setExcludeList(@Nullable List<PublicKeyCredentialDescriptor> list) {
            this.excludeList = list;
            return this;
        }

        @NonNull
        public Builder setParameters(@NonNull List<PublicKeyCredentialParameters> list) {
            this.parameters = Preconditions.checkNotNull(list);
            return this;
        }

        @NonNull
        public Builder setRequestId(@Nullable Integer requestId) {
            this.requestId = requestId;
            return this;
        }

        @NonNull
        public Builder setRp(@NonNull ClientData clientData) {
            this.rp = Preconditions.checkNotNull(clientData);
            return this;
        }

        @NonNull
        public Builder setTimeoutSeconds(@Nullable Double timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        @NonNull
        public Builder setTokenBinding(@Nullable StringPairParcel stringPairParcel) {
            this.tokenBinding = stringPairParcel;
            return this;
        }

        @NonNull
        public Builder setUser(@NonNull PublicKeyUserEntity publicKeyUserEntity) {
            this.user = Preconditions.checkNotNull(publicKeyUserEntity);
            return this;
        }
    }
}
