/*
 * Rebuilds a SavePasswordRequest from a SafeParcel by reading tagged fields, in any order, until
 * the end recorded in the object header. Fields absent from the parcel keep their defaults of
 * null, null and 0. Unknown ids are skipped so the reader stays aligned.
 */
package identity;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class SavePasswordRequestCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        SignInPassword password = null;
        String sessionId = null;
        int theme = 0;

        // validateObjectHeader returns the end position of this object, and the loop reads fields
        // until dataPosition reaches it.
        int header = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < header) {
            int tag = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(tag)) {
                case 1:
                    password = SafeParcelReader.createParcelable(parcel, tag, SignInPassword.CREATOR);
                    break;
                case 2:
                    sessionId = SafeParcelReader.createString(parcel, tag);
                    break;
                case 3:
                    theme = SafeParcelReader.readInt(parcel, tag);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, tag);
                    break;
            }
        }

        // Throws if the read position does not match the recorded end. A parcel with no field 1
        // reaches the constructor with a null password and fails there.
        SafeParcelReader.ensureAtEnd(parcel, header);
        return new SavePasswordRequest(password, sessionId, theme);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SavePasswordRequest[size];
    }
}
