/*
 * Returns the window's pixel size. It uses window metrics on API 30 and later and the deprecated
 * display size before that.
 */
package app.extensions

import android.graphics.Point
import android.os.Build
import android.view.WindowManager

fun WindowManager.getWindowSize(): Point {
    // The metrics bounds include system bars, while getSize may exclude them, so the results can
    // differ across versions.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        Point(
            currentWindowMetrics.bounds.width(),
            currentWindowMetrics.bounds.height(),
        )
    } else {
        @Suppress("DEPRECATION")
        Point().also { outPoint ->
            defaultDisplay.getSize(outPoint)
        }
    }
}
