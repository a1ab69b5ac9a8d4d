/*
 * Wraps one boolean user-verification-method flag as a parcelable extension. The flag is written
 * at field id 1 and read back by UserVerificationMethodExtensionCreator. Equality and hashCode
 * depend on that flag alone.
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
   creator = "UserVerificationMethodExtensionCreator"
)
public class UserVerificationMethodExtension extends AbstractSafeParcelable {
   @NonNull
   public static final Parcelable.Creator<UserVerificationMethodExtension> CREATOR = new UserVerificationMethodExtensionCreator();
   @NonNull
   @SafeParcelable.Field(
      getter = "getUvm",
      id = 1
   )
   public final boolean userVerificationMethod;

   @SafeParcelable.Constructor
   public UserVerificationMethodExtension(@NonNull @SafeParcelable.Param(id = 1) boolean userVerificationMethod) {
      this.userVerificationMethod = userVerificationMethod;
   }

   /**
    * Returns the stored flag; writeToParcel reads it through this getter.
    */
   public boolean getUserVerificationMethod() {
      return this.userVerificationMethod;
   }

   /**
    * Any other type, including null, compares unequal because instanceof is false for both.
    */
   @Override
   public boolean equals(@Nullable Object other) {
      if (!(other instanceof UserVerificationMethodExtension)) {
         return false;
      } else {
         UserVerificationMethodExtension that = (UserVerificationMethodExtension)other;
         boolean result;
         if (this.userVerificationMethod == that.userVerificationMethod) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }
   }

   @Override
   public int hashCode() {
      // Hashes only the flag, consistent with equals.
      return Objects.hashCode(this.userVerificationMethod);
   }

   @Override
   public void writeToParcel(@NonNull Parcel parcel, int flags) {
      int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
      // Writes at id 1, the only id the creator keeps; a parcel without that id reads back as
      // false.
      SafeParcelWriter.writeBoolean(parcel, 1, this.getUserVerificationMethod());
      SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
   }
}
