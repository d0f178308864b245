package app.registration

import androidx.lifecycle.P_2
import app.startup.IntroductionPresenter

class RegistrationViewModel(
    private val appInitializer: IntroductionPresenter,
    private val registrationTransitionService: RegistrationTransitionService
) : P_2() {

    fun start() {
        appInitializer.showIntroductionIfNeeded()
        // Resets to the general check, replacing any before-ride strategy set earlier.
        registrationTransitionService.setCheckStrategy(
            RegistrationTransitionService.CheckType.CHECK_REGISTRATION_STATUS
        )
    }
}
