/*
 * Reads a bare string from the parcel, without a field header, and parses it into a
 * UserVerificationRequirement; an unsupported value is rethrown as an unchecked RuntimeException.
 */
package auth.fido;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserVerificationRequirementCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      String value = parcel.readString();

      try {
         return UserVerificationRequirement.fromString(value);
      } catch (UnsupportedUserVerificationException e) {
         throw new RuntimeException(e);
      }
   }

   @Override
   public final Object[] newArray(int size) {
      return new UserVerificationRequirement[size];
   }
}
