/*
 * Marks a tutorial as read through the injected client and publishes progress to the UI as a
 * read-only state flow. startTutorial raises loading, calls the client inside viewModelScope, then
 * clears loading and sets updateCompleted whether the call returns or throws.
 */
package com.fenvolio.android.merchari.ui.tutorial

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.data.repository.TutorialClient
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TutorialViewModel @Inject constructor(private val tutorialClient: TutorialClient) :
  ViewModel() {
  /**
   * Starts idle: neither loading nor completed.
   */
  private val mutableState = MutableStateFlow(UiState(loading = false, updateCompleted = false))

  val state: StateFlow<UiState> = mutableState.asStateFlow()

  /**
   * Each call launches its own coroutine with no deduplication, so overlapping calls each flip the
   * same two flags.
   */
  fun startTutorial(tutorialId: String) {
    viewModelScope.launch {
      mutableState.update { it.copy(loading = true) }
      try {
        tutorialClient.markTutorialRead(tutorialId)
        mutableState.update { it.copy(loading = false, updateCompleted = true) }
      } catch (e: Throwable) {
        // On failure the tutorial is still closed, so the user is not kept on it.
        mutableState.update { it.copy(loading = false, updateCompleted = true) }
      }
    }
  }

  data class UiState(val loading: Boolean, val updateCompleted: Boolean)
}
