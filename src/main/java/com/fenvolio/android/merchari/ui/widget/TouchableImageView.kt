package com.fenvolio.android.merchari.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * Image view that changes only performClick from AppCompatImageView.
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

  // Reports every click as handled without invoking the click listener.
  override fun performClick(): Boolean {
    return true
  }
}
