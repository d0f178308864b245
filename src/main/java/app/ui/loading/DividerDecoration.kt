/*
 * Draws a divider under each RecyclerView item and reserves its height in the item's bottom
 * offset. dividerWidthAt picks where each divider starts: 0 for full width, the inset, or the
 * parent's width for nothing visible. getItemOffsets uses that start to decide whether to reserve
 * space, and onDraw repeats the same cases when painting. The constructor flags set how the first
 * item, the last item and a one-item list are treated.
 */
package app.ui.loading

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.R

class DividerDecoration(
    context: Context,
    private val firstDividerType: DividerType = DividerType.NORMAL,
    private val skipSingleItem: Boolean = false,
    private val includeLast: Boolean = false,
) : RecyclerView.ItemDecoration() {

    enum class DividerType {
        NORMAL,
        NONE,
        FULL
    }

    private val paint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.divider)
    }

    /**
     * Resolved on first use, whereas the paint colour is resolved at construction.
     */
    private val dividerHeight by lazy {
        context.resources.getDimensionPixelSize(R.dimen.divider_height)
    }

    private val inset by lazy {
        context.resources.getDimension(R.dimen.inset)
    }

    // X where the divider below the item starts; the parent's width leaves no visible divider.
    private fun dividerWidthAt(position: Int, parent: RecyclerView): Float {
        val itemCount = parent.adapter?.itemCount ?: 0
        // With includeLast, the next-to-last item takes the last-item rule and the true last item
        // gets the parent's width. Example with 5 items: includeLast false gives positions 0 to 3
        // the inset and position 4 a start of 0; includeLast true gives position 3 a start of 0
        // and position 4 no divider and no offset.
        val lastPosition = if (includeLast) itemCount - 2 else itemCount - 1
        val noDivider = when {
            position == lastPosition -> true
            position == 0 -> when (firstDividerType) {
                DividerType.FULL -> true
                DividerType.NONE -> false
                DividerType.NORMAL -> false
            }
            else -> false
        }
        val fullDivider = when {
            includeLast && position == itemCount - 1 -> true
            position == 0 && firstDividerType == DividerType.NONE -> true
            else -> false
        }
        // The first check wins when both match: a single item with FULL and includeLast starts at
        // 0.
        return when {
            noDivider -> 0f
            fullDivider -> parent.width.toFloat()
            else -> inset
        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Only an invisible divider, one starting at the parent's width, gets no bottom space.
        outRect.set(0, 0, 0, if (dividerWidthAt(position, parent) == parent.width.toFloat()) {
            0
        } else {
            dividerHeight
        })
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val endX = parent.width.toFloat()
        val itemCount = parent.adapter?.itemCount ?: 0
        // getItemOffsets does not check this flag, so a lone item still keeps its bottom offset.
        if (skipSingleItem && itemCount == 1)
            return

        repeat(parent.childCount) { index ->
            val rect = Rect()
            val child = parent.getChildAt(index)
            parent.getDecoratedBoundsWithMargins(child, rect)
            val position = parent.getChildAdapterPosition(parent.getChildAt(index))
            // The decorated bottom already includes the reserved offset, so the rect fills that
            // strip; adding translationY makes the divider move with an animated child.
            val startY = rect.bottom + child.translationY
            val endY = startY - dividerHeight
            val startX = when {

                // These are the cases of dividerWidthAt in the same order, so change both
                // together; a start of endX draws a zero-width rect.
                position == if (includeLast) itemCount - 2 else itemCount - 1 -> 0f

                firstDividerType == DividerType.FULL && position == 0 -> 0f

                includeLast && position == itemCount - 1 -> endX

                firstDividerType == DividerType.NONE && position == 0 -> endX

                else -> inset
            }
            c.drawRect(startX, endY, endX, startY, paint)
        }
    }
}
