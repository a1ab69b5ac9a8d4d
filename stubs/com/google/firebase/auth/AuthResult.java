// Stand-in for Firebase Authentication: the result of a sign-in or link.
package com.google.firebase.auth;

public interface AuthResult {
}
