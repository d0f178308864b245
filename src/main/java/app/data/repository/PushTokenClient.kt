/*
 * Declares one call that registers a push token string.
 */
package app.data.repository

interface PushTokenClient {
    suspend fun registerPushToken(token: String)
}
