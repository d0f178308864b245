package app.mapoverlay

import Fb.a_2
import Zb.k_2
import app.data.repository.ReRideTaskChargeRepository
import app.data.repository.WelraTixClient
import app.data.repository.RideClient
import app.data.repository.RideRewardClient
import app.data.repository.ReviewClient
import app.data.repository.UserLocationLogClient
import app.mapping.GetReRideTaskChargeResponse as ReRideTaskChargeResponse
import app.mapping.WelraTixResponse
import app.mapping.RideStatus
import app.mapping.Review
import com.fenvolio.android.merchari.data.model.Ride
import com.fenvolio.android.merchari.data.model.Timestamp
import ib.q_2
import mb.h_2

class RideRepository constructor(
    private val rideClient: RideClient,
    private val rideRewardClient: RideRewardClient,
    private val reviewClient: ReviewClient,
    private val reRideTaskClient: ReRideTaskChargeRepository,
    private val userLocationLogClient: UserLocationLogClient,
    private val welraTixClient: WelraTixClient
) {

    fun getRideDetails(rideId: String): q_2<RideDetail> {
        // Arguments reach RideDetailsCombiner by position, so this order must match its parameter
        // list: ride, review, discounts, status, re-ride charge, advice.
        return q_2.F(
            k_2.c {
                rideClient.getRide(rideId)
            }.z(a_2.b()),
            k_2.c {
                // The review and advice calls are given default objects: a review neither reviewed
                // nor skipped, and an empty WelraTixResponse.
                reviewClient.getReview(rideId)
            }.z(a_2.b()).v(
                Review(
                    rideId,
                    isReviewed = false,
                    isSkipped = false,
                    skipUntil = Timestamp(seconds = -62135596800, nanoseconds = 0)
                )
            ),
            k_2.c {
                rideClient.getDiscountDetails(rideId)
            }.z(a_2.b()),
            k_2.c {
                rideClient.getRideStatus()
            }.z(a_2.b()),
            k_2.c {
                reRideTaskClient.getReRideTaskCharge(rideId)
            }.z(a_2.b()),
            k_2.c {
                welraTixClient.getWelraTix(rideId)
            }.v(WelraTixResponse()).z(a_2.b()),
            RideDetailsCombiner
        )
    }

    fun getRideReviews(rideId: String): q_2<List<UserLocationLog>> {
        // Begins at the first page with no token and an empty list.
        return fetchAllPages(rideId, null, mutableListOf())
    }

    // Keeps requesting pages until the returned next page token is empty, collecting all logs.
    private fun fetchAllPages(
        userId: String,
        pageToken: String? = null,
        logsSoFar: MutableList<UserLocationLog> = ArrayList()
    ): q_2<List<UserLocationLog>> {
        // The same list is passed down through every page, so logs accumulate in page order.
        return k_2.c {
            userLocationLogClient.getUserLocationLogs(
                userId,
                pageToken
            )
        }.m { res ->
            logsSoFar.addAll(res.userLocationLogs)
            // Paging stops only on an empty token; any other value requests one more page.
            if (res.nextPageToken.isEmpty()) {
                q_2.q(logsSoFar)
            } else {
                fetchAllPages(userId, res.nextPageToken, logsSoFar)
            }
        }
    }

    suspend fun getRideReward(rideId: String) = rideRewardClient.getRideReward(rideId)

    private object RideDetailsCombiner :
        h_2<Ride, Review, List<Discount>, RideStatus, ReRideTaskChargeResponse, WelraTixResponse, RideDetail> {
        override fun a(
            ride: Ride,
            review: Review,
            discountDetails: List<Discount>,
            rideStatus: RideStatus,
            reRideTaskResponse: ReRideTaskChargeResponse,
            welraTixResponse: WelraTixResponse
        ): RideDetail {
            // Only the charge and advice fields are kept from the last two responses.
            return RideDetail(
                ride,
                review,
                discountDetails,
                rideStatus,
                reRideTaskResponse.reRideTaskCharge,
                welraTixResponse.welraTix
            )
        }
    }
}
