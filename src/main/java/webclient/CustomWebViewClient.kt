package webclient

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * The in-app web view's client: http(s) links load in the view, any other link (tel:, mailto:,
 * app links) goes to the external-link listener; the page-finished listener runs when a page has
 * loaded.
 */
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
        val scheme = request.url.scheme
        if (scheme == "http" || scheme == "https") return false
        onExternalLink(request.url.toString())
        return true
    }

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        onPageFinished()
    }
}
