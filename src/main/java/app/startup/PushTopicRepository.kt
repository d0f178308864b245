/*
 * Subscribes the device to the "all" Firebase Messaging topic and unsubscribes it. Subscribing
 * fetches the FCM token, registers it with the push-token client, and joins the topic only when
 * both steps succeed. A failure at either step goes to the error reporter.
 */
package app.startup

import javax.inject.Singleton
import javax.inject.Inject
import app.data.repository.FirebaseTokenFetcher
import app.data.repository.PushTokenClient
import app.util2.ErrorReporter
import com.google.firebase.Firebase
import com.google.firebase.messaging.messaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Singleton
class PushTopicRepository @Inject constructor(
    private val pushTokenFirebaseClient: FirebaseTokenFetcher,
    private val notificationClient: PushTokenClient,
) {

    suspend fun subscribeToAllTopics(coroutineScope: CoroutineScope) {
        // Returns as soon as the job is launched in the caller's scope; the work is not awaited.
        coroutineScope.launch {
            runCatching { pushTokenFirebaseClient.getFcmToken() }
                .mapCatching { token -> notificationClient.registerPushToken(token) }
                .onSuccess {
                    Firebase.messaging
                        .subscribeToTopic(ALL_TOPIC)
                }
                .onFailure { ErrorReporter.errorHandler().invoke(it) }
        }
    }

    fun unsubscribeFromAllTopics() {
        // Only leaves the topic; the token registered with the push-token client is left as it is.
        Firebase.messaging
            .unsubscribeFromTopic(ALL_TOPIC)
    }

    companion object {
        private const val ALL_TOPIC = "all"
    }
}
