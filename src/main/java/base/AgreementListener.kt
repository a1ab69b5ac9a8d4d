package base

/** Answers of the consent dialog (util/dialog/AgreementDialog), written from its calls. */
interface AgreementListener {
    fun onCancel()
    fun onAgree()
    fun onUserAgreementClick()
    fun onPrivacyPolicyClick()
}
