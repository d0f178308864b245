/*
 * Holds size values for a normal port icon, each resolved from resources on first read and then
 * cached per instance.
 */
package app.map2

import android.content.Context
import app.R

data class NormalPortIcon(private val context: Context) {
    val iconWidth: Int by lazy {
        context.resources.getDimensionPixelSize(R.dimen.normal_port_icon_width)
    }

    val iconHeight: Int by lazy {
        context.resources.getDimensionPixelSize(R.dimen.normal_port_icon_height)
    }

    val iconScale: Float by lazy {
        // getDimension yields a float rather than a rounded integer pixel size.
        context.resources.getDimension(R.dimen.normal_port_icon_scale)
    }
}
