/*
 * Declares one call that checks, for a location, whether a ride can be created.
 */
package app.data.repository

import android.location.Location

interface ServiceMaintenanceClient {
    suspend fun getCanCreateRide2(location: Location): Boolean
}
