/*
 * Runs the settings screen: setListener connects each row to its handler, and initData hides the
 * account rows when no user id is stored. Sign-out clears the Firebase session and the stored
 * user, then closes the screen. Account deletion goes through a countdown dialog, and
 * DeleteAccountListener then signs out, hides the account rows, calls disableAccount and resets
 * the user data in the application's shared view model. Clearing the cache empties Glide's disk
 * cache off the main thread, and onResume shows the cache size again. The language dialog saves
 * the chosen language and restarts the app at LaunchActivity.
 */
package com.galderen.playlet.ui

import app.base.DialogCallback
import base.BaseActivity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.Toast
import com.bumptech.glide.Glide
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth
import com.firebase.ui.auth.AuthUI
import app.config.UserInfoManager
import app.util.AppUtils
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.UserInfo
import com.galderen.playlet.WebActivity
import com.galderen.playlet.databinding.ActivitySettingBinding
import com.galderen.playlet.entity.TextItem
import com.galderen.playlet.entity.TextItemClickListener
import com.galderen.playlet.ui.launch.LaunchActivity
import com.galderen.playlet.util.dialog.CountdownDialog
import com.galderen.playlet.util.dialog.TextListDialog
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import util.NewApiViewModel
import util.LanguageUtils
import app.request.UserApi

class SettingActivity : BaseActivity<UserApi<SettingActivity>, ActivitySettingBinding>(R.layout.activity_setting)  {

    override fun initSavedState(savedInstanceState: Bundle?) {
    }


    /**
     * Signs out of Firebase first and clears the stored user info before closing, so the screen
     * opened next finds no logged-in user.
     */
    fun signOut(view: View) {
        FirebaseAuth.getInstance().signOut()
        UserInfoManager.clearUserInfo()
        finish()
    }


    /**
     * Bound to tvDelAccount; the work runs in DeleteAccountListener.onConfirm only after the
     * countdown dialog is confirmed.
     */
    fun onDeleteAccountClick(view: View) {
        CountdownDialog.show(
            this,
            DeleteAccountListener(this)
        )
    }

    fun onTermsClick(view: View) {
        WebActivity.start(
            this,
            getString(R.string.user_agreement),
            "https://www.media-portal.example?s=App.Terms.Core&company=示例影視&name=${AppUtils.getAppName(this)}&lang_type=${PongDora_MyApplication.instance.appResources.getString(R.string.app_language)}"
        )
    }


    /**
     *  Clear Cache
     */
    fun onClearCacheClick(view: View) {
        // Glide's clearDiskCache has to run off the main thread, so it runs in a coroutine and the
        // view update is posted back to the UI thread.
        GlobalScope.launch {
            Glide.get(PongDora_MyApplication.instance).clearDiskCache()
            getActivity()?.runOnUiThread { showCacheCleared() }
        }
    }

    fun showCacheCleared() {
        // A fixed text is shown here rather than a new size; onResume works out the real size
        // again.
        getBinding().tvCacheSize.text = "0kb"
        val toast = Toast.makeText(PongDora_MyApplication.instance, getString(R.string.cache_cleared), Toast.LENGTH_SHORT)
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
    }

    fun onPrivacyClick(view: View) {
        WebActivity.start(
            this,
            getString(R.string.privacy_policy),
            "https://www.media-portal.example?s=App.SecurityPolicy.Core&company=示例影視&name=${AppUtils.getAppName(this)}&lang_type=${PongDora_MyApplication.instance.appResources.getString(R.string.app_language)}"
        )
    }

    fun onAccountClick(view: View) {
        startActivity(Intent(this, AccountActivity::class.java))
    }

    fun onUserInfoClick(view: View) {
        startActivity(Intent(this, UserInfoActivity::class.java))
    }

    override fun initData() {
        // An empty stored id means no one is logged in, so the sign-out, user-info and
        // account-safety rows and their views are hidden.
        if (UserInfoManager.getUserInfo().id.isEmpty()){
            getBinding().llLoginOut.visibility = View.GONE
            getBinding().llUserInfo.visibility = View.GONE
            getBinding().llAccountSafe.visibility = View.GONE
            getBinding().viewUserInfo.visibility = View.GONE
            getBinding().viewAccountSafe.visibility = View.GONE
        }else{
            getBinding().llLoginOut.visibility = View.VISIBLE
            getBinding().llUserInfo.visibility = View.VISIBLE
            getBinding().llAccountSafe.visibility = View.VISIBLE
            getBinding().viewUserInfo.visibility = View.VISIBLE
            getBinding().viewAccountSafe.visibility = View.VISIBLE
        }
    }

