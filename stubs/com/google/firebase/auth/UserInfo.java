// Stand-in for Firebase Authentication: one identity provider's view of a user.
package com.google.firebase.auth;

public interface UserInfo {
    String getUid();
    String getProviderId();
    String getEmail();
}
