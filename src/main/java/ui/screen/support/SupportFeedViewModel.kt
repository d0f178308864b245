/*
 * Loads the support feed once when the view model is created and exposes it as screen state plus a
 * stream of one-shot events. The load result, wrapped by withLoading, is written into a private
 * page-request flow, and a second collector folds each value of that flow into the UI state
 * through reduce. Failures also emit a ShowError event and are reported, and back clicks emit
 * NavigateBack.
 */
package ui.screen.support

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repository.ClubMerchariClient
import app.common.ChatEvent as LoadState
import app.common.withLoading
import app.util2.ErrorReporter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ui.screen.support.state.ChatEvent
import ui.screen.support.state.SupportFeedState

@HiltViewModel
class SupportFeedViewModel @Inject constructor(
    private val clubMerchariClient: ClubMerchariClient,
) : ViewModel() {

    /**
     * The state starts from SupportFeedState.initial() and changes only through reduce in the init
     * block.
     */
    private val _uiState = MutableStateFlow(SupportFeedState.initial())
    val uiState = _uiState.asStateFlow()

    /**
     * With no replay or buffer, an event emitted while nothing collects is dropped, and emit
     * suspends until active collectors receive it.
     */
    private val _eventFlow = MutableSharedFlow<ChatEvent>()
    val eventFlow = _eventFlow.asSharedFlow()

    /**
     * This flow is seeded from the initial state's own request, so the first reduce folds back a
     * value the state already holds.
     */
    private val _pageRequest = MutableStateFlow(uiState.value.pageRequest())

    /**
     * Both collectors run in viewModelScope and stop when the view model is cleared.
     */
    init {
        _pageRequest
            .onEach { request -> _uiState.update { it.reduce(request) } }
            .launchIn(viewModelScope)
        collectPages()
    }

    private fun collectPages() {
        // This cold flow makes one getSupportFeeds call and emits a single outcome; runCatching
        // turns a thrown error or a failed result into Failure instead of ending the flow.
        flow {
            emit(
                runCatching { clubMerchariClient.getSupportFeeds().getOrThrow() }.fold(
                    onSuccess = { Promotion ->
                        LoadState.PromoSuccess(Promotion)
                    },
                    onFailure = { throwable -> LoadState.Failure(throwable) }
                )
            )
        }.withLoading()
            .onEach { result ->
                // The latest load result replaces the previous one
                _pageRequest.update { result }
                // Only failures notify the screen, and the error is reported once the ShowError
                // emit returns.
                if (result is LoadState.Failure) {
                    _eventFlow.emit(ChatEvent.ShowError(result.throwable))
                    ErrorReporter.report(result.throwable)
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * The launched Job is returned, and callers may ignore it.
     */
    fun onBackClick(): Job = viewModelScope.launch {
        _eventFlow.emit(ChatEvent.NavigateBack)
    }
}
