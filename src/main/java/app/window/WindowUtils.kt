/*
 * Applies window settings from a view by walking its context up to the hosting Activity.
 */
package app.window

import android.app.Activity
import android.content.ContextWrapper
import android.view.View
import androidx.core.view.WindowCompat

/**
 * Window settings a screen makes for the window its view is shown in.
 */
object WindowUtils {

    fun setKeepScreenOn(view: View, keepScreenOn: Boolean) {
        view.keepScreenOn = keepScreenOn
    }

    /**
     * Same as setKeepScreenOn. The flag acts only while the view is attached and visible.
     */
    fun keepScreenOn(view: View, keepScreenOn: Boolean) = setKeepScreenOn(view, keepScreenOn)

    fun setDecorFitsSystemWindows(view: View, decorFitsSystemWindows: Boolean) {
        // Does nothing when the view's context leads to no Activity.
        view.activity()?.window?.let { WindowCompat.setDecorFitsSystemWindows(it, decorFitsSystemWindows) }
    }

    fun setLightStatusBars(view: View, light: Boolean) {
        view.activity()?.window?.let { WindowCompat.getInsetsController(it, view).isAppearanceLightStatusBars = light }
    }

    /**
     * Unwraps ContextWrapper layers, such as themed contexts, until an Activity appears. An
     * application context yields null.
     */
    private fun View.activity(): Activity? {
        var context = context
        while (context is ContextWrapper) {
            if (context is Activity) return context
            context = context.baseContext
        }
        return null
    }
}
