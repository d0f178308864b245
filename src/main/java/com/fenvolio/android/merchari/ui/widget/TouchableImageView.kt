package com.fenvolio.android.merchari.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * Image view that overrides only performClick from AppCompatImageView.
 */
class TouchableImageView : AppCompatImageView {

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
  )

  // Delegates to the default click handling so the click listener runs.
  override fun performClick(): Boolean {
    return super.performClick()
  }
}
