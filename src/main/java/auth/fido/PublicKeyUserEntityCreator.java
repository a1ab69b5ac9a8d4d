/*
 * Rebuilds a PublicKeyUserEntity from a Parcel. Each field header's id selects id (2), name (3),
 * icon (4) or displayName (5), and the constructor is called after the loop.
 */
package auth.fido;

import android.os.Parcel;
import android.os.Parcelable;

import dj.SafeParcelReader;

public final class PublicKeyUserEntityCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        byte[] id = null;
        String name = null;
        String icon = null;
        String displayName = null;
        // A missing id 2, 3 or 5 leaves its variable null, and the constructor then throws. A
        // missing id 4 leaves icon null, which the constructor accepts. Other ids go to h0.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.X(parcel);
            int fieldId = SafeParcelReader.O(header);
            if (fieldId == 2) {
                id = SafeParcelReader.h(parcel, header);
            } else if (fieldId == 3) {
                name = SafeParcelReader.G(parcel, header);
            } else if (fieldId == 4) {
                icon = SafeParcelReader.G(parcel, header);
            } else if (fieldId != 5) {
                SafeParcelReader.h0(parcel, header);
            } else {
                displayName = SafeParcelReader.G(parcel, header);
            }
        }
        SafeParcelReader.N(parcel, end);
        return new PublicKeyUserEntity(id, name, icon, displayName);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new PublicKeyUserEntity[i];
    }
}
