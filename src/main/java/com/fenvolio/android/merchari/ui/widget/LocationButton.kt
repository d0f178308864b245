/*
 * A floating action button that starts with the icon of LocationData.NORMAL and takes its custom
 * size, in pixels, from a dimension resource.
 */
package com.fenvolio.android.merchari.ui.widget

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.floatingactionbutton.FloatingActionButton
import app.di2.DimenRes
import app.map2.LocationData

class LocationButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyle: Int = 0
) : FloatingActionButton(context, attrs, defStyle) {

    init {
        setImageResource(LocationData.NORMAL.iconRes)
        customSize = context.resources.getDimensionPixelSize(DimenRes.location_button_size)
    }
}
