/*
 * Compound view that inflates a layout with an icon, a label and a background image into itself,
 * then fills them from XML attributes when constructed. The init block reads an icon drawable, a
 * text and a buttonColor index, and maps the index through ButtonColor.fromIndex to a background
 * drawable. The public setters later replace each of those three views on its own.
 */
package com.fenvolio.android.merchari.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import app.di2.DrawableIdRes
import app.di2.ResourceIdsPrimary
import app.di2.StyleableArrays
import app.di2.ViewIdRes

class ReportButton @JvmOverloads constructor(
		context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {
    // View
    private val iconView: ImageView
    private val labelView: TextView
    private val backgroundView: ImageView

    init {
        val inflater = LayoutInflater.from(context)
        // attachToRoot is true, so the layout is added to this view. The !! lookups fail at
        // construction if the layout lacks any of the three ids.
        val rootView = inflater.inflate(ResourceIdsPrimary.viewReportButton, this, true)
        iconView = rootView.findViewById<ImageView>(ViewIdRes.icon)!!
        labelView = rootView.findViewById<TextView>(ViewIdRes.label)!!
        backgroundView = rootView.findViewById<ImageView>(ViewIdRes.background)!!
        val a = context.theme.obtainStyledAttributes(attrs, StyleableArrays.ReportButton, 0, 0)
        try {
            val iconSrc = a.getDrawable(StyleableArrays.ReportButton_icon)
            val text = a.getString(StyleableArrays.ReportButton_text)
            // A missing buttonColor attribute reads as 0, which selects WHITE.
            val buttonColor = ButtonColor.fromIndex(a.getInt(StyleableArrays.ReportButton_buttonColor, 0))
            iconView.setImageDrawable(iconSrc)
            labelView.text = text
            setButtonColor(buttonColor)
        } finally {
            // Recycled in finally so the typed array is released even if reading an attribute
            // throws.
            a.recycle()
        }
    }

    fun setButtonColor(buttonColor: ButtonColor) {
        backgroundView.setImageResource(buttonColor.colorRes)
    }

    fun setIcon(@DrawableRes icon: Int) {
        iconView.setImageResource(icon)
    }

    fun setText(@StringRes text: Int) {
        labelView.text = labelView.context.getString(text)
    }

    enum class ButtonColor(val colorRes: Int) {
        WHITE(DrawableIdRes.reportButtonWhite), GRAY(DrawableIdRes.reportButtonGray);

        companion object {
            /**
             * Maps the XML integer to a color: 0 gives WHITE and 1 gives GRAY. Any other value,
             * such as 5, also gives WHITE.
             */
            fun fromIndex(index: Int): ButtonColor {
                return when (index) {
                    0 -> WHITE
                    1 -> GRAY
                    else -> WHITE
                }
            }
        }

    }
}
