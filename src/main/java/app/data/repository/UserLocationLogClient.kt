package app.data.repository

import android.location.Location

interface UserLocationLogClient {
    suspend fun listUserLocationLogs(
        rideId: String,
        pageToken: String?
    ): UserLocationLogPage

    suspend fun createUserLocationLogs(rideId: String, locations: List<Location>)
}
