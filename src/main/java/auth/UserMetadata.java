/*
 * Gives an account's creation time and last sign-in time as long timestamps.
 */
package auth;

public interface UserMetadata extends dj.d_2
{

    long getCreationTimestamp();

    long getLastSignInTimestamp();
}
