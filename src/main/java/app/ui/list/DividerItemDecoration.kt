/*
 * Reserves a strip below every RecyclerView child and paints it as a divider. getItemOffsets adds
 * the divider height under each child. onDraw fills exactly that strip for every child currently
 * attached, spanning to the parent's right edge. The strip's left edge is an inset for item and
 * e-bike rows, but starts at x = 0 for the footer, the row just before the footer and the last
 * row. The view type numbers it checks are the ones ItemAdapter returns. The paint colour is
 * resolved at construction, while both dimensions are read from resources on first use.
 */
package app.ui.list

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import app.di2.ColorRes
import app.di2.DimenRes

class DividerItemDecoration(context: Context) : RecyclerView.ItemDecoration() {

    /**
     * Both dimensions are resolved on first layout or draw rather than in the constructor.
     */
    private val offsetLazy = lazy { readDividerHeight(context) }
    private val widthLazy = lazy { readDividerWidth(context) }
    private val paint = Paint().apply { color = ContextCompat.getColor(context, ColorRes.divider) }

    private fun readDividerHeight(context: Context) = context.resources.getDimensionPixelOffset(DimenRes.dividerHeight)
    /**
     * Returned as a float pixel value and used as the divider's left x for inset rows.
     */
    private fun readDividerWidth(context: Context) = context.resources.getDimension(DimenRes.dividerInset)

    private val dividerOffset: Int
        get() = offsetLazy.value

    private val dividerStrokeWidth: Float
        get() = widthLazy.value

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        // Only the bottom is offset. Example: with a divider height of 2 px, each child gets 2 px
        // of empty space below it, which onDraw fills.
        outRect.set(0, 0, 0, dividerOffset)
    }

    /**
     * 各セルの下にセパレータを引くメソッド。
     */
    override fun onDraw(
        c: Canvas,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        val dividerLeft: Float = 0f
        val dividerRight: Float = parent.width.toFloat()

        val adapter = parent.adapter ?: return
        val childCount = parent.childCount

        for (i in 0 until childCount) {
            val target = parent.getChildAt(i)

            val params = target.layoutParams as RecyclerView.LayoutParams
            // divider の Top 座標を計算します。
            val dividerTop = target.bottom.toFloat() + params.bottomMargin
            // divider の Bottom 座標を計算します。
            val dividerBottom = dividerTop + dividerOffset

            val position = parent.getChildAdapterPosition(target)
            val viewType = adapter.getItemViewType(position)
            // Footerの直前と最後のセル、およびFooterは左端から引く
            val paddingStart = when (viewType) {
                // Example: with 3 items and 2 e-bike items there are 6 positions. Position 2
                // precedes the footer at 3, and 5 is last, so both start at 0. Positions 0, 1 and
                // 4 use the inset.
                1/*VIEW_TYPE_ITEM*/, 3/*VIEW_TYPE_E_BIKE*/ -> dividerStrokeWidth.let {
                    if (position < adapter.itemCount - 1 && adapter.getItemViewType(position + 1) == 2/*VIEW_TYPE_FOOTER*/) 0f
                    else if (position == adapter.itemCount - 1) 0f
                    else it
                }
                else -> dividerLeft
            }
            c.drawRect(paddingStart, dividerTop, dividerRight, dividerBottom, paint)
        }
    }
}
