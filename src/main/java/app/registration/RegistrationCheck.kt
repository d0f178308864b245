/*
 * Defines one strategy that resolves asynchronously to the next registration destination.
 */
package app.registration

import io.reactivex.rxjava3.core.Single

interface RegistrationCheck {
    fun check(): Single<RegistrationDestination>
}
