package com.galderen.playlet.ui

import base.BaseActivity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import app.request.RemitStatusRequest
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ActivityZhuanzhangBinding
import com.galderen.playlet.entity.OrderInfo
import json.JsonConverter

/**
 * Shows the bank details of one order for a manual transfer. Each detail copies to the clipboard
 * on tap, and the button opens the transfer detail page for the order's remit_id.
 */
class ZhuanzhangActivity : BaseActivity<RemitStatusRequest<ZhuanzhangActivity>, ActivityZhuanzhangBinding>(
    R.layout.activity_zhuanzhang), AdapterView.OnItemSelectedListener {
    private var remitId: String? = null
    /**
     * Set in initView. The copy handlers need it before any tap.
     */
    private lateinit var clipboardManager: ClipboardManager
    override fun initListener() {
        binding().zhuanzhangButton.setOnClickListener(this::openRemitDetail)
        binding().bankNum.setOnClickListener(this::copyAccountNumber)
        binding().accountName.setOnClickListener(this::copyAccountName)
        binding().bankName.setOnClickListener(this::copyBankName)
        binding().bankAddress.setOnClickListener(this::copyBankAddress)
        binding().swiftCode.setOnClickListener(this::copySwiftCode)
        binding().remark.setOnClickListener(this::copyRemark)
    }

    /**
     * Each copy handler reads its view's text at tap time, so it copies whatever initView filled
     * in. Without order_info that text is blank.
     */
    private fun copyAccountNumber(view: View){
        val clipData = ClipData.newPlainText("kahao", binding().bankNum.getText())
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(this@ZhuanzhangActivity, getString(R.string.copysuccess), Toast.LENGTH_SHORT).show()
    }
    private fun copyAccountName(view: View){
        val clipData = ClipData.newPlainText("accountName", binding().accountName.getText())
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(this@ZhuanzhangActivity, getString(R.string.copysuccess), Toast.LENGTH_SHORT).show()
    }
    private fun copyBankName(view: View){
        val clipData = ClipData.newPlainText("bankName", binding().bankName.getText())
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(this@ZhuanzhangActivity, getString(R.string.copysuccess), Toast.LENGTH_SHORT).show()
    }
    private fun copyBankAddress(view: View){
        val clipData = ClipData.newPlainText("bankAddress", binding().bankAddress.getText())
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(this@ZhuanzhangActivity, getString(R.string.copysuccess), Toast.LENGTH_SHORT).show()
    }
    private fun copySwiftCode(view: View){
        val clipData = ClipData.newPlainText("swiftCode", binding().swiftCode.getText())
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(this@ZhuanzhangActivity, getString(R.string.copysuccess), Toast.LENGTH_SHORT).show()
    }
    private fun copyRemark(view: View){
        val clipData = ClipData.newPlainText("remark", binding().remark.getText())
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(this@ZhuanzhangActivity, getString(R.string.copysuccess), Toast.LENGTH_SHORT).show()
    }
    /**
     * Does nothing while remitId is null. Otherwise it sends the status update and opens the
     * detail page at once with the id, without waiting for the update's result.
     */
    private fun openRemitDetail(view: View){
        Log.d("test","remitId=$remitId")
        val intent = Intent(this@ZhuanzhangActivity, ZhuanzhangDetailActivity::class.java)
        remitId?.let {
            presenter().editRemitStatus(it) {
            }
            intent.putExtra("id", it)
            startActivity(intent)
        }
    }

    override fun initData() {

    }

    override fun initView() {
        clipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        setPageTitle(getString(R.string.bankTransfer))
        // order_info carries an OrderInfo as JSON. If it is missing, every field stays blank and
        // remitId stays null.
        val orderInfoJson = intent.getStringExtra("order_info")
        val orderInfo = orderInfoJson?.let { JsonConverter.decodeFromString(it, OrderInfo::class.java) }
        Log.d("test","orderInfo=$orderInfo")
        val spinnerCurrency = binding().spinner
        spinnerCurrency.onItemSelectedListener = this
        orderInfo?.let {
            binding().recipientName.text = it.goods_name
            binding().bankNum.text = it.bank_no
            binding().accountName.text = it.account_name
            binding().bankName.text = it.bank_name
            binding().bankAddress.text = it.bank_address
            binding().swiftCode.text = it.swift
            binding().remark.text = it.remark
            remitId = it.remit_id
            // One entry per currency. For example, local_amount 100.00 and currency USD become
            // "100.00 USD".
            val arrayList = ArrayList<String>()
            // 显示可转账币种列表
            it.currency.forEach { item->
                arrayList.add("${item.local_amount} ${item.currency}")
            }
            val currencyAdapter = ArrayAdapter<String>(this@ZhuanzhangActivity,R.layout.spinner_item,arrayList)
            currencyAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item)
            spinnerCurrency.adapter = currencyAdapter
        }


    }

    override fun initState(savedInstanceState: Bundle?) {
    }

    /**
     * Picking an entry only changes what the spinner shows. remitId and the copied fields stay the
     * same.
     */
    override fun onItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {

    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }
}
