/*
 * An image view with a fixed drawable that plays an inflated AnimatorSet on itself when asked.
 */
package com.fenvolio.android.merchari.ui.widget

import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import app.di2.DrawableIdRes
import res.Animators

class PinView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyle: Int = 0
) : AppCompatImageView(context, attrs, defStyle) {

    init {
        setImageResource(DrawableIdRes.C0)
    }

    /**
     * Loaded once per view and reused by every startPinAnimation call.
     */
    private val animatorSet = AnimatorInflater.loadAnimator(context, Animators.e) as AnimatorSet

    fun startPinAnimation() {
        // A call made while the animation is running is ignored, so repeated calls do not restart
        // it from the beginning.
        if (!animatorSet.isRunning) {
            animatorSet.setTarget(this)
            animatorSet.start()
        }
    }
}
