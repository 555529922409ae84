/*
 * Shows one page, taken from the "url" intent extra, in a full-screen WebView. Links stay inside
 * that view, and Back walks its history.
 */
package com.elrero.moneyconductor.ui.conductor

import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

class ConductorAct : AppCompatActivity() {
    private lateinit var webView:WebView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webView = WebView(this)
        setContentView(webView)
        // Missing extras or a missing key fall back to an empty string.
        val url = intent.extras?.getString("url") ?: ""
        loadPage(url)
    }

    private fun loadPage(url: String) {
        // The client and settings are applied before loadUrl, so they already hold for the first
        // page.
        webView.webViewClient = LinkClient()
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.loadUrl(url)
    }
    /**
     * With no history the press is not passed on, so the activity stays open.
     */
    override fun onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack()
        }
    }
    private inner class LinkClient : WebViewClient() {
        override fun shouldOverrideUrlLoading(
            view: WebView,
            request: WebResourceRequest
        ): Boolean {
            val url = request.url.toString()
            // Ссылки не по http(s) игнорируются
            if (url.startsWith("http")){
                view.loadUrl(url)
            }
            // Returning true for every request skips default handling; the "http" prefix check
            // also matches https.
            return true
        }

    }
}
