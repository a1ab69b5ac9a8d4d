/*
 * Shows an ad or task web page and reports a result code to the launching fragment, depending on
 * how many further pages the user opened. Launcher.open puts type, url, times and taskId into the
 * intent, and the lazy properties read them back. onViewCreated configures the WebView and loads
 * url. A WebViewClient then counts page starts whose URL differs from the first page until the
 * count reaches times. Leaving through either back path runs finishWithResult, which picks a
 * result code from type or shows a toast instead.
 */
package com.galderen.playlet.p_ui

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.android.baselib.p_ui.p_base.PongDora_BaseActivity
import com.android.baselib.p_ui.p_widget.PongDora_VivoWebView
import com.galderen.playlet.R
import app.toast.ToastUtils
import app.util.ValueUtils
import app.util.NullDefaults
import app.util.applyViewSafeArea
import com.android.baselib.p_ui.p_base.PongDora_BasePresenter

class PongDora_AdWebActivity :
    PongDora_BaseActivity<PongDora_BasePresenter<PongDora_AdWebActivity>>(){

    /**
     * This is kept in a field so that both back paths can step through the page history before
     * closing.
     */
    private var webView: PongDora_VivoWebView? = null

    /**
     * Holds the URL of the first started page; it stays null until any page starts, and
     * finishWithResult treats that as nothing loaded.
     */
    private var currentUrl : String?=null

    /**
     * Counts qualifying page starts and stops growing once limitReached latches to true.
     */
    private var loadCount: Int = 0

    private var limitReached: Boolean = false

    // the first started page only records the start url
    private var firstPage: Boolean = true

    private val type by lazy {
        NullDefaults.orDefaultString(intent.getStringExtra("type"))
    }

    private val url by lazy {
        NullDefaults.orDefaultString(intent.getStringExtra("url"))
    }

    /**
     * The default of 0 means no page count is required before a result is given.
     */
    private val times by lazy {
        intent.getIntExtra("times", 0)
    }

    private val taskId by lazy {
        NullDefaults.orDefaultString(intent.getStringExtra("taskId"))
    }

    override fun initViews() {
    }

    override fun onViewCreated(bundle: Bundle?, view: View?) {

        view?.findViewById<View>(R.id.view_immersion)?.also { applyViewSafeArea(it) }

        val ivBack = view?.findViewById<AppCompatImageView>(R.id.img_back)
        val titleView = view?.findViewById<AppCompatTextView>(R.id.tv_title)
        webView = view?.findViewById<PongDora_VivoWebView>(R.id.web_view)
        val progressBar = view?.findViewById<ProgressBar>(R.id.pb_progress)

        // The layout must contain img_back and web_view, since both are dereferenced with !!. The
        // arrow steps back through the web history first and only closes the screen when there is
        // no earlier page.
        ivBack!!.setOnClickListener {
            webView?.let {
                if (it.canGoBack()) {
                    it.goBack()
                    return@setOnClickListener
                }
            }
            // The result is set before finish so that it is delivered with the closing activity.
            finishWithResult()
            finish()
        }

        webView!!.settings.apply {
            //设置使用够执行JS脚本
            javaScriptEnabled = true
            //支持自动打开窗口。
            javaScriptCanOpenWindowsAutomatically = true
            //不支持文件访问
            allowFileAccess = false
            // Together with loadWithOverviewMode, the page is laid out at its viewport width and
            // zoomed out to fit the screen.
            useWideViewPort = true
            //支持缩放操作
            layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
            loadWithOverviewMode = true
            setSupportZoom(true)
            builtInZoomControls = false
            //DOM Storage
            domStorageEnabled = true
            databaseEnabled = true
            //打开页面设置地理位置
            setGeolocationEnabled(true)
            pluginState = WebSettings.PluginState.ON
            //提高渲染的优先级
            setRenderPriority(WebSettings.RenderPriority.HIGH)
            //设置缓存模式
            cacheMode = WebSettings.LOAD_DEFAULT
            allowFileAccessFromFileURLs = false
            allowUniversalAccessFromFileURLs = false
            //是否保存表单数据
            saveFormData = true
            //是否保存密码
            savePassword = true
            //是否阻塞网络图片
            blockNetworkImage = false
            //设置混合模式
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
        webView!!.loadUrl(url)
        // The chrome client gets the title and progress views directly because it has no reference
        // to the activity.
        webView!!.webChromeClient = ProgressChromeClient(titleView,progressBar)
        webView!!.webViewClient = object : WebViewClient() {

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)

                // The first start only records the reference URL. Later starts count when times >
                // 0 and the URL differs from it. For example, with times 2, starting A then B then
                // C gives loadCount 1 at B and 2 at C, which sets limitReached; reloading A adds
                // nothing.
                if (firstPage){
                    currentUrl = NullDefaults.orDefaultString(url)

                    firstPage = false

                }else{
                    // The comparison is against the first URL, not the previous one, so moving
                    // back and forth between two later pages counts every start.
                    if (times > 0 && url != currentUrl){
                        if (!limitReached){
                            loadCount++
                            if (loadCount >= times){
                                limitReached = true
                            }
                        }
                    }
                }

            }
        }

    }

    override fun getLayoutId() = R.layout.pong_activity_ads_web

    fun onRestoreState(savedInstanceState: Bundle?) {
    }

    /**
     * This follows the same rule as the back arrow: history first, then record the result and
     * close.
     */
    override fun onBackPressed() {
        webView?.let {
            if (it.canGoBack()) {
                it.goBack()
               return
            }
        }
        finishWithResult()
        super.onBackPressed()
    }

    /**
     * If no page started, the user sees an error toast when times > 0 and an empty toast
     * otherwise, and no result is set. When times > 0 and the limit was not reached, an error
     * toast is shown. Otherwise type selects a code from 2001 to 2005, and any other type sets no
     * result.
     */
    private fun finishWithResult() {
        if (currentUrl.isNullOrEmpty()) {
            if (times > 0) {
                ToastUtils.showToast(ValueUtils.getErrorMessage())
            }else{
                ToastUtils.showToast(ValueUtils.getEmptyMessage())
            }
        }else{
            if (times > 0) {
                if (!limitReached) {
                    ToastUtils.showToast(ValueUtils.getErrorMessage())
                }else{
                    when (type) {
                        "sign" -> {
                            setResult(2001)
                        }
                        "pay" -> {
                            setResult(2002)
                        }
                        "free" -> {
                            setResult(2003)
                        }
                        "rewarded" -> {
                            setResult(2004)
                        }
                        "ads" -> {
                            val data = Intent().apply {
                                putExtra("taskId", taskId)
                                // The URL returned is the one the screen was launched with, not
                                // the page the user ended on.
                                putExtra("url", url)
                            }
                            setResult(2005, data)
                        }
                    }
                }
            }else{
                when (type) {
                    "sign" -> {
                        setResult(2001)
                    }
                    "pay" -> {
                        setResult(2002)
                    }
                    "free" -> {
                        setResult(2003)
                    }
                    "rewarded" -> {
                        setResult(2004)
                    }
                    "ads" -> {
                        val data = Intent().apply {
                            putExtra("taskId", taskId)
                            putExtra("url", url)
                        }
                        setResult(2005, data)
                    }
                }
            }
        }
    }

    companion object Launcher {
        /** The companion itself, under the name the task lists and the pay sheet call it. */
        val launcher: Launcher get() = this

        /**
         * This passes its arguments unchanged to open.
         */
        fun launch(fragment: Fragment, requestCode: Int, type: String, url: String, times: Int, taskId: String?) =
            open(fragment, requestCode, type, url, times, taskId)

        fun open(
            fragment: Fragment,
            requestCode: Int,
            type: String,
            url: String,
            times: Int,
            taskId: String?
        ) {
            val intent = Intent(fragment.context, PongDora_AdWebActivity::class.java)
            intent.putExtra("type",type)
            intent.putExtra("url", url)
            intent.putExtra("times",times)
            intent.putExtra("taskId",taskId)
            // The result comes back to the fragment under the given requestCode.
            fragment.startActivityForResult(
                intent, requestCode
            )
        }

        private class ProgressChromeClient (
            private val titleView: AppCompatTextView?,
            private val progressBar: ProgressBar?
        ) : WebChromeClient() {

            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                // At 100 the bar is hidden; any lower value updates it and makes it visible again,
                // so it reappears when the next page loads.
                if (newProgress == 100) {
                    progressBar!!.visibility = View.GONE
                } else {
                    progressBar!!.progress = newProgress
                    progressBar.visibility = View.VISIBLE
                }
            }

            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                // The title view shows the title of the most recent page that reported one.
                titleView?.text = title
            }
        }
    }
}
