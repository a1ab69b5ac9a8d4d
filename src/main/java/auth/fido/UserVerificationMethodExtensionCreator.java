/*
 * Rebuilds a UserVerificationMethodExtension from a parcel by scanning field headers up to the
 * object's end, keeping field 1 as the flag and skipping other ids.
 */
package auth.fido;

import android.os.Parcel;
import android.os.Parcelable;

import dj.SafeParcelReader;

public final class UserVerificationMethodExtensionCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      // False when field 1 is missing; if field 1 repeats, the last one wins.
      boolean userVerificationMethod = false;
      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         if (SafeParcelReader.getFieldId(header) != 1) {
            SafeParcelReader.skipUnknownField(parcel, header);
         } else {
            userVerificationMethod = SafeParcelReader.readBoolean(parcel, header);
         }
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      return new UserVerificationMethodExtension(userVerificationMethod);
   }

   @Override
   public final Object[] newArray(int size) {
      return new UserVerificationMethodExtension[size];
   }
}
