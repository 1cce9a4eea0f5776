/*
 * Plays a product video (activity_media_player_webview): the video's page ("videoUrl") in a web view. Started from
 * a video of the product gallery.
 */
package com.lorvilia.lansalor.activities

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import app.databinding.WebViewBindingBase
import com.lorvilia.mobikulmp.R

class MediaPlayerWebviewActivity : BaseActivity() {

    lateinit var mContentViewBinding: WebViewBindingBase

    /**
     * Suppresses the lint warning for enabling JavaScript below.
     */
    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_media_player_webview)
        title = getString(R.string.product_video)
        mContentViewBinding.webView.settings.javaScriptEnabled = true
        // With a WebViewClient set, links the page opens load inside this web view instead of an
        // outside browser.
        mContentViewBinding.webView.webViewClient = WebViewClient()
        mContentViewBinding.webView.webChromeClient = WebChromeClient()
        // A missing extra loads an empty URL.
        mContentViewBinding.webView.loadUrl(intent.getStringExtra("videoUrl") ?: "")
    }

    override fun onDestroy() {
        // The web view is destroyed before super.onDestroy to release its resources; it must not
        // be used after this.
        mContentViewBinding.webView.destroy()
        super.onDestroy()
    }
}
