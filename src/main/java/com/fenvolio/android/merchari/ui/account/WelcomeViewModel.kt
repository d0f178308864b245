package com.fenvolio.android.merchari.ui.account

import androidx.lifecycle.ViewModel
import app.AppInitializer
import app.registration.RegistrationTransitionService.Transition.CHECK_REGISTRATION_STATUS

/**
 * ViewModel for the welcome screen. It triggers the actions needed when the user has chosen to begin registration.
 */
class WelcomeViewModel internal constructor(
    private val appInitializer: AppInitializer,
    private val registrationTransitionService: RegistrationTransitionService
) : ViewModel() {
    /**
     * Initializes the application and transitions to the check of the user's registration status.
     */
    fun startRegistrationCheck() {
        // The application is initialized before the transition is requested, so the registration
        // status check starts only after initialize() has returned.
        appInitializer.initialize()
        registrationTransitionService.transitionTo(CHECK_REGISTRATION_STATUS)
    }

}
