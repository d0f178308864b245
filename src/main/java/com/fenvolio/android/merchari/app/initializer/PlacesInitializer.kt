/*
 * App Startup initializer that sets up the Places SDK with the new Places API enabled, so later
 * Places client calls find it initialised.
 */
package com.fenvolio.android.merchari.app.initializer

import android.content.Context
import androidx.startup.Initializer
import com.google.android.libraries.places.api.Places

class PlacesInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        initPlaces(context)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return mutableListOf()
    }

    fun initPlaces(context: Context) {
        Places.initializeWithNewPlacesApiEnabled(context, "YOUR_PLACES_API_KEY")
    }

}
