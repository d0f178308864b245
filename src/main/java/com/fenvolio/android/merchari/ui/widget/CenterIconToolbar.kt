/*
 * A toolbar that draws an icon centred in its background. The icon comes from the
 * center_icon_toolbar styled attribute or later from a drawable resource id. Both paths end in the
 * private setCenterLogo, which places the icon over a transparent colour layer and makes that
 * layer stack the background, replacing any earlier background.
 */
package com.fenvolio.android.merchari.ui.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import android.view.Gravity
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import app.di2.StyleableArrays

class CenterIconToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = androidx.appcompat.R.attr.toolbarStyle
) : Toolbar(context, attrs, defStyleAttr) {

    init {
        val attributes =
            context.theme.obtainStyledAttributes(attrs, StyleableArrays.center_icon_toolbar, 0, 0)

        try {
            val centerIcon = attributes.getDrawable(StyleableArrays.center_icon_toolbar_icon)
            setCenterLogo(centerIcon)
        } finally {
            // Runs in finally, so the typed array is released even if reading the drawable throws.
            attributes.recycle()
        }
    }

    fun setCenterLogo(@DrawableRes iconId: Int) {
        setCenterLogo(ContextCompat.getDrawable(context, iconId))
    }

    private fun setCenterLogo(icon: Drawable?) {
        // A missing attribute or a null drawable leaves the current background as it is.
        if (icon == null) return

        icon.setBounds(0, 0, icon.intrinsicWidth, icon.intrinsicHeight)

        val layerDrawable = LayerDrawable(arrayOf(ColorDrawable(Color.TRANSPARENT), icon))
        // Layer 1 is the icon, and centre gravity keeps it at its bounds in the middle rather than
        // stretched.
        layerDrawable.setLayerGravity(1, Gravity.CENTER)
        background = layerDrawable
    }
}
