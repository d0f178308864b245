package app.registration

import ib.q_2

/**
 * Default strategy, delegating to the general status check that falls back to MAP.
 */
class RegistrationStatusCheck(
    private val userService: UserService
) : RegistrationCheck {
    override fun check(): q_2<RegistrationDestination> = userService.checkRegistrationStatus()
}
