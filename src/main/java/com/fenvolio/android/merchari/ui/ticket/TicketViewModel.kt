/*
 * Holds the ticket screen's state in a StateFlow and fetches ride discount tickets from the
 * client. loadTickets sets loading, calls the client in viewModelScope, and writes either the
 * ticket list or the thrown error into the state. clearError removes the error once the screen has
 * shown it.
 */
package com.fenvolio.android.merchari.ui.ticket

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repository.ClubMerchariClient
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.mapping.RideDiscountTicket as DiscountTicket

@HiltViewModel
class TicketViewModel @Inject constructor(
    private val client: ClubMerchariClient
) : ViewModel() {

    data class UiState(
        val loading: Boolean = false,
        val apiError: Throwable? = null,
        val discountTicketList: List<DiscountTicket>? = null
    )

    private val _stateFlow = MutableStateFlow(UiState())
    val stateFlow: StateFlow<UiState> = _stateFlow.asStateFlow()

    fun loadTickets() {
        viewModelScope.launch {
            // Any throwable from the update or the client call ends in onFailure rather than
            // escaping the coroutine.
            runCatching {
                _stateFlow.update { it.copy(loading = true) }

                val response = client.getRideDiscountTickets()

                _stateFlow.update {
                    it.copy(
                        loading = false,
                        discountTicketList = response.rideDiscountTickets
                    )
                }
            }.onFailure { e ->
                _stateFlow.update {
                    // copy keeps any earlier discountTicketList, so a failed reload leaves the
                    // previously loaded list in the state next to the error.
                    it.copy(
                        loading = false,
                        apiError = e
                    )
                }
            }
        }
    }

    /**
     * Only the error is reset; loading and the list stay as they are.
     */
    fun clearError() {
        _stateFlow.update { it.copy(apiError = null) }
    }
}
