/*
 * A CoordinatorLayout behavior that slides its child to offsetY when nested scrolling consumes
 * positive vertical distance, and back to 0 when it consumes negative distance. Vertical nested
 * scrolls are accepted, and each consumed step may start a 200 ms translation. The animating flag
 * keeps a new slide from starting while one is running. Callers set the hidden position through
 * setOffsetY.
 */
package com.fenvolio.android.merchari.ui.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat

/**
 * @param context The context in which the layout is inflated.
 * @param attrs The attributes associated with this layout.
 */
class BottomViewBehavior<V : View>(context: Context, attrs: AttributeSet) : CoordinatorLayout.Behavior<V>(context, attrs) {

    private var animating = false
    /**
     * Stays 0 until setOffsetY is called, so until then hideView translates to 0 and the child
     * does not move.
     */
    private var offsetY = 0f

    fun showView(view: View) {
        view.animate()
            .translationY(0f)
            .setDuration(200)
            .setInterpolator(interpolator)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    animating = false
                }

                override fun onAnimationStart(animation: Animator) {
                    super.onAnimationStart(animation)
                    animating = true
                }
            })
    }

    fun hideView(view: View) {
        view.animate()
            .translationY(offsetY)
            .setDuration(200)
            .setInterpolator(interpolator)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    animating = false
                }

                override fun onAnimationStart(animation: Animator) {
                    super.onAnimationStart(animation)
                    animating = true
                }
            })
    }

    fun setOffsetY(y: Float) {
        offsetY = y
    }

    override fun onNestedScroll(coordinatorLayout: CoordinatorLayout, child: V, target: View,
                                dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int,
                                dyUnconsumed: Int, type: Int, consumed: IntArray) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed,
            dxUnconsumed, dyUnconsumed, type, consumed)

        // Positive consumed distance hides the child and negative distance shows it. Zero, or any
        // step that arrives while an animation is running, leaves it alone.
        if (dyConsumed > 0 && !animating) {
            hideView(child)
        } else if (dyConsumed < 0 && !animating) {
            showView(child)
        }
    }

    override fun onStartNestedScroll(coordinatorLayout: CoordinatorLayout, child: V, directTargetChild: View, target: View, axes: Int, type: Int): Boolean {
        return when (axes) {
            // axes is compared for equality, so only a purely vertical scroll is claimed here; any
            // other value goes to the base behavior.
            ViewCompat.SCROLL_AXIS_VERTICAL -> true
            else -> super.onStartNestedScroll(coordinatorLayout, child, directTargetChild, target, axes, type)
        }
    }

    companion object {
        /**
         * One interpolator instance is shared by every behavior of this class.
         */
        private val interpolator = AccelerateDecelerateInterpolator()
    }
}
