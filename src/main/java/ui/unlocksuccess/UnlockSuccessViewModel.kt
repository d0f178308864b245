package ui.unlocksuccess

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.storage.RideStore
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import ride.unlock.UnlockBackEvent
import unlocksuccess.UnlockSuccessScope

/** The unlock-success views' scope (UnlockSuccessScreen passes it). */
object UnlockSuccessDefaults : UnlockSuccessScope

data class UnlockSuccessUiState(val isFirstRide: Boolean, val isUnlockedAfterDalvoTra: Boolean)

/**
 * The guidance after an unlock of [rideId]: the first ride's or a normal one's (the ride store
 * says which; a re-open after temporary parking counts as such), and the way back to Home.
 */
@HiltViewModel(assistedFactory = UnlockSuccessViewModelFactory::class)
class UnlockSuccessViewModel @AssistedInject constructor(
    @Assisted rideId: String,
    private val ridePrefs: RideStore,
) : ViewModel() {
    private val _state = MutableStateFlow(UnlockSuccessUiState(ridePrefs.isFirstRide(), ridePrefs.getDalvoTraCount(rideId) > 0))
    val state: StateFlow<UnlockSuccessUiState> = _state

    private val _events = Channel<UnlockBackEvent>(Channel.BUFFERED)
    val events: Flow<UnlockBackEvent> = _events.receiveAsFlow()

    /** The guidance was shown: later rides are no first ride. */
    fun onStop() {
        ridePrefs.setFirstRide(false)
    }

    fun onCloseClick() = send(UnlockBackEvent.Back)

    fun onBack() = send(UnlockBackEvent.Back)

    fun onConfirmClick() = send(UnlockBackEvent.Back)

    fun onCanNotOpenClick() = send(UnlockBackEvent.BackWithCanNotOpen)

    private fun send(event: UnlockBackEvent) {
        viewModelScope.launch { _events.send(event) }
    }
}

@AssistedFactory
interface UnlockSuccessViewModelFactory {
    fun create(rideId: String): UnlockSuccessViewModel
}
