/*
 * A styled text view that starts GONE and animates in and out using animator resources.
 * onVisibleChange is called with true in show and with false in hide, before each animation
 * starts. hideAnimator is kept so show can cancel a running hide animation; that happens before
 * show sets VISIBLE, so the hide's GONE listener cannot hide the toast after it reappears.
 */
package com.fenvolio.android.merchari.ui.widget

import android.animation.Animator
import android.animation.AnimatorInflater
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import res.R

class ToastView : AppCompatTextView {
  /**
   * The default callback does nothing, so hide and show work without a caller-supplied handler.
   */
  var onVisibleChange: (Boolean) -> Unit = { _ ->
    // ignore this
  }

  constructor(
      context: Context,
      attrs: AttributeSet?
  ) : this(
      context,
      attrs,
      0
  )

  constructor(
      context: Context,
      attrs: AttributeSet?,
      defStyle: Int
  ) : super(
      context,
      attrs,
      defStyle
  ) {
    setBackgroundResource(R.drawable.bg_toast)
    TextViewCompat.setTextAppearance(this, R.style.ToastText)
    setTextColor(ContextCompat.getColor(context,
        R.color.toast_text))
    val padding = context.resources.getDimensionPixelSize(R.dimen.spacing_medium)
    setPadding(padding,
        padding,
        padding,
        padding)
    // Hidden until show is called.
    visibility = View.GONE
  }

  private var hideAnimator: Animator? = null

  fun hide() {
    // An already hidden toast returns without calling the callback or starting another animation.
    if (visibility == View.GONE) {
      return
    }
    onVisibleChange(false)
    val animatorSet = AnimatorInflater.loadAnimator(context,
        R.animator.toast_hide)
    hideAnimator = animatorSet
    animatorSet.setTarget(this)
    animatorSet.start()
    // The view becomes GONE only when the hide animation finishes, so it stays visible while
    // animating out.
    animatorSet.addListener(
        object : AnimatorListenerAdapter() {
          override fun onAnimationEnd(animation: Animator) {
            visibility = View.GONE
          }
        }
    )
  }

  fun show() {
    hideAnimator?.cancel()
    hideAnimator = null
    // Made VISIBLE before the show animation starts so the animated view is drawn.
    visibility = View.VISIBLE
    onVisibleChange(true)
    val animatorSet = AnimatorInflater.loadAnimator(context,
        R.animator.toast_show)
    animatorSet.setTarget(this)
    animatorSet.start()
  }
}
