/*
 * Reads a SignInPassword back from a SafeParcel: field 1 becomes the id, field 2 the password, and
 * any other id is skipped. Both values start as null and stay null if their field is absent. The
 * pair is then passed to the SignInPassword constructor.
 */
package identity;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class SignInPasswordCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String id = null;
        String password = null;

        int header = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < header) {
            int tag = SafeParcelReader.readHeader(parcel);
            // The nested ifs act as a switch on the field id: 1 goes to id, 2 goes to password,
            // and anything else is skipped.
            int fieldId = SafeParcelReader.getFieldId(tag);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, tag);
                } else {
                    password = SafeParcelReader.createString(parcel, tag);
                }
            } else {
                id = SafeParcelReader.createString(parcel, tag);
            }
        }

        // Throws unless reading stopped exactly at the object's recorded end.
        SafeParcelReader.ensureAtEnd(parcel, header);
        return new SignInPassword(id, password);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInPassword[size];
    }
}
