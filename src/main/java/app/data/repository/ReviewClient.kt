package app.data.repository

interface ReviewClient {
    suspend fun createReview(rideId: String, good: Boolean)

    suspend fun getReview(rideId: String)
}
