// Stand-in for the Kotlin extension of Firebase Authentication: `Firebase.auth`.
package com.google.firebase.auth

import com.google.firebase.Firebase

val Firebase.auth: FirebaseAuth
    get() = FirebaseAuth.getInstance()
