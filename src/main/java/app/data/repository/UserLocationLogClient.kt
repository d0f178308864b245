/*
 * Declares calls to page through a ride's location logs, with a nullable page token, and to upload
 * a batch of locations for a ride.
 */
package app.data.repository

import app.mapping.LocationLogPage

import android.location.Location

interface UserLocationLogClient {
    suspend fun listUserLocationLogs(
        rideId: String,
        pageToken: String?
    ): LocationLogPage

    suspend fun createUserLocationLogs(rideId: String, locations: List<Location>)
}
