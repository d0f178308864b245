/*
 * Launches other apps from a context: this app's system settings page, a URL in a browser or
 * Custom Tab, a Play Store listing, or a map location. openCustomTab relies on findBrowserPackage
 * to pick a browser that supports Custom Tabs, and sends the user to the Chrome store listing when
 * none is found. openUrl and openPlayStore add FLAG_ACTIVITY_NEW_TASK, which lets them start from
 * a non-activity context; openAppSettings and openMap do not add it.
 */
package app.util2

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsIntent
import com.google.android.gms.maps.model.LatLng

object ExternalIntents {

    fun openAppSettings(context: Context) {
        val intent = Intent().apply {
            action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            // A package-scheme URI built from this app's package name makes the settings screen
            // open this app's own details page.
            data = Uri.fromParts("package", context.packageName, null)
        }

        context.startActivity(intent)
    }

    fun openUrl(context: Context, url: String) {
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }

        context.startActivity(browserIntent)
    }

    fun openCustomTab(context: Context, url: String) {
        val uri = Uri.parse(url)
        val customTabPackages = findBrowserPackage(context, uri)

        // With no Custom Tabs browser found, the URL is not opened at all; the user is sent to the
        // Chrome store listing instead.
        if (customTabPackages == null) {
            openPlayStore(context, "com.android.chrome")
            return
        }

        CustomTabsIntent.Builder()
            .setShowTitle(true)
            .build()
            .run {
                // Pinning the intent to the chosen package makes the tab open in that browser
                // rather than through a chooser.
                intent.setPackage(customTabPackages)

                launchUrl(context, uri)
            }
    }

    fun openPlayStore(context: Context, packageName: String) {
        val uri = Uri.parse("market://details?id=$packageName")
        val intent = Intent(Intent.ACTION_VIEW, uri).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }

        context.startActivity(intent)
    }

    fun openMap(context: Context, position: LatLng, title: String) {
        val positionLatitude = position.latitude
        val positionLongitude = position.longitude
        // A geo:0,0 URI with a q query asks the maps app to search the given coordinates, with the
        // parenthesized title as the label. For example, 35.0, 139.0 and 'Port' give
        // geo:0,0?q=35.0,139.0(Port).
        val uri = Uri.parse("geo:0,0?q=$positionLatitude,$positionLongitude($title)")

        context.startActivity(Intent(Intent.ACTION_VIEW, uri))
    }

    private fun findBrowserPackage(context: Context, url: Uri): String? {
        // An empty package list makes this return the default browser only if that browser
        // supports Custom Tabs, otherwise null.
        val customTabPackages = CustomTabsClient.getPackageName(context, emptyList())

        if (customTabPackages != null) {

            return customTabPackages
        }

        val intent = Intent(Intent.ACTION_VIEW, url)
        val resolvedActivityList =
            context.packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL)
        val packageNames = mutableListOf<String>().apply {
            for (info in resolvedActivityList) {
                add(info.activityInfo.packageName)
            }
        }

        // With ignoreDefault set to true, every app that can view the URL is offered, and the
        // result is a package among them that supports Custom Tabs, or null if none does.
        return CustomTabsClient.getPackageName(context, packageNames, true)
    }

}
