/*
 * Builds ride data for a ride id from several clients, mostly as RxJava Singles wrapping suspend
 * calls through rxSingle. The detail load starts six requests together on the IO scheduler and
 * joins them with RideDetailsCombiner once all have answered. Location logs are gathered by
 * chaining one page request after another into one shared list. The reward lookup stays a plain
 * suspend call.
 */
package app.mapoverlay

import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.rx3.rxSingle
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
import app.mapping.LocationLogEntry as UserLocationLog
import app.mapping.RideDiscountDetail as Discount
import javax.inject.Inject
import com.fenvolio.android.merchari.data.model.Ride
import com.fenvolio.android.merchari.data.model.Timestamp
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function6

class RideRepository @Inject constructor(
    private val rideClient: RideClient,
    private val rideRewardClient: RideRewardClient,
    private val reviewClient: ReviewClient,
    private val reRideTaskClient: ReRideTaskChargeRepository,
    private val userLocationLogClient: UserLocationLogClient,
    private val welraTixClient: WelraTixClient
) {

    fun getRideDetails(rideId: String): Single<RideDetail> {
        // zip only emits after all six sources succeed. Only the review and WelraTix sources have
        // fallbacks, so an error from the ride, discount, status or re-ride task call fails the
        // whole result.
        return Single.zip(
            rxSingle {
                rideClient.getRide2(rideId)
            }.subscribeOn(Schedulers.io()),
            rxSingle {
                // The review and advice calls are given default objects: a review neither reviewed
                // nor skipped, and an empty WelraTixResponse.
                reviewClient.getReview(rideId)
            }.subscribeOn(Schedulers.io()).onErrorReturnItem(
                Review(
                    rideId,
                    good = false,
                    bad = false,
                    createTime = Timestamp(seconds = -62135596800, nanos = 0)
                )
            ),
            rxSingle {
                rideClient.listRideDiscountDetails(rideId)
            }.subscribeOn(Schedulers.io()),
            rxSingle {
                rideClient.getUserRideStatus2()
            }.subscribeOn(Schedulers.io()),
            rxSingle {
                reRideTaskClient.fetchReRideTaskCharge(rideId)
            }.subscribeOn(Schedulers.io()),
            rxSingle {
                welraTixClient.getWelraTix2(rideId)
            }.onErrorReturnItem(WelraTixResponse()).subscribeOn(Schedulers.io()),
            RideDetailsCombiner
        )
    }

    /**
     * Despite the name, this returns location logs. It passes rideId as the id for
     * listUserLocationLogs and starts with no page token and an empty list.
     */
    fun getRideReviews(rideId: String): Single<List<UserLocationLog>> {
        return fetchAllPages(rideId, null, mutableListOf())
    }

    // Keeps requesting pages until the returned next page token is empty, collecting all logs.
    private fun fetchAllPages(
        userId: String,
        pageToken: String? = null,
        logsSoFar: MutableList<UserLocationLog> = ArrayList()
    ): Single<List<UserLocationLog>> {
        // Each step appends one page to logsSoFar and then either ends or chains the next request.
        // For example, tokens null, then "a", then "" give pages one and two in order. The same
        // list object is passed down and finally emitted.
        return rxSingle {
            userLocationLogClient.listUserLocationLogs(
                userId,
                pageToken
            )
        }.flatMap { res ->
            logsSoFar.addAll(res.userLocationLogs)
            if (res.nextPageToken.isEmpty()) {
                Single.just(logsSoFar)
            } else {
                fetchAllPages(userId, res.nextPageToken, logsSoFar)
            }
        }
    }

    /**
     * This has no Rx wrapping or scheduler switch, so it runs in the caller's coroutine context.
     */
    suspend fun getRideReward(rideId: String) = rideRewardClient.getRideRewards(rideId)

    /**
     * The six type parameters must follow the order of the zip sources. The combiner unwraps
     * reRideTaskCharge and welraTix from their responses before building RideDetail.
     */
    private object RideDetailsCombiner :
        Function6<Ride, Review, List<Discount>, RideStatus, ReRideTaskChargeResponse, WelraTixResponse, RideDetail> {
        override fun apply(
            ride: Ride,
            review: Review,
            discountDetails: List<Discount>,
            rideStatus: RideStatus,
            reRideTaskResponse: ReRideTaskChargeResponse,
            welraTixResponse: WelraTixResponse
        ): RideDetail {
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
