/*
 * Writes and reads ride reviews through the review service. A single good/bad choice is turned
 * into the proto's two flags, and a fetched review is mapped into the app model.
 */
package app.data.repository

import api.rpc.ReviewService
import app.mapping.toReview
import com.norleren.android.chari.proto.CreateReviewRequest
import com.norleren.android.chari.proto.GetReviewRequest
import com.norleren.android.chari.proto.Review

class ReviewRepositoryImpl(
    private val reviewApi: ReviewService
) : ReviewClient {

    override suspend fun createReview(rideId: String, good: Boolean) {
        reviewApi.createReview(
            CreateReviewRequest.newBuilder()
                .setReview(
                    Review.newBuilder()
                        .setRideId(rideId)
                        .setGood(good)
                        .setBad(!good)
                        .build()
                ).build()
        )
    }

    /**
     * The return type is inferred from whatever toReview produces for the fetched message.
     */
    override suspend fun getReview(rideId: String) =
        reviewApi.getReview(GetReviewRequest.newBuilder().setRideId(rideId).build()).toReview()
}
