/*
 * Holds the current registration check strategy and runs it on demand. Callers switch strategies
 * by CheckType, and each switch builds a new check object that uses the same UserService.
 */
package app.registration

import io.reactivex.rxjava3.core.Single

class RegistrationTransitionService(
    private val userService: UserService
) {
    /**
     * Defaults to the general check, so getRegistrationStatus works before setCheckStrategy is
     * ever called.
     */
    private var checkStrategy: RegistrationCheck = RegistrationStatusCheck(userService)

    fun getRegistrationStatus(): Single<RegistrationDestination> = checkStrategy.check()

    fun setCheckStrategy(checkType: CheckType) {
        checkStrategy = checkType.createStrategy(userService)
    }

    enum class CheckType {
        CHECK_REGISTRATION_STATUS,
        CHECK_REGISTRATION_STATUS_BEFORE_RIDE;

        fun createStrategy(userService: UserService): RegistrationCheck = when (this) {
            CHECK_REGISTRATION_STATUS -> RegistrationStatusCheck(userService)
            CHECK_REGISTRATION_STATUS_BEFORE_RIDE -> BeforeRideRegistrationCheck(userService)
        }
    }
}
