/*
 * Sends a map coordinate to the regional notification service and returns the description text of
 * the notification for that point.
 */
package app.data.repository

import api.rpc.RegionalNotificationService
import app.extensions.toProtoLatLng
import com.google.android.gms.maps.model.LatLng
import com.norleren.android.chari.proto.GetRegionalNotificationRequest

class RegionalNotificationRepositoryImpl(
    private val regionalNotificationApi: RegionalNotificationService,
) : RegionalNotificationClient {

    override suspend fun getRegionalNotificationDescription(lng: LatLng): String {
        val request = GetRegionalNotificationRequest.newBuilder()
            .apply { location = lng.toProtoLatLng() }
            .build()
        // A null description becomes an empty string, so callers always receive a non-null value.
        return regionalNotificationApi.getRegionalNotification(request).description ?: ""
    }

}
