/*
 * Decodes a CredentialDataBundle from a parcel by walking its tagged fields up to the end position
 * taken from the object header. Ids 2 to 4 are byte arrays, id 5 is a string array, and any other
 * id is skipped. The four values go to the CredentialDataBundle constructor in id order, and
 * absent ones are left null.
 */
package auth.fido;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class CredentialDataBundleCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        byte[] field2Bytes = null;
        byte[] field3Bytes = null;
        byte[] field4Bytes = null;
        String[] field5Strings = null;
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
                // Id 5 is read as a String array, unlike the byte-array ids before it, so the
                // writer must use that array type for this id.
                case 5:
                    field5Strings = SafeParcelReader.createStringArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CredentialDataBundle(field2Bytes, field3Bytes, field4Bytes, field5Strings);
    }

    @Override
    public final Object[] newArray(int i) {
        return new CredentialDataBundle[i];
    }
}
