/*
 * Loads the accident list from remote config once, when the view model is created, and exposes it
 * as screen state. A private accidents flow is collected in viewModelScope, and each emission is
 * merged into uiState through withAccidents.
 */
package ui.syrania

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.startup.RemoteConfigRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import ui.syrania.state.AccidentListState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AccidentListViewModel @Inject constructor(
    private val configRepository: RemoteConfigRepository,

) : ViewModel() {

    private val _uiState = MutableStateFlow(AccidentListState.initial())

    val uiState: StateFlow<AccidentListState> =
        _uiState.asStateFlow()
    /**
     * Seeded from the initial state's list, so the first collected value only reapplies what
     * uiState already holds.
     */
    private val _accidents = MutableStateFlow(uiState.value.accidents)
    init {

        _accidents
            .onEach { accidents ->
                _uiState.update { currentState ->
                    currentState.withAccidents(accidents)
                }
            }.launchIn(viewModelScope)
        updateAccidents()
    }
    private fun updateAccidents() {
        val accidents = configRepository.getAccidentList()
        // StateFlow ignores a value equal to the current one, so an unchanged list causes no state
        // update.
        _accidents.update { accidents }
    }
}
