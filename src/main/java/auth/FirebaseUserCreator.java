/*
 * Rebuilds a FirebaseUserImpl from a Parcel. It reads one header at a time until dataPosition
 * reaches the end value from i0, stores each field in the matching local, and passes all seven
 * values to the constructor, with null for any that were never read.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.zzajb;

public final class FirebaseUserCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = dj.b_2.i0(parcel);
        String uid = null;
        String email = null;
        String displayName = null;
        zzajb tokenResponse = null;
        String providerId = null;
        String tenantId = null;
        String phoneNumber = null;

        // Ids 1 to 7 fill, in order, uid, email, display name, token response, provider id, tenant
        // id and phone number. Field order in the parcel does not matter, and a repeated id
        // overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = dj.b_2.X(parcel);
            switch (dj.b_2.O(header)) {
                case 1:
                    uid = dj.b_2.G(parcel, header);
                    break;
                case 2:
                    email = dj.b_2.G(parcel, header);
                    break;
                case 3:
                    displayName = dj.b_2.G(parcel, header);
                    break;
                case 4:
                    tokenResponse = dj.b_2.C(parcel, header, zzajb.CREATOR);
                    break;
                case 5:
                    providerId = dj.b_2.G(parcel, header);
                    break;
                case 6:
                    tenantId = dj.b_2.G(parcel, header);
                    break;
                case 7:
                    phoneNumber = dj.b_2.G(parcel, header);
                    break;
                default:
                    // Any other id takes the h0 path and assigns nothing.
                    dj.b_2.h0(parcel, header);
                    break;
            }
        }
        dj.b_2.N(parcel, end);
        return new FirebaseUserImpl(uid, email, displayName, tokenResponse, providerId, tenantId, phoneNumber);
    }

    @Override
    public final Object[] newArray(int size) {
        // Only allocates the array, so every slot starts as null.
        return new FirebaseUserImpl[size];
    }
}
