/*
 * Shows a web page inside the app or hands it to an outside app, depending on whether
 * InternalUrlChecker treats the URL as internal. Callers build the Intent with createIntent.
 * onCreate reads the URL and the optional method and form-data extras, then sets up the action bar
 * and WebView. It then posts the data, loads the URL, or opens the URL externally. The WebView
 * clients drive the progress bar and the action bar title, and Back walks the page history before
 * closing the screen.
 */
package com.fenvolio.android.merchari.ui.web

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.databinding.DataBindingUtil
import app.databinding.WebProgressBinding
import com.fenvolio.android.merchari.ui.BaseActivity
import app.extensions.hideProgress
import app.extensions.showProgress
import javax.inject.Inject
import app.network.UserAgentProvider
import app.di2.DrawableIdRes
import app.di2.ResourceIdsPrimary
import app.util2.ExternalIntents
import webclient.CustomWebViewClient
import app.url.InternalUrlChecker

class WebViewActivity : BaseActivity() {

    /**
     * The layout is inflated on first access, which also sets the content view, so the first use
     * of binding in setupWebView is what puts the layout on screen.
     */
    private val binding: WebProgressBinding by lazy {
        DataBindingUtil.setContentView(this, ResourceIdsPrimary.idW)
    }

    /**
     * setupWebView reads this, and as a lateinit it must be injected before onCreate reaches that
     * call or an UninitializedPropertyAccessException is thrown.
     */
    @Inject
    lateinit var userAgent: UserAgentProvider

    companion object {
        fun createIntent(context: Context, url: String): Intent {
            return Intent(context, WebViewActivity::class.java).apply {
                putExtra("html/web_view_url", url)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val url = intent.getStringExtra("html/web_view_url")
        val method = intent.getStringExtra("method") // Default to null if not provided
        val postData = intent.getStringExtra("fields")

        setupActionBar()
        setupWebView()

        // Only the exact strings "POST" and "post" select a form post; any other value, or none,
        // falls through to a plain load. A POST with a missing URL or body loads nothing.
        if (method == "POST" || method == "post") {
            if (url != null && postData != null) {
                val internalUrlChecker = InternalUrlChecker(applicationContext)

                if (internalUrlChecker.isInternal(url)) {
                    binding.webView.postUrl(url, postData.toByteArray())
                } else {
                    ExternalIntents.openUrl(applicationContext, url)
                }
            }
        } else if (url != null) {
            val internalUrlChecker = InternalUrlChecker(applicationContext)

            if (internalUrlChecker.isInternal(url)) {
                binding.webView.loadUrl(url)
            } else {
                ExternalIntents.openUrl(applicationContext, url)
            }
        }
    }

    private fun setupActionBar() {
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(DrawableIdRes.backIcon)
        }
    }

    private fun setupWebView() {
        binding.webView.webViewClient = CustomWebViewClient().apply {
            setOnExternalLink {
                ExternalIntents.openUrl(applicationContext, it)
            }
            setOnPageFinished {
                binding.progressBar.hideProgress()
            }
        }

        binding.webView.webChromeClient = object : WebChromeClient() {

            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                binding.progressBar.showProgress(newProgress)
            }

            override fun onReceivedTitle(view: WebView, title: String) {
                super.onReceivedTitle(view, title)
                supportActionBar?.setTitle(title)
            }
        }

        binding.webView.settings.apply {
            // Cached resources are used even when stale, and the network only when nothing is
            // cached.
            cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
            userAgentString = this@WebViewActivity.userAgent.userAgentString()
            javaScriptEnabled = true
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onResume() {
        super.onResume()
        binding.progressBar.hideProgress()
    }

    /**
     * Back steps through the WebView's history first and leaves the screen only when there is no
     * earlier page.
     */
    override fun onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
            return
        }
        super.onBackPressed()
    }
}
