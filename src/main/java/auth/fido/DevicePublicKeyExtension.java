/*
 * Wraps one boolean device-public-key flag as a parcelable extension. The flag is written at field
 * id 1 and read back by DevicePublicKeyExtensionCreator. Two instances are equal exactly when
 * their flags match.
 */
package auth.fido;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;

import dj.AbstractSafeParcelable;
import dj.SafeParcelable;
import dj.SafeParcelWriter;

@SafeParcelable.Class(
   creator = "DevicePublicKeyExtensionCreator"
)
public final class DevicePublicKeyExtension extends AbstractSafeParcelable {
   public static final Parcelable.Creator<DevicePublicKeyExtension> CREATOR = new DevicePublicKeyExtensionCreator();
   @NonNull
   @SafeParcelable.Field(
      getter = "getDevicePublicKey",
      id = 1
   )
   public final boolean devicePublicKey;

   @SafeParcelable.Constructor
   public DevicePublicKeyExtension(@NonNull @SafeParcelable.Param(id = 1) boolean devicePublicKey) {
      // The primitive is boxed to pass through Preconditions.checkNotNull and is unboxed again on
      // assignment.
      this.devicePublicKey = Preconditions.checkNotNull((Boolean)devicePublicKey);
   }

   @Override
   public final boolean equals(@Nullable Object other) {
      if (!(other instanceof DevicePublicKeyExtension)) {
         return false;
      } else {
         DevicePublicKeyExtension that = (DevicePublicKeyExtension)other;
         boolean result;
         if (this.devicePublicKey == that.devicePublicKey) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes only the flag, matching equals.
      return Objects.hashCode(this.devicePublicKey);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
      // Id 1 is the only id the creator reads; any other id is skipped there, which leaves the
      // flag false.
      SafeParcelWriter.writeBoolean(parcel, 1, this.devicePublicKey);
      SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
   }
}
