/*
 * An image view that crop-fills its bounds over a fixed background and draws the theme's
 * selectable-item background as its foreground. Images are set from encoded bytes or cleared.
 */
package com.fenvolio.android.merchari.ui.widget

import android.content.Context
import android.graphics.BitmapFactory
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import app.di2.DrawableIdRes

class PhotoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    init {
        setBackgroundResource(DrawableIdRes.A1)
        scaleType = ImageView.ScaleType.CENTER_CROP

        val typedValue = TypedValue()
        // resolveRefs true follows attribute references, so typedValue.resourceId names the
        // drawable itself.
        context.theme.resolveAttribute(android.R.attr.selectableItemBackground, typedValue, true)
        foreground = ContextCompat.getDrawable(context, typedValue.resourceId)
    }

    fun clearImage() {
        setImageBitmap(null)
    }

    fun setImage(byteArray: ByteArray) {
        // decodeByteArray returns null for bytes it cannot decode, which clears the image just as
        // clearImage does.
        setImageBitmap(BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size))
    }
}
