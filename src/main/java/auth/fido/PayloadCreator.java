/*
 * Rebuilds a ResponsePayload from a Parcel that holds a ClientInfo under id 2, a Uri under id 3
 * and a byte array under id 4. Each value is kept as its header arrives, and all three are passed
 * to the constructor after the loop.
 */
package auth.fido;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import dj.SafeParcelReader;

public final class PayloadCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        ClientInfo clientInfo = null;
        Uri uri = null;
        byte[] data = null;
        // Any field missing from the parcel reaches the constructor as null. Ids 2 and 3 are read
        // with the CREATOR of their own type, and all other ids go to h0.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.X(parcel);
            int fieldId = SafeParcelReader.O(header);
            if (fieldId == 2) {
                clientInfo = SafeParcelReader.C(parcel, header, ClientInfo.CREATOR);
            } else if (fieldId == 3) {
                uri = SafeParcelReader.C(parcel, header, Uri.CREATOR);
            } else if (fieldId != 4) {
                SafeParcelReader.h0(parcel, header);
            } else {
                data = SafeParcelReader.h(parcel, header);
            }
        }
        SafeParcelReader.N(parcel, end);
        return new ResponsePayload(clientInfo, uri, data);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ResponsePayload[i];
    }
}
