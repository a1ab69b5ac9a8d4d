/*
 * Describes a user entity as a byte-array id plus a name, an optional icon and a display name, and
 * parcels them under ids 2 to 5. The constructor rejects null for id, name and displayName but
 * accepts a null icon. equals and hashCode compare id by its contents and the strings by value.
 * PublicKeyUserEntityCreator reads the same ids back.
 */
package auth.fido;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;

import dj.AbstractSafeParcelable;
import dj.SafeParcelAnnotations;
import dj.SafeParcelWriter;

import java.util.Arrays;

@SafeParcelAnnotations.a_2(creator = "PublicKeyCredentialUserEntityCreator")
@SafeParcelAnnotations.g_2(1)
public class PublicKeyUserEntity extends AbstractSafeParcelable {
    @NonNull
    public static final Parcelable.Creator<PublicKeyUserEntity> CREATOR = new PublicKeyUserEntityCreator();
    @NonNull
    @SafeParcelAnnotations.c_2(getter = "getName", id = 3)
    public final String name;
    @Nullable
    @SafeParcelAnnotations.c_2(getter = "getIcon", id = 4)
    public final String icon;
    @NonNull
    @SafeParcelAnnotations.c_2(getter = "getId", id = 2)
    public final byte[] id;
    @NonNull
    @SafeParcelAnnotations.c_2(getter = "getDisplayName", id = 5)
    public final String displayName;

    /**
     * icon is stored without a null check, so it is null whenever id 4 is absent from a parcel. A
     * null id, name or displayName makes checkNotNull throw NullPointerException.
     */
    @SafeParcelAnnotations.b_2
    public PublicKeyUserEntity(@NonNull @SafeParcelAnnotations.e_2(id = 2) byte[] id, @NonNull @SafeParcelAnnotations.e_2(id = 3) String name, @NonNull @SafeParcelAnnotations.e_2(id = 4) String icon, @NonNull @SafeParcelAnnotations.e_2(id = 5) String displayName) {
        this.id = Preconditions.checkNotNull(id);
        this.name = Preconditions.checkNotNull(name);
        this.icon = icon;
        this.displayName = Preconditions.checkNotNull(displayName);
    }

    @NonNull
    public String getDisplayName() {
        return this.displayName;
    }

    @Nullable
    public String getIcon() {
        return this.icon;
    }

    /**
     * Returns the stored array itself. Changing its bytes changes this entity's equality and hash.
     */
    @NonNull
    public byte[] getId() {
        return this.id;
    }

    @NonNull
    public String getName() {
        return this.name;
    }

    /**
     * Writes through the getters in id order, 2 to 5. getIcon may return null at this point.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        int start = SafeParcelWriter.a(parcel);
        SafeParcelWriter.m(parcel, 2, getId(), false);
        SafeParcelWriter.Y(parcel, 3, getName(), false);
        SafeParcelWriter.Y(parcel, 4, getIcon(), false);
        SafeParcelWriter.Y(parcel, 5, getDisplayName(), false);
        SafeParcelWriter.b(parcel, start);
    }

    /**
     * Arrays.equals compares id byte by byte. Objects.equal lets a null icon match only another
     * null icon.
     */
    @Override
    public boolean equals(@NonNull Object obj) {
        if (!(obj instanceof PublicKeyUserEntity)) {
            return false;
        }
        PublicKeyUserEntity publicKeyUserEntity = (PublicKeyUserEntity) obj;
        return Arrays.equals(this.id, publicKeyUserEntity.id) && Objects.equal(this.name, publicKeyUserEntity.name) && Objects.equal(this.icon, publicKeyUserEntity.icon) && Objects.equal(this.displayName, publicKeyUserEntity.displayName);
    }

    /**
     * Hashes id by its contents so that entities equal under equals also hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(Arrays.hashCode(this.id), this.name, this.icon, this.displayName);
    }
}
