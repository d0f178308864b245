/*
 * A checked text view styled entirely in code. It sets a text appearance and then a colour state
 * list, so the list overrides any colour from the appearance. It also places a check icon on the
 * left at its intrinsic size and reads the icon-to-text gap in pixels.
 */
package com.fenvolio.android.merchari.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckedTextView
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import app.di2.ColorRes
import app.di2.DimenRes
import app.di2.DrawableIdRes
import app.di2.ResourceIdsSmall

class CheckTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyle: Int = 0
) : AppCompatCheckedTextView(context, attrs, defStyle) {

    init {
        TextViewCompat.setTextAppearance(this, ResourceIdsSmall.check_text_appearance)

        setTextColor(ContextCompat.getColorStateList(context, ColorRes.check_text_color))
        setCompoundDrawablesWithIntrinsicBounds(DrawableIdRes.check_text_icon, 0, 0, 0)

        compoundDrawablePadding = context.resources.getDimensionPixelSize(DimenRes.check_text_drawable_padding)
    }
}
