/*
 * Holds an immutable set of up to ten optional authentication extension objects and carries them
 * across a Parcel. Each extension has a numeric id from 2 to 11. That id appears in three places:
 * its field's c_2 annotation, the e_2 annotation on the matching constructor parameter, and the id
 * passed in writeToParcel. All three must be changed together. The nested builder gathers values
 * in mutable fields and passes them to the constructor in build(). It can also be seeded from an
 * existing instance, so a caller can copy one and change a few extensions. Equality and hashing
 * cover all ten fields.
 */
package auth.fido;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Objects;

import dj.AbstractSafeParcelable;
import dj.SafeParcelAnnotations;
import dj.SafeParcelWriter;

/**
 * The creator named here and the object assigned to CREATOR are both
 * AuthenticationExtensionsCreator. Android looks up the public static CREATOR field when it reads
 * a Parcelable back, so that field must stay public, static and non-null.
 */
@SafeParcelAnnotations.a_2(creator = "AuthenticationExtensionsCreator")
@SafeParcelAnnotations.g_2(1)
public class AuthenticationExtensions extends AbstractSafeParcelable {
    @NonNull
    public static final Parcelable.Creator<AuthenticationExtensions> CREATOR = new AuthenticationExtensionsCreator();
    /**
     * Every extension field is final and nullable. Null means that extension is absent, and any
     * mix of present and absent extensions is allowed. Each field is set exactly once, in the
     * constructor, so an instance never changes which extension objects it refers to.
     */
    @Nullable
    @SafeParcelAnnotations.c_2(getter = "getFidoAppIdExtension", id = 2)
    public final FidoAppIdExtension fidoAppIdExtension;
    @Nullable
    @SafeParcelAnnotations.c_2(getter = "getCableAuthenticationExtension", id = 3)
    public final CableAuthenticationExtension cableAuthenticationExtension;
    @Nullable
    @SafeParcelAnnotations.c_2(getter = "getUserVerificationMethodExtension", id = 4)
    public final UserVerificationMethodExtension userVerificationMethodExtension;
    @Nullable
    @SafeParcelAnnotations.c_2(getter = "getGoogleMultiAssertionExtension", id = 5)
    public final GoogleMultiAssertionExtension googleMultiAssertionExtension;
    @Nullable
    @SafeParcelAnnotations.c_2(getter = "getGoogleSessionIdExtension", id = 6)
    public final GoogleSessionIdExtension googleSessionIdExtension;
    @Nullable
    @SafeParcelAnnotations.c_2(getter = "getGoogleSilentVerificationExtension", id = 7)
    public final GoogleSilentVerificationExtension googleSilentVerificationExtension;
    @Nullable
    @SafeParcelAnnotations.c_2(getter = "getDevicePublicKeyExtension", id = 8)
    public final DevicePublicKeyExtension devicePublicKeyExtension;
    @Nullable
    @SafeParcelAnnotations.c_2(getter = "getGoogleTunnelServerIdExtension", id = 9)
    public final GoogleTunnelServerIdExtension googleTunnelServerIdExtension;
    @Nullable
    @SafeParcelAnnotations.c_2(getter = "getGoogleThirdPartyPaymentExtension", id = 10)
    public final GoogleThirdPartyPaymentExtension googleThirdPartyPaymentExtension;
    @Nullable
    @SafeParcelAnnotations.c_2(getter = "getPrfExtension", id = 11)
    public final PrfExtension prfExtension;

    /**
     * A mutable holder whose public fields mirror the ten extension fields. Only three of them
     * have setters, so the other seven are filled either by assigning the public fields directly
     * or by copying them from an existing instance.
     */
    public static final class AuthenticationExtensionsBuilder {
        @Nullable
        public FidoAppIdExtension fidoAppIdExtension;
        @Nullable
        public CableAuthenticationExtension cableAuthenticationExtension;
        @Nullable
        public UserVerificationMethodExtension userVerificationMethodExtension;
        @Nullable
        public GoogleMultiAssertionExtension googleMultiAssertionExtension;
        @Nullable
        public GoogleSessionIdExtension googleSessionIdExtension;
        @Nullable
        public GoogleSilentVerificationExtension googleSilentVerificationExtension;
        @Nullable
        public DevicePublicKeyExtension devicePublicKeyExtension;
        @Nullable
        public GoogleTunnelServerIdExtension googleTunnelServerIdExtension;
        @Nullable
        public GoogleThirdPartyPaymentExtension googleThirdPartyPaymentExtension;
        @Nullable
        public PrfExtension prfExtension;

        /**
         * All fields start out null, so calling build() right away yields an instance with no
         * extensions.
         */
        public AuthenticationExtensionsBuilder() {
        }

