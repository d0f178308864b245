/*
 * Implements Density by forwarding fontScale, density, layout direction and viewport size to
 * whatever scope currently holds, so swapping scope changes every value read afterwards. compose
 * and setContent wrap a draw block in a ScanQrFragment and keep it in node.
 */
package app.ui.density

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import app.graphics.DrawScope

class LayoutScope : Density {
    var node: ScanQrFragment? = null
    /**
     * Reassigned to supply real density values.
     */
    var scope: DensityScope = EmptyDensityScope
    override val fontScale: Float get() = scope.density.fontScale
    override val density: Float get() = scope.density.density
    val layoutDirection: LayoutDirection get() = scope.layoutDirection
    val viewportSize: Long get() = scope.viewportSize
    var drawScope: DrawScope? = null
    var onDisposed: (() -> Unit)? = null

    // Runs the given block first, then draws the original content on top of it.
    fun compose(
        content: DrawScope.() -> Unit,
    ): ScanQrFragment = setContent {
        content()
        drawContent()
    }

    fun setContent(
        content: DrawScope.() -> Unit,
    ): ScanQrFragment = ScanQrFragment(content).also { node = it }
}
