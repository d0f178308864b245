/*
 * An image view styled as a help button: the shared icon-button padding on all four sides, a help
 * icon and the shared button background, all applied at construction.
 */
package com.fenvolio.android.merchari.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import app.di2.DimenRes
import app.di2.DrawableIdRes

class HelpButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyle: Int = 0
) : AppCompatImageView(context, attrs, defStyle) {

    init {
        val padding = context.resources.getDimensionPixelSize(DimenRes.icon_button_padding)
        setPadding(padding, padding, padding, padding)

        setImageResource(DrawableIdRes.help_icon)
        setBackgroundResource(DrawableIdRes.button_background)
    }
}
