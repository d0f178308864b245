/*
 * Turns the callback-based Firebase Messaging token lookup into a suspend call.
 */
package app.data.repository

import javax.inject.Inject
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class FirebaseTokenFetcher @Inject constructor(private val firebaseMessaging: FirebaseMessaging) {

    /**
     * Suspends until one of the two listeners fires. Success resumes with the token string, and
     * failure resumes with the task's exception, which is rethrown to the caller.
     */
    suspend fun getFcmToken(): String = suspendCoroutine { continuation ->
        firebaseMessaging.token.addOnSuccessListener(TokenSuccessCallback(continuation)).addOnFailureListener(TokenFailureListener(continuation))
    }

    /**
     * Holds the continuation so that the token can be handed back when the task succeeds.
     */
    private class TokenSuccessCallback(
        private val continuation: Continuation<String>
    ) : OnSuccessListener<String> {

        override fun onSuccess(result: String) {
            continuation.resume(result)
        }
    }

    /**
     * Holds the same continuation as the success callback, so the caller sees either the token or
     * the exception.
     */
    private class TokenFailureListener(
        private val continuation: Continuation<String>
    ) : OnFailureListener {

        override fun onFailure(exception: Exception) {
            continuation.resumeWithException(exception)
        }
    }
}
