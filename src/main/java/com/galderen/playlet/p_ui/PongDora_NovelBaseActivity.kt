/*
 * Base for screens that pair an API presenter P with a view binding T, adding shared top-bar and
 * progress-dialog helpers. The top-bar helpers find views by id and do nothing when the layout
 * lacks them. Where topBarId is used, they fall back to a second id. onViewCreated wires the back
 * button once the views exist. The loading dialog is created once and reused, and an optional
 * timeout coroutine on scope dismisses it unless dismissProgressDialog cancels it first.
 */
package com.galderen.playlet.p_ui

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.api2.BaseApiRequest
import androidx.viewbinding.ViewBinding
import com.android.baselib.p_ui.p_base.PongDora_BindingActivity
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import app.config.UserSession
import dialog.LoadingDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.util.applyViewSafeArea

abstract class PongDora_NovelBaseActivity<P : BaseApiRequest<*>, T : ViewBinding>(
    layoutId: Int
) : PongDora_BindingActivity<P, T>(layoutId) {

    /**
     * Runs only the timeout coroutines; dismissProgressDialog cancels its children.
     */
    private val scope = MainScope()

    var progressDialog2:LoadingDialog?=null

    fun isLoggedIn(): Boolean {
        return UserSession.isLoggedIn()
    }

    override fun onDestroy() {
        // Whenever a screen built on this class is destroyed, the application's flag is set back
        // to null before the base teardown runs.
        PongDora_MyApplication.instance.flag = null
        super.onDestroy()
    }

    // 初始化沉浸式
    fun initImmersive() {
        val immersionView = findViewById<View>(R.id.view_immersion)
        immersionView?.let { applyViewSafeArea(it) }
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
    }

    override fun onViewCreated(savedInstanceState: Bundle?, view: View?) {
        super.onViewCreated(savedInstanceState, view)
        // Runs after the base onViewCreated, so findViewById can reach the top bar's back view.
        initTopBar()
    }

    // The top bar's back button closes the screen; layouts without itemTopBack are skipped.
    fun initTopBar() {
        findViewById<View>(R.id.itemTopBack)?.setOnClickListener { onBackClick(this, it) }
    }

    private fun onBackClick(owner: PongDora_NovelBaseActivity<*, *>, it: View) {
        finish()
    }


    fun setTextById(viewId: Int, text: String, colorResId: Int) {
        val textView = findViewById<TextView>(viewId)
        textView?.let {
            it.text = text
            setTextColorRes(it, colorResId)
        }
    }




    fun setImageById(viewId: Int, resource: Int) {
        findViewById<ImageView>(viewId)?.setImageResource(resource)
    }

    fun setTextColorRes(view: TextView, resId: Int) {
        // -1 is the default and keeps the current color: setTitleText("X") passes -1, so only the
        // text changes, while any id of 0 or more is looked up and applied.
        if (resId > -1) {
            view.setTextColor(resources.getColor(resId))
        }
    }

    // 设置标题
    fun setTitleText(title: String, colorResId: Int = -1) {
        setTextById(topBarId(R.id.itemTopTitle, R.id.top_title), title, colorResId)
    }

    /** The view of the top bar a screen has: item_top_title's id, else pong_item_top_bar's (e.g. the refund records). */
    private fun topBarId(id: Int, barId: Int) = if (findViewById<View>(id) != null) id else barId

    // 设置左侧返回按钮图标
    fun setTopBackIcon(iconResId: Int) {
        setImageById(R.id.itemTopBack, iconResId)
    }

    fun setTopRightClick(onClickListener: View.OnClickListener) {
        // Uses itemTopRight if the layout has it, else tv_right; with neither, no listener is set.
        findViewById<View>(topBarId(R.id.itemTopRight, R.id.tv_right))?.setOnClickListener(onClickListener)
    }

    // 设置右侧图片
    fun setTopRightImage(iconResId: Int) {
        setImageById(R.id.imageTopRight, iconResId)
    }

    fun setTopImageRightClick(onClickListener: View.OnClickListener) {
        findViewById<View>(R.id.imageTopRight)?.setOnClickListener(onClickListener)
    }

    // 设置右侧文字
    fun setTopRightText(text: String, colorResId: Int = -1) {
        setTextById(topBarId(R.id.itemTopRight, R.id.tv_right), text, colorResId)
    }

    fun showProgressDialog(){
        // Does nothing once the activity is finishing; the first call creates and shows the dialog, and
        // later calls show the same instance.
        activityContext?.takeIf { !it.isFinishing }?.let {
            progressDialog2?.let { dialog->
                dialog.show()
            }?: run {
                progressDialog2 = LoadingDialog.create(this).also { dialog -> dialog.show() }
            }
        }
    }

    fun showProgressDialogWithTimeout(timeoutMillis: Long) {
        showProgressDialog()
        scope.launch {
            withContext(Dispatchers.Main) {
                // With a timeout of 5000 the dialog closes after 5 seconds; if this is called
                // twice, the first timer to fire dismisses the dialog and cancels the other.
                delay(timeoutMillis)
            }
            dismissProgressDialog()
        }
    }

    fun dismissProgressDialog(){
        progressDialog2?.dismiss()
        // Cancelling the scope's children also drops any pending timeout; the scope stays active, so
        // coroutines launched on it later still run.
        scope.coroutineContext.cancelChildren()
    }
}
