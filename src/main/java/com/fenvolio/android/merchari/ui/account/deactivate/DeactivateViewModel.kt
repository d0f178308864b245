/*
 * Runs account deactivation and exposes its progress as a StateFlow of UiState. deactivate marks
 * the state as loading, calls UserClient.deactivateUser and records either completion or the
 * thrown error. It signs the user out only after a successful call. resetState and clearError each
 * reset one field, apiError and deactivateCompleted respectively, so the screen can consume
 * one-shot outcomes.
 */
package com.fenvolio.android.merchari.ui.account.deactivate

import javax.inject.Inject
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.registration.SignOutService
import app.data.repository.UserClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DeactivateViewModel @Inject constructor(
    private val userClient: UserClient,
    private val signOutService: SignOutService,
) : ViewModel() {
    /**
     * The default values describe the idle state before any request.
     */
    data class UiState(
        val loading: Boolean = false,
        val apiError: Throwable? = null,
        val deactivateCompleted: Boolean = false,
    )

    val loadingState = MutableStateFlow(false)
    val loadingFlow = loadingState.asStateFlow()

    private val uiState = MutableStateFlow(UiState())
    val uiStateFlow = uiState.asStateFlow()

    fun resetState() {
        uiState.update { it.copy(apiError = null) }
    }

    fun deactivate(reasonType: String, reasonComment: String) {
        viewModelScope.launch {
            runCatching {
                // Clearing apiError and deactivateCompleted first keeps a retry from showing the
                // outcome of the previous attempt.
                uiState.update { it.copy(
                    loading = true,
                    apiError = null,
                    deactivateCompleted = false
                )}
                // Any exception from this call skips the completion update below and lands in
                // onFailure.
                userClient.deactivateUser(
                    reasonType,
                    reasonComment
                )
                uiState.update {
                    it.copy(
                        loading = false,
                        deactivateCompleted = true
                    )
                }
            }.onFailure { throwable ->
                uiState.update {
                    it.copy(
                        loading = false,
                        apiError = throwable,
                        deactivateCompleted = false
                    )
                }
            }.onSuccess {
                // signOut runs outside runCatching, so an exception from it is not recorded as
                // apiError.
                signOutService.signOut()
            }
        }
    }

    fun clearError() {
        uiState.update {
            it.copy(
                deactivateCompleted = false
            )
        }
    }
}
