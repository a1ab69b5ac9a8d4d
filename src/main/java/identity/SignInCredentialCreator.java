/*
 * Rebuilds a SignInCredential from a SafeParcel by reading tagged fields until the end position
 * given by the object header. Each field id from 1 to 9 is routed to its local variable. Fields
 * may arrive in any order: absent ones stay null, a repeated id keeps its last value, and unknown
 * ids are skipped. The collected values go to the SignInCredential constructor, which throws if id
 * was never read.
 */
package identity;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import auth.fido.AuthenticatorResponse2;
import safeparcel.SafeParcelReader;

public final class SignInCredentialCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String id = null;
        String displayName = null;
        String givenName = null;
        String familyName = null;
        Uri profilePictureUri = null;
        String password = null;
        String googleIdToken = null;
        String phoneNumber = null;
        AuthenticatorResponse2 publicKeyCredential = null;

        // The returned end offset bounds the loop, so only this object's fields are consumed.
        int header = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < header) {
            int tag = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(tag)) {
                case 1:
                    id = SafeParcelReader.createString(parcel, tag);
                    break;
                case 2:
                    displayName = SafeParcelReader.createString(parcel, tag);
                    break;
                case 3:
                    givenName = SafeParcelReader.createString(parcel, tag);
                    break;
                case 4:
                    familyName = SafeParcelReader.createString(parcel, tag);
                    break;
                case 5:
                    // Nested parcelables are read through their own CREATOR, using the size
                    // carried in the tag to keep the reader aligned.
                    profilePictureUri = SafeParcelReader.createParcelable(parcel, tag, Uri.CREATOR);
                    break;
                case 6:
                    password = SafeParcelReader.createString(parcel, tag);
                    break;
                case 7:
                    googleIdToken = SafeParcelReader.createString(parcel, tag);
                    break;
                case 8:
                    phoneNumber = SafeParcelReader.createString(parcel, tag);
                    break;
                case 9:
                    publicKeyCredential = SafeParcelReader.createParcelable(parcel, tag, AuthenticatorResponse2.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, tag);
                    break;
            }
        }

        // Throws if the read position is not exactly at the recorded end.
        SafeParcelReader.ensureAtEnd(parcel, header);
        return new SignInCredential(id, displayName, givenName, familyName, profilePictureUri,
                password, googleIdToken, phoneNumber, publicKeyCredential);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInCredential[size];
    }
}
