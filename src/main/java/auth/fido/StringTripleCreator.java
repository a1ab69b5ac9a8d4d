/*
 * Rebuilds a ClientData from a Parcel holding three strings under ids 2, 3 and 4. They are passed
 * to its constructor in that order as first, second and third.
 */
package auth.fido;

import android.os.Parcel;
import android.os.Parcelable;

import dj.SafeParcelReader;

public final class StringTripleCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        String first = null;
        String second = null;
        String third = null;
        // Fields can arrive in any order. A missing one stays null and is passed on as null, and
        // ids other than 2 to 4 go to h0.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.X(parcel);
            int fieldId = SafeParcelReader.O(header);
            if (fieldId == 2) {
                first = SafeParcelReader.G(parcel, header);
            } else if (fieldId == 3) {
                second = SafeParcelReader.G(parcel, header);
            } else if (fieldId != 4) {
                SafeParcelReader.h0(parcel, header);
            } else {
                third = SafeParcelReader.G(parcel, header);
            }
        }
        SafeParcelReader.N(parcel, end);
        return new ClientData(first, second, third);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ClientData[i];
    }
}
