/*
 * A toolbar with two looks, chosen through setColor. TRANSPARENT shows the white close icon over a
 * transparent background and hides the title by making its text transparent. WHITE shows
 * close_icon over a gray6 background with an indigo title. The drawables and colours are resolved
 * lazily, starting with the setColor call in init, and reused after that.
 */
package com.fenvolio.android.merchari.ui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import app.di2.ColorRes
import app.di2.DrawableIdRes
import androidx.appcompat.R.attr as ThemeAttrs

class MapDetailToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyle: Int = ThemeAttrs.toolbarStyle
) : Toolbar(context, attrs, defStyle) {

    private val closeWhiteIcon: Drawable? by lazy {
        ContextCompat.getDrawable(context, DrawableIdRes.close_white_icon)
    }

    private val closeIcon: Drawable? by lazy {
        ContextCompat.getDrawable(context, DrawableIdRes.close_icon)
    }

    private val transparent: Int by lazy {
        ContextCompat.getColor(context, android.R.color.transparent)
    }

    private val gray6: Int by lazy {
        ContextCompat.getColor(context, ColorRes.gray6)
    }

    private val indigo: Int by lazy {
        ContextCompat.getColor(context, ColorRes.indigo)
    }

    init {
        setColor(ToolbarColor.TRANSPARENT)
    }

    fun setColor(color: ToolbarColor) {
        // Any value other than TRANSPARENT takes the second branch, so every other constant gets
        // the WHITE look.
        if (color == ToolbarColor.TRANSPARENT) {
            navigationIcon = closeWhiteIcon
            setBackgroundColor(transparent)
            setTitleTextColor(transparent)
        } else {
            navigationIcon = closeIcon
            setBackgroundColor(gray6)
            setTitleTextColor(indigo)
        }
    }

    enum class ToolbarColor {
        TRANSPARENT, WHITE
    }
}
