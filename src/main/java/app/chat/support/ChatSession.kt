/*
 * Opens a support chat with a live agent and sends it the user's context. startChat stores the
 * ChatParam, connects, observes the connection status, sets the visitor's name and email, and
 * records an analytics event, all at call time. It then returns a Completable that, once
 * subscribed, uploads the context lines as visitor path entries in order and then opens the
 * messaging screen on the main thread. The opening message in ChatParam is sent at most once per
 * startChat, either right away or from the observer.
 */
package app.chat.support

import android.content.Context
import android.os.Build
import android.text.TextUtils
import app.analytics.AnalyticsTracker
import app.chat.ChatParam
import app.chat.UserData
import app.extensions.formatLongDateTime
import app.logging.Logger
import ride.ChatFrom
import ride.RideReportType
import org.threeten.bp.LocalDateTime as DateTime
import app.util2.ErrorReporter
import com.google.firebase.auth.FirebaseAuth
import com.fenvolio.android.merchari.R
import com.zendesk.service.ErrorResponse
import com.zendesk.service.ZendeskCallback
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableEmitter
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.Locale
import zendesk.chat.Chat
import zendesk.chat.ChatConfiguration
import zendesk.chat.ChatEngine
import zendesk.chat.ChatProvider
import zendesk.chat.ConnectionProvider
import zendesk.chat.ConnectionStatus
import zendesk.chat.ObservationScope
import zendesk.chat.Observer
import zendesk.chat.ProfileProvider
import zendesk.chat.VisitorInfo
import zendesk.chat.VisitorPath
import zendesk.classic.messaging.MessagingActivity

class ChatSession(private val tracker: AnalyticsTracker) {
    /**
     * The three providers are read once, at construction; if Chat returns no providers, each stays
     * null and every call made on it through ?. is skipped.
     */
    private val connectionProvider: ConnectionProvider? = Chat.INSTANCE.providers()?.connectionProvider()
    private val profileProvider: ProfileProvider? = Chat.INSTANCE.providers()?.profileProvider()
    private val chatProvider: ChatProvider? = Chat.INSTANCE.providers()?.chatProvider()
    /**
     * startChat assigns this before it registers the observer, so a CONNECTED callback never reads
     * it uninitialised.
     */
    private lateinit var chatParam: ChatParam
    /**
     * Replaced on each startChat, after the previous scope is cancelled, so observers from earlier
     * calls stop firing.
     */
    private var observationScope: ObservationScope = ObservationScope()
    private val connectionObserver: Observer<ConnectionStatus>

    init {
        connectionObserver = Observer { onConnectionStatusChanged(it) }
    }

    /**
     * Only CONNECTED triggers work; every other status is only logged.
     */
    private fun onConnectionStatusChanged(connectionStatus: ConnectionStatus) {
        Logger.log("Zendesk Chat connection state changed : ${connectionStatus.name}")
        when (connectionStatus) {
            ConnectionStatus.CONNECTED -> sendReceptionMessage()
            else -> {}
        }
    }

    /**
     * Cancelling the scope first ends status callbacks, so the send is attempted at most once per
     * startChat. The early return skips an empty message and one already flagged as sent, e.g. a
     * second startChat reusing a ChatParam whose message went out.
     */
    private fun sendReceptionMessage() {
        observationScope.cancel()
        if (chatParam.isSentMessage || chatParam.message.isEmpty()) return
        Logger.log("Send chat reception message: ${chatParam.message}")
        chatProvider?.sendMessage(chatParam.message)
        chatParam.isSentMessage = true
    }

    /**
     * The ride id and bike id are passed as null when the report has no ride.
     */
    private fun trackRideEvent(from: ChatFrom, detail: RideReportType) {
        tracker.trackChatStarted(from.name, detail.getRide()?.id, detail.getRide()?.bikeId, detail.getNote())
    }

