/*
 * Holds authenticator selection options: an attachment, a resident-key flag, a user verification
 * requirement and a resident-key requirement. The constructor parses each non-null string into its
 * enum, and string getters turn the enums back into strings for writeToParcel.
 * getResidentKeyRequirement derives the effective resident-key requirement from the explicit value
 * or, failing that, from the flag. equals, hashCode and the parcel all use that derived value. The
 * nested builder assembles an instance from enums and never sets a user verification requirement.
 */
package auth.fido;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Objects;

import dj.AbstractSafeParcelable;
import dj.SafeParcelable;
import dj.SafeParcelWriter;

@SafeParcelable.Class(
   creator = "AuthenticatorSelectionCriteriaCreator"
)
@SafeParcelable.Reserved(1)
public class AuthenticatorSelectionCriteria extends AbstractSafeParcelable {
   @NonNull
   public static final Parcelable.Creator<AuthenticatorSelectionCriteria> CREATOR = new AuthenticatorSelectionCriteriaCreator();
   @Nullable
   @SafeParcelable.Field(
      getter = "getAttachmentAsString",
      id = 2,
      type = "java.lang.String"
   )
   public final Attachment attachment;
   @Nullable
   @SafeParcelable.Field(
      getter = "getRequireResidentKey",
      id = 3
   )
   public final Boolean requireResidentKey;
   @Nullable
   @SafeParcelable.Field(
      getter = "getRequireUserVerificationAsString",
      id = 4,
      type = "java.lang.String"
   )
   public final UserVerificationRequirement requireUserVerification;
   @Nullable
   @SafeParcelable.Field(
      getter = "getResidentKeyRequirementAsString",
      id = 5,
      type = "java.lang.String"
   )
   public final ResidentKeyRequirement residentKeyRequirement;

   /**
    * Each null argument stays null and each non-null one is parsed with its enum's fromString. Any
    * of the three unsupported-value exceptions is rethrown as IllegalArgumentException, so no
    * instance holds an unparsed value.
    */
   @SafeParcelable.Constructor
   public AuthenticatorSelectionCriteria(
      @Nullable @SafeParcelable.Param(id = 2) String attachment,
      @Nullable @SafeParcelable.Param(id = 3) Boolean requireResidentKey,
      @Nullable @SafeParcelable.Param(id = 4) String requireUserVerification,
      @Nullable @SafeParcelable.Param(id = 5) String residentKeyRequirement
   ) {
      // Declared before the try so the resident-key branch, which has no else, leaves it null when
      // the argument is null.
      ResidentKeyRequirement parsedResidentKey = null;

      try {
         Attachment parsedAttachment;
         if (attachment == null) {
            parsedAttachment = null;
         } else {
            parsedAttachment = Attachment.fromString(attachment);
         }

         this.attachment = parsedAttachment;
         this.requireResidentKey = requireResidentKey;
         UserVerificationRequirement parsedUserVerification;
         if (requireUserVerification == null) {
            parsedUserVerification = null;
         } else {
            parsedUserVerification = UserVerificationRequirement.fromString(requireUserVerification);
         }

         this.requireUserVerification = parsedUserVerification;
         if (residentKeyRequirement != null) {
            parsedResidentKey = ResidentKeyRequirement.fromString(residentKeyRequirement);
         }

         this.residentKeyRequirement = parsedResidentKey;
      } catch (Attachment.UnsupportedAttachmentException | UnsupportedUserVerificationException | ResidentKeyRequirement.UnsupportedResidentKeyRequirementException e) {
         throw new IllegalArgumentException(e);
      }
   }

   @Nullable
   public Attachment getAttachment() {
      return this.attachment;
   }

   /**
    * Returns the attachment's toString, or null when none is set; writeToParcel stores this at id
    * 2.
    */
   @Nullable
   public String getAttachmentAsString() {
      Attachment attachment = this.attachment;
      String result;
      if (attachment == null) {
         result = null;
      } else {
         result = attachment.toString();
      }

      return result;
   }

   @Nullable
   public Boolean getRequireResidentKey() {
      return this.requireResidentKey;
   }

   /**
    * An explicit requirement always wins, even when the flag is false. With no explicit
    * requirement, flag TRUE gives RESIDENT_KEY_REQUIRED, flag FALSE gives null, and flag null
    * gives null.
    */
   @Nullable
   public ResidentKeyRequirement getResidentKeyRequirement() {
      ResidentKeyRequirement residentKey = this.residentKeyRequirement;
      if (residentKey == null) {
         // Without an explicit requirement, fall back to the requireResidentKey flag.
         Boolean requireResidentKey = this.requireResidentKey;
         if (requireResidentKey == null) {
            return null;
         } else {
            return !requireResidentKey ? null : ResidentKeyRequirement.RESIDENT_KEY_REQUIRED;
         }
      } else {
         return residentKey;
      }
   }

