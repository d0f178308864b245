/*
 * Starts the accident chat in the background and turns contact-menu picks into one-shot screen
 * actions. Each chat attempt's result goes to requestState, which the init collector copies into
 * the screen state as chatLoadResult. On failure, the same attempt also emits an error action and
 * reports the exception.
 */
package app.ride.contact

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.ChatParam
import app.chat.support.ChatSession
import com.fenvolio.android.merchari.data.model.Ride
import app.state2.ChatMenuItem
import app.state2.ContactAction
import app.state2.AccidentOtherState
import app.common.ChatEvent
import app.common.withLoading
import app.startup.RemoteConfigRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.await
import kotlinx.coroutines.withContext
import ride.RideReportType
import ride.ChatFrom
import ride.UserAddressRepository
import app.util2.report

/**
 * アプリ内チャットのViewModel
 */
class RideContactViewModel @Inject constructor(
    private val chatUserInfoService: UserAddressRepository,
    private val chatService: ChatSession,
    private val configRepository: RemoteConfigRepository,
) : ViewModel() {

    /** The accident line, as the accident report form dials it. */
    fun getAccidentPhoneNumber(): String = configRepository.getAccidentPhoneNumber()

    /**
     * Starts from AccidentOtherState.createInitial(). The only update shown replaces
     * chatLoadResult, and it comes from requestState.
     */
    private val uiState = MutableStateFlow(AccidentOtherState.createInitial())
    val uiStateFlow = uiState.asStateFlow()
    /**
     * With no replay or buffer, emit suspends until every current collector receives the action,
     * and an action emitted while nothing collects is dropped.
     */
    private val events = MutableSharedFlow<ContactAction>()
    val eventFlow = events.asSharedFlow()
    /**
     * Seeded with the current chatLoadResult, so the first copy made by the init collector leaves
     * uiState unchanged.
     */
    private val requestState = MutableStateFlow(uiStateFlow.value.chatLoadResult)

    init {
        // リクエスト結果の変化をUI状態へ反映
        requestState.onEach { newResult ->
            uiState.update { state -> state.copy(chatLoadResult = newResult) }
        }.launchIn(viewModelScope)
    }

    /**
     * チャット選択肢を処理
     */
    fun onContactCategorySelected(contactCategory: ChatMenuItem) = viewModelScope.launch {
        // The when is used as a value, so it must cover every ChatMenuItem; a new entry will not
        // compile without a branch here.
        val action = when (contactCategory) {
            ChatMenuItem.CHAT -> ContactAction.OpenChat
            ChatMenuItem.TELEPHONE -> ContactAction.OpenTelephone
        }
        events.emit(action)
    }

    /** 
     * アプリ内チャットを開始
     */
    fun requestRideContact(context: Context, ride: Ride?) {
        // A cold flow that emits once per call; each call starts its own collection, so repeated
        // calls can overlap.
        flow {
            val result = runCatching {
                this@RideContactViewModel.runCatching {
                    // The address info must load before startChat, which takes it as an argument.
                    withContext(Dispatchers.IO) {
                        val reportType = RideReportType.reportAccident(ride)
                        val chatUserInfo = chatUserInfoService.loadAddressInfo().await()
                        chatService.startChat(
                            context,
                            chatUserInfo,
                            ChatParam(ChatFrom.ACCIDENT, reportType)
                        ).await()
                    }
                }.getOrThrow()
            }
            // On success, startChat's awaited value goes into PromoSuccess; any exception thrown
            // in the block becomes a Failure holding it.
            emit(result.fold(onSuccess = { ChatEvent.PromoSuccess(it) }, onFailure = ChatEvent::Failure))
        }.withLoading().onEach { result ->
            requestState.update { result }
            // A successful result only updates requestState; there is no success action.
            if (result is ChatEvent.Failure) {
                events.emit(ContactAction.ShowError(result.throwable))
                report(result.throwable)
            }
        }.launchIn(viewModelScope)
    }
}
