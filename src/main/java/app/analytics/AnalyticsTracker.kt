/*
 * Wraps one Firebase Analytics instance behind named methods for events and user properties. Every
 * event method passes an event name and key-value pairs to the private log, which fills a Bundle
 * and sends one event. The user-property setters skip log and write strings straight to Firebase.
 * The nested classes hold only enums; callers pick a constant, and its name or key becomes the
 * text that is sent. Apart from the lazily created analytics handle, the class keeps no state, so
 * calls may come in any order.
 */
package app.analytics

import android.os.Bundle
import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Sends the app's events and user properties to Firebase Analytics. Each track call logs one event
 * named after it; its arguments become the event's parameters (numbers and booleans as numbers,
 * anything else as text, nulls left out).
 */
class AnalyticsTracker {

    /**
     * Fetched on first use rather than at construction, so creating a tracker does not touch
     * Firebase. Kotlin's default lazy is synchronized, so concurrent first calls share one
     * instance.
     */
    private val analytics: FirebaseAnalytics by lazy { Firebase.getAnalytics() }

    enum class UserIdSource {
        DEFAULT;

        /**
         * Gives the lowercased constant name, so DEFAULT yields "default".
         */
        fun value(): String = name.lowercase()
    }

    /**
     * Each constant holds the exact user-property key that setProperty writes; for example, REF_ID
     * writes under "ref_id".
     */
    enum class Property(val key: String) { REF("ref"), REF_ID("ref_id"), REF_TIME("ref_time") }

    class UserProperty {
        /**
         * setLocationPermission sends these lowercased, so NEVER_ASK_AGAIN is stored as
         * "never_ask_again".
         */
        enum class PermissionStatus { PERMITTED, DENIED, NEVER_ASK_AGAIN }
    }

    enum class InAppEvent(val eventName: String) {
        /**
         * The event name is the same string that trackAppForeground logs.
         */
        APP_FOREGROUND_FOR_IN_APP_MESSAGING("app_foreground"),
    }

    class Event {
        enum class Method { QR }

        /**
         * Each constant pairs an action name with a source, which is either "firebase_auth" or
         * "firebase_user".
         */
        enum class AuthCall(val action: String, val source: String) {
            CONFIRM_PASSWORD_RESET("confirm_password_reset", "firebase_auth"),
            GET_ID_TOKEN("get_id_token", "firebase_user"),
            REAUTHENTICATE("reauthenticate", "firebase_user"),
            RELOAD("reload", "firebase_user"),
            SIGN_IN_WITH_CUSTOM_TOKEN("sign_in_with_custom_token", "firebase_auth"),
            SIGN_IN_WITH_EMAIL_AND_PASSWORD("sign_in_with_email_and_password", "firebase_auth"),
            UPDATE_PASSWORD("update_password", "firebase_user"),
            VERIFY_PASSWORD_RESET_CODE("verify_password_reset_code", "firebase_auth"),
        }
    }

    class Auth {
        /**
         * Auth.Method.EMAIL_PASSWORD and SignInEvent.EmailPasswordMethod.EMAIL_PASSWORD both reach
         * Firebase as the text "EMAIL_PASSWORD", because only the constant name is sent.
         */
        enum class Method { EMAIL_PASSWORD }
    }

    class SignInEvent {
        enum class Method { QR }

        enum class EmailPasswordMethod { EMAIL_PASSWORD }
    }

    class Unlock {
        enum class Method { QR }

        enum class FailureReason { OTHER }

        /**
         * Passed to the trackFailure overload that also takes a ride id; its name is sent under
         * the "failure" key of an "unlock_failure" event.
         */
        enum class Failure {
            API_ERROR, BLE_SCAN_ERROR, BLE_SCAN_TIMEOUT, BLUETOOTH_DISABLED,
            BLUETOOTH_PERMISSION_DENIED, LOCATION_PERMISSION_DENIED, RIDE_RESTRICTION, WRONG_BIKE,
        }
    }

    class Errors {
        /**
         * Sent by trackUnlockFailed under the "error" key. The other trackUnlockFailed overload
         * sends Unlock.FailureReason under "reason" instead.
         */
        enum class UnlockError {
            SCAN, LOCATION_UNAVAILABLE, GET_BIKE_FAILED, BLE_UNSUPPORTED, BLE_UNAVAILABLE,
            BLE_PERMISSION_DENIED,
        }

