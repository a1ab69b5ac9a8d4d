/*
 * Shows a payment page in a WebView and hands the caller a result through setResult with a
 * "paymentId" extra. onCreate reads "orderNum" and "pay_url" from the launching intent, enables
 * JavaScript and DOM storage, exposes JsBridge to page scripts as "Android", and installs
 * PayPalWebViewClient, which checks each navigation for a return prefix and a success prefix. The
 * loading dialog opened by showLoading is handed to the client, which dismisses it when a page
 * finishes. The close button, the back key with no history and the return prefix all finish with
 * RESULT_OK and an empty paymentId; only the success prefix extracts an id.
 */
package com.galderen.playlet.ui.webview

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Message
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.galderen.playlet.R
import dialog.LoadingDialog

class PayPalActivity : AppCompatActivity() {
    private lateinit var webView: WebView
    var loadingDialog: LoadingDialog? = null
    private var payUrl = ""
    private var orderNum = ""
    private var paymentId = ""

    /**
     * Reuses the existing dialog if there is one; otherwise creates it and stores it in
     * loadingDialog. Nothing happens while the activity is finishing, so loadingDialog can stay
     * null.
     */
    fun showLoading() {
        if (isFinishing) return
        loadingDialog?.show() ?: run {
            loadingDialog = LoadingDialog.create(this)
            loadingDialog?.showMessage("")
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pay_pal)
        webView = findViewById(R.id.web_wv)
        // Must run before the client is built below, because the client keeps whatever dialog
        // reference it is given at construction.
        showLoading()
        val webSettings = webView.settings
        webSettings.setJavaScriptEnabled(true)
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT)
        webSettings.setUseWideViewPort(true)
        webSettings.setLoadWithOverviewMode(true)
        webSettings.setDomStorageEnabled(true)
        webView.setHapticFeedbackEnabled(false)
        webView.addJavascriptInterface(JsBridge(this), "Android")
        // A missing extra becomes the text "null", because the nullable value is placed in a
        // string template.
        orderNum = "${intent.getStringExtra("orderNum")}"
        payUrl = "${intent.getStringExtra("pay_url")}"
        webView.setWebViewClient(PayPalWebViewClient(this, orderNum, loadingDialog))
        webView.loadUrl(payUrl)
        findViewById<RelativeLayout>(R.id.back_rl).setOnClickListener {
            val data = Intent()
            data.putExtra("paymentId", "")
            setResult(RESULT_OK, data)
            finish()
        }
    }

    /**
     * Steps back through the WebView history first; the back key ends the activity only when there
     * is no earlier page. Returns false for every key, so the event is reported as not handled.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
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


    override fun onResume() {
        super.onResume()
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
    }

    /**
     * Dismissing before super keeps the dialog window from outliving the activity.
     */
    override fun onDestroy() {
        loadingDialog?.dismiss()
        super.onDestroy()
    }


    class PayPalWebViewClient(private val activity: PayPalActivity, private var orderNum: String, private var loadingDialog: LoadingDialog?) :WebViewClient() {

        override fun onFormResubmission(view: WebView?, dontResend: Message?, resend: Message?) {
            super.onFormResubmission(view, dontResend, resend)
            Log.d("test", "onFormResubmission")
        }
        

        override fun onLoadResource(view: WebView?, url: String?) {
            super.onLoadResource(view, url)
        }
        

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            Log.d("test", "onPageFinished")
            loadingDialog?.dismiss()
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            Log.d("test", "onPageStarted")
        }

        override fun onRenderProcessGone(view: WebView?, detail: RenderProcessGoneDetail?): Boolean {
            Log.d("test", "onRenderProcessGone")
            return super.onRenderProcessGone(view, detail)
        }



        /**
         * Both matched prefixes finish the activity; other URLs are only logged. Returns false in
         * every case, so the WebView still loads the URL itself.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            Log.d("test", "shouldOverrideUrl=" + request?.url)
            if ("${request?.url}".startsWith("http://www.paypal_return.com/")) {
                val data = Intent()
                data.putExtra("paymentId", "")
                activity.setResult(RESULT_OK, data)
                activity.finish()
            } else if ("${request?.url}".startsWith("http://www.paypal_success.com")) {
                val ref = "${request?.url}"
                // Expects the full "?paymentId=" prefix; the id is the text after it up to the
                // first "&". Example: ".../?paymentId=abc&token=x" gives "abc".
                val str = ref.substring("http://www.paypal_success.com/?paymentId=".length)
                val strs = str.split("&")
                val paymentId = strs[0]
                Log.d("test1", "支付成功")
                Log.d("test1", "支付成功2")
                val data = Intent()
                data.putExtra("paymentId", paymentId)
                activity.setResult(RESULT_OK, data)
                activity.finish()
            }
            return false
        }
    }

    class JsBridge(private val context: Context) {

        /**
         * Callable from page scripts as Android.showToast(text), which shows the text as a long
         * toast.
         */
        @JavascriptInterface
        fun showToast(toast: String) {
            Toast.makeText(context, toast, Toast.LENGTH_LONG).show()
        }
    }
}
