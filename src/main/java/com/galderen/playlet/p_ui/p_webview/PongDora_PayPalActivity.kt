/*
 * Hosts a web payment page in a WebView and reports the outcome to the caller as an activity
 * result. onCreate applies the edge-to-edge layout, shows the loading dialog, configures the
 * WebView and loads the "pay_url" extra. PayPalWebViewClient dismisses the dialog when a page
 * finishes and checks each navigation for the return and success URLs. Four paths finish the
 * activity: those two URLs, the back control, and a Back key when there is no page history. Each
 * of them sets RESULT_OK with a "paymentId" extra, which is empty unless the success URL supplied
 * one.
 */
package com.galderen.playlet.p_ui.p_webview

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.os.Message
import android.view.KeyEvent
import android.view.View
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import com.galderen.playlet.R
import app.util.applyViewSafeArea
import app.util.enableEdgeToEdge
import app.util.isAndroid15OrLater
import app.util.setActivityFullscreen
import app.util.setActivityNavigationBarColor
import app.util.setViewMarginHidden
import dialog.LoadingDialog

class PongDora_PayPalActivity : AppCompatActivity() {
    private lateinit var webView: WebView
    /**
     * Created lazily by showLoadingDialog and reused; the WebView client receives this reference
     * when it is built.
     */
    private var loadingDialog: LoadingDialog? = null
    private var orderNum = ""
    private var payUrl = ""

    fun getLoadingDialog(): LoadingDialog? {
        return loadingDialog
    }

    fun setLoadingDialog(loadingDialog: LoadingDialog?) {
        this.loadingDialog = loadingDialog
    }

    /**
     * Does nothing while finishing; otherwise it shows the existing dialog, or creates one and
     * shows it.
     */
    private fun showLoadingDialog() {
        if (isFinishing) return
        if (loadingDialog != null) { loadingDialog?.show() }
        else { loadingDialog = LoadingDialog.create(this).also { it.show() } }
    }

    /**
     * Keeps its own copy of the dialog reference taken at construction, so a later
     * setLoadingDialog does not change which dialog onPageFinished dismisses; orderNum is stored
     * but not read here.
     */
    class PayPalWebViewClient(
        private val activity: PongDora_PayPalActivity,
        private var orderNum: String,
        private var loadingDialog: LoadingDialog?
    ) : WebViewClient() {
        override fun onFormResubmission(
            view: WebView?,
            dontResend: Message?,
            resend: Message?
        ) {
            super.onFormResubmission(view, dontResend, resend)
        }

        override fun onLoadResource(view: WebView?, url: String?) {
            super.onLoadResource(view, url)
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
        }

        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest?
        ): Boolean {
            // The return URL reports an empty paymentId, the same result as backing out.
            if (request?.url.toString().contains("http://www.paypal_return.com/")) {
                val data = Intent()
                data.putExtra("paymentId", "")
                activity.setResult(RESULT_OK, data)
                activity.finish()
            } else if (request?.url.toString().contains("http://www.paypal_success.com")) {
                val str1: String = request?.url.toString()
                val data = Intent()
                // The payment id is the text from index 41 up to the first '&', or to the end of
                // the URL if it has no '&'.
                val paymentId = str1.substring(41).split("&")[0]
                data.putExtra("paymentId", paymentId)
                activity.setResult(RESULT_OK, data)
                activity.finish()
            }
            // Returning false lets the WebView handle the navigation itself, including after
            // finish was requested above.
            return false
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // Runs after each finished page load, redirects included; dismissing an already hidden
            // dialog repeats harmlessly.
            loadingDialog?.dismiss()
        }

        override fun onRenderProcessGone(
            view: WebView?,
            detail: RenderProcessGoneDetail?
        ): Boolean {
            return super.onRenderProcessGone(view, detail)
        }
    }

    @SuppressLint("JavascriptInterface")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setActivityFullscreen(true)
        setContentView(R.layout.pong_activity_pay_pal)

        val rootView = findViewById<LinearLayout>(R.id.root_view)
        val immersionView = findViewById<View>(R.id.view_immersion)

        // 应用 View 级别的 safeArea
        immersionView!!.applyViewSafeArea()

        // Android 15 以下手动设置 margin 和导航栏颜色
        if (!isAndroid15OrLater()) {
            rootView!!.setViewMarginHidden()
            setActivityNavigationBarColor(Color.WHITE)
        }

        webView = findViewById(R.id.paypal_webview)
        // Must run before the client is built below, because the client keeps the dialog reference
        // it is given at that moment.
        showLoadingDialog()
        val webSettings = webView.settings

        webSettings.javaScriptEnabled = true
        webSettings.cacheMode = WebSettings.LOAD_DEFAULT
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true
        webSettings.domStorageEnabled = true
        webView.isHapticFeedbackEnabled = false
        // Exposes the bridge object to page scripts under the name "Android".
        webView.addJavascriptInterface(AndroidJsBridge(this), "Android")
        // Calling toString on a missing extra yields the text "null" rather than null.
        orderNum = intent.getStringExtra("orderNum").toString()
        payUrl = intent.getStringExtra("pay_url").toString()
        webView.webViewClient = PayPalWebViewClient(this, orderNum, loadingDialog)
        webView.loadUrl(payUrl)
        // The on-screen back control always leaves the payment page, even when the WebView has
        // history.
        findViewById<RelativeLayout>(R.id.rl_back).setOnClickListener {
            onBackClicked(it)
        }
    }

    private fun onBackClicked(v: View) {
        val data = Intent()
        data.putExtra("paymentId", "")
        setResult(RESULT_OK, data)
        finish()
    }

    class AndroidJsBridge(private val mContext: Context)

    override fun onDestroy() {
        loadingDialog?.dismiss()
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // Back steps through the WebView's page history first, and reports the empty result
            // only when there is nothing to go back to.
            if (webView.canGoBack()) {
                webView.goBack()
            } else {
                val data = Intent()
                data.putExtra("paymentId", "")
                setResult(RESULT_OK, data)
                finish()
            }
        }
        return false
    }
}
