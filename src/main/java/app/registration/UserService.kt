/*
 * Decides where the registration flow goes next by asking UserClient which requirement the user
 * still has to meet. Both checks first fetch an ID token and discard its value, so the UserClient
 * call runs only after the token request succeeds. That call itself runs on the IO scheduler. One
 * of two mappers then turns the result into a RegistrationDestination. Error handling differs: the
 * general check turns any failure into MAP, while the before-ride check maps only an invalid-user
 * error to MAP and passes every other error on.
 */
package app.registration

import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.rx3.rxSingle
import app.data.repository.AuthTokenClient
import app.data.repository.UserClient
import app.mapping.RideCreateRequirement
import app.mapping.RideStartRequirement
import com.google.firebase.auth.FirebaseAuthInvalidUserException
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource

/**
 * Service responsible for user registration flow management
 */
class UserService(
    private val userClient: UserClient,
    private val authTokenClient: AuthTokenClient
) {

    /**
     * Check registration status and determine next destination
     *
     * @return Single that emits the next [RegistrationDestination], or [RegistrationDestination.MAP] on error
     */
    fun checkRegistrationStatus(): Single<RegistrationDestination> =
        authTokenClient.getIdToken().ignoreElement()
            .andThen(rxSingle {  userClient.checkUserRegistrationStatus() }.subscribeOn(Schedulers.io()))
            .map { result -> ResultToDestinationMapper.toDestination(result) }
            .onErrorReturn { throwable -> fallbackDestination(throwable) }

    /**
     * The throwable is ignored. A failed token fetch, a failed UserClient call and a mapping error
     * all end in MAP, so subscribers of the general check never see an error.
     */
    private fun fallbackDestination(throwable: Throwable): RegistrationDestination {
        // Redirect to Map as fallback
        return RegistrationDestination.MAP
    }

    /**
     * Check registration status before ride and determine required destination
     *
     * @return Single that emits the required [RegistrationDestination], or [RegistrationDestination.UNLOCK] if a ride can be created
     */
    fun checkRegistrationStatusBeforeRide(): Single<RegistrationDestination> =
        authTokenClient.getIdToken().ignoreElement()
            .subscribeOn(Schedulers.io())
            .andThen(rxSingle { userClient.checkUserRegistrationStatusBeforeRide() }.subscribeOn(Schedulers.io()))
            .map { RideResultToDestinationMapper.toDestination(it) }
            .onErrorResumeNext { error -> InvalidUserErrorHandler.handleAuthError(error) }

    /**
     * Mapper for converting [RideStartRequirement] to [RegistrationDestination]
     */
    internal object ResultToDestinationMapper {

        /**
         * This when is exhaustive with no else, so a new RideStartRequirement value breaks
         * compilation until it is mapped here. It can only yield the four skippable destinations
         * or MAP.
         */
        fun toDestination(result: RideStartRequirement): RegistrationDestination = when (result) {
            RideStartRequirement.PASSWORD_REGISTRATION_REQUIRED ->
                RegistrationDestination.PASSWORD
            RideStartRequirement.EMAIL_CONFIRMATION_REQUIRED ->
                RegistrationDestination.EMAIL_CONFIRMATION
            RideStartRequirement.NAME_REGISTRATION_REQUIRED ->
                RegistrationDestination.NAME
            RideStartRequirement.VIEW_PERSONAL_INFORMATION_REQUIRED ->
                RegistrationDestination.PERSONAL_INFORMATION
            // An unspecified requirement is treated the same as being allowed to start, which
            // sends the user to MAP.
            RideStartRequirement.UNSPECIFIED,
            RideStartRequirement.CAN_START -> RegistrationDestination.MAP
        }
    }

    /**
     * Mapper for converting [RideCreateRequirement] to [RegistrationDestination]
     */
    internal object RideResultToDestinationMapper {

        /**
         * Convert [RideCreateRequirement] to [RegistrationDestination]
         *
         * @param result requirement reported for creating a ride
         * @return [RegistrationDestination] next navigation destination
         */
        fun toDestination(result: RideCreateRequirement): RegistrationDestination = when (result) {
            // These four mappings match the general mapper. The before-ride mapper adds the five
            // requirements below, and each of them leads to a blocking, non-skippable screen.
            RideCreateRequirement.PASSWORD_REGISTRATION_REQUIRED -> RegistrationDestination.PASSWORD
            RideCreateRequirement.EMAIL_CONFIRMATION_REQUIRED -> RegistrationDestination.EMAIL_CONFIRMATION
            RideCreateRequirement.NAME_REGISTRATION_REQUIRED -> RegistrationDestination.NAME
            RideCreateRequirement.VIEW_PERSONAL_INFORMATION_REQUIRED -> RegistrationDestination.PERSONAL_INFORMATION
            RideCreateRequirement.BIRTHDAY_REGISTRATION_REQUIRED -> RegistrationDestination.BIRTHDAY
            RideCreateRequirement.PHONE_NUMBER_CONFIRMATION_REQUIRED -> RegistrationDestination.PHONE_NUMBER
            RideCreateRequirement.CREDIT_CARD_REGISTRATION_REQUIRED -> RegistrationDestination.CREDIT_CARD
            RideCreateRequirement.CREDIT_CARD_AUTO_PAYMENT_REQUIRED -> RegistrationDestination.CREDIT_CARD_AUTO_PAYMENT
            RideCreateRequirement.ADDRESS_REGISTRATION_REQUIRED -> RegistrationDestination.ADDRESS
            // An unspecified requirement falls through to UNLOCK just like an allowed ride: both
            // CAN_CREATE_RIDE and UNSPECIFIED emit UNLOCK.
            RideCreateRequirement.UNSPECIFIED,
            RideCreateRequirement.CAN_CREATE_RIDE -> RegistrationDestination.UNLOCK
        }
    }

    /**
     * Used with onErrorResumeNext, so it returns a source rather than a value. An invalid-user
     * exception becomes a successful MAP emission, while any other throwable, such as a network
     * failure, is re-emitted unchanged through Single.error.
     */
    internal object InvalidUserErrorHandler {
        fun handleAuthError(throwable: Throwable): SingleSource<RegistrationDestination> = when (throwable) {
            is FirebaseAuthInvalidUserException -> Single.just(RegistrationDestination.MAP)
            else -> Single.error(throwable)
        }
    }
}
