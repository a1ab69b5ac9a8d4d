/*
 * Shows a title and a block of text chosen by kind. start puts title and type extras on the
 * intent, and the lazy pageTitle and type read them back when initData first uses them. A type of
 * "vip" loads the VIP text and "refund" the refund text through the presenter, and the result goes
 * into tvContent; any other type loads nothing.
 */
package com.galderen.playlet.p_ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.api2.TextRepository
import app.util.orDefaultString
import app.util.applyViewSafeArea
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityTextBinding
import com.galderen.playlet.p_model.PongDora_RefundTextEntity
import com.galderen.playlet.p_model.PongDora_VipTextEntity

class PongDora_TextActivity : PongDora_NovelBaseActivity<TextRepository<PongDora_TextActivity>, PongActivityTextBinding>(
    R.layout.pong_activity_text
) {
    /**
     * Lazy, so the intent is read in initData, after the activity has its intent, rather than
     * during construction.
     */
    private val pageTitle: String by lazy { title() }
    val type: String by lazy { type() }
    override fun onInitData(savedInstanceState: Bundle?) {
    }

    override fun initData() {
        // 安全区域适配
        applyViewSafeArea(binding.viewStatusBar)
        binding.tvTitle.text = pageTitle
        // Matching is exact: an unknown or missing type leaves tvContent as the layout sets it.
        when (type) {
            "vip" -> {
                // A null result or field goes through orDefaultString rather than reaching the
                // TextView as null.
                presenterInstance.loadVipText({ _,result: PongDora_VipTextEntity? ->
                    binding.tvContent.text = result?.viptxt.orDefaultString()
                })
            }
            "refund" -> {
                presenterInstance.loadRefundText({ _,result: PongDora_RefundTextEntity? ->
                    binding.tvContent.text = result?.refundtxt.orDefaultString()
                })
            }
        }
        binding.imgBack.setOnClickListener {
            finish()
        }
    }

    override fun initViews() {
    }

    override fun initListeners() {
    }

    private fun title(): String {
        // The key must match the "title" extra put by start.
        return intent.getStringExtra("title").orDefaultString()
    }

    private fun type(): String {
        return intent.getStringExtra("type").orDefaultString()
    }

    companion object {
        /**
         * Sets the "title" and "type" extras that title() and type() read back; any other launcher
         * must use the same keys.
         */
        fun start(context: Context, title: String, type: String) {
            val intent = Intent(context, PongDora_TextActivity::class.java)
            intent.putExtra("title", title)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }
}
