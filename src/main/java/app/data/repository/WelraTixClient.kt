/*
 * Declares calls to read the latest WelraTix or one for a ride, and to mark a ride's as read.
 */
package app.data.repository

import app.mapping.WelraTixResponse

interface WelraTixClient {
    suspend fun markAsRead(rideId: String)

    suspend fun getLatestWelraTix(): WelraTixResponse

    suspend fun getWelraTix2(rideId: String): WelraTixResponse
}