    override fun initView() {
        setTopTitle(getString(R.string.setting))
    }


    /**
     * Holds the activity so that it can change its views and call its presenter once the dialog is
     * confirmed.
     */
    private class DeleteAccountListener(private val activity: SettingActivity) : DialogCallback {

        override fun onConfirm() {
            // addOnCompleteListener runs whether the AuthUI sign-out succeeds or fails, so the
            // rows are hidden and the account is disabled in both cases.
            AuthUI.getInstance()
                .signOut(activity)
                .addOnCompleteListener { task: Task<Void> ->
                    activity.getBinding().tvSignOut.visibility = View.GONE
                    activity.getBinding().tvDelAccount.visibility = View.GONE
                    activity.getBinding().llLoginOut.visibility = View.GONE
                    activity.getBinding().llUserInfo.visibility = View.GONE
                    activity.getBinding().llAccountSafe.visibility = View.GONE
                    activity.getBinding().viewUserInfo.visibility = View.GONE
                    activity.getBinding().viewAccountSafe.visibility = View.GONE
                    FirebaseAuth.getInstance().signOut()
                    // Both callback arguments are ignored, and only the local user data is reset.
                    activity.getPresenter().disableAccount { _, _ ->
                        refreshUserInfo()
                    }
                }
        }

        override fun onCancel() {
        }

        /**
         * Publishes an empty UserInfo, asks for a bookshelf refresh, clears the stored user, and
         * then publishes whatever getUserInfo returns after clearing.
         */
        private fun refreshUserInfo() {
            val userInfo = UserInfo()
            PongDora_MyApplication.instance.dataViewModel.userInfo.setValue(userInfo)
            PongDora_MyApplication.instance.dataViewModel.isRefreashBookShelf.setValue(true)
            UserInfoManager.clearUserInfo()
            PongDora_MyApplication.instance.dataViewModel.userInfo.setValue(UserInfoManager.getUserInfo())
        }
    }

    var languageDialog: TextListDialog? = null
    /**
     * The dialog is closed on every click, and an item with a null or empty tag saves nothing and
     * does not restart the app.
     */
    val itemClickListener: TextItemClickListener = object : TextItemClickListener {
        override fun click(item: TextItem) {
            languageDialog?.dismiss()
            if (!item.tag.isNullOrEmpty()) {
                LanguageUtils.saveLanguage(getActivity(), item.tag, item.value)

                val intent = Intent(getActivity(), LaunchActivity::class.java)
                // NEW_TASK together with CLEAR_TASK removes the current back stack, so the app
                // starts again from LaunchActivity and uses the saved language.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                getActivity().startActivity(intent)
            }
        }
    }

    override fun setListener(){
        getBinding().tvSignOut.setOnClickListener {
            signOut(it)
        }
        getBinding().tvDelAccount.setOnClickListener {
            onDeleteAccountClick(it)
        }
        getBinding().llUserAgreement.setOnClickListener {
            onTermsClick(it)
        }
        getBinding().llClearCache.setOnClickListener {
            onClearCacheClick(it)
        }
        getBinding().llPrivacyPolicy.setOnClickListener {
            onPrivacyClick(it)
        }
        getBinding().llAccountSafe.setOnClickListener {
            onAccountClick(it)
        }
        getBinding().llUserInfo.setOnClickListener {
            onUserInfoClick(it)
        }
    }

    fun showLanguageDialog() {
        val list: MutableList<TextItem> = ArrayList()
        // The Chinese entry passes "zh" with the value "HK", while the English entry passes "en"
        // with no value.
        list.add(TextItem("繁体中文", itemClickListener, "zh", value = "HK"))
        list.add(TextItem("English", itemClickListener, "en"))
        list.add(
            TextItem(
                getString(R.string.system_language),
                itemClickListener,
                "",
                R.color.system_language_text
            )
        )
        // Kept in a field so that itemClickListener can dismiss it after a choice.
        languageDialog = TextListDialog(this, list)
        languageDialog!!.show()
    }

    fun showCacheSize() {
        // Runs on every onResume, so the size is updated after returning from another screen or
        // after the cache was cleared.
        getBinding().tvCacheSize.text = NewApiViewModel.getCacheSize(getActivity())
    }

    override fun onResume() {
        super.onResume()
        showCacheSize()
    }
}
