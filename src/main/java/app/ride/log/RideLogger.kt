package app.ride.log

import javax.inject.Inject
import android.location.Location
import app.data.repository.AppLogClient
import io.reactivex.rxjava3.core.Completable
import kotlinx.coroutines.rx3.rxCompletable
import org.threeten.bp.Duration
import org.threeten.bp.Instant

/**
 * Logs ride-related events through the log client.
 */
class RideLogger @Inject constructor(
  private val logClient: AppLogClient,
) {

  /**
   * Launch type passed to the log client
   */
  enum class LaunchType(val code: Int) {
    UNSPECIFIED(code = 0),
    STANDARD(code = 1),
    PUSH_NOTIFICATION(code = 2),
    APP_TO_APP(code = 3);

    companion object {
      fun fromCode(code: Int): LaunchType {
        // Any code without a matching entry, including 4, maps to UNSPECIFIED rather than failing,
        // so callers never get null.
        return values().firstOrNull { it.code == code } ?: UNSPECIFIED
      }
    }
  }

  /**
   * Port request type
   */
  enum class PortRequestType(val code: Int) {
    UNSPECIFIED(code = 0),
    FIND_DIRECTIONS_TO_PORT(code = 1);

    companion object
  }

  /**
   * Log a launch.
   *
   * @param location The user location.
   * @param launchType The launch type.
   * @param launchTime The time the launch occurred.
   */
  fun logLaunch(
    location: Location,
    launchType: LaunchType,
    launchTime: Instant,
  ): Completable {
    // Elapsed time is measured when the Completable is created, not when it is subscribed.
    val timeToOpenMillis = Duration.between(launchTime, Instant.now()).toMillis()
    // The client call runs only when the Completable is subscribed; each subscription logs again
    // with the same timeToOpenMillis.
    return rxCompletable {
      logClient.logAppLaunch(location, launchType.code, timeToOpenMillis)
    }
  }

  /**
   * Log a port request action.
   *
   * @param location The user location.
   * @param portId The requested port.
   * @param launchTime The launch time the elapsed time is measured from.
   */
  fun logPortRequest(location: Location, portId: String, launchTime: Instant): Completable {
    // Captured at creation as in logLaunch; a launchTime later than now yields a negative value.
    val timeToOpenMillis = Duration.between(launchTime, Instant.now()).toMillis()
    return rxCompletable {
      logClient.logInAppAction(location, portId, timeToOpenMillis)
    }
  }
}
