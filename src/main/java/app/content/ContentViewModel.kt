/*
 * Fetches content once on creation, turns the outcome into a PromoSuccess or Failure event and
 * passes it through withLoading into sourceState. A collector started in init folds each
 * sourceState value into the screen state through reduce. Failures also emit ShowError on
 * eventFlow and are reported. The click and load methods only emit one-shot intents.
 */
package app.content

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.ChatEvent
import app.common.withLoading
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.contentful.ContentfulClient
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import presentation.ScreenIntent
import presentation.ScreenState
import app.util2.ErrorReporter

@HiltViewModel
class ContentViewModel @Inject constructor(
  private val contentfulClient: ContentfulClient,
) : ViewModel() {

  private val mutableState = MutableStateFlow(ScreenState.initialState())
  val state: StateFlow<ScreenState> = mutableState.asStateFlow()

  /**
   * With no replay or buffer, emit suspends until current collectors receive the intent, and
   * intents sent while nothing collects are lost.
   */
  private val events = MutableSharedFlow<ScreenIntent>()
  val eventFlow: SharedFlow<ScreenIntent> = events.asSharedFlow()

  /**
   * Seeded from the initial screen state, so the collector reduces that value first; being a
   * StateFlow it keeps only the latest event, and an event equal to the current one is not
   * delivered again.
   */
  private val sourceState = MutableStateFlow(state.value.toSourceState())

  init {
    sourceState
      .onEach { event ->
        mutableState.update { it.reduce(event) }
      }
      .launchIn(viewModelScope)

    observeEvents()
  }

  private  fun observeEvents() {
    flow {
      runCatching {
       contentfulClient.fetchContent()
      }.onSuccess { items ->
        emit(ChatEvent.PromoSuccess(items))
      }.onFailure { throwable ->
        emit(ChatEvent.Failure(throwable))
      }
    }
      .catch { throwable -> emit(ChatEvent.Failure(throwable)) }
      .withLoading()
      .onEach { event ->
        sourceState.update { event }
        if (event is ChatEvent.Failure) {
          events.emit(ScreenIntent.ShowError(event.throwable))
          ErrorReporter.report(event.throwable)
        }
      }
      .launchIn(viewModelScope)
  }

  fun onBackClick(): Job =
    viewModelScope.launch {
      events.emit(ScreenIntent.Back)
    }

  fun refresh(): Job =
    viewModelScope.launch {
      events.emit(ScreenIntent.Refresh)
    }

  fun loadBySlug(slug: String): Job =
    viewModelScope.launch {
      val url = "https://content.example/$slug"
      events.emit(ScreenIntent.OpenUrl(url))
    }
}
