/*
 * Rebuilds a CableAuthenticationData from a Parcel. It reads field headers until the parcel
 * position reaches end, keeps each value in a local variable chosen by the header's id, and calls
 * the constructor once after the loop.
 */
package auth.fido;

import android.os.Parcel;
import android.os.Parcelable;

import dj.SafeParcelReader;

public final class CableAuthenticationDataCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        byte[] clientEid = null;
        byte[] authenticatorEid = null;
        byte[] sessionPreKey = null;
        // version stays 0 when id 1 is absent. Arrays whose ids are absent stay null, and the
        // constructor then throws NullPointerException.
        long version = 0L;
        // Fields may arrive in any order. If two headers carry the same id, the later value
        // overwrites the earlier one.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.X(parcel);
            int fieldId = SafeParcelReader.O(header);
            if (fieldId == 1) {
                version = SafeParcelReader.c0(parcel, header);
            } else if (fieldId == 2) {
                clientEid = SafeParcelReader.h(parcel, header);
            } else if (fieldId == 3) {
                authenticatorEid = SafeParcelReader.h(parcel, header);
            } else if (fieldId != 4) {
                // Ids other than 1 to 4 take the h0 branch and are not stored in any variable.
                SafeParcelReader.h0(parcel, header);
            } else {
                sessionPreKey = SafeParcelReader.h(parcel, header);
            }
        }
        SafeParcelReader.N(parcel, end);
        return new CableAuthenticationData(version, clientEid, authenticatorEid, sessionPreKey);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new CableAuthenticationData[i];
    }
}
