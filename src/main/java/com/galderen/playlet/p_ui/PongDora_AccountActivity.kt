/*
 * Shows which third-party sign-ins are linked to the user and lets the user schedule or withdraw
 * an account deletion. initViews fills the Google and Facebook rows from the session's account
 * list and saved emails, then calls refreshDeleteStatus. refreshDeleteStatus asks the presenter
 * for the pending deletion day count and passes it to updateDeleteStatus. updateDeleteStatus
 * switches the two text views between delete mode and cancel mode. Each request callback that
 * touches views returns early once the activity is destroyed.
 */
package com.galderen.playlet.p_ui

import android.os.Bundle
import android.view.View
import app.error.ApiError
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityAccountBinding
import com.galderen.playlet.p_model.PongDora_DefaultReturn
import com.galderen.playlet.p_model.PongDora_DeleteAccountStatusEntity
import com.galderen.playlet.p_utils.p_dialog.RemoveAccountDialog
import com.galderen.playlet.p_utils.p_dialog.SimpleDialog
import app.callback.ResultCallback
import app.base.DialogCallback
import app.config.ConfigStore
import app.config.UserSession
import app.toast.ToastUtils
import app.util.applyViewSafeArea
import app.util.hide
import app.util.show
import app.util2.PreferenceUtils
import app.api2.UserProfileApi

/**
 * 账户
 */
class PongDora_AccountActivity :
    PongDora_NovelBaseActivity<UserProfileApi<PongDora_AccountActivity>, PongActivityAccountBinding>(
        R.layout.pong_activity_account
    ) {

    /**
     * Gets the confirm or cancel choice from RemoveAccountDialog and holds the activity so it can
     * reach the presenter, the loading indicator and refreshDeleteStatus.
     */
    private class DeleteAccountCallback(private val activity: PongDora_AccountActivity) :
        DialogCallback {

        override fun onConfirm() {
            // The loading indicator shown here is hidden on both success and error, unless the
            // activity was destroyed first.
            activity.showLoading()
            activity.presenterInstance.disableAccount(
                ResultCallback { _, _: PongDora_DefaultReturn ->
                    if (activity.isDestroyed) return@ResultCallback
                    // After disabling, the status is fetched again instead of being set locally,
                    // so the day count shown comes from the server.
                    activity.refreshDeleteStatus()
                    activity.hideLoading()
                },
                ResultCallback { _, error: ApiError ->
                    if (activity.isDestroyed) return@ResultCallback

                    activity.hideLoading()
                    ToastUtils.showToast(error.message)
                }
            )
        }

        /**
         * Cancelling leaves the status and the views as they are.
         */
        override fun onCancel() = Unit
    }

    override fun initViews() {
        applyViewSafeArea(binding.viewStatusBar)

        // third_type 2 is the Google account, 3 the Facebook account
        val accounts = UserSession.getUserInfo().accounts
        // Only the first entry of each type counts, and a null account list makes both rows show
        // as unbound.
        val googleInfo = accounts?.firstOrNull { it.third_type == 2 }
        val facebookInfo = accounts?.firstOrNull { it.third_type == 3 }
        if (googleInfo != null) {
            // A saved email is shown when present; if it is missing or empty the row falls back to
            // the generic bound label.
            val googleEmail = PreferenceUtils.getString("google_email", "")
            if (googleEmail.isNullOrEmpty()) {
                binding.googleAccount.text = getString(R.string.bounded)
            } else {
                binding.googleAccount.text = googleEmail
            }
        } else {
            binding.googleAccount.text = getString(R.string.unbound)
            // The hint listener is set only on an unbound row; a bound row gets no click handler
            // here.
            binding.googleLogin.setOnClickListener {
                ToastUtils.showToast(R.string.to_mine_bind)
            }
        }
        if (facebookInfo != null) {
            val facebookEmail = PreferenceUtils.getString("facebook_email", "")
            if (facebookEmail.isNullOrEmpty()) {
                binding.facebookAccount.text = getString(R.string.bounded)
            } else {
                binding.facebookAccount.text = facebookEmail
            }
        } else {
            binding.facebookAccount.text = getString(R.string.unbound)
            binding.facebookLogin.setOnClickListener {
                ToastUtils.showToast(R.string.to_mine_bind)
            }
        }

        binding.imgBack.setOnClickListener { finish() }

        // The Facebook row is hidden after its label was set, and the Google row stays visible
        // either way.
        if (ConfigStore.isBindHidden()) binding.facebookLogin.visibility = View.GONE

        refreshDeleteStatus()
    }

    private fun refreshDeleteStatus() {
        // Only a success callback is passed, so this method takes no action of its own when the
        // request fails.
        presenterInstance.loadSuspendStatus(
            ResultCallback { _, status: PongDora_DeleteAccountStatusEntity ->
                updateDeleteStatus(status.day)
            }
        )
    }

    /**
     * A positive day means a deletion is pending. For example, day 7 puts "7" into
     * cancel_delete_account and shows the cancel button, while 0 or a negative value restores the
     * plain delete option.
     */
    private fun updateDeleteStatus(day: Int) {
        if (day > 0) {
            binding.tvDeleteAccount.text =
                getString(R.string.cancel_delete_account, day.toString())
            binding.tvCancelAccount.show()
            // Each branch clears the listener of the view that is not active, so switching modes
            // never leaves a stale handler behind.
            binding.tvDeleteAccount.setOnClickListener(null)
            binding.tvCancelAccount.setOnClickListener { view ->
                SimpleDialog(
                    this,
                    getString(R.string.top_tip),
                    getString(R.string.are_you_sure_to_cancel_delete_account),
                    getString(R.string.cancel),
                    getString(R.string.done),
                    rightClickListener = {
                        showLoading()
                        presenterInstance.recallAccount(
                            ResultCallback { _, _: PongDora_DefaultReturn ->
                                if (isDestroyed) return@ResultCallback

                                // After a successful recall the view is reset straight to day 0
                                // without another status request.
                                updateDeleteStatus(0)
                                hideLoading()
                            },
                            ResultCallback { _, error: ApiError ->
                                if (isDestroyed) return@ResultCallback

                                hideLoading()
                                ToastUtils.showToast(error.message)
                            }
                        )
                    }
                ).show()
            }
        } else {
            binding.tvDeleteAccount.text = getString(R.string.delete_account)
            binding.tvCancelAccount.hide()
            binding.tvCancelAccount.setOnClickListener(null)
            // Each tap builds a fresh callback bound to this activity.
            binding.tvDeleteAccount.setOnClickListener { view ->
                RemoveAccountDialog.show(
                    this,
                    DeleteAccountCallback(this)
                )
            }
        }
    }

    /**
     * Nothing is loaded here; all setup runs from initViews.
     */
    override fun initData() {
    }

    override fun onInitData(bundle: Bundle?) {
    }

    override fun initListeners() {
    }
}
