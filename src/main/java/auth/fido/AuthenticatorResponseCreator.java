/*
 * Rebuilds an AuthenticatorResponse2 from a parcel written in the safeparcel field format.
 * createFromParcel reads the object header to learn where the object ends. It then loops over
 * tagged fields, sending each field id to the matching SafeParcelReader call, or to a nested
 * creator for ids 4 to 7. Finally it passes all eight values to the AuthenticatorResponse2
 * constructor in id order, and newArray supplies typed arrays for the Parcelable machinery.
 */
package auth.fido;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class AuthenticatorResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the parcel position that bounds this object; the loop below stops there, so data
        // after the object is not consumed as fields.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Each field starts null and stays null if its id never appears; when an id appears twice,
        // the later value overwrites the earlier one.
        String field1String = null;
        String field2String = null;
        byte[] field3Bytes = null;
        CredentialDataBundle credentialDataBundle = null;
        ByteArrayBundle byteArrayBundle = null;
        AuthenticatorErrorResponse authenticatorErrorResponse = null;
        ExtraBundle extraBundle = null;
        String field8String = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    field1String = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    field2String = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    field3Bytes = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 4:
                    credentialDataBundle = SafeParcelReader.createParcelable(parcel, header, CredentialDataBundle.CREATOR);
                    break;
                case 5:
                    byteArrayBundle = SafeParcelReader.createParcelable(parcel, header, ByteArrayBundle.CREATOR);
                    break;
                case 6:
                    authenticatorErrorResponse = SafeParcelReader.createParcelable(parcel, header, AuthenticatorErrorResponse.CREATOR);
                    break;
                case 7:
                    extraBundle = SafeParcelReader.createParcelable(parcel, header, ExtraBundle.CREATOR);
                    break;
                case 8:
                    field8String = SafeParcelReader.createString(parcel, header);
                    break;
                // Ids outside 1 to 8 are skipped rather than rejected, so a parcel carrying extra
                // ids still decodes the eight known ones.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AuthenticatorResponse2(field1String, field2String, field3Bytes, credentialDataBundle, byteArrayBundle, authenticatorErrorResponse, extraBundle, field8String);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AuthenticatorResponse2[i];
    }
}
