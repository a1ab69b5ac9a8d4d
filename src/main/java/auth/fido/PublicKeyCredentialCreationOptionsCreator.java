/*
 * Rebuilds a PublicKeyCredentialCreationOptions from a parcel written by its writeToParcel.
 * createFromParcel takes the end position from the object header and reads tagged fields until
 * that position. It sends ids 2 to 12 to readers of the types writeToParcel used and skips any
 * other id. The collected values go to the public constructor, which applies the null checks and
 * parses the attestation string.
 */
package auth.fido;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import safeparcel.SafeParcelReader;

public final class PublicKeyCredentialCreationOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Every local starts null. A field absent from the parcel reaches the constructor as null,
        // which throws for ids 2 to 5 and is accepted for the rest. A repeated id keeps its last
        // value.
        ClientData clientData = null;
        PublicKeyUserEntity publicKeyUserEntity = null;
        byte[] challenge = null;
        ArrayList parameters = null;
        Double timeoutSeconds = null;
        ArrayList excludeList = null;
        AuthenticatorSelectionCriteria authenticatorSelectionCriteria = null;
        Integer requestId = null;
        StringPairParcel stringPairParcel = null;
        String attestationConveyancePreference = null;
        AuthenticationExtensions authenticationExtensions = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    clientData = SafeParcelReader.createParcelable(parcel, header, ClientData.CREATOR);
                    break;
                case 3:
                    publicKeyUserEntity = SafeParcelReader.createParcelable(parcel, header, PublicKeyUserEntity.CREATOR);
                    break;
                case 4:
                    challenge = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 5:
                    // Lists arrive as an ArrayList built with the element type's CREATOR; ids 5
                    // and 7 use different element types, so their creators must not be swapped.
                    parameters = SafeParcelReader.createTypedList(parcel, header, PublicKeyCredentialParameters.CREATOR);
                    break;
                case 6:
                    timeoutSeconds = SafeParcelReader.readDoubleObject(parcel, header);
                    break;
                case 7:
                    excludeList = SafeParcelReader.createTypedList(parcel, header, PublicKeyCredentialDescriptor.CREATOR);
                    break;
                case 8:
                    authenticatorSelectionCriteria = SafeParcelReader.createParcelable(parcel, header, AuthenticatorSelectionCriteria.CREATOR);
                    break;
                case 9:
                    requestId = SafeParcelReader.readIntegerObject(parcel, header);
                    break;
                case 10:
                    stringPairParcel = SafeParcelReader.createParcelable(parcel, header, StringPairParcel.CREATOR);
                    break;
                case 11:
                    // Kept as a raw string here; the constructor converts it to
                    // AttestationConveyancePreference and turns an unknown value into an
                    // IllegalArgumentException.
                    attestationConveyancePreference = SafeParcelReader.createString(parcel, header);
                    break;
                case 12:
                    authenticationExtensions = SafeParcelReader.createParcelable(parcel, header, AuthenticationExtensions.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PublicKeyCredentialCreationOptions(clientData, publicKeyUserEntity, challenge, parameters, timeoutSeconds, excludeList, authenticatorSelectionCriteria, requestId, stringPairParcel, attestationConveyancePreference, authenticationExtensions);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PublicKeyCredentialCreationOptions[i];
    }
}
