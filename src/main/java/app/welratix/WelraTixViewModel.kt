/*
 * Holds the WelraTixClient so the dialog can mark a ride as read in the background.
 */
package app.welratix

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repository.WelraTixClient
import app.util2.report
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class WelraTixViewModel @Inject constructor(private val welraTixClient: WelraTixClient) :
  ViewModel() {

  /**
   * Runs in viewModelScope, so the call is cancelled when the ViewModel is cleared; a failure is
   * passed to report instead of crashing.
   */
  fun acknowledgeRide(rideId: String) {
    viewModelScope.launch {
      runCatching { welraTixClient.markAsRead(rideId) }
        .onFailure { report(it) }
    }
  }
}
