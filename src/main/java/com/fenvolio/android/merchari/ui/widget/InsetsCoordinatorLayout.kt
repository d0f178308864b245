/*
 * The layout registers itself as its own insets listener, which replaces the normal dispatch with
 * a loop that hands the same insets object to each child in order. The value it returns tells the
 * parent whether the insets were used.
 */
package com.fenvolio.android.merchari.ui.widget

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import androidx.coordinatorlayout.widget.CoordinatorLayout

/**
 * Dispatches window insets to every child, even after one of them has consumed them.
 */
class InsetsCoordinatorLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyleAttr: Int = 0
) : CoordinatorLayout(context, attrs, defStyleAttr),
    View.OnApplyWindowInsetsListener {

    init {
        setOnApplyWindowInsetsListener(this)
    }

    override fun onApplyWindowInsets(view: View, insets: WindowInsets): WindowInsets {
        val vg = view as ViewGroup
        var consumed = false
        for (i in 0 until vg.childCount) {
            val childResult = vg.getChildAt(i).dispatchApplyWindowInsets(insets)
            if (childResult.isConsumed) {
                consumed = true
            }
        }
        // On API 30 and later it always returns CONSUMED. On older versions it consumes only the
        // system window insets, and only if at least one child consumed them.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowInsets.CONSUMED
        } else {
            if (consumed) insets.consumeSystemWindowInsets() else insets
        }
    }
}
