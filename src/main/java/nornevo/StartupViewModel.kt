/*
 * Backs the about screen: its state lives in a StateFlow and one-off navigation events go out
 * through a SharedFlow. The version shown passes through a separate StateFlow that a collector,
 * started in init, copies into the state.
 */
package nornevo

import aboutmodel.AboutScreenEvent
import aboutmodel.AboutScreenState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
internal class StartupViewModel @Inject constructor() : ViewModel() {

    private val uiState = MutableStateFlow(AboutScreenState.initial())
    val uiStateFlow = uiState.asStateFlow()

    /**
     * No replay or buffer: emit suspends until collectors take the event, and an event emitted
     * with no collector is dropped.
     */
    private val eventChannel = MutableSharedFlow<AboutScreenEvent>()
    val eventFlow = eventChannel.asSharedFlow()

    /**
     * Seeded with the initial state's version, so its first collected value writes that same
     * version back.
     */
    private val versionFlow = MutableStateFlow(uiStateFlow.value.version)

    init {
        versionFlow
            .onEach { newVersion ->
                uiState.update { it.copy(version = newVersion) }
            }
            .launchIn(viewModelScope)

        // StateFlow conflates, so the collector may see only this latest value.
        versionFlow.update { "9.10.0 (12984)" }
    }

    /**
     * Returns the launched Job so callers can join or cancel the emit.
     */
    fun onBackClick(): Job {
        return viewModelScope.launch {
            eventChannel.emit(AboutScreenEvent.Back)
        }
    }

    fun onLicenseClick(): Job {
        return viewModelScope.launch {
            eventChannel.emit(AboutScreenEvent.License)
        }
    }
}
