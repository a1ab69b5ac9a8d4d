package com.galderen.playlet

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.galderen.playlet.databinding.PongActivityWebBinding

/**
 * A web page (terms, privacy, a banner's link): the given title over a web view that opens the
 * given address; back closes the page.
 */
class PongDora_WebActivity : AppCompatActivity() {

    companion object {
        fun start(context: Context, title: String?, url: String?) {
            val intent = Intent(context, PongDora_WebActivity::class.java)
            intent.putExtra("title", title)
            intent.putExtra("url", url)
            context.startActivity(intent)
        }

        /** The form the update dialog and the mine tab open a page in; the last flag is not read. */
        fun launch(context: Context?, title: String?, url: String?, flag: Boolean = false) {
            if (context != null) start(context, title, url)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = PongActivityWebBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvWebTitle.text = intent.getStringExtra("title")
        binding.rlBack.setOnClickListener { finish() }
        binding.wbView.settings.javaScriptEnabled = true
        binding.wbView.webViewClient = WebViewClient()
        binding.wbView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                binding.pbProgress.visibility = if (newProgress == 100) View.GONE else View.VISIBLE
                binding.pbProgress.progress = newProgress
            }
        }
        binding.wbView.loadUrl(intent.getStringExtra("url").orEmpty())
    }
}
