/*
 * Reads a Parcel into an EmailAuthCredential. Ids 1 to 4 fill the provider id, sign-in method,
 * access token and secret, id 5 fills a boolean read through P, and the five values reach the
 * constructor in that order.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProviderCredentialCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String providerId = null;
        String signInMethod = null;
        String accessToken = null;
        String secret = null;
        // When an id is absent from the parcel, its string stays null and flag stays false.
        boolean flag = false;
        int value = dj.b_2.i0(parcel);
        while (parcel.dataPosition() < value) {
            int type = dj.b_2.X(parcel);
            switch (dj.b_2.O(type)) {
                case 1:
                    providerId = dj.b_2.G(parcel, type);
                    break;
                case 2:
                    signInMethod = dj.b_2.G(parcel, type);
                    break;
                case 3:
                    accessToken = dj.b_2.G(parcel, type);
                    break;
                case 4:
                    secret = dj.b_2.G(parcel, type);
                    break;
                case 5:
                    flag = dj.b_2.P(parcel, type);
                    break;
                // Unknown ids take the h0 path and change none of the locals.
                default:
                    dj.b_2.h0(parcel, type);
                    break;
            }
        }

        dj.b_2.N(parcel, value);

        return new EmailAuthCredential(providerId, signInMethod, accessToken, secret, flag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new EmailAuthCredential[size];
    }
}
