package app.listener

/** The provider the user picked to bind the account to. */
interface FirebaseBindCallback {
    fun onBindGoogle()

    fun onBindFacebook()
}

typealias SingleLoginCallback = FirebaseBindCallback