        enum class FinishRideError { API_CALL, LOCATION_UNAVAILABLE }
    }

    class Failures {
        /**
         * Sent by the two-argument trackFailure as the "failure" parameter of "unlock_failure",
         * the same event and key as Unlock.Failure.
         */
        enum class UnlockFailure {
            LOCATION_UNAVAILABLE, GET_TERMINAL_ID_FAILED, GET_LOCK_PARAMETER_FAILED, CREATE_RIDE_FAILED,
        }

        enum class RideFailure { START_RIDE_FAILED }
    }

    /**
     * Builds a fresh Bundle for each event, so parameters never carry over between calls. If a key
     * appears twice, the later pair overwrites the earlier one.
     */
    private fun log(event: String, vararg params: Pair<String, Any?>) {
        val bundle = Bundle()
        for ((key, value) in params) {
            // Branch order matters: Boolean is tested before numbers, and Int and Long before the
            // general Number case, so whole numbers stay exact longs. For example, true becomes
            // 1L, 42 becomes 42L, 2.5f becomes the double 2.5, a Short 3 falls through to Number
            // and becomes 3.0, and any other object, such as a coordinate, becomes its toString()
            // text.
            when (value) {
                // A null value adds no key, so the event is sent without that parameter rather
                // than with an empty one.
                null -> Unit
                is Boolean -> bundle.putLong(key, if (value) 1 else 0)
                is Int, is Long -> bundle.putLong(key, (value as Number).toLong())
                is Number -> bundle.putDouble(key, value.toDouble())
                else -> bundle.putString(key, value.toString())
            }
        }
        // An event with no parameters, or only null ones, is still sent, with an empty bundle.
        analytics.logEvent(event, bundle)
    }

    // user and properties

    fun setUserId(userId: String?) = analytics.setUserId(userId)

    /**
     * The value is passed through unchanged. A null is forwarded to setUserProperty, which
     * Firebase treats as clearing that property.
     */
    fun setProperty(property: Property, value: String?) = analytics.setUserProperty(property.key, value)

    /**
     * Here the ride id is a user property, so it sticks to later events. The event methods instead
     * send ride_id as a one-off parameter.
     */
    fun setRideId(rideId: String?) = analytics.setUserProperty("ride_id", rideId)

    /**
     * Unlike log, user properties always go out as strings, so the status is its lowercased name.
     */
    fun setLocationPermission(status: UserProperty.PermissionStatus) =
        analytics.setUserProperty("location_permission", status.name.lowercase())

    /**
     * Writes one summary property plus one property per map entry, keyed "notification_" plus the
     * type. For example, enabled = true with {"ride": false} sets notifications_enabled to "true"
     * and notification_ride to "false". Booleans are text here, not 1 or 0. Types missing from the
     * map are not cleared by this call.
     */
    fun setNotificationSettings(enabled: Boolean, enabledTypes: Map<String, Boolean>) {
        analytics.setUserProperty("notifications_enabled", enabled.toString())
        enabledTypes.forEach { (type, on) -> analytics.setUserProperty("notification_$type", on.toString()) }
    }

    /**
     * Despite the set prefix, this logs a "set_place" event and sets no user property. Coordinate
     * and location arrive as Any, so unless they are Int, Long or another Number, they are sent as
     * their toString() text.
     */
    fun setPlace(rideId: String?, place: String?, coordinate: Any?, currentLocation: Any?) =
        log("set_place", "ride_id" to rideId, "place" to place, "coordinate" to coordinate, "location" to currentLocation)

    /**
     * Clears the analytics data that Firebase keeps on the device; the tracker itself holds
     * nothing to reset.
     */
    fun reset() = analytics.resetAnalyticsData()

    // app and screens

    fun trackAppLaunch() = log("app_launch")

    fun trackAppForeground() = log("app_foreground")

    fun trackIntroductionShown() = log("introduction_shown")

    fun trackWelcomeScreen() = log("welcome_screen")

    /**
     * With the default null, the "from_registration" key is left out of the event entirely.
     */
    fun trackScreenView(fromRegistrationFlow: Boolean? = null) = log("screen_view", "from_registration" to fromRegistrationFlow)

