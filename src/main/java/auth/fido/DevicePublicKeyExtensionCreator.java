/*
 * Rebuilds a DevicePublicKeyExtension from a parcel by scanning field headers up to the object's
 * end, keeping field 1 as the flag and skipping any other field.
 */
package auth.fido;

import android.os.Parcel;
import android.os.Parcelable;

import dj.SafeParcelReader;

public final class DevicePublicKeyExtensionCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      // Stays false when field 1 is absent; if field 1 repeats, the last one wins.
      boolean devicePublicKey = false;
      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         if (SafeParcelReader.getFieldId(header) != 1) {
            SafeParcelReader.skipUnknownField(parcel, header);
         } else {
            devicePublicKey = SafeParcelReader.readBoolean(parcel, header);
         }
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      return new DevicePublicKeyExtension(devicePublicKey);
   }

   @Override
   public final Object[] newArray(int size) {
      return new DevicePublicKeyExtension[size];
   }
}
