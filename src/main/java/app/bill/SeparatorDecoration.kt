/*
 * Draws a horizontal separator below every visible row of a RecyclerView, in a color and thickness
 * taken from resources. getItemOffsets reserves the separator height beneath each row, and onDraw
 * paints a rectangle into that gap, choosing its left edge from the row's view type and, for type
 * 3, the next row's type.
 */
package app.bill

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.di2.ColorRes
import app.di2.DimenRes

class SeparatorDecoration(context: Context) : RecyclerView.ItemDecoration() {

    private val paint = Paint()
    /**
     * Resolved on first use as a whole pixel offset, while inset stays a float.
     */
    private val height by lazy { resolveHeight(context) }
    private val inset by lazy { resolveInset(context) }

    init {
        paint.color = ContextCompat.getColor(context, ColorRes.separator)
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // The same height is reserved under every row, even rows whose separator is drawn with
        // zero width.
        outRect.set(0, 0, 0, height)
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val right = parent.width.toFloat()
        var left: Float

        // Get values from adapter
        val adapter = parent.adapter ?: return
        val billsSize = adapter.itemCount

        // Draw for each item
        val size = parent.childCount
        for (i in 0 until size) {
            val current = parent.getChildAt(i)
            val currentLayoutParams = current.layoutParams as RecyclerView.LayoutParams

            // The separator starts below the row's bottom margin, filling the gap reserved by
            // getItemOffsets.
            val topOfSeparator = current.bottom.toFloat() + currentLayoutParams.bottomMargin
            val bottomOfSeparator = topOfSeparator + height
            val itemPosition = parent.getChildAdapterPosition(current)

            // View type 1 draws nothing, type 3 is inset unless followed by type 2, the rest span the full width
            when (adapter.getItemViewType(itemPosition)) {
                // With left equal to right the rectangle has zero width, so nothing visible is
                // painted.
                1 -> left = right
                3 -> {
                    left = inset
                    // The bound check keeps the lookahead inside the adapter: with 5 items,
                    // position 3 checks position 4, while position 4 has no next row and keeps the
                    // inset.
                    if (itemPosition < billsSize - 1 && adapter.getItemViewType(itemPosition + 1) == 2) left = 0F
                }
                else -> left = 0F
            }

            canvas.drawRect(left, topOfSeparator, right, bottomOfSeparator, paint)
        }
    }

    companion object {

        private fun resolveHeight(context: Context) = context.resources.getDimensionPixelOffset(DimenRes.separatorHeight)
        private fun resolveInset(context: Context) = context.resources.getDimension(DimenRes.separatorInset)
    }
}
