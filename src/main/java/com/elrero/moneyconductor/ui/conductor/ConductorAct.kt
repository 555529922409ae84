package com.elrero.moneyconductor.ui.conductor

import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

class ConductorAct : AppCompatActivity() {
    private lateinit var w:WebView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        w = WebView(this)
        setContentView(w)
        val url = intent.extras?.getString("url") ?: ""
        loadRead(url)
    }

    private fun loadRead(url: String) {
        // The client must be set before loadUrl so that the first page's links go through it too.
        w.webViewClient = MyWClient()
        w.settings.javaScriptEnabled = true
        w.settings.domStorageEnabled = true
        w.loadUrl(url)
    }
    override fun onBackPressed() {
        // Without history, back press is consumed and does nothing.
        if (w.canGoBack()) {
            w.goBack()
        }
    }
    private inner class MyWClient : WebViewClient() {
        /**
         * Returning true always cancels the WebView's own navigation. Every followed link is
         * instead reloaded here through loadUrl.
         */
        override fun shouldOverrideUrlLoading(
            view: WebView,
            request: WebResourceRequest
        ): Boolean {
            val myStr = request.url.toString()
            // Ссылки не по http(s) игнорируются
            if (myStr.startsWith("http")){
                view.loadUrl(request.url.toString())
            }
            return true
        }

    }
}
