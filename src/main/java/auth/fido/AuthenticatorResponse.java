/*
 * Abstract base for authenticator responses that yield payload bytes and a serialized byte form.
 */
package auth.fido;

import androidx.annotation.NonNull;

import dj.AbstractSafeParcelable;

public abstract class AuthenticatorResponse extends AbstractSafeParcelable {
   @NonNull
   public abstract byte[] getPayloadBytes();

   @NonNull
   public abstract byte[] serialize();
}
