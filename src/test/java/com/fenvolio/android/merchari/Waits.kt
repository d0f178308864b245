package com.fenvolio.android.merchari

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [condition] holds; fails after [millis]. */
internal fun idleUntil(millis: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + millis
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}

/** The first view of [view]'s tree, itself included, that [match] takes. */
internal fun find(view: View, match: (View) -> Boolean): View? {
    if (match(view)) return view
    if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
    return null
}

/** Installs a browser with custom tabs, for the web pages the screens open. */
internal fun installBrowser(context: android.content.Context) {
    val browser = android.content.ComponentName("com.android.chrome", "Browser")
    shadowOf(context.packageManager).run {
        addActivityIfNotPresent(browser)
        addIntentFilterForActivity(browser, android.content.IntentFilter(android.content.Intent.ACTION_VIEW).apply { addDataScheme("https") })
        addResolveInfoForIntent(android.content.Intent("android.support.customtabs.action.CustomTabsService").setPackage("com.android.chrome"),
            android.content.pm.ResolveInfo().apply { serviceInfo = android.content.pm.ServiceInfo().apply { packageName = "com.android.chrome"; name = "Tabs" } })
    }
}
