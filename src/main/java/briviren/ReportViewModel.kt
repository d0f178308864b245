/*
 * Holds the state and one-shot events for an accident report screen. Four input flows (description
 * text, typed name, empty-name dialog flag and the latest request result) are merged into one
 * state flow, and UI actions are sent out as events on a shared flow. Both request paths first
 * check the typed name and then send it through the report client. One path also opens a support
 * chat for the ride. Each result is written back into state, and a failure also raises an error
 * event and is reported.
 */
package briviren

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.accident.report.BriviRenEvent
import app.accident.report.BriviRenState
import app.chat.support.ChatSession
import app.data.repository.ReportClient
import app.startup.RemoteConfigRepository
import com.fenvolio.android.merchari.data.model.Ride
import app.common.ChatEvent
import app.common.withLoading
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.await
import javax.inject.Inject
import kotlinx.coroutines.withContext
import ride.ChatFrom
import ride.RideReportType
import ride.UserAddressRepository
import app.chat.ChatParam
import app.util2.ErrorReporter

class ReportViewModel @Inject constructor(
    private val reportClient: ReportClient,
    private val configRepository: RemoteConfigRepository,
    private val chatUserInfoService: UserAddressRepository,
    private val chatService: ChatSession,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    private val argsHolder = BriviRenArgs(savedStateHandle)
    /**
     * The state is first built from the saved-state arguments. The combine in init then overwrites
     * its four merged fields.
     */
    private val _uiState = MutableStateFlow(BriviRenState.create(argsHolder))
    private val _uiStateFlow = _uiState.asStateFlow()
    /**
     * No replay is set, so an event emitted while nothing collects is dropped and is not shown
     * later.
     */
    private val _events = MutableSharedFlow<BriviRenEvent>()
    private val _eventsFlow = _events.asSharedFlow()

    private val _insuranceDescription = MutableStateFlow("")
    private val _inputNameText = MutableStateFlow("")
    private val _createBriviRenResult = MutableStateFlow<ChatEvent>(ChatEvent.Default)
    private val _showNameEmptyDialog = MutableStateFlow(false)

    init {
        // Every source is a StateFlow and so already holds a value. The combine therefore fires at
        // once, and after that it fires on any change. Each time it copies all four values into
        // the state together.
        combine(
            _insuranceDescription,
            _inputNameText,
            _showNameEmptyDialog,
            _createBriviRenResult
        ) { insuranceDescription, inputNameText, showNameEmptyDialog, createBriviRenResult ->
            _uiState.update {
                it.copy(
                    insuranceDescription = insuranceDescription,
                    inputNameText = inputNameText,
                    showNameEmptyDialog = showNameEmptyDialog,
                    createBriviRenResult = createBriviRenResult
                )
            }
        }.launchIn(viewModelScope)

        // The description is fed in through its own flow, so the combine carries it into the
        // state.
        loadDefaultReason()
    }

    fun getEventFlow() = _eventsFlow
    fun getUiState() = _uiStateFlow
    fun getConfigValue(): String = configRepository.getAccidentPhoneNumber()

    private fun loadDefaultReason() {
        val insuranceDescription = configRepository.getInsuranceDescriptionText()
        _insuranceDescription.update { insuranceDescription }
    }

    fun submitReport(context: Context, ride: Ride?) = viewModelScope.launch {
        // The name is read from the combined state, not from the raw input flow. A name set with
        // setName counts here only after the combine has copied it into the state.
        val inputNameText = _uiState.value.inputNameText
        if (inputNameText.isBlank()) {
            _showNameEmptyDialog.update { true }
            return@launch
        }

        flow {
            emit(
                runCatching {
                    // The chat is started only if the report call succeeds. mapCatching turns any
                    // error from the chat start into a failed result. onFailure rethrows that
                    // error, runCatching catches it, and fold turns it into a Failure event.
                    reportClient.createBriviRen(inputNameText).mapCatching {
                        withContext(Dispatchers.IO) {
                            // The ride may be null, and it is passed on unchanged to build the
                            // chat session.
                            val session = RideReportType.reportAccident(ride)
                            val userInfo = chatUserInfoService.loadAddressInfo().await()
                            chatService
                                .startChat(
                                    context = context,
                                    userData = userInfo,
                                    chatParam = ChatParam(ChatFrom.ACCIDENT, session)
                                ).await()
                        }
                    }.onFailure { throw it }
                }.fold(
                    onSuccess = { ChatEvent.PromoSuccess(it) },
                    onFailure = { ChatEvent.Failure(it) }
                )
            )
        }.catch {
            // This catches any exception that escapes upstream and maps it to the same Failure
            // event.
            emit(ChatEvent.Failure(it))
        }.withLoading().onEach { event ->
            _createBriviRenResult.update { event }
            // A success here only updates the state and emits no event.
            if (event is ChatEvent.Failure) {
                _events.emit(BriviRenEvent.ShowError(event.throwable))
                ErrorReporter.report(event.throwable)
            }
        }.launchIn(viewModelScope)
    }

    fun openHelpUrl() = viewModelScope.launch {
        _events.emit(BriviRenEvent.OpenUrl(_uiState.value.accident.helpUrl))
    }

    /**
     * Despite its name, this only clears the empty-name dialog flag.
     */
    fun dismissLoading() = _showNameEmptyDialog.update { false }

    /**
     * This path runs the same blank-name check and report call as submitReport but does not start
     * a chat. On success it emits Finished.
     */
    fun fetchDetails() = viewModelScope.launch {
        val inputNameText = _uiState.value.inputNameText
        if (inputNameText.isBlank()) {
            _showNameEmptyDialog.update { true }
            return@launch
        }

        flow {
            emit(
                runCatching {
                    reportClient.createBriviRen(inputNameText).onFailure { throw it }
                }.fold(
                    onSuccess = { ChatEvent.PromoSuccess(it) },
                    onFailure = { ChatEvent.Failure(it) }
                )
            )
        }.catch {
            emit(ChatEvent.Failure(it))
        }.withLoading().onEach { event ->
            _createBriviRenResult.update { event }
            // Events other than success or failure still reach the state above but raise no event.
            when (event) {
                is ChatEvent.PromoSuccess -> _events.emit(BriviRenEvent.Finished)
                is ChatEvent.Failure -> {
                    _events.emit(BriviRenEvent.ShowError(event.throwable))
                    ErrorReporter.report(event.throwable)
                }
                else -> Unit
            }
        }.launchIn(viewModelScope)
    }

    fun onPhoneClick() = viewModelScope.launch {
        _events.emit(BriviRenEvent.PhoneCall)
    }

    /**
     * The raw text is stored as typed, and the blank check waits until a submit.
     */
    fun setName(inputValue: String) {
        _inputNameText.update { inputValue }
    }
}
