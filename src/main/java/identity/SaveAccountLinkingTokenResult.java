/*
 * Wraps an optional PendingIntent returned from saving an account-linking token and carries it in
 * the SafeParcel format under field id 1. Because the constructor accepts null, callers check
 * hasPendingIntent() before using getPendingIntent(). Equality and hashing depend only on that
 * intent.
 */
package identity;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Objects;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelable;
import safeparcel.SafeParcelWriter;

@SafeParcelable.Class(creator = "SaveAccountLinkingTokenResultCreator")
public class SaveAccountLinkingTokenResult extends AbstractSafeParcelable {

    @NonNull
    public static final Parcelable.Creator<SaveAccountLinkingTokenResult> CREATOR = new SaveAccountLinkingTokenResultCreator();

    @Nullable
    @SafeParcelable.Field(id = 1, getter = "getPendingIntent")
    public final PendingIntent pendingIntent;

    @SafeParcelable.Constructor
    public SaveAccountLinkingTokenResult(@Nullable @SafeParcelable.Param(id = 1) PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Nullable
    public PendingIntent getPendingIntent() {
        return pendingIntent;
    }

    /**
     * True only when the wrapped intent is non-null; when false, getPendingIntent() returns null.
     */
    public boolean hasPendingIntent() {
        return pendingIntent != null;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (!(obj instanceof SaveAccountLinkingTokenResult)) {
            return false;
        }
        SaveAccountLinkingTokenResult other = (SaveAccountLinkingTokenResult) obj;
        return Objects.equal(pendingIntent, other.pendingIntent);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(pendingIntent);
    }

    /**
     * The flags are passed on to the nested PendingIntent write. With the last argument false, a
     * null intent is left out of the parcel entirely instead of being written as an explicit null
     * entry.
     */
    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, getPendingIntent(), flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
