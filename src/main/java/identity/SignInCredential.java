/*
 * Holds the credential a sign-in returns: a required id plus an optional display name, given and
 * family names, profile picture URI, password, ID token, phone number and public-key credential,
 * all immutable. It travels in the SafeParcel format under ids 1 to 9. writeToParcel writes the
 * fields in id order, and SignInCredentialCreator reads them back and calls the same constructor.
 * equals and hashCode cover all nine fields.
 */
package identity;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import auth.fido.AuthenticatorResponse2;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelable;
import safeparcel.SafeParcelWriter;

@Deprecated
@SafeParcelable.Class(creator = "SignInCredentialCreator")
public final class SignInCredential extends AbstractSafeParcelable {
	
	    @NonNull
	    public static final Parcelable.Creator<SignInCredential> CREATOR = new SignInCredentialCreator();

	    /**
	     * The id is the only required field; the creator passes null when field 1 is missing, and
	     * the constructor then rejects it.
	     */
	    @SafeParcelable.Field(id = 1, getter = "getId")
	    public final String id;
	    @Nullable
	    @SafeParcelable.Field(id = 2, getter = "getDisplayName")
	    public final String displayName;
	    @Nullable
	    @SafeParcelable.Field(id = 3, getter = "getGivenName")
	    public final String givenName;
	    @Nullable
	    @SafeParcelable.Field(id = 4, getter = "getFamilyName")
	    public final String familyName;
	    @Nullable
	    @SafeParcelable.Field(id = 5, getter = "getProfilePictureUri")
	    public final Uri profilePictureUri;
	    @Nullable
	    @SafeParcelable.Field(id = 6, getter = "getPassword")
	    public final String password;
	    @Nullable
	    @SafeParcelable.Field(id = 7, getter = "getGoogleIdToken")
	    public final String googleIdToken;
	    @Nullable
	    @SafeParcelable.Field(id = 8, getter = "getPhoneNumber")
	    public final String phoneNumber;
	    /**
	     * The creator reads id 9 with AuthenticatorResponse2.CREATOR, so writer and reader must
	     * agree on this type.
	     */
	    @Nullable
	    @SafeParcelable.Field(id = 9, getter = "getPublicKeyCredential")
	    public final AuthenticatorResponse2 publicKeyCredential;

	    @SafeParcelable.Constructor
	    public SignInCredential(
	            @SafeParcelable.Param(id = 1) String id,
	            @Nullable @SafeParcelable.Param(id = 2) String displayName,
	            @Nullable @SafeParcelable.Param(id = 3) String givenName,
	            @Nullable @SafeParcelable.Param(id = 4) String familyName,
	            @Nullable @SafeParcelable.Param(id = 5) Uri profilePictureUri,
	            @Nullable @SafeParcelable.Param(id = 6) String password,
	            @Nullable @SafeParcelable.Param(id = 7) String googleIdToken,
	            @Nullable @SafeParcelable.Param(id = 8) String phoneNumber,
	            @Nullable @SafeParcelable.Param(id = 9) AuthenticatorResponse2 publicKeyCredential) {
	        // Only id is checked; every optional value is stored as given.
	        this.id = Preconditions.checkNotNull(id);
	        this.displayName = displayName;
	        this.givenName = givenName;
	        this.familyName = familyName;
	        this.profilePictureUri = profilePictureUri;
	        this.password = password;
	        this.googleIdToken = googleIdToken;
	        this.phoneNumber = phoneNumber;
	        this.publicKeyCredential = publicKeyCredential;
	    }

	    @Nullable
	    public String getDisplayName() {
	        return displayName;
	    }

	    @Nullable
	    public String getFamilyName() {
	        return familyName;
	    }

	    @Nullable
	    public String getGivenName() {
	        return givenName;
	    }

	    /**
	     * Still written and read under id 8 even though the accessor is deprecated.
	     */
	    @Nullable
	    @Deprecated
	    public String getPhoneNumber() {
	        return phoneNumber;
	    }

	    @Nullable
	    public String getGoogleIdToken() {
	        return googleIdToken;
	    }

	    @Nullable
	    public String getPassword() {
	        return password;
	    }

	    @Nullable
	    public Uri getProfilePictureUri() {
	        return profilePictureUri;
	    }

	    @Nullable
	    public AuthenticatorResponse2 getPublicKeyCredential() {
	        return publicKeyCredential;
	    }

	    @Override
	    public boolean equals(@Nullable Object obj) {
	        if (!(obj instanceof SignInCredential)) {
	            return false;
	        }
	        SignInCredential other = (SignInCredential) obj;
	        // Objects.equal treats two nulls as equal, so credentials lacking the same optional
	        // fields still match when everything else does. hashCode uses the same nine fields,
	        // which keeps it consistent with equals.
	        return Objects.equal(id, other.id)
	                && Objects.equal(displayName, other.displayName)
	                && Objects.equal(givenName, other.givenName)
	                && Objects.equal(familyName, other.familyName)
	                && Objects.equal(profilePictureUri, other.profilePictureUri)
	                && Objects.equal(password, other.password)
	                && Objects.equal(googleIdToken, other.googleIdToken)
	                && Objects.equal(phoneNumber, other.phoneNumber)
	                && Objects.equal(publicKeyCredential, other.publicKeyCredential);
	    }

	    @NonNull
	    public String getId() {
	        return id;
	    }

	    @Override
	    public int hashCode() {
	        return Objects.hashCode(id, displayName, givenName, familyName,
	                profilePictureUri, password, googleIdToken, phoneNumber, publicKeyCredential);
	    }

	    @Override
	    public void writeToParcel(@NonNull Parcel dest, int flags) {
	        // Strings are written with the null flag false, so null optional fields are omitted.
	        // The URI and the public-key credential are nested parcelables written with the
	        // caller's flags. The header and finish pair frames the object so a reader can bound
	        // it by length.
	        int start = SafeParcelWriter.beginObjectHeader(dest);
	        SafeParcelWriter.writeString(dest, 1, getId(), false);
	        SafeParcelWriter.writeString(dest, 2, getDisplayName(), false);
	        SafeParcelWriter.writeString(dest, 3, getGivenName(), false);
	        SafeParcelWriter.writeString(dest, 4, getFamilyName(), false);
	        SafeParcelWriter.writeParcelable(dest, 5, getProfilePictureUri(), flags, false);
	        SafeParcelWriter.writeString(dest, 6, getPassword(), false);
	        SafeParcelWriter.writeString(dest, 7, getGoogleIdToken(), false);
	        SafeParcelWriter.writeString(dest, 8, getPhoneNumber(), false);
	        SafeParcelWriter.writeParcelable(dest, 9, getPublicKeyCredential(), flags, false);
	        SafeParcelWriter.finishObjectHeader(dest, start);
	    }
}
