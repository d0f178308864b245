package app.registration

import ib.q_2

/**
 * Checks ride creation requirements; emits UNLOCK when nothing remains to register.
 */
class BeforeRideRegistrationCheck(
    private val userService: UserService
) : RegistrationCheck {
    override fun check(): q_2<RegistrationDestination> = userService.checkRegistrationStatusBeforeRide()
}
