/*
 * A bottom sheet behaviour that limits when the sheet takes touches from the coordinator layout.
 * It records the down position, refuses touches outside the sheet's first child and touches on a
 * BottomAppealView inside it. Otherwise it intercepts when the base behaviour does, or when the
 * first child is a RecyclerView and the gesture is mostly vertical and has moved further than the
 * threshold.
 */
package com.fenvolio.android.merchari.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView
import app.di2.DimenRes
import app.di2.ViewIdRes
import com.google.android.material.bottomsheet.BottomSheetBehavior

class HomeBottomSheetBehavior<V : View>(context: Context, attrs: AttributeSet) :
    BottomSheetBehavior<V>(context, attrs) {

    /**
     * Pixel distance, read once on the first touch that needs it.
     */
    private val swipeThreshold: Int by lazy {
        context.resources.getDimensionPixelSize(DimenRes.bottom_sheet_swipe_threshold)
    }
    private var downX: Float = 0f

    private var downY: Float = 0f

    override fun onInterceptTouchEvent(
        parent: CoordinatorLayout,
        child: V,
        event: MotionEvent
    ): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            downX = event.x
            downY = event.y
        }

        val deltaY = Math.abs(downY - event.y)
        val deltaX = Math.abs(downX - event.x)

        val isVerticalScroll: Boolean = deltaY > deltaX

        // The sheet view must be a ViewGroup, or this cast throws; a childless sheet skips the
        // bounds checks.
        val contentView = (child as ViewGroup).getChildAt(0)

        contentView?.let {
            // Only return true if we're actually touching the bottom sheet
            if (!parent.isPointInChildBounds(it, event.x.toInt(), event.y.toInt())) {
                return false
            }
            val bottomAppealView: BottomAppealView? = it.findViewById(ViewIdRes.bottom_appeal_view)
            if (bottomAppealView != null) {
                if (parent.isPointInChildBounds(
                        bottomAppealView,
                        event.x.toInt(),
                        event.y.toInt()
                    )
                ) {
                    return false // Ignore bottomsheet if we're touching BottomAppealView
                }
            }
        }

        // Example: with a 20px threshold, a move from y 100 to 70 with x changing by 5 gives
        // deltaY 30, which is greater than 5 and greater than 20, so it intercepts.
        val isScrollingRecyclerView =
            isVerticalScroll && contentView is RecyclerView && Math.abs(downY - event.y) > swipeThreshold

        // Only return true if we're actually swiping or we're actually touching the bottom sheet
        val superInterceptResult = super.onInterceptTouchEvent(parent, child, event)
        return superInterceptResult || isScrollingRecyclerView
    }
}
