package webclient

import android.content.Context
import android.net.Uri
import app.di2.ResourceIdsLarge

/** Whether a URL is one of the app's own web pages (shown in the app) or another site's. */
class InternalUrlChecker(private val context: Context) {
    fun isInternal(url: String): Boolean =
        Uri.parse(url).host in context.resources.getStringArray(ResourceIdsLarge.internalUrlHosts)
}
