/*
 * Abstract ProviderBase whose subclasses supply an EnrollmentInfo through getUserInfo.
 */
package auth;

import androidx.annotation.NonNull;

public abstract class UserInfoBase extends ProviderBase {

    @NonNull
    public abstract EnrollmentInfo getUserInfo();
}
