/*
 * Adds gaps around each RecyclerView item so that the first and last items sit centered on the
 * screen. Spacing dimensions and the window size are read lazily from the given context. Then
 * getItemOffsets combines them with each item's adapter position and layout width.
 */
package app.ui.decor

import android.content.Context
import android.graphics.Point
import android.graphics.Rect
import android.view.View
import android.view.WindowManager
import androidx.recyclerview.widget.RecyclerView
import app.di2.DimenRes
import app.extensions.getWindowSize

class ItemSpacingDecoration(context: Context) : RecyclerView.ItemDecoration() {

    /**
     * Each value is read once on first use, then reused for every later call.
     */
    private val sideSpacing by lazy { readSideSpacing(context) }
    private val itemSpacing by lazy { readItemSpacing(context) }
    private val screenSize by lazy { readScreenSize(context) }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        val adapter = parent.adapter

        // NO_POSITION, for example a view being removed, gets no offsets.
        if (position == RecyclerView.NO_POSITION || adapter == null) {
            return
        }

        // Offset that centers the first and the last item on the screen
        val extraSpacing: Int = (screenSize.x - view.layoutParams.width) / 2

        // The left gap is extraSpacing only at position 0, and the right gap only at the last
        // position; sideSpacing is used otherwise, and the bottom always gets itemSpacing. For
        // example, a screen 1080 px wide and an item 800 px wide give 140 px. A one-item list gets
        // extraSpacing on both sides.
        outRect.set(
            if (position == 0) extraSpacing else sideSpacing,
            0,
            if (position != adapter.itemCount - 1) sideSpacing else extraSpacing,
            itemSpacing
        )
    }

    companion object {
        private fun readItemSpacing(context: Context): Int {
            return context.resources.getDimensionPixelSize(DimenRes.itemSpacing)
        }

        private fun readSideSpacing(context: Context): Int {
            return context.resources.getDimensionPixelSize(DimenRes.sideSpacing)
        }

        private fun readScreenSize(context: Context): Point {
            val wm: WindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            return wm.getWindowSize()
        }
    }
}
