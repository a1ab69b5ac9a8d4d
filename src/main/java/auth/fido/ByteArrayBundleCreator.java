/*
 * Decodes a ByteArrayBundle from a parcel. After the object header gives the end position, each
 * tagged field with an id from 2 to 6 is read as a byte array into its slot, and other ids are
 * skipped. The five arrays then go to the ByteArrayBundle constructor in id order.
 */
package auth.fido;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class ByteArrayBundleCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Field ids start at 2; an id 1 in the parcel has no case, so it falls to the default
        // branch and is skipped like any unknown id.
        byte[] field2Bytes = null;
        byte[] field3Bytes = null;
        byte[] field4Bytes = null;
        byte[] field5Bytes = null;
        byte[] field6Bytes = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    field2Bytes = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 3:
                    field3Bytes = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 4:
                    field4Bytes = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 5:
                    field5Bytes = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 6:
                    field6Bytes = SafeParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arrays whose ids were absent from the parcel reach the constructor as null, and a
        // repeated id passes only its last value.
        return new ByteArrayBundle(field2Bytes, field3Bytes, field4Bytes, field5Bytes, field6Bytes);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ByteArrayBundle[i];
    }
}
