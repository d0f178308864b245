/*
 * Drives a bike report screen: submitReport awaits the last known location, sends a report with
 * the ride and bike ids, and records loading, completion or the caught error in one state flow
 * that the UI observes. resetState clears only the error, and scheduleAutoClose sets a close flag
 * after ten seconds.
 */
package com.fenvolio.android.merchari.ui.instruction

import javax.inject.Inject
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import locationapi.LocationClient
import app.data.repository.ReportClient

class InstructionViewModel @Inject constructor(
    private val reportClient: ReportClient,
    private val locationClient: LocationClient,
) : ViewModel() {

    data class UiState(
        val loading: Boolean = false,
        val apiError: Throwable? = null,
        val sendReportCompleted: Boolean = false,
        val autoClose: Boolean = false,
    )

    private val state = MutableStateFlow(UiState())
    val uiState = state.asStateFlow()

    fun resetState() {
        state.update { it.copy(apiError = null) }
    }

    fun submitReport(rideId: String, bikeId: String) {
        viewModelScope.launch {
            // Any throw from the location lookup or the report call lands in onFailure, which also
            // clears loading.
            runCatching {
                state.update { it.copy(loading = true) }
                val location = locationClient.awaitLastLocation()
                reportClient.createSimpleBikeReport(rideId, bikeId, location)
                state.update { it.copy(loading = false, sendReportCompleted = true) }
            }.onFailure { error ->
                state.update { it.copy(loading = false, apiError = error) }
            }
        }
    }

    /**
     * Returns the Job, so a caller can cancel the pending close; each call starts its own timer.
     */
    fun scheduleAutoClose() = viewModelScope.launch {
        delay(10_000)
        state.update { it.copy(autoClose = true) }
    }
}
