// Stand-in for the Afterpay SDK (com.afterpay.android): shows the checkout page and returns its outcome (order token on "status=SUCCESS", a cancellation status otherwise).
package com.afterpay.android

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class AfterpayCheckoutActivity : Activity() {

    private lateinit var webView: WebView

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val url = intent.getStringExtra(Afterpay.EXTRA_CHECKOUT_URL)
        if (url.isNullOrEmpty()) {
            cancel(CancellationStatus.NO_CHECKOUT_URL)
            return
        }
        val uri = Uri.parse(url)
        // This stub checks only the scheme, so any http or https page loads; the Afterpay SDK also
        // answers INVALID_CHECKOUT_URL when the link's host is not one of its own checkout
        // portals.
        if (uri.scheme != "https" && uri.scheme != "http") {
            cancel(CancellationStatus.INVALID_CHECKOUT_URL)
            return
        }
        webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                val status = request.url.getQueryParameter("status") ?: return false
                val token = request.url.getQueryParameter("orderToken")
                if (status.equals("SUCCESS", true) && token != null) {
                    setResult(RESULT_OK, Intent().putExtra(Afterpay.EXTRA_ORDER_TOKEN, token))
                    finish()
                } else {
                    cancel(CancellationStatus.USER_INITIATED)
                }
                return true
            }
        }
        setContentView(webView)
        webView.loadUrl(url)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        cancel(CancellationStatus.USER_INITIATED)
    }

    private fun cancel(status: CancellationStatus) {
        setResult(RESULT_CANCELED, Intent().putExtra(Afterpay.EXTRA_CANCELLATION_STATUS, status.name))
        finish()
    }
}
