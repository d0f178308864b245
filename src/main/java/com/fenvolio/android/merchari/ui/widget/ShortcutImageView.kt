/*
 * Frame view that inflates a layout holding one image into itself and sets that image from the
 * icon XML attribute when constructed. setIcon later replaces it with a drawable resource.
 */
package com.fenvolio.android.merchari.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.DrawableRes
import app.di2.ResourceIdsPrimary
import app.di2.StyleableArrays
import app.di2.ViewIdRes

class ShortcutImageView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet?, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    // View
    private val imageView: ImageView

    init {
        val inflater = LayoutInflater.from(context)
        val rootView = inflater.inflate(ResourceIdsPrimary.viewShortcutImageView, this, true)
        // The !! fails at construction if the inflated layout has no view with the icon id.
        imageView = rootView.findViewById<ImageView>(ViewIdRes.icon)!!
        val a = context.theme.obtainStyledAttributes(attrs, StyleableArrays.ShortcutImageView, 0, 0)
        try {
            val iconSrc = a.getDrawable(StyleableArrays.ShortcutImageView_icon)
            imageView.setImageDrawable(iconSrc)
        } finally {
            // Recycled in finally so the typed array is released even if reading the drawable
            // throws.
            a.recycle()
        }
    }

    fun setIcon(@DrawableRes res: Int) {
        imageView.setImageResource(res)
    }
}