    fun trackDeepLink(deepLink: String?) = log("deep_link", "link" to deepLink)

    fun trackDeepLinkAttribution(userId: String?, deepLink: String?) =
        log("deep_link_attribution", "user_id" to userId, "link" to deepLink)

    fun trackInAppReview() = log("in_app_review")

    fun trackBlogPostClick(id: Any?, title: String?) = log("blog_post_click", "id" to id, "title" to title)

    fun trackAdvertisementImpression(polygonId: Any?, imageUrl: String?, urlScheme: String?, language: String?, coordinate: Any?) =
        log("advertisement_impression", "polygon_id" to polygonId, "image_url" to imageUrl, "url_scheme" to urlScheme, "language" to language, "coordinate" to coordinate)

    fun trackAdvertisementClick(polygonId: Any?, imageUrl: String?, urlScheme: String?, language: String?, coordinate: Any?) =
        log("advertisement_click", "polygon_id" to polygonId, "image_url" to imageUrl, "url_scheme" to urlScheme, "language" to language, "coordinate" to coordinate)

    // account

    fun trackAuthError(error: Any?) = log("auth_error", "error" to error)

    /**
     * Both trackSignIn overloads log the same "login" event with the same method text, so reports
     * cannot tell which enum the caller used.
     */
    fun trackSignIn(method: Auth.Method) = log("login", "method" to method.name)

    fun trackSignIn(method: SignInEvent.EmailPasswordMethod) = log("login", "method" to method.name)

    fun trackSignUp(method: Auth.Method) = log("sign_up", "method" to method.name)

    /**
     * "sign_in_complete" and "sign_in_completed", and likewise the two sign-up pairs below, are
     * distinct event names and show up as separate events.
     */
    fun trackSignInComplete() = log("sign_in_complete")

    fun trackSignInCompleted() = log("sign_in_completed")

    fun trackSignUpComplete() = log("sign_up_complete")

    fun trackSignUpCompleted() = log("sign_up_completed")

    fun trackSignInInputView() = log("sign_in_input_view")

    fun trackSignInPasswordScreen() = log("sign_in_password_screen")

    fun trackSignUpEmailView() = log("sign_up_email_view")

    fun trackSignUpPasswordView() = log("sign_up_password_view")

    fun trackSignUpPasswordSignInView() = log("sign_up_password_sign_in_view")

    fun sendSkippableDestinationEvent() = log("skippable_destination")

    fun logSignOut() = log("sign_out")

    fun logAgreement(agreed: Boolean?) = log("agreement", "agreed" to agreed)

    /**
     * The method name differs from the event it sends: this logs "phone_code_sent", and logValue
     * below logs "phone_verified", both with "link_required" as 1, 0 or omitted.
     */
    fun logSent(linkRequired: Boolean?) = log("phone_code_sent", "link_required" to linkRequired)

    fun logValue(linkRequired: Boolean?) = log("phone_verified", "link_required" to linkRequired)

    fun trackMigration() = log("migration")

    fun trackNewUser() = log("new_user")

    fun trackPasswordRegistration() = log("password_registration")

    fun trackEmailConfirmation() = log("email_confirmation")

    fun trackEmailConfirmationView() = log("email_confirmation_view")

    fun trackVerificationSent() = log("verification_sent")

    fun trackRegistrationSuccess() = log("registration_success")

    fun trackRegistrationDialogShown() = log("registration_dialog_shown")

    fun trackRegistrationStep(step: Any?) = log("registration_step", "step" to step)

    fun trackRegistrationFinished(fromRegistrationFlow: Boolean?) = log("registration_finished", "from_registration" to fromRegistrationFlow)

    fun trackNameScreen(fromRegistrationFlow: Boolean?) = log("name_screen", "from_registration" to fromRegistrationFlow)

    fun trackNameSave(isNewUser: Boolean?) = log("name_save", "new_user" to isNewUser)

    fun trackNameUpdated(fromRegistrationFlow: Boolean?) = log("name_updated", "from_registration" to fromRegistrationFlow)

    fun trackBirthdayRegistrationScreen(fromRegistrationFlow: Boolean?) = log("birthday_screen", "from_registration" to fromRegistrationFlow)

