/*
 * Declares calls that log an app launch and an in-app action at a port, each with location and
 * uptime.
 */
package app.data.repository

import android.location.Location

interface AppLogClient {
    suspend fun logAppLaunch(location: Location, launchType: Int, uptimeMillis: Long)

    suspend fun logInAppAction(
        location: Location,
        portId: String,
        uptimeMillis: Long
    )
}
