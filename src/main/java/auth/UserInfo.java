/*
 * Abstract provider entry that adds a required uid, while getProviderId just returns the inherited
 * field.
 */
package auth;

import androidx.annotation.NonNull;

public abstract class UserInfo extends ProviderBase {

    @NonNull
    @Override
    public String getProviderId() {
        return super.getProviderId();
    }

    @NonNull
    public abstract String getUid();
}
