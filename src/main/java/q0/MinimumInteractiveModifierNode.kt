/*
 * Measures the wrapped content with the incoming constraints, then enlarges its reported size to
 * the minimum interactive size from the composition local and centers the content in the added
 * space.
 */
package q0

import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import kotlin.math.max
import kotlin.math.roundToInt

class MinimumInteractiveModifierNode : Modifier.Node(), LayoutModifierNode, CompositionLocalConsumerModifierNode {
    // Grows the measured content up to the minimum size and centers it inside.
    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        // Negative values are clamped to zero, but NaN passes through coerceAtLeast unchanged,
        // which is why the later checks test for it.
        val minSize = currentValueOf(LocalMinimumInteractiveComponentSize).value.coerceAtLeast(0F).dp
        val placeable = measurable.measure(constraints)
        val superWidth = placeable.width
        val superHeight = placeable.height
        // Growth happens only while the node is attached and the minimum is positive; otherwise
        // the content keeps its measured size.
        val shouldUpdate = isAttached && !minSize.value.isNaN() && minSize.value > 0f
        val minDp = if (!minSize.value.isNaN()) minSize.roundToPx() else 0
        val width = if (shouldUpdate) max(superWidth, minDp) else superWidth
        val height = if (shouldUpdate) max(superHeight, minDp) else superHeight
        return layout(width, height) {
            // Example: content measured at 30x20 px with a 48 px minimum gives a 48x48 layout and
            // places the content at offset (9, 14).
            val centerX = ((width - placeable.width) / 2f).roundToInt()
            val centerY = ((height - placeable.height) / 2f).roundToInt()
            placeable.place(centerX, centerY)
        }
    }
}
