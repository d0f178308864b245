package app.network

import android.content.Context
import android.os.Build
import javax.inject.Inject

/**
 * The app's User-Agent: app name and version, then the Android release.
 */
class UserAgentProvider @Inject constructor(private val context: Context) {
    fun get(): String =
        "Merchari/${context.packageManager.getPackageInfo(context.packageName, 0).versionName} (Android ${Build.VERSION.RELEASE})"

    fun userAgentString(): String = get()
}
