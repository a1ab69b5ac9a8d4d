/*
 * Reads a bare int from the parcel, without a field header, and maps it to an ErrorCode; an
 * unknown value is rethrown as IllegalArgumentException.
 */
package auth.fido;

import android.os.Parcel;
import android.os.Parcelable;

public final class ErrorCodeCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int value = parcel.readInt();

      try {
         return ErrorCode.fromValue(value);
      } catch (ErrorCode.UnsupportedErrorCodeException e) {
         throw new IllegalArgumentException(e);
      }
   }

   @Override
   public final Object[] newArray(int size) {
      return new ErrorCode[size];
   }
}
