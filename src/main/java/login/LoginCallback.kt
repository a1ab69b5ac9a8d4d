package login

/** The Mine tab imports the bind dialog's callback under this package. */
typealias LoginCallback = callback.LoginCallback
