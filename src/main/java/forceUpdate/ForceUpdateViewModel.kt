/*
 * Turns the screen's button clicks into one-shot ForceUpdateEvent values on a shared flow that the
 * screen collects.
 */
package forceUpdate

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import event.ForceUpdateEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class ForceUpdateViewModel : ViewModel() {

    /**
     * Without replay, an event emitted while nothing collects is dropped, not kept for a later
     * collector.
     */
    private val events = MutableSharedFlow<ForceUpdateEvent>()
    val eventFlow = events.asSharedFlow()

    fun onCloseClick() = viewModelScope.launch {
        events.emit(ForceUpdateEvent.CloseClick)
    }

    fun onUpdateClick() = viewModelScope.launch {
        events.emit(ForceUpdateEvent.UpdateClick)
    }
}
