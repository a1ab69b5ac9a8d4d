/*
 * Unparcels an AttestationConveyance from a single int read with readInt, mapped through
 * AttestationConveyance.fromValue. An int with no match surfaces as a RuntimeException wrapping
 * UnknownConveyanceException, because createFromParcel cannot throw a checked exception.
 */
package auth.fido;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntEnumCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int readInt = parcel.readInt();
        try {
            return AttestationConveyance.fromValue(readInt);
        } catch (AttestationConveyance.UnknownConveyanceException e) {
            throw new RuntimeException(e);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new AttestationConveyance[i];
    }
}
