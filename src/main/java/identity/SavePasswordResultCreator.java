/*
 * Reads a SavePasswordResult back from a SafeParcel, taking field 1 as the PendingIntent and
 * skipping every other id. If field 1 appears more than once, the last value wins. If it never
 * appears, the constructor receives null and throws.
 */
package identity;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class SavePasswordResultCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        PendingIntent intent = null;

        int header = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < header) {
            int tag = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(tag) != 1) {
                SafeParcelReader.skipUnknownField(parcel, tag);
            } else {
                intent = SafeParcelReader.createParcelable(parcel, tag, PendingIntent.CREATOR);
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, header);
        return new SavePasswordResult(intent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SavePasswordResult[size];
    }
}
