/*
 * A Glide target that sets a loaded drawable as a map marker's icon once it is ready.
 */
package com.fenvolio.android.merchari.ui.home

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Marker
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

class ImageTarget(private val marker: Marker) : SimpleTarget<Drawable>() {
    override fun onResourceReady(
        resource: Drawable,
        transition: Transition<in Drawable>?
    ) {
        // セットした画像をMarkerに反映させる
        val bitmap = (resource as BitmapDrawable).bitmap
        // Expects a BitmapDrawable; any other Drawable type fails the cast before the icon is set.
        marker.setIcon(BitmapDescriptorFactory.fromBitmap(bitmap))
    }
}
