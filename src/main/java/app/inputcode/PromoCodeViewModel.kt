/*
 * Holds the promo-code screen's state and one-off events. Typed input is filtered into a code
 * flow, and each redemption outcome goes into a separate submit flow. The init block merges both
 * into the single UI state. verifyCode redeems the current code, records the outcome and then
 * emits a navigation or error event.
 */
package app.inputcode

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repository.PromotionCodeClient
import app.common.ChatEvent
import app.flow.PromoErrorHandler
import app.flow.io
import app.inputcode.model.InputCodeEvent as PromoCodeEvent
import app.inputcode.model.InputCodeState as PromoCodeUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.mapping.PromotionCodeReward
import app.ui.util.savedProperty
import app.util2.ErrorReporter
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class PromoCodeViewModel @Inject constructor(
    private val promotionCodeClient: PromotionCodeClient,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * Only the combine in init writes code and result here, so they stay in step with _code and
     * submitState.
     */
    private val codeState = MutableStateFlow(PromoCodeUiState.initial())
    val state: StateFlow<PromoCodeUiState> = codeState.asStateFlow()

    /**
     * No replay buffer, so events emitted while nothing collects are dropped, not queued.
     */
    private val eventChannel = MutableSharedFlow<PromoCodeEvent>()
    val events = eventChannel.asSharedFlow()

    private val submitState = MutableStateFlow<ChatEvent>(state.value.result)
    /**
     * Seeded from the initial state's code and obtained through savedStateHandle.savedProperty.
     */
    private val _code by savedStateHandle.savedProperty { MutableStateFlow(state.value.code) }

    init {
        // Both inputs are StateFlows, so this runs at once and again on any change, rewriting
        // result and code together.
        combine(submitState, _code) { selectedResponse, code ->
            codeState.update { it.copy(result = selectedResponse, code = code) }
        }.launchIn(viewModelScope)
    }

    fun retry() = viewModelScope.launch { eventChannel.emit(PromoCodeEvent.OpenSupport) }

    fun onCodeChanged(code: String) {
        // The star quantifier lets an empty string through, so clearing works; "AB-1" is rejected
        // whole and the previous code stays.
        if (Regex("^[a-zA-Z0-9]*$").matches(code)) {
            _code.update { code }
        }
    }

    fun submit() {
        verifyCode()
    }

    fun close() = viewModelScope.launch { eventChannel.emit(PromoCodeEvent.NavigateBack) }

    private fun verifyCode() {
        // Redeems the current code and publishes the outcome as submit state and one-off event.
        flow {
            val result = runCatching {
                // getOrThrow turns a failed client result into an exception, so runCatching
                // captures both failure paths alike.
                promotionCodeClient.receivePromotionCodeReward(state.value.code).getOrThrow()
            }
            result.exceptionOrNull().apply {
                if (this == null) {
                    emit(ChatEvent.PromoSuccess(result.getOrThrow()))
                } else {
                    emit(ChatEvent.Failure(this))
                }
            }
        }.catch(PromoErrorHandler()).io().onEach { state ->
            submitState.update { state }
            // submitState is set before the event goes out, so the UI state already shows the
            // outcome when collectors react.
            when (state) {
                is ChatEvent.PromoSuccess -> {
                    eventChannel.emit(PromoCodeEvent.NavigateToReward(state.data as PromotionCodeReward))
                }

                is ChatEvent.Failure -> {
                    val error = state.throwable
                    eventChannel.emit(PromoCodeEvent.ShowError(error))
                    ErrorReporter.report(error)
                }

                else -> {}
            }
        }.launchIn(viewModelScope)
    }
}