   @Nullable
   public String getResidentKeyRequirementAsString() {
      // Returns the derived requirement's string, so flag TRUE alone still yields a value here.
      return this.getResidentKeyRequirement() == null ? null : this.getResidentKeyRequirement().toString();
   }

   @Override
   public boolean equals(@NonNull Object other) {
      if (!(other instanceof AuthenticatorSelectionCriteria)) {
         return false;
      } else {
         AuthenticatorSelectionCriteria that = (AuthenticatorSelectionCriteria)other;
         boolean result;
         // Compares the derived requirement rather than the stored field. So flag TRUE with no
         // requirement equals flag TRUE with RESIDENT_KEY_REQUIRED. The raw flag is still
         // compared, so flag FALSE with RESIDENT_KEY_REQUIRED differs from flag TRUE with it.
         if (Objects.equal(this.attachment, that.attachment) && Objects.equal(this.requireResidentKey, that.requireResidentKey) && Objects.equal(this.requireUserVerification, that.requireUserVerification) && Objects.equal(this.getResidentKeyRequirement(), that.getResidentKeyRequirement())) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }
   }

   @Override
   public int hashCode() {
      // Hashes the same derived requirement that equals compares, so equal objects hash alike.
      return Objects.hashCode(this.attachment, this.requireResidentKey, this.requireUserVerification, this.getResidentKeyRequirement());
   }

   @Override
   public void writeToParcel(@NonNull Parcel parcel, int flags) {
      int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeString(parcel, 2, this.getAttachmentAsString(), false);
      SafeParcelWriter.writeBooleanObject(parcel, 3, this.getRequireResidentKey(), false);
      // Converted inline from the enum; a null requirement is passed on as a null string.
      UserVerificationRequirement userVerification = this.requireUserVerification;
      String userVerificationValue;
      if (userVerification == null) {
         userVerificationValue = null;
      } else {
         userVerificationValue = userVerification.toString();
      }

      SafeParcelWriter.writeString(parcel, 4, userVerificationValue, false);
      // Field 5 carries the derived requirement, so flag TRUE with no explicit requirement is
      // written as RESIDENT_KEY_REQUIRED's string.
      SafeParcelWriter.writeString(parcel, 5, this.getResidentKeyRequirementAsString(), false);
      SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
   }

   /**
    * Collects enum values in public fields and converts them to strings for the constructor. There
    * is no setter for user verification, and build always passes null for it.
    */
   public static class AuthenticatorSelectionCriteriaBuilder {
      public Attachment attachment;
      public Boolean requireResidentKey;
      public ResidentKeyRequirement residentKeyRequirement;

      @NonNull
      public AuthenticatorSelectionCriteria build() {
         Attachment attachment = this.attachment;
         String attachmentValue;
         if (attachment == null) {
            attachmentValue = null;
         } else {
            attachmentValue = attachment.toString();
         }

         Boolean requireResidentKey = this.requireResidentKey;
         ResidentKeyRequirement residentKey = this.residentKeyRequirement;
         String residentKeyValue;
         if (residentKey == null) {
            residentKeyValue = null;
         } else {
            residentKeyValue = residentKey.toString();
         }

         // Arguments follow the constructor order: attachment, flag, user verification,
         // resident-key requirement.
         return new AuthenticatorSelectionCriteria(attachmentValue, requireResidentKey, null, residentKeyValue);
      }

      @NonNull
      public AuthenticatorSelectionCriteria.AuthenticatorSelectionCriteriaBuilder setAttachment(@Nullable Attachment attachment) {
         this.attachment = attachment;
         return this;
      }

      @NonNull
      public AuthenticatorSelectionCriteria.AuthenticatorSelectionCriteriaBuilder setRequireResidentKey(@Nullable Boolean requireResidentKey) {
         this.requireResidentKey = requireResidentKey;
         return this;
      }

      @NonNull
      public AuthenticatorSelectionCriteria.AuthenticatorSelectionCriteriaBuilder setResidentKeyRequirement(@Nullable ResidentKeyRequirement residentKeyRequirement) {
         this.residentKeyRequirement = residentKeyRequirement;
         return this;
      }
   }
}
