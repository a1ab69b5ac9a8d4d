package com.galderen.playlet.ui.auto

import app.adapter.AutopayListAdapter2
import android.os.Bundle
import base.BaseActivity
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ActivityAutoPayManagerBinding
import com.galderen.playlet.entity.NovelInfo
import com.galderen.playlet.util.dialog.CloseDialog
import app.config.UserInfoManager
import prefs.AppUtils
import app.request.AutoPayApi

class AutoPayManagerActivity : BaseActivity<AutoPayApi, ActivityAutoPayManagerBinding>(R.layout.activity_auto_pay_manager) {
    var adapter: AutopayListAdapter2?=null
    var novels = arrayListOf<NovelInfo>()
    var page = 1
    override fun setupViews() {
        setLeftText(getString(R.string.Manage))
        setRightText(getString(R.string.autoPay))
        setLeftClick {
            CloseDialog.show(this)
        }

        // The preference key is the current user id followed by "open_all_auto_pay", so each
        // account keeps its own switch; AutoPayToggleListener writes the same key.
        val openAutoPay = AppUtils.getInstance().getBoolean( UserInfoManager.getUserId()+"open_all_auto_pay")
        binding.allAutoPayCheckBox.isChecked = openAutoPay
    }

    override fun setupListeners() =Unit

    override fun initData(savedInstanceState: Bundle?) =Unit

    private fun initViews(){
    }


    override fun bindClickListeners() {
        // Every toggle is written straight to preferences; this screen makes no request when the
        // switch changes.
        binding.allAutoPayCheckBox.setOnCheckedChangeListener(AutoPayToggleListener())
    }

    fun refreshList(){

    }
}
