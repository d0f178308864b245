/*
 * Keeps navigation to URLs that InternalUrlChecker accepts inside the web view and hands every
 * other URL to the external-link listener. Both listeners default to no-ops, so until one is set,
 * an external link is neither loaded nor opened.
 */
package webclient

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import app.url.InternalUrlChecker

/** Keeps the app's own pages in the web view; a link elsewhere goes to onExternalLink. */
class CustomWebViewClient : WebViewClient() {
    private var onExternalLink: (String) -> Unit = {}
    private var onPageFinished: () -> Unit = {}

    fun setOnExternalLink(listener: (String) -> Unit) {
        onExternalLink = listener
    }

    fun setOnPageFinished(listener: () -> Unit) {
        onPageFinished = listener
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val url = request.url.toString()
        // Returning false lets the web view load the URL itself; returning true cancels that load.
        if (InternalUrlChecker(view.context).isInternal(url)) return false
        onExternalLink(url)
        return true
    }

    override fun onPageFinished(view: WebView, url: String) {
        onPageFinished()
    }
}