    fun trackPhoneInputView(fromRegistrationFlow: Boolean?) = log("phone_input_view", "from_registration" to fromRegistrationFlow)

    fun trackVerificationCodeView(fromRegistrationFlow: Boolean?) = log("verification_code_view", "from_registration" to fromRegistrationFlow)

    fun trackCodeSent(fromRegistrationFlow: Boolean?) = log("code_sent", "from_registration" to fromRegistrationFlow)

    fun trackResendCode(fromRegistrationFlow: Boolean?) = log("resend_code", "from_registration" to fromRegistrationFlow)

    fun trackAddressSaved(address: Any?) = log("address_saved", "address" to address)

    // home and ports

    fun trackMapCenter(coordinate: Any?) = log("map_center", "coordinate" to coordinate)

    fun trackSearch(rideId: String?, location: Any?) = log("search", "ride_id" to rideId, "location" to location)

    fun trackEnterArea(polygonId: Any?) = log("enter_area", "polygon_id" to polygonId)

    fun trackClubMerchariMember() = log("club_member")

    /**
     * The rebalance appeal id is sent under "appeal_id", the same key trackPortOpened and
     * trackAppealSubmitted use.
     */
    fun trackPortCard(portId: String?, rebalanceAppealId: String?) = log("port_card", "port_id" to portId, "appeal_id" to rebalanceAppealId)

    fun trackPortOpened(portId: String?, appealId: String?) = log("port_opened", "port_id" to portId, "appeal_id" to appealId)

    fun trackRideCard(rideId: String?, bikeId: String?) = log("ride_card", "ride_id" to rideId, "bike_id" to bikeId)

    fun openAppeal() = log("open_appeal")

    fun trackAppealSubmitted(portId: String?, appealId: String?) = log("appeal_submitted", "port_id" to portId, "appeal_id" to appealId)

    fun trackWelraTixImpressionFromHome(rideId: String?) = log("welratix_impression_home", "ride_id" to rideId)

    fun trackWelraTixImpressionFromRideDetail(rideId: String?) = log("welratix_impression_ride_detail", "ride_id" to rideId)

    fun trackWelraTixTapFromHome(rideId: String?) = log("welratix_tap_home", "ride_id" to rideId)

    fun trackWelraTixTapFromRideDetail(rideId: String?) = log("welratix_tap_ride_detail", "ride_id" to rideId)

    fun trackTutorialShown(tutorialId: String?) = log("tutorial_shown", "tutorial_id" to tutorialId)

    /**
     * Position is a Number, so an Int page index is sent as a long while a Float or Double is sent
     * as a double.
     */
    fun trackTutorialPageShown(tutorialId: String?, position: Number?) = log("tutorial_page_shown", "tutorial_id" to tutorialId, "position" to position)

    fun trackTutorialCompleted(tutorialId: String?) = log("tutorial_completed", "tutorial_id" to tutorialId)

    fun trackEChariTutorialProgress(page: Number?) = log("echari_tutorial_progress", "page" to page)

    fun trackEChariTutorialCompleted() = log("echari_tutorial_completed")

    // ride

    fun trackUnlockMethod(method: Event.Method) = log("unlock_method", "method" to method.name)

    /**
     * The two trackUnlock overloads log different events: this one "unlock", the next one
     * "unlock_lock".
     */
    fun trackUnlock(bikeId: String?, method: Unlock.Method) = log("unlock", "bike_id" to bikeId, "method" to method.name)

    /**
     * The success flag goes out as 1 or 0, and fwVersion as text unless it is a number.
     */
    fun trackUnlock(bikeId: String?, lockType: String?, success: Boolean?, errorCode: String?, fwVersion: Any?) =
        log("unlock_lock", "bike_id" to bikeId, "lock" to lockType, "success" to success, "error_code" to errorCode, "fw_version" to fwVersion)

    fun trackUnlockResult(bikeId: String?, category: String?, success: Boolean?, status: String?) =
        log("unlock_result", "bike_id" to bikeId, "category" to category, "success" to success, "status" to status)

    fun trackUnlockSuccess(bikeId: String?, lockVendor: String?, duration: Number?, fwVer: Any?) =
        log("unlock_success", "bike_id" to bikeId, "lock_vendor" to lockVendor, "duration" to duration, "fw_version" to fwVer)

