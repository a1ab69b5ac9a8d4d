/*
 * Rebuilds a TokenRequest from a Parcel with one string field, id 1, while any other id takes the
 * h0 path. If id 1 is absent the token is null, and if it repeats the last value read wins.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

public final class TokenRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = dj.b_2.i0(parcel);
        String token = null;
        while (parcel.dataPosition() < end) {
            int header = dj.b_2.X(parcel);
            if (dj.b_2.O(header) != 1) {
                dj.b_2.h0(parcel, header);
            } else {
                token = dj.b_2.G(parcel, header);
            }
        }
        dj.b_2.N(parcel, end);
        return new TokenRequest(token);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TokenRequest[size];
    }
}
