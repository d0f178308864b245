/*
 * Declares one call that returns a regional notification text for a LatLng.
 */
package app.data.repository

import com.google.android.gms.maps.model.LatLng

interface RegionalNotificationClient {
    suspend fun getRegionalNotificationDescription(lng: LatLng): String
}