        /**
         * Copies every extension reference from the given instance through its getters. A null
         * argument leaves all fields null, which behaves the same as the no-argument constructor.
         * The copy is shallow: the builder and the source share the same extension objects.
         */
        public AuthenticationExtensionsBuilder(@Nullable AuthenticationExtensions authenticationExtensions) {
            if (authenticationExtensions != null) {
                this.fidoAppIdExtension = authenticationExtensions.getFidoAppIdExtension();
                this.userVerificationMethodExtension = authenticationExtensions.getUserVerificationMethodExtension();
                this.cableAuthenticationExtension = authenticationExtensions.getCableAuthenticationExtension();
                this.googleMultiAssertionExtension = authenticationExtensions.getGoogleMultiAssertionExtension();
                this.googleSessionIdExtension = authenticationExtensions.getGoogleSessionIdExtension();
                this.googleSilentVerificationExtension = authenticationExtensions.getGoogleSilentVerificationExtension();
                this.devicePublicKeyExtension = authenticationExtensions.getDevicePublicKeyExtension();
                this.googleTunnelServerIdExtension = authenticationExtensions.getGoogleTunnelServerIdExtension();
                this.googleThirdPartyPaymentExtension = authenticationExtensions.getGoogleThirdPartyPaymentExtension();
                this.prfExtension = authenticationExtensions.getPrfExtension();
            }
        }

        /**
         * Each call creates a new instance, so one builder can produce several objects.
         * Reassigning a builder field after build() does not change an object already returned,
         * because the values are copied into final fields.
         */
        @NonNull
        public AuthenticationExtensions build() {
            // The arguments follow the constructor's parameter order: fido, cable, user
            // verification, multi-assertion, session id, silent verification, device public key,
            // tunnel server id, third-party payment, prf. Swapping two arguments of different
            // types would not compile, but the order must still track the constructor if
            // parameters are added.
            return new AuthenticationExtensions(this.fidoAppIdExtension, this.cableAuthenticationExtension, this.userVerificationMethodExtension, this.googleMultiAssertionExtension, this.googleSessionIdExtension, this.googleSilentVerificationExtension, this.devicePublicKeyExtension, this.googleTunnelServerIdExtension, this.googleThirdPartyPaymentExtension, this.prfExtension);
        }

        /**
         * Each setter stores its argument as given, so passing null clears that extension. It
         * returns this for chaining, for example new
         * AuthenticationExtensionsBuilder().setFidoAppIdExtension(x).build().
         */
        @NonNull
        public AuthenticationExtensionsBuilder setFidoAppIdExtension(@Nullable FidoAppIdExtension fidoAppIdExtension) {
            this.fidoAppIdExtension = fidoAppIdExtension;
            return this;
        }

        @NonNull
        public AuthenticationExtensionsBuilder setGoogleThirdPartyPaymentExtension(@Nullable GoogleThirdPartyPaymentExtension googleThirdPartyPaymentExtension) {
            this.googleThirdPartyPaymentExtension = googleThirdPartyPaymentExtension;
            return this;
        }

        @NonNull
        public AuthenticationExtensionsBuilder setUserVerificationMethodExtension(@Nullable UserVerificationMethodExtension userVerificationMethodExtension) {
            this.userVerificationMethodExtension = userVerificationMethodExtension;
            return this;
        }
    }

    /**
     * Stores each argument unchanged with no null checks, so any combination of absent extensions
     * is valid. Each parameter's e_2 id equals the c_2 id of the field it fills, for example id 3
     * for cableAuthenticationExtension.
     */
    @SafeParcelAnnotations.b_2
    public AuthenticationExtensions(@Nullable @SafeParcelAnnotations.e_2(id = 2) FidoAppIdExtension fidoAppIdExtension, @Nullable @SafeParcelAnnotations.e_2(id = 3) CableAuthenticationExtension cableAuthenticationExtension, @Nullable @SafeParcelAnnotations.e_2(id = 4) UserVerificationMethodExtension userVerificationMethodExtension, @Nullable @SafeParcelAnnotations.e_2(id = 5) GoogleMultiAssertionExtension googleMultiAssertionExtension, @Nullable @SafeParcelAnnotations.e_2(id = 6) GoogleSessionIdExtension googleSessionIdExtension, @Nullable @SafeParcelAnnotations.e_2(id = 7) GoogleSilentVerificationExtension googleSilentVerificationExtension, @Nullable @SafeParcelAnnotations.e_2(id = 8) DevicePublicKeyExtension devicePublicKeyExtension, @Nullable @SafeParcelAnnotations.e_2(id = 9) GoogleTunnelServerIdExtension googleTunnelServerIdExtension, @Nullable @SafeParcelAnnotations.e_2(id = 10) GoogleThirdPartyPaymentExtension googleThirdPartyPaymentExtension, @Nullable @SafeParcelAnnotations.e_2(id = 11) PrfExtension prfExtension) {
        this.fidoAppIdExtension = fidoAppIdExtension;
        this.userVerificationMethodExtension = userVerificationMethodExtension;
        this.cableAuthenticationExtension = cableAuthenticationExtension;
        this.googleMultiAssertionExtension = googleMultiAssertionExtension;
        this.googleSessionIdExtension = googleSessionIdExtension;
        this.googleSilentVerificationExtension = googleSilentVerificationExtension;
        this.devicePublicKeyExtension = devicePublicKeyExtension;
        this.googleTunnelServerIdExtension = googleTunnelServerIdExtension;
        this.googleThirdPartyPaymentExtension = googleThirdPartyPaymentExtension;
        this.prfExtension = prfExtension;
    }