    /**
     * Both trackUnlockFailed overloads log "unlock_failed", but with different keys ("error" here,
     * "ride_id" and "reason" in the next), so reports see one event with two parameter layouts.
     */
    fun trackUnlockFailed(bikeId: String?, error: Errors.UnlockError) = log("unlock_failed", "bike_id" to bikeId, "error" to error.name)

    fun trackUnlockFailed(bikeId: String?, rideId: String?, reason: Unlock.FailureReason) =
        log("unlock_failed", "bike_id" to bikeId, "ride_id" to rideId, "reason" to reason.name)

    /**
     * Both trackFailure overloads log "unlock_failure"; only the second adds ride_id.
     */
    fun trackFailure(bikeId: String?, failure: Failures.UnlockFailure) = log("unlock_failure", "bike_id" to bikeId, "failure" to failure.name)

    fun trackFailure(bikeId: String?, rideId: String?, failure: Unlock.Failure) =
        log("unlock_failure", "bike_id" to bikeId, "ride_id" to rideId, "failure" to failure.name)

    fun trackRideFailure(bikeId: String?, rideId: String?, failure: Failures.RideFailure) =
        log("ride_failure", "bike_id" to bikeId, "ride_id" to rideId, "failure" to failure.name)

    /**
     * Both trackRideStart overloads log "ride_start". This one sends bike_id and method, the next
     * sends lock vendor, ride, port, reward and battery, so their parameters never overlap.
     */
    fun trackRideStart(bikeId: String?, method: SignInEvent.Method) = log("ride_start", "bike_id" to bikeId, "method" to method.name)

    fun trackRideStart(lockVendor: String?, rideId: String?, intentionPortId: Any?, rewardId: Any?, batteryLevel: Number?) =
        log("ride_start", "lock_vendor" to lockVendor, "ride_id" to rideId, "intention_port_id" to intentionPortId, "reward_id" to rewardId, "battery" to batteryLevel)

    fun trackRideStarted(bikeId: String?, rideId: String?, coordinate: Any?) =
        log("ride_started", "bike_id" to bikeId, "ride_id" to rideId, "coordinate" to coordinate)

    fun trackRiding(rideId: String?) = log("riding", "ride_id" to rideId)

    fun trackRideView(rideId: String?) = log("ride_view", "ride_id" to rideId)

    fun trackRewardInfo(rideId: String?, ticketId: Any?) = log("reward_info", "ride_id" to rideId, "ticket_id" to ticketId)

    fun trackSkipped(rideId: String?, bikeId: String?) = log("skipped", "ride_id" to rideId, "bike_id" to bikeId)

    fun trackLocation(bikeId: String?, rideId: String?, coordinate: Any?) =
        log("location", "bike_id" to bikeId, "ride_id" to rideId, "coordinate" to coordinate)

    fun trackRideLocation(bikeId: String?, rideId: String?, point: Any?) =
        log("ride_location", "bike_id" to bikeId, "ride_id" to rideId, "point" to point)

    /**
     * Same "ride_location" event as the overload above, plus port_id; without a port, the
     * three-argument form sends the event with no port key.
     */
    fun trackRideLocation(bikeId: String?, rideId: String?, portId: String?, point: Any?) =
        log("ride_location", "bike_id" to bikeId, "ride_id" to rideId, "port_id" to portId, "point" to point)

    fun reportBikeLocation(bikeId: String?, rideId: String?, coordinate: Any?) =
        log("bike_location", "bike_id" to bikeId, "ride_id" to rideId, "coordinate" to coordinate)

    fun reportDalvoTraHelp(bikeId: String?, rideId: String?, coordinate: Any?) =
        log("dalvotra_help", "bike_id" to bikeId, "ride_id" to rideId, "coordinate" to coordinate)

    fun reportRideTrouble(bikeId: String?, rideId: String?, reason: String?, coordinate: Any?) =
        log("ride_trouble", "bike_id" to bikeId, "ride_id" to rideId, "reason" to reason, "coordinate" to coordinate)

    fun trackDalvoTra(bikeId: String?, rideId: String?, portId: String?, coordinate: Any?) =
        log("dalvotra", "bike_id" to bikeId, "ride_id" to rideId, "port_id" to portId, "coordinate" to coordinate)

