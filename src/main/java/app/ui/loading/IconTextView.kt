/*
 * A text view that sets its own small text style, text colour and the ic_check drawable on its
 * left, with icon_padding between icon and text.
 */
package app.ui.loading

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import app.R

class IconTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Runs after the superclass applies XML attributes, so these values replace any set in layout;
     * the colour comes after the appearance, so it overrides the style's colour.
     */
    init {
        TextViewCompat.setTextAppearance(this, R.style.Text_Small)
        setTextColor(ContextCompat.getColor(context, R.color.text))
        setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_check, 0, 0, 0)
        compoundDrawablePadding = context.resources.getDimensionPixelSize(R.dimen.icon_padding)
    }
}
