/*
 * On start, triggers the introduction when needed and switches the injected transition service
 * back to the general registration check. This replaces any before-ride strategy set earlier.
 */
package app.registration

import androidx.lifecycle.ViewModel
import app.startup.IntroductionPresenter
import javax.inject.Inject

class RegistrationViewModel @Inject constructor(
    private val appInitializer: IntroductionPresenter,
    private val registrationTransitionService: RegistrationTransitionService
) : ViewModel() {

    fun start() {
        appInitializer.showIntroductionIfNeeded()
        registrationTransitionService.setCheckStrategy(
            RegistrationTransitionService.CheckType.CHECK_REGISTRATION_STATUS
        )
    }
}
