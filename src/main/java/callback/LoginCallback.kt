package callback

/** What the account-bind dialog asks for: bind a provider, or change the one already bound. */
interface LoginCallback {
    fun onGoogleBind()

    fun onFacebookBind()

    fun onFacebookChange()

    fun onGoogleChange()
}
