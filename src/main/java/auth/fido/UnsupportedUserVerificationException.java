/*
 * Checked exception whose message names the rejected user verification requirement value.
 */
package auth.fido;

public final class UnsupportedUserVerificationException extends Exception {
   public UnsupportedUserVerificationException(String value) {
      super(String.format("User verification requirement %s not supported", value));
   }
}
