/*
 * Carries an authenticator's error result: an ErrorCode, an optional message and an internal code.
 * The constructor turns the raw int code into an ErrorCode. The object goes to bytes through
 * serialize and back through fromByteArray, to a Parcel through writeToParcel, and to JSON through
 * toJsonObject. Parcel fields use ids 2 to 4, with id 1 reserved. The internal code appears in the
 * parcel, equals and hashCode, but not in the JSON or toString output.
 */
package auth.fido;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.internal.fido.zzam;
import com.google.android.gms.internal.fido.zzan;

import org.json.JSONException;
import org.json.JSONObject;

import dj.SafeParcelable;
import dj.SafeParcelableSerializer;
import dj.SafeParcelWriter;

@SafeParcelable.Class(
   creator = "AuthenticatorErrorResponseCreator"
)
@SafeParcelable.Reserved(1)
public class AuthenticatorErrorResponse extends AuthenticatorResponse {
   /**
    * Creator handed to fromByteArray to rebuild instances from serialized bytes.
    */
   @NonNull
   public static final Parcelable.Creator<AuthenticatorErrorResponse> CREATOR = new IntStringBundleCreator();
   @NonNull
   @SafeParcelable.Field(
      getter = "getErrorCodeAsInt",
      id = 2,
      type = "int"
   )
   public final ErrorCode errorCode;
   @Nullable
   @SafeParcelable.Field(
      getter = "getErrorMessage",
      id = 3
   )
   public final String errorMessage;
   @SafeParcelable.Field(
      defaultValue = "0",
      getter = "getInternalErrorCode",
      id = 4,
      type = "int"
   )
   public final int internalErrorCode;

   /**
    * An unknown code value raises ErrorCode's checked exception, which is rethrown as
    * IllegalArgumentException so construction fails unchecked; the message and internal code are
    * stored as given.
    */
   @SafeParcelable.Constructor
   public AuthenticatorErrorResponse(
      @NonNull @SafeParcelable.Param(id = 2) int errorCode,
      @Nullable @SafeParcelable.Param(id = 3) String errorMessage,
      @SafeParcelable.Param(id = 4) int internalErrorCode
   ) {
      try {
         this.errorCode = ErrorCode.fromValue(errorCode);
      } catch (ErrorCode.UnsupportedErrorCodeException e) {
         throw new IllegalArgumentException(e);
      }

      this.errorMessage = errorMessage;
      this.internalErrorCode = internalErrorCode;
   }

   @NonNull
   public static AuthenticatorErrorResponse fromByteArray(@NonNull byte[] bytes) {
      return SafeParcelableSerializer.deserializeFromBytes(bytes, CREATOR);
   }

   /**
    * Always throws; an error response's bytes are available only from serialize.
    */
   @Override
   @NonNull
   public byte[] getPayloadBytes() {
      throw new UnsupportedOperationException();
   }

   @Override
   @NonNull
   public byte[] serialize() {
      return SafeParcelableSerializer.serializeToBytes(this);
   }

   @NonNull
   public ErrorCode getErrorCode() {
      return this.errorCode;
   }

   public int getErrorCodeAsInt() {
      return this.errorCode.getCode();
   }

   @Nullable
   public String getErrorMessage() {
      return this.errorMessage;
   }

   @Override
   public boolean equals(@NonNull Object other) {
      if (!(other instanceof AuthenticatorErrorResponse)) {
         return false;
      } else {
         AuthenticatorErrorResponse that = (AuthenticatorErrorResponse)other;
         boolean result;
         // The internal code takes part in equality even though toString and toJsonObject leave it
         // out, so two responses can print alike yet be unequal.
         if (Objects.equal(this.errorCode, that.errorCode) && Objects.equal(this.errorMessage, that.errorMessage) && Objects.equal(this.internalErrorCode, that.internalErrorCode)) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }
   }

   /**
    * Builds an object with "code" as an int and adds "message" only when a message is set. For
    * example, a code whose getCode is 8 with no message gives {"code":8}. A JSONException is
    * rethrown as RuntimeException.
    */
   @NonNull
   public final JSONObject toJsonObject() {
      JSONObject json;
      try {
         json = new JSONObject();
         json.put("code", this.errorCode.getCode());
         String errorMessage = this.errorMessage;
         if (errorMessage != null) {
            json.put("message", errorMessage);
         }
      } catch (JSONException e) {
         throw new RuntimeException("Error encoding AuthenticatorErrorResponse to JSON object", e);
      }

      return json;
   }

   @Override
   public int hashCode() {
      return Objects.hashCode(this.errorCode, this.errorMessage, this.internalErrorCode);
   }

   @Override
   @NonNull
   public String toString() {
      zzam helper = zzan.zza(this);
      helper.zza("errorCode", this.errorCode.getCode());
      String errorMessage = this.errorMessage;
      if (errorMessage != null) {
         helper.zzb("errorMessage", errorMessage);
      }

      return helper.toString();
   }

   /**
    * Writes the code as its int, then the message and the internal code, at ids 2, 3 and 4; a
    * reader must use these same ids.
    */
   @Override
   public void writeToParcel(@NonNull Parcel parcel, int flags) {
      int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeInt(parcel, 2, this.getErrorCodeAsInt());
      SafeParcelWriter.writeString(parcel, 3, this.getErrorMessage(), false);
      SafeParcelWriter.writeInt(parcel, 4, this.internalErrorCode);
      SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
   }
}
