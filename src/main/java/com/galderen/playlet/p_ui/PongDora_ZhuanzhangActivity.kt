/*
 * Shows the transfer details of one order and lets the user copy them and open the record
 * afterwards. initData parses an OrderInfo from the JSON string in the "order_info" extra. It
 * fills the text views, keeps the order's remit_id, and lists every currency entry as a spinner
 * row. Each copy click reads the clipboardManager set in initData, so those clicks rely on
 * initData having run first. The binding.e click marks the remit through the presenter and opens
 * PongDora_ZhuanzhangDetailActivity with the id.
 */
package com.galderen.playlet.p_ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import app.api2.RemitApi
import app.util2.JsonUtils
import app.toast.ToastUtils
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityZhuanzhangBinding
import com.galderen.playlet.p_model.CurrencyType
import com.galderen.playlet.p_model.OrderInfo

class PongDora_ZhuanzhangActivity: PongDora_NovelBaseActivity<RemitApi<PongDora_ZhuanzhangActivity>, PongActivityZhuanzhangBinding>(R.layout.pong_activity_zhuanzhang), AdapterView.OnItemSelectedListener {

    /**
     * Set only from a parsed order, so it stays null when the extra is missing.
     */
    private var remitId: String? = null
    /**
     * Reading this before initData assigns it throws UninitializedPropertyAccessException.
     */
    private lateinit var clipboardManager: ClipboardManager

    override fun initListeners() {
        binding.e.setOnClickListener {
            Log.d("test","remitId="+remitId)
            val intent = Intent(this, PongDora_ZhuanzhangDetailActivity::class.java)
            // With no remitId the click does nothing: no status call and no navigation.
            remitId?.let {
                // The notify callback is empty, so navigation goes ahead without waiting for this
                // call or checking its result.
                mPresenter.editRemitStatus(it, notify = { })
                intent.putExtra("id",it)
                startActivity(intent)
            }
        }

        binding.d.setOnClickListener {
            // Each copy handler puts the view's current text on the clipboard as a plain-text
            // clip; the first argument is only the clip's label.
            val clip: ClipData = ClipData.newPlainText("kahao", binding.d.text)
            clipboardManager.setPrimaryClip(clip)
            ToastUtils.show(R.string.fuzhichenggong)
        }

        binding.a.setOnClickListener {
            val clip: ClipData = ClipData.newPlainText("accountName", binding.a.text)
            clipboardManager.setPrimaryClip(clip)
            ToastUtils.show(R.string.fuzhichenggong)
        }

        binding.c.setOnClickListener {
            val clip: ClipData = ClipData.newPlainText("bankName", binding.c.text)
            clipboardManager.setPrimaryClip(clip)
            ToastUtils.show(R.string.fuzhichenggong)
        }

        binding.b.setOnClickListener {
            val clip: ClipData = ClipData.newPlainText("bankAddress", binding.b.text)
            clipboardManager.setPrimaryClip(clip)
            ToastUtils.show(R.string.fuzhichenggong)
        }

        binding.i.setOnClickListener {
            val clip: ClipData = ClipData.newPlainText("swiftCode", binding.i.text)
            clipboardManager.setPrimaryClip(clip)
            ToastUtils.show(R.string.fuzhichenggong)
        }

        binding.g.setOnClickListener {
            val clip: ClipData = ClipData.newPlainText("remark", binding.g.text)
            clipboardManager.setPrimaryClip(clip)
            ToastUtils.show(R.string.fuzhichenggong)
        }

    }

    override fun initViews() {
    }

    override fun onInitData(savedInstanceState: Bundle?) {
    }

    override fun initData() {
        initImmersive()
        clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val title = getString(R.string.zhuanzhangfukuan)
        setTitleText(title)

        val jsonString = intent.getStringExtra("order_info")
        var orderInfo: OrderInfo? = null
        // With no extra, orderInfo stays null and none of the fields or spinner rows below are
        // filled.
        if (jsonString != null) {
            orderInfo = JsonUtils.fromJson(jsonString, OrderInfo::class.java)
        }

        Log.d("test","orderInfo="+orderInfo)

        val spinner: Spinner = binding.h
        // The listener is attached even when orderInfo is null, but the spinner then has no
        // adapter or rows.
        spinner.onItemSelectedListener = this

        orderInfo?.let {
            binding.f.text = it.goods_name
            binding.d.text = it.bank_no
            binding.a.text = it.account_name
            binding.c.text = it.bank_name
            binding.b.text = it.bank_address
            binding.i.text = it.swift
            binding.g.text = it.remark
            remitId = it.remit_id

            // Each row joins the amount and the currency code with a space; local_amount 100 with
            // currency USD gives "100 USD".
            var spinnerList = mutableListOf<String>()
            val currencyInfoList: List<CurrencyType> = it.currency
            for (currencyInfo in currencyInfoList) {
                val currencyStr = currencyInfo.local_amount.toString() + " " + currencyInfo.currency
                spinnerList.add(currencyStr)
            }

            // 设置 Spinner 适配器
            val adapter = ArrayAdapter(this, R.layout.pong_simple_spinner_item, spinnerList)
            // The dropdown rows use their own layout, separate from the collapsed view.
            adapter.setDropDownViewResource(R.layout.pong_simple_spinner_dropdown_item)
            spinner.adapter = adapter
        }
    }

    /**
     * Selection is not stored or sent anywhere, so the spinner only displays the amounts.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // 当选择一个 item 时触发
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
        // 当没有 item 被选中时触发
    }

}
