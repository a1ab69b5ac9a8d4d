/*
 * Rebuilds a StringPairParcel from a parcel by walking field headers up to the object's end. Field
 * 2 becomes the first string and field 3 the second; other ids are skipped.
 */
package auth.fido;

import android.os.Parcel;
import android.os.Parcelable;

import dj.SafeParcelReader;

public final class StringPairParcelCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      // Either string stays null when its field is absent, and a repeated field keeps its last
      // value.
      String first = null;
      String second = null;
      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         switch(SafeParcelReader.getFieldId(header)) {
            case 2: {
               first = SafeParcelReader.createString(parcel, header);
               break;
            }
            case 3: {
               second = SafeParcelReader.createString(parcel, header);
               break;
            }
            default: {
               SafeParcelReader.skipUnknownField(parcel, header);
            }
         }
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      return new StringPairParcel(first, second);
   }

   @Override
   public final Object[] newArray(int size) {
      return new StringPairParcel[size];
   }
}
