/*
 * Holds the promo screen's state and its one-shot events, and loads the invitation code once when
 * the view model is created. Values written to requests are folded into the state by the collector
 * started in init. collectSideEffects fetches the code, turns the outcome into a ChatEvent, writes
 * it to requests and, on failure, also emits an error event and reports the throwable. UI
 * callbacks emit events on eventFlow, some also tracked, and the share methods read their text
 * from the current successful response.
 */
package invite

import app.mapping.GetInvitationCodeResponse as InvitationCodeResponse
import share.ShareIntentFactory
import share.ShareTarget
import app.analytics.AnalyticsTracker
import app.util2.ErrorReporter
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import android.content.Intent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import promo.PromoEvent
import promo.PromoState
import app.common.ChatEvent
import app.common.withLoading
import app.flow.PromoErrorHandler
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.data.repository.PromotionCodeClient
import androidx.compose.ui.text.AnnotatedString

@HiltViewModel
class PromoCodeViewModel @Inject constructor(
    private val promotionCodeClient: PromotionCodeClient,
    private val tracker: AnalyticsTracker
) : ViewModel() {

    private val _state = MutableStateFlow(PromoState.initial())
    val uiState: StateFlow<PromoState> = _state.asStateFlow()

    /**
     * With no replay or buffer, an event emitted while nothing collects is lost, and emit suspends
     * until every active collector has received it.
     */
    private val events = MutableSharedFlow<PromoEvent>()
    val eventFlow: SharedFlow<PromoEvent> = events.asSharedFlow()

    /**
     * Seeded with the initial response so that reduce runs once at start; as a StateFlow it skips
     * a new value equal to the current one.
     */
    private val requests = MutableStateFlow<ChatEvent>(uiState.value.response)

    init {
        requests.onEach { request ->
            _state.update {
                it.reduce(request)
            }
        }.launchIn(viewModelScope)

        collectSideEffects()
    }

    fun createShareChooser(): Intent {
        // Any response other than PromoSuccess yields null here, so the shared text falls back to
        // an empty string.
        val response = (uiState.value.response as? ChatEvent.PromoSuccess)?.data as InvitationCodeResponse?
        val shareText = response?.snsShare ?: ""
        val sendIntent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, shareText)
            type = "text/plain"
        }
        // A null title leaves the chooser's heading to the system.
        return Intent.createChooser(sendIntent, null)
    }

    fun createShareIntent(isAppInstalled: Boolean, shareApp: ShareTarget): Intent {
        val response = (uiState.value.response as? ChatEvent.PromoSuccess)?.data as InvitationCodeResponse?
        val shareText = response?.snsShare ?: ""
        return when {
            // When the target app is not installed, this falls back to the generic chooser, which
            // reads the same share text again.
            isAppInstalled -> ShareIntentFactory.create(shareApp, shareText)
            else -> createShareChooser()
        }
    }

    fun onRefresh() = viewModelScope.launch {
        events.emit(PromoEvent.RefreshEvent)
    }

    fun onCodeEntered(text: AnnotatedString) = viewModelScope.launch {
        events.emit(PromoEvent.ApplyCodeEvent(text))
        // Tracking runs only after emit returns, so it can wait on slow collectors.
        tracker.trackApply()
    }

    fun onCancel() = viewModelScope.launch {
        events.emit(PromoEvent.CancelEvent)
    }

    fun onSubmit() = viewModelScope.launch {
        events.emit(PromoEvent.SubmitEvent)
        tracker.trackSubmit()
    }

    fun onClear() = viewModelScope.launch {
        events.emit(PromoEvent.ClearEvent)
        tracker.trackCancel()
    }

    fun onDismiss() = viewModelScope.launch {
        events.emit(PromoEvent.DismissEvent)
        tracker.trackDismiss()
    }

    // Loads the promotion code and publishes the outcome; failures are also reported.
    private fun collectSideEffects() {
        flow {
            emit(
                runCatching {
                    // getOrThrow turns a failed Result into an exception, so runCatching maps both
                    // thrown and returned failures to ChatEvent.Failure.
                    promotionCodeClient.fetchInvitationCode().getOrThrow()
                }.fold(
                    onSuccess = { ChatEvent.PromoSuccess(it) },
                    onFailure = { ChatEvent.Failure(it) },
                ),
            )
        }.catch(PromoErrorHandler())
            .withLoading()
            .onEach { request ->
                requests.update {
                    // Replacing the value here is what lets the init collector reduce it into
                    // uiState.
                    request
                }
                when (request) {
                    is ChatEvent.Failure -> {
                        // The error event is emitted before the report, so reporting can be
                        // delayed while emit suspends.
                        events.emit(PromoEvent.ShowErrorEvent(request.throwable))
                        ErrorReporter.report(request.throwable)
                    }

                    else -> {}
                }
            }.launchIn(viewModelScope)
    }
}
