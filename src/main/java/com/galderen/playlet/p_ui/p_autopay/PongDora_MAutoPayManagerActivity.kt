/*
 * Shows one switch that mirrors a boolean preference stored under UserSession.getKeyPrefix() plus
 * "open_all_auto_pay". initData reads the stored value, defaulting to false, and sets the switch
 * to it. initListeners writes every later toggle back under the same key. So the preference is the
 * only state the screen keeps, and the switch reflects it each time the screen loads. The top
 * bar's right-hand text opens a dialog with the explanation string.
 */
package com.galderen.playlet.p_ui.p_autopay

import android.os.Bundle
import app.adapter.AutopayListAdapter2
import app.api2.AutoBuyModel
import app.config.UserSession
import app.util2.PreferenceUtils
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityAutoPayManagerBinding
import com.galderen.playlet.p_model.PongDora_NovelInfo
import com.galderen.playlet.p_ui.PongDora_NovelBaseActivity
import com.galderen.playlet.p_utils.p_dialog.AutoPayExplainDialog

class PongDora_MAutoPayManagerActivity : PongDora_NovelBaseActivity<AutoBuyModel, PongActivityAutoPayManagerBinding>(R.layout.pong_activity_auto_pay_manager) {

    var autoPayInfo: AutopayListAdapter2? = null
    var novelList: ArrayList<PongDora_NovelInfo> = arrayListOf()
    var pageNo = 1

    fun initAdapter() {}

    fun loadNovelList() {}

    override fun initListeners() {
        // Both branches write the same key and differ only in the value, so the stored flag always
        // matches the switch's last checked state.
        mBinding.autoPaySwitch.setOnCheckedChangeListener { _, checked ->
            if (checked) {
                PreferenceUtils.putBoolean(UserSession.getKeyPrefix() + "open_all_auto_pay", true)
            } else {
                PreferenceUtils.putBoolean(
                    UserSession.getKeyPrefix() + "open_all_auto_pay",
                    false
                )
            }
        }
    }

    override fun initData() {
        initTopBar()
        setTitleText(getString(R.string.auto_pay_manager))
        setTopRightText(getString(R.string.explain))
        setTopRightClick { AutoPayExplainDialog.createAndShow(this, getString(R.string.explain_content)) }
        // The key is built the same way as in the listener, so the switch shows what the listener
        // last saved for the current prefix.
        val boolean =
            PreferenceUtils.getBoolean(UserSession.getKeyPrefix() + "open_all_auto_pay", false)
        mBinding.autoPaySwitch.isChecked = boolean
    }

    override fun onInitData(savedInstanceState: Bundle?) {}
    override fun initViews() {}

}
