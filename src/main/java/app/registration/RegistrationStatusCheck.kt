/*
 * Supplies the general registration check by delegating to UserService.checkRegistrationStatus,
 * which falls back to MAP.
 */
package app.registration

import io.reactivex.rxjava3.core.Single

class RegistrationStatusCheck(
    private val userService: UserService
) : RegistrationCheck {
    override fun check(): Single<RegistrationDestination> = userService.checkRegistrationStatus()
}
