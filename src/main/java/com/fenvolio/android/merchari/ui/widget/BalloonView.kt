/*
 * A centered text balloon that starts fully transparent and is shown and hidden only through fade
 * animations loaded from animator resources.
 */
package com.fenvolio.android.merchari.ui.widget

import android.animation.Animator
import android.animation.AnimatorInflater
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import app.di2.ColorRes
import app.di2.DrawableIdRes
import app.di2.DrawableRes
import res.ReportCategory

class BalloonView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        setBackgroundResource(DrawableIdRes.balloonBackground)
        TextViewCompat.setTextAppearance(this, ReportCategory.DEFAULT)
        gravity = Gravity.CENTER
        setTextColor(ContextCompat.getColor(context, ColorRes.textPrimary))
        // Starting at zero alpha keeps the balloon invisible until fadeIn runs.
        alpha = 0f
    }

    /**
     * Fades out the view and hides it when the animation ends.
     */
    fun fadeOut() {
        // Visibility becomes GONE only when the animation ends, so the view keeps its layout space
        // while it fades.
        AnimatorInflater.loadAnimator(context, DrawableRes.fadeOutAnimator).apply {
            setTarget(this@BalloonView)
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    this@BalloonView.visibility = View.GONE
                }
            })
        }.start()
    }

    /**
     * Fades in the view.
     */
    fun fadeIn() {
        // Reset to zero so the fade always starts from fully transparent, even after an earlier
        // fade left it partly visible.
        alpha = 0f

        AnimatorInflater.loadAnimator(context, DrawableRes.fadeInAnimator).apply {
            setTarget(this@BalloonView)
            // The fade waits one second, and the view is made visible only when the animation
            // actually starts, after this delay.
            startDelay = 1000
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    visibility = View.VISIBLE
                }
            })
        }.start()
    }
}
