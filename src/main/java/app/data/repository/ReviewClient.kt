/*
 * Declares calls to rate a ride as good or not and to read its review.
 */
package app.data.repository

import app.mapping.Review

interface ReviewClient {
    suspend fun createReview(rideId: String, good: Boolean)

    suspend fun getReview(rideId: String): Review
}
