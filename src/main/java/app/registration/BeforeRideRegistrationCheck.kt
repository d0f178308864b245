/*
 * Supplies the registration check used before a ride by delegating to
 * UserService.checkRegistrationStatusBeforeRide.
 */
package app.registration

import io.reactivex.rxjava3.core.Single

class BeforeRideRegistrationCheck(
    private val userService: UserService
) : RegistrationCheck {
    override fun check(): Single<RegistrationDestination> = userService.checkRegistrationStatusBeforeRide()
}