    /**
     * The fix type id is sent under the shorter key "fix_type", which trackRideReport and
     * trackFinish also use.
     */
    fun trackRideFix(rideId: String?, fixTypeId: Any?, portId: String?, coordinate: Any?, comment: String?) =
        log("ride_fix", "ride_id" to rideId, "fix_type" to fixTypeId, "port_id" to portId, "coordinate" to coordinate, "comment" to comment)

    fun trackRideReport(rideId: String?, fixTypeId: Any?, cardStatus: Any?, coordinate: Any?, comment: String?, fromHelp: Boolean?) =
        log("ride_report", "ride_id" to rideId, "fix_type" to fixTypeId, "card_status" to cardStatus, "coordinate" to coordinate, "comment" to comment, "from_help" to fromHelp)

    fun trackFinish(rideId: String?, fixTypeId: Any?, cardStatus: Any?, location: Any?, note: String?) =
        log("finish", "ride_id" to rideId, "fix_type" to fixTypeId, "card_status" to cardStatus, "location" to location, "note" to note)

    /**
     * Shares the "location" and "note" keys with trackFinish, though it is a separate
     * "finish_ride" event.
     */
    fun trackFinishRide(rideId: String?, customerId: Any?, statusCheckId: Any?, endLocation: Any?, endNote: String?) =
        log("finish_ride", "ride_id" to rideId, "customer_id" to customerId, "status_check_id" to statusCheckId, "location" to endLocation, "note" to endNote)

    fun trackFinishRideFailed(rideId: String?, error: Errors.FinishRideError) = log("finish_ride_failed", "ride_id" to rideId, "error" to error.name)

    /**
     * Accuracy and battery are Numbers, so a Float accuracy of 12.5 is sent as the double 12.5.
     * Time and current are Any, sent as text unless numeric.
     */
    fun trackFinishRideLocation(rideId: String?, isMock: Boolean?, batteryLevel: Number?, coordinate: Any?, accuracy: Number?, current: Any?, time: Any?) =
        log("finish_ride_location", "ride_id" to rideId, "mock" to isMock, "battery" to batteryLevel, "coordinate" to coordinate, "accuracy" to accuracy, "current" to current, "time" to time)

    /**
     * The end reason is numeric: an Int code is sent as a long under "reason".
     */
    fun trackRideEnd(rideId: String?, endReason: Number?, portId: String?, location: Any?, message: String?) =
        log("ride_end", "ride_id" to rideId, "reason" to endReason, "port_id" to portId, "location" to location, "message" to message)

    fun trackRideEndLocation(rideId: String?, isMockLocation: Boolean?, locationUpdateMode: Any?) =
        log("ride_end_location", "ride_id" to rideId, "mock" to isMockLocation, "update_mode" to locationUpdateMode)

    /**
     * The duration in seconds goes out under "duration", and the two counters under
     * "dalvotra_elapsed" and "dalvotra_count"; null counters are left out.
     */
    fun trackRideFinished(rideId: String?, batteryLevel: Number?, durationSec: Number?, charge: Any?, bodyType: String?, dalvoTraElapsedSec: Number?, dalvoTraCount: Number?) =
        log("ride_finished", "ride_id" to rideId, "battery" to batteryLevel, "duration" to durationSec, "charge" to charge, "body_type" to bodyType, "dalvotra_elapsed" to dalvoTraElapsedSec, "dalvotra_count" to dalvoTraCount)

    fun trackVeldeRa(rideId: String?, isMock: Boolean?, batteryLevel: Number?) = log("veldera", "ride_id" to rideId, "mock" to isMock, "battery" to batteryLevel)

    /**
     * Hand and location are Any and are sent as their toString() text unless numeric; the image
     * source goes under "source".
     */
    fun trackVeldeRaPhoto(rideId: String?, durationSec: Number?, hand: Any?, location: Any?, imageSource: String?) =
        log("veldera_photo", "ride_id" to rideId, "duration" to durationSec, "hand" to hand, "location" to location, "source" to imageSource)

    /**
     * Only the battery level is sent; when it is null, the event carries no parameters.
     */
    fun trackServiceDestroyed(batteryLevel: Number?) = log("service_destroyed", "battery" to batteryLevel)

    // lock and Bluetooth

