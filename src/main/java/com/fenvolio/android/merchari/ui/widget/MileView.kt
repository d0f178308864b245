/*
 * A progress bar on a fixed 0 to 100 scale with its own layered drawable; animateProgress sweeps
 * it from empty to a target value over one second.
 */
package com.fenvolio.android.merchari.ui.widget

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.animation.DecelerateInterpolator
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import com.fenvolio.android.merchari.R

class MileView @JvmOverloads constructor(
        context: Context,
        attributeSet: AttributeSet?,
        defStyle: Int = 0
) : ProgressBar(context, attributeSet, defStyle) {
    init {
        // With max at 100, a progress of 75 fills three quarters of the bar.
        max = 100

        progressDrawable = ContextCompat.getDrawable(context, R.drawable.layer_list_progress_mile)
    }

    fun animateProgress(progress: Int) {
        // The animator drives the "progress" setter by name and always starts at 0, so a second
        // call mid-animation drops the bar back to empty.
        ObjectAnimator.ofInt(this, "progress", 0, progress).apply {
            duration = 1000
            interpolator = DecelerateInterpolator()
        }.start()
    }

    companion object
}
