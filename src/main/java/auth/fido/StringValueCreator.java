/*
 * Rebuilds a FidoAppIdExtension from a parcel, taking the string at field 2 and skipping every
 * other field up to the object's end.
 */
package auth.fido;

import android.os.Parcel;
import android.os.Parcelable;

import dj.SafeParcelReader;

public final class StringValueCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      // Remains null when field 2 is absent, and the extension is then built with null; a repeated
      // field 2 keeps its last value.
      String value = null;
      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         if (SafeParcelReader.getFieldId(header) != 2) {
            SafeParcelReader.skipUnknownField(parcel, header);
         } else {
            value = SafeParcelReader.createString(parcel, header);
         }
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      return new FidoAppIdExtension(value);
   }

   @Override
   public final Object[] newArray(int size) {
      return new FidoAppIdExtension[size];
   }
}