    /**
     * The getters return the stored reference itself, so callers share the extension object with
     * this instance rather than receiving a copy.
     */
    @Nullable
    public FidoAppIdExtension getFidoAppIdExtension() {
        return this.fidoAppIdExtension;
    }

    @Nullable
    public UserVerificationMethodExtension getUserVerificationMethodExtension() {
        return this.userVerificationMethodExtension;
    }

    @Nullable
    public final CableAuthenticationExtension getCableAuthenticationExtension() {
        return this.cableAuthenticationExtension;
    }

    @Nullable
    public final DevicePublicKeyExtension getDevicePublicKeyExtension() {
        return this.devicePublicKeyExtension;
    }

    @Nullable
    public final GoogleMultiAssertionExtension getGoogleMultiAssertionExtension() {
        return this.googleMultiAssertionExtension;
    }

    @Nullable
    public final GoogleSessionIdExtension getGoogleSessionIdExtension() {
        return this.googleSessionIdExtension;
    }

    @Nullable
    public final GoogleThirdPartyPaymentExtension getGoogleThirdPartyPaymentExtension() {
        return this.googleThirdPartyPaymentExtension;
    }

    @Nullable
    public final GoogleTunnelServerIdExtension getGoogleTunnelServerIdExtension() {
        return this.googleTunnelServerIdExtension;
    }

    @Nullable
    public final PrfExtension getPrfExtension() {
        return this.prfExtension;
    }

    /**
     * Writes the ten extensions in id order, from 2 to 11, and passes the flags i on to each
     * nested extension. start, the value returned by the first SafeParcelWriter call, is handed to
     * the last call, so every field write must stay between those two calls. Ids 2 and 4 are read
     * through their getters and the rest directly from the fields.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        int start = SafeParcelWriter.a(parcel);
        SafeParcelWriter.S(parcel, 2, getFidoAppIdExtension(), i, false);
        SafeParcelWriter.S(parcel, 3, this.cableAuthenticationExtension, i, false);
        SafeParcelWriter.S(parcel, 4, getUserVerificationMethodExtension(), i, false);
        SafeParcelWriter.S(parcel, 5, this.googleMultiAssertionExtension, i, false);
        SafeParcelWriter.S(parcel, 6, this.googleSessionIdExtension, i, false);
        SafeParcelWriter.S(parcel, 7, this.googleSilentVerificationExtension, i, false);
        SafeParcelWriter.S(parcel, 8, this.devicePublicKeyExtension, i, false);
        SafeParcelWriter.S(parcel, 9, this.googleTunnelServerIdExtension, i, false);
        SafeParcelWriter.S(parcel, 10, this.googleThirdPartyPaymentExtension, i, false);
        SafeParcelWriter.S(parcel, 11, this.prfExtension, i, false);
        SafeParcelWriter.b(parcel, start);
    }

    /**
     * Compares all ten fields with Objects.equal, which treats two nulls as equal and a null
     * paired with a non-null as unequal. A null obj returns false, because instanceof is false for
     * null, and instanceof also accepts subclasses.
     */
    @Override
    public boolean equals(@NonNull Object obj) {
        if (!(obj instanceof AuthenticationExtensions)) {
            return false;
        }
        AuthenticationExtensions authenticationExtensions = (AuthenticationExtensions) obj;
        return Objects.equal(this.fidoAppIdExtension, authenticationExtensions.fidoAppIdExtension) && Objects.equal(this.cableAuthenticationExtension, authenticationExtensions.cableAuthenticationExtension) && Objects.equal(this.userVerificationMethodExtension, authenticationExtensions.userVerificationMethodExtension) && Objects.equal(this.googleMultiAssertionExtension, authenticationExtensions.googleMultiAssertionExtension) && Objects.equal(this.googleSessionIdExtension, authenticationExtensions.googleSessionIdExtension) && Objects.equal(this.googleSilentVerificationExtension, authenticationExtensions.googleSilentVerificationExtension) && Objects.equal(this.devicePublicKeyExtension, authenticationExtensions.devicePublicKeyExtension) && Objects.equal(this.googleTunnelServerIdExtension, authenticationExtensions.googleTunnelServerIdExtension) && Objects.equal(this.googleThirdPartyPaymentExtension, authenticationExtensions.googleThirdPartyPaymentExtension) && Objects.equal(this.prfExtension, authenticationExtensions.prfExtension);
    }

    /**
     * Hashes the same ten fields that equals compares, so equal instances produce equal hashes.
     * When an extension is added, it must go into both lists and into writeToParcel.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(this.fidoAppIdExtension, this.cableAuthenticationExtension, this.userVerificationMethodExtension, this.googleMultiAssertionExtension, this.googleSessionIdExtension, this.googleSilentVerificationExtension, this.devicePublicKeyExtension, this.googleTunnelServerIdExtension, this.googleThirdPartyPaymentExtension, this.prfExtension);
    }

    @Nullable
    public final GoogleSilentVerificationExtension getGoogleSilentVerificationExtension() {
        return this.googleSilentVerificationExtension;
    }
}
