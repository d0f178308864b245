/*
 * Declares one suspend call that returns a Badge.
 */
package app.data.repository

import com.norleren.android.chari.proto.Badge

interface BadgeClient {
    suspend fun getBadge(): Badge
}