    fun trackScan(lockVendor: String?, bikeId: String?, durationMillis: Number?, rssi: Number?) =
        log("scan", "lock_vendor" to lockVendor, "bike_id" to bikeId, "duration" to durationMillis, "rssi" to rssi)

    /**
     * These three scan failures differ only in event name; each carries just a reason string.
     */
    fun trackScanFailed(reason: String?) = log("scan_failed", "reason" to reason)

    fun trackFilteredScanFailed(reason: String?) = log("filtered_scan_failed", "reason" to reason)

    fun trackUnfilteredScanFailed(reason: String?) = log("unfiltered_scan_failed", "reason" to reason)

    /**
     * The count of devices scanned before timing out is sent as a long when an Int is passed.
     */
    fun trackScanTimeout(bikeId: String?, scannedCount: Number?) = log("scan_timeout", "bike_id" to bikeId, "scanned" to scannedCount)

    /**
     * connect_time keys the lock as "lock", while connect_duration below uses "category" for the
     * same kind of grouping.
     */
    fun trackConnectTime(lockType: String?, duration: Number?) = log("connect_time", "lock" to lockType, "duration" to duration)

    fun trackConnectFailure(lockType: String?, reason: Any?) = log("connect_failure", "lock" to lockType, "reason" to reason)

    fun trackConnectDuration(category: String?, elapsed: Number?) = log("connect_duration", "category" to category, "elapsed" to elapsed)

    fun trackServiceDiscovery(lockType: String?, duration: Number?) = log("service_discovery", "lock" to lockType, "duration" to duration)

    fun trackServiceDiscoveryDuration(category: String?, elapsed: Number?) = log("service_discovery_duration", "category" to category, "elapsed" to elapsed)

    /**
     * Numeric statuses are sent as longs here and in the read and descriptor errors. The
     * connection-state and write errors take the status as a string instead.
     */
    fun trackServiceDiscoveryError(category: String?, status: Number?) = log("service_discovery_error", "category" to category, "status" to status)

    fun trackConnectionStateError(category: String?, status: String?) = log("connection_state_error", "category" to category, "status" to status)

    fun trackReadConnectionStateError(category: String?, status: Number?) = log("read_connection_state_error", "category" to category, "status" to status)

    fun trackReadError(category: String?, status: Number?) = log("read_error", "category" to category, "status" to status)

    fun trackWriteError(category: String?, status: String?) = log("write_error", "category" to category, "status" to status)

    fun trackDescriptorWriteError(category: String?, status: Number?) = log("descriptor_write_error", "category" to category, "status" to status)

    /**
     * The disconnect reason is numeric, and the firmware version is text unless a number is
     * passed.
     */
    fun trackDisconnect(lockType: String?, reason: Number?, fwVersion: Any?) = log("disconnect", "lock" to lockType, "reason" to reason, "fw_version" to fwVersion)

    fun trackRequestFailure(lockType: String?, errorCode: Any?) = log("request_failure", "lock" to lockType, "error_code" to errorCode)

    fun trackLockInfo(lockType: String?, success: Boolean?, deviceId: Any?, fwVersion: Any?) =
        log("lock_info", "lock" to lockType, "success" to success, "device_id" to deviceId, "fw_version" to fwVersion)

    fun trackError(lockType: String?, message: String?) = log("lock_error", "lock" to lockType, "message" to message)

    // bills, codes and support

    fun trackBillSelected(billId: Any?) = log("bill_selected", "bill_id" to billId)

    /**
     * Logged as "payment_error_code", with the code as a long for Int input.
     */
    fun trackErrorCode(code: Number?) = log("payment_error_code", "code" to code)

    /**
     * The four promo code methods send bare events distinguished only by name.
     */
    fun trackApply() = log("promo_code_apply")

    fun trackSubmit() = log("promo_code_submit")

    fun trackCancel() = log("promo_code_cancel")

    fun trackDismiss() = log("promo_code_dismiss")

    /**
     * Sends where the chat was opened from, plus optional ride, bike and note; any null among them
     * is omitted.
     */
    fun trackChatStarted(from: String?, rideId: String?, bikeId: String?, note: String?) =
        log("chat_started", "from" to from, "ride_id" to rideId, "bike_id" to bikeId, "note" to note)
}
