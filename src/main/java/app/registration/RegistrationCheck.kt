package app.registration

import ib.q_2

/**
 * Strategy that decides the next registration destination; RegistrationTransitionService swaps
 * implementations.
 */
interface RegistrationCheck {
    fun check(): q_2<RegistrationDestination>
}
