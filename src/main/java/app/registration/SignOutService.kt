package app.registration

import javax.inject.Inject
import kotlinx.coroutines.rx3.rxSingle
import app.analytics.AnalyticsTracker
import app.data.repository.RideClient
import app.mapping.RideStatus
import app.startup.BadgeRepository
import app.startup.PushTopicRepository
import com.google.firebase.auth.FirebaseAuth
import io.reactivex.rxjava3.core.Single

/**
 * Service responsible for observing and executing user sign-out flow.
 */
class SignOutService @Inject constructor(
    private val firebaseAuth: FirebaseAuth,
    private val pushNotificationService: PushTopicRepository,
    private val badgeRepository: BadgeRepository,
    private val tracker: AnalyticsTracker,
    private val rideClient: RideClient
) {

    fun observeRideState(): Single<SignOutState> =
        rxSingle { rideClient.getUserRideStatus2() }
            .map(SignOutStateMapper::mapToSignOutState)

    /**
     * Ride state is not checked here; observeRideState reports it separately.
     */
    fun signOut() {
        firebaseAuth.signOut()
        pushNotificationService.unsubscribeFromAllTopics()
        badgeRepository.resetBadge()
        tracker.reset()
        // Logged after reset, so the sign-out event is recorded on the freshly reset tracker.
        tracker.logSignOut()
    }

    /**
     * Represents whether a user can safely sign out based on their current app state.
     */
    enum class SignOutState {
        /** The user can safely sign out. */
        CAN_SIGN_OUT,

        /** The user is currently riding and cannot sign out yet. */
        RIDING
    }

    /**
     * Maps a [RideStatus] object to a sign-out state.
     *
     * If the user currently has an active ride, they cannot sign out.
     */
    internal object SignOutStateMapper {
        fun mapToSignOutState(rideStatus: RideStatus): SignOutState =
            if (rideStatus.currentRideIds.isNotEmpty()) {
                SignOutState.RIDING
            } else {
                SignOutState.CAN_SIGN_OUT
            }
    }
}
