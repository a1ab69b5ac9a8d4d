/*
 * Holds a version number and three byte arrays and writes them to a Parcel under ids 1 to 4.
 * CableAuthenticationDataCreator reads them back using the same ids. All three arrays must be
 * non-null. Equality compares their contents, and the object keeps the caller's array references
 * rather than copying them.
 */
package auth.fido;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;

import dj.AbstractSafeParcelable;
import dj.SafeParcelAnnotations;
import dj.SafeParcelWriter;

import java.util.Arrays;

@SafeParcelAnnotations.a_2(creator = "CableAuthenticationDataCreator")
public final class CableAuthenticationData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CableAuthenticationData> CREATOR = new CableAuthenticationDataCreator();
    @SafeParcelAnnotations.c_2(getter = "getVersion", id = 1)
    public final long version;
    @NonNull
    @SafeParcelAnnotations.c_2(getter = "getClientEid", id = 2)
    public final byte[] clientEid;
    @NonNull
    @SafeParcelAnnotations.c_2(getter = "getAuthenticatorEid", id = 3)
    public final byte[] authenticatorEid;
    @NonNull
    @SafeParcelAnnotations.c_2(getter = "getSessionPreKey", id = 4)
    public final byte[] sessionPreKey;

    /**
     * Preconditions.checkNotNull throws NullPointerException if any array is null. That includes
     * the case where a parcel lacked the field, since the creator then passes null. version is not
     * range-checked, so any long, including 0, is accepted.
     */
    @SafeParcelAnnotations.b_2
    public CableAuthenticationData(@SafeParcelAnnotations.e_2(id = 1) long version, @NonNull @SafeParcelAnnotations.e_2(id = 2) byte[] clientEid, @NonNull @SafeParcelAnnotations.e_2(id = 3) byte[] authenticatorEid, @NonNull @SafeParcelAnnotations.e_2(id = 4) byte[] sessionPreKey) {
        this.version = version;
        this.clientEid = Preconditions.checkNotNull(clientEid);
        this.authenticatorEid = Preconditions.checkNotNull(authenticatorEid);
        this.sessionPreKey = Preconditions.checkNotNull(sessionPreKey);
    }

    /**
     * Arrays.equals makes two instances holding separate arrays with identical bytes compare as
     * equal. Comparing the array references would not.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CableAuthenticationData)) {
            return false;
        }
        CableAuthenticationData cableAuthenticationData = (CableAuthenticationData) obj;
        return this.version == cableAuthenticationData.version && Arrays.equals(this.clientEid, cableAuthenticationData.clientEid) && Arrays.equals(this.authenticatorEid, cableAuthenticationData.authenticatorEid) && Arrays.equals(this.sessionPreKey, cableAuthenticationData.sessionPreKey);
    }

    /**
     * Hashes the array contents with Arrays.hashCode so the hash agrees with equals. Hashing the
     * array objects themselves would give equal instances different hashes.
     */
    @Override
    public final int hashCode() {
        return Objects.hashCode(this.version, Arrays.hashCode(this.clientEid), Arrays.hashCode(this.authenticatorEid), Arrays.hashCode(this.sessionPreKey));
    }

    /**
     * Writes version as id 1 and the arrays as ids 2, 3 and 4, which are exactly the ids the
     * creator dispatches on.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int start = SafeParcelWriter.a(parcel);
        SafeParcelWriter.K(parcel, 1, this.version);
        SafeParcelWriter.m(parcel, 2, this.clientEid, false);
        SafeParcelWriter.m(parcel, 3, this.authenticatorEid, false);
        SafeParcelWriter.m(parcel, 4, this.sessionPreKey, false);
        SafeParcelWriter.b(parcel, start);
    }
}
