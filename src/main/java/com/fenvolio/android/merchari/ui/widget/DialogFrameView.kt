/*
 * A card view that reads its corner radius from a dimension resource at construction, so every
 * instance gets the same rounding.
 */
package com.fenvolio.android.merchari.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.cardview.widget.CardView
import app.di2.DimenRes

class DialogFrameView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyle: Int = 0
) : CardView(context, attrs, defStyle) {

    init {
        val radius = context.resources.getDimension(DimenRes.dialog_corner_radius)

        this.radius = radius
    }
}
