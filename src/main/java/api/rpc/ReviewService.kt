package api.rpc

import Gc.a_2
import Gc.o_2
import com.norleren.android.chari.proto.CreateReviewRequest
import com.norleren.android.chari.proto.GetReviewRequest
import com.norleren.android.chari.proto.Review

interface ReviewService {
    @o_2("v1/GetReview")
    suspend fun getReview(
        @a_2 request: GetReviewRequest,
    ): Review

    /**
     * Returns nothing, while getReview returns the Review.
     */
    @o_2("v1/CreateReview")
    suspend fun createReview(
        @a_2 request: CreateReviewRequest,
    )
}
