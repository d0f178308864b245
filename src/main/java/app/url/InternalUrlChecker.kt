package app.url

import android.content.Context
import android.net.Uri
import com.fenvolio.android.merchari.R

/**
 * Tells the app's own web pages, which open in the in-app web view, from other URLs: an https URL
 * whose host is one of R.array.internal_url_hosts.
 */
class InternalUrlChecker(private val context: Context) {

    fun isInternal(url: String): Boolean {
        val uri = Uri.parse(url)
        return uri.scheme == "https" && uri.host in context.resources.getStringArray(R.array.internal_url_hosts)
    }
}
