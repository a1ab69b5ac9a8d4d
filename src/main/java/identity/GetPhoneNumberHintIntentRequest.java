package identity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Objects;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelable;
import safeparcel.SafeParcelWriter;

/**
 * Request for a phone number hint intent.
 */
@SafeParcelable.Class(creator = "GetPhoneNumberHintIntentRequestCreator")
public class GetPhoneNumberHintIntentRequest extends AbstractSafeParcelable {

    @NonNull
    public static final Parcelable.Creator<GetPhoneNumberHintIntentRequest> CREATOR = new GetPhoneNumberHintIntentRequestCreator();

    /**
     * Returns a new builder for a phone number hint request.
     */
    @NonNull
    public static Builder newBuilder() {
        // The byte[] argument is ignored. Passing null picks that constructor over the no-argument
        // one, which always fails.
        return new Builder(null);
    }

    /**
     * Id 1 is the key on the wire. Changing it breaks parcels read or written under the old id.
     */
    @SafeParcelable.Field(id = 1, getter = "getTheme")
    public final int theme;

    /**
     * Instantiates a phone number hint request. Clients should use
     * {@link #newBuilder()}.
     *
     * @param theme the theme
     */
    @SafeParcelable.Constructor
    public GetPhoneNumberHintIntentRequest(@SafeParcelable.Param(id = 1) int theme) {
        this.theme = theme;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (!(obj instanceof GetPhoneNumberHintIntentRequest)) {
            return false;
        }
        GetPhoneNumberHintIntentRequest other = (GetPhoneNumberHintIntentRequest) obj;
        return Objects.equal(theme, other.theme);
    }

    @Override
    public int hashCode() {
        // The hash covers only theme, the one field equals compares.
        return Objects.hashCode(theme);
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        int theme = this.theme;

        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, theme);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    /**
     * Builder for a {@link GetPhoneNumberHintIntentRequest}.
     */
    public static final class Builder {

        // Always fails; newBuilder() uses the byte[] constructor instead.
        public Builder() {
            throw null;
        }

        /**
         * Returns a new {@link GetPhoneNumberHintIntentRequest} object.
         */
        @NonNull
        public GetPhoneNumberHintIntentRequest build() {
            // The builder holds no state, so every request it builds carries theme 0.
            return new GetPhoneNumberHintIntentRequest(0);
        }

        public Builder(byte[] unused) {
        }
    }
}
