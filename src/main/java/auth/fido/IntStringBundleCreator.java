/*
 * Decodes an AuthenticatorErrorResponse from a parcel: ids 2 and 4 are read as ints, id 3 as a
 * string, and other ids are skipped. The three values are passed to the AuthenticatorErrorResponse
 * constructor in id order.
 */
package auth.fido;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class IntStringBundleCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // The int fields default to 0 when their ids are absent, so a missing field cannot be told
        // apart from a written 0.
        int field2Int = 0;
        String field3String = null;
        int field4Int = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field4Int = SafeParcelReader.readInt(parcel, header);
                    }
                } else {
                    field3String = SafeParcelReader.createString(parcel, header);
                }
            } else {
                field2Int = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AuthenticatorErrorResponse(field2Int, field3String, field4Int);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AuthenticatorErrorResponse[i];
    }
}
