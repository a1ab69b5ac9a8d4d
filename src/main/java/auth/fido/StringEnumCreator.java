/*
 * Unparcels an AuthenticatorTransport from a single string read with readString and looked up
 * through AuthenticatorTransport.fromString. A string with no match is rethrown as a
 * RuntimeException wrapping UnknownTransportException, because createFromParcel cannot throw a
 * checked exception.
 */
package auth.fido;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringEnumCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        String readString = parcel.readString();
        try {
            return AuthenticatorTransport.fromString(readString);
        } catch (AuthenticatorTransport.UnknownTransportException e) {
            throw new RuntimeException(e);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new AuthenticatorTransport[i];
    }
}
