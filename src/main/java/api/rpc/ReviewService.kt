/*
 * Reads a review or creates one. Both calls suspend and post their request as the body;
 * createReview returns nothing, so success simply means it did not throw.
 */
package api.rpc

import retrofit2.http.Body
import retrofit2.http.POST
import com.norleren.android.chari.proto.CreateReviewRequest
import com.norleren.android.chari.proto.GetReviewRequest
import com.norleren.android.chari.proto.Review

interface ReviewService {
    @POST("v1/GetReview")
    suspend fun getReview(
        @Body request: GetReviewRequest,
    ): Review

    @POST("v1/CreateReview")
    suspend fun createReview(
        @Body request: CreateReviewRequest,
    )
}
