/*
 * Reads the simple marker layout's icon and text sizes from the context's resources, each one
 * lazily on first access.
 */
package app.map2

import android.content.Context
import app.di2.DimenRes

data class PortIconDimens(private val context: Context) {
    private val labelSize by lazy { context.resources.getDimensionPixelSize(DimenRes.eChariPortLabelSize) }
    val iconSize by lazy { context.resources.getDimensionPixelSize(DimenRes.eChariPortIconSize) }
    /**
     * getDimension keeps the fractional pixel value, which the renderer applies as a
     * COMPLEX_UNIT_PX text size.
     */
    val textSize by lazy { context.resources.getDimension(DimenRes.eChariPortTextSize) }

    override fun toString(): String = "EChariPortIcon(context=$context)"
}