    // Sends app, device and ride details to the agent one visitor path entry at a time
    private fun sendVisitorPathMessages(address: String?): Completable {
        // concatMapCompletable waits for each trackVisitorPath callback before it sends the next
        // entry, so the agent sees the lines in list order. Each failure is passed to the error
        // reporter and then swallowed by onErrorComplete, so one failed entry neither stops the
        // rest nor blocks the chat screen. A null or empty address is shown as "-".
        return Observable.fromIterable(listOf("BikeApp(Android) v9.10.0(12984)",
            "Date: ${DateTime.now().formatLongDateTime()}",
            "Locale: ${Locale.getDefault()}",
            "Platform: Android ${Build.MANUFACTURER} ${Build.MODEL} ${Build.VERSION.RELEASE}",
            "Location: ${if (TextUtils.isEmpty(address)) "-" else address}",
            chatParam.from.description,
            *chatParam.detail.describeReport().toTypedArray()))
            .concatMapCompletable { v ->
                Completable.create { emitter ->
                    profileProvider?.trackVisitorPath(VisitorPath.create(v), CompletableCallback(emitter))
                }.subscribeOn(Schedulers.io())
                    .doOnError(ErrorReporter.errorHandler()).onErrorComplete()
            }
    }

    /**
     * A signed-in user is named "uid: userName"; a signed-out user gets the fixed label. The
     * result of setVisitorInfo is not observed, because its callback is null.
     */
    private fun updateVisitorInfo(userData: UserData) {
        val user = FirebaseAuth.getInstance().currentUser
        val userId = user?.uid?.let {
            it
        }
        val email = userData.email
        val name = if (userId != null) "$userId: ${userData.userName}" else "\u975e\u30ed\u30b0\u30a4\u30f3\u30e6\u30fc\u30b6\u30fc"
        profileProvider?.setVisitorInfo(VisitorInfo.builder().withEmail(email).withName(name).build(), null)
    }

    /**
     * fromAction defers opening the screen until subscription. subscribeOn moves it to the main
     * thread after the uploads, which ran on the IO scheduler.
     */
    private fun startChatAsync(context: Context): Completable =
        Completable.fromAction { openChatActivity(context) }.subscribeOn(AndroidSchedulers.mainThread())

    /**
     * The pre-chat form and transcript are off, so the user goes straight into the conversation.
     */
    private fun openChatActivity(context: Context) {
        // Chat screen configuration
        val configuration: ChatConfiguration = ChatConfiguration.builder()
            .withAgentAvailabilityEnabled(true)
            .withOfflineFormEnabled(true)
            .withTranscriptEnabled(false)
            .withChatMenuActions()
            .withPreChatFormEnabled(false)
            .build()

        MessagingActivity.builder()
            .withBotLabelString(context.getString(R.string.zendesk_botName))
            .withToolbarTitle(context.getString(R.string.zendesk_title))
            .withEngines(ChatEngine.engine())
            .show(context, configuration)
    }

    /**
     * Connecting, visitor info and tracking happen at call time; the upload and the screen opening
     * wait for the caller to subscribe.
     */
    fun startChat(context: Context, userData: UserData, chatParam: ChatParam): Completable {
        this.chatParam = chatParam
        connectionProvider?.connect()
        observationScope.cancel()
        observationScope = ObservationScope()
        connectionProvider?.observeConnectionStatus(observationScope, connectionObserver)
        // This covers a connection that is already up when observation starts; the isSentMessage
        // flag keeps a later CONNECTED callback from sending the message a second time.
        if (connectionProvider?.getConnectionStatus() == ConnectionStatus.CONNECTED) sendReceptionMessage()
        updateVisitorInfo(userData)
        trackRideEvent(chatParam.from, chatParam.detail)
        return sendVisitorPathMessages(userData.address)
            .andThen(startChatAsync(context))
    }

    /**
     * Turns a trackVisitorPath callback into the emitter's outcome; a null error or reason becomes
     * an exception with an empty message.
     */
    private class CompletableCallback(private val emitter: CompletableEmitter) : ZendeskCallback<Void>() {
        override fun onSuccess(v: Void?) {
            emitter.onComplete()
        }

        override fun onError(error: ErrorResponse?) {
            emitter.onError(RuntimeException(error?.reason ?: ""))
        }
    }
}
