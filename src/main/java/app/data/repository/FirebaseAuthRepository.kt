/*
 * Wraps the callback-based Firebase Authentication calls in RxJava Singles and Completables so
 * callers receive auth results as reactive streams. Each public method builds its stream with
 * create, forwards the Firebase task listeners to the emitter, and attaches a doOnError that
 * reports a FirebaseAuthCallError to the analytics tracker, labelled with an AuthCall event's
 * action and source. Methods that act on the signed-in user read firebaseAuth.currentUser when the
 * stream is subscribed, not when the method is called, so nothing happens until subscription. Both
 * sign-in methods share a success step that sets the tracker's user id and consumes any stored
 * sign-in deep link.
 */
package app.data.repository

import app.analytics.AnalyticsTracker
import app.analytics.AnalyticsTracker.Event.AuthCall.CONFIRM_PASSWORD_RESET
import app.analytics.AnalyticsTracker.Event.AuthCall.GET_ID_TOKEN
import app.analytics.AnalyticsTracker.Event.AuthCall.REAUTHENTICATE
import app.analytics.AnalyticsTracker.Event.AuthCall.RELOAD
import app.analytics.AnalyticsTracker.Event.AuthCall.SIGN_IN_WITH_CUSTOM_TOKEN
import app.analytics.AnalyticsTracker.Event.AuthCall.SIGN_IN_WITH_EMAIL_AND_PASSWORD
import app.analytics.AnalyticsTracker.Event.AuthCall.UPDATE_PASSWORD
import app.analytics.AnalyticsTracker.Event.AuthCall.VERIFY_PASSWORD_RESET_CODE
import app.auth.error.FirebaseAuthCallError
import app.storage.DeepLinkStore
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthException
import com.google.firebase.auth.EmailAuthProvider
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class FirebaseAuthRepository(
    private val firebaseAuth: FirebaseAuth,
    private val tracker: AnalyticsTracker,
    private val deepLinkPrefs: DeepLinkStore
) : AuthTokenClient {

    /**
     * Read on each access, so it is null whenever no user is signed in and follows any later
     * sign-in or sign-out.
     */
    override val currentUserId: String?
        get() = firebaseAuth.currentUser?.uid

    /**
     * Returns null both when no user is signed in and when the signed-in user has no email.
     */
    override fun getStoredEmail(): String? = firebaseAuth.currentUser?.email

    /**
     * Emits the current user's ID token; passing false to getIdToken lets Firebase return a cached
     * token instead of forcing a refresh.
     */
    override fun getIdToken(): Single<String> =
        Single.create<String> { emitter ->
            val firebaseUser = firebaseAuth.currentUser
            // With no signed-in user the Single succeeds with an empty string instead of failing,
            // so no auth error is tracked in that case.
            if (firebaseUser == null) {
                emitter.onSuccess("")
                return@create
            }
            firebaseUser.getIdToken(false)
                .addOnCompleteListener { task ->
                    when {
                        // On failure the task's exception is forwarded, or a bare RuntimeException
                        // when the task carries none, so a failed task always ends the Single with
                        // an error.
                        task.isSuccessful -> task.result?.token?.let { emitter.onSuccess(it) }
                        else -> emitter.onError(task.exception ?: RuntimeException())
                    }
                }
        }
            .doOnError {
                // Runs for every error emitted upstream; errorCode is filled only when the error
                // is a FirebaseAuthException and is null otherwise.
                tracker.trackAuthError(
                    FirebaseAuthCallError(
                        methodName = GET_ID_TOKEN.action,
                        className = GET_ID_TOKEN.source,
                        type = it::class.java.name,
                        message = it.message,
                        errorCode = (it as? FirebaseAuthException)?.errorCode
                    )
                )
            }

    /**
     * Completes only after Firebase signs the user in and a uid is available; credential failures
     * from the failure listener go straight to the subscriber.
     */
    override fun signInWithEmailAndPassword(email: String, password: String): Completable =
        Completable.create { emitter ->
            firebaseAuth.signInWithEmailAndPassword(email, password)
                .addOnSuccessListener {
                    // A successful result without a user or uid is treated as a failure with a
                    // bare RuntimeException, which doOnError then tracks.
                    val uid = it.user?.uid
                    if (uid == null) {
                        emitter.onError(RuntimeException())
                        return@addOnSuccessListener
                    }
                    // Order matters: analytics user id, then deep-link attribution, then
                    // completion, so subscribers resume only after both tracking steps have run.
                    tracker.setUserId(uid)
                    uid.trackSignedInUser()
                    emitter.onComplete()
                }
                .addOnFailureListener { emitter.onError(it) }
        }.doOnError {
            // Uses the SIGN_IN_WITH_EMAIL_AND_PASSWORD event's action and source, which keeps
            // these failures apart from custom-token sign-in failures.
            tracker.trackAuthError(
                FirebaseAuthCallError(
                    methodName = SIGN_IN_WITH_EMAIL_AND_PASSWORD.action,
                    className = SIGN_IN_WITH_EMAIL_AND_PASSWORD.source,
                    type = it::class.java.name,
                    message = it.message,
                    errorCode = (it as? FirebaseAuthException)?.errorCode
                )
            )
        }

    /**
     * Same flow as email sign-in but authenticates with a token passed in by the caller; success
     * sets the tracker's user id and consumes a pending sign-in deep link.
     */
    override fun signInWithCustomToken(token: String): Completable =
        Completable.create { emitter ->
            firebaseAuth.signInWithCustomToken(token)
                .addOnSuccessListener {
                    val uid = it.user?.uid
                    if (uid == null) {
                        emitter.onError(RuntimeException())
                        return@addOnSuccessListener
                    }
                    tracker.setUserId(uid)
                    uid.trackSignedInUser()
                    emitter.onComplete()
                }
                .addOnFailureListener { emitter.onError(it) }
        }.doOnError {
            tracker.trackAuthError(
                FirebaseAuthCallError(
                    methodName = SIGN_IN_WITH_CUSTOM_TOKEN.action,
                    className = SIGN_IN_WITH_CUSTOM_TOKEN.source,
                    type = it::class.java.name,
                    message = it.message,
                    errorCode = (it as? FirebaseAuthException)?.errorCode
                )
            )
        }

    /**
     * Needs a signed-in user; with none the Completable fails at once without calling Firebase,
     * and that failure is still tracked.
     */
    override fun updatePassword(password: String): Completable =
        Completable.create { emitter ->
            val firebaseUser = firebaseAuth.currentUser
            if (firebaseUser == null) {
                emitter.onError(RuntimeException())
                return@create
            }
            firebaseUser.updatePassword(password)
                .addOnSuccessListener { emitter.onComplete() }
                .addOnFailureListener { emitter.onError(it) }
        }
            .doOnError {
                tracker.trackAuthError(
                    FirebaseAuthCallError(
                        methodName = UPDATE_PASSWORD.action,
                        className = UPDATE_PASSWORD.source,
                        type = it::class.java.name,
                        message = it.message,
                        errorCode = (it as? FirebaseAuthException)?.errorCode
                    )
                )
            }

    /**
     * Checks a password-reset code without signing anyone in; on success the Single emits the
     * email address Firebase returns for the code.
     */
    override fun verifyPasswordResetCode(code: String): Single<String> =
        Single.create<String> { emitter ->
            firebaseAuth.verifyPasswordResetCode(code)
                .addOnSuccessListener { emitter.onSuccess(it) }
                .addOnFailureListener { emitter.onError(it) }
        }
            .doOnError {
                tracker.trackAuthError(
                    FirebaseAuthCallError(
                        methodName = VERIFY_PASSWORD_RESET_CODE.action,
                        className = VERIFY_PASSWORD_RESET_CODE.source,
                        type = it::class.java.name,
                        message = it.message,
                        errorCode = (it as? FirebaseAuthException)?.errorCode
                    )
                )
            }

    /**
     * Applies the new password using the reset code alone, so unlike updatePassword it does not
     * need a signed-in user.
     */
    override fun confirmPasswordReset(code: String, newPassword: String): Completable =
        Completable.create { emitter ->
            firebaseAuth.confirmPasswordReset(code, newPassword)
                .addOnSuccessListener { emitter.onComplete() }
                .addOnFailureListener { emitter.onError(it) }
        }
            .doOnError {
                tracker.trackAuthError(
                    FirebaseAuthCallError(
                        methodName = CONFIRM_PASSWORD_RESET.action,
                        className = CONFIRM_PASSWORD_RESET.source,
                        type = it::class.java.name,
                        message = it.message,
                        errorCode = (it as? FirebaseAuthException)?.errorCode
                    )
                )
            }

    /**
     * Builds an email and password credential and reauthenticates the current user with it; fails
     * with a bare RuntimeException when no user is signed in.
     */
    override fun reauthenticate(email: String, password: String): Completable =
        Completable.create { emitter ->
            val firebaseUser = firebaseAuth.currentUser
            if (firebaseUser == null) {
                emitter.onError(RuntimeException())
                return@create
            }
            firebaseUser.reauthenticate(EmailAuthProvider.getCredential(email, password))
                .addOnSuccessListener { emitter.onComplete() }
                .addOnFailureListener { emitter.onError(it) }
        }
            .doOnError {
                tracker.trackAuthError(
                    FirebaseAuthCallError(
                        methodName = REAUTHENTICATE.action,
                        className = REAUTHENTICATE.source,
                        type = it::class.java.name,
                        message = it.message,
                        errorCode = (it as? FirebaseAuthException)?.errorCode
                    )
                )
            }

    /**
     * Sends a verification email to the signed-in user; uses a complete listener, so a failed task
     * with no exception still errors with a RuntimeException.
     */
    override fun sendVerificationEmail(): Completable =
        Completable.create { emitter ->
            val firebaseUser = firebaseAuth.currentUser
            if (firebaseUser == null) {
                emitter.onError(RuntimeException())
                return@create
            }
            firebaseUser.sendEmailVerification()
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        emitter.onComplete()
                    } else {
                        emitter.onError(task.exception ?: RuntimeException())
                    }
                }
        }
            .doOnError {
                tracker.trackAuthError(
                    FirebaseAuthCallError(
                        methodName = RELOAD.action,
                        className = RELOAD.source,
                        type = it::class.java.name,
                        message = it.message,
                        errorCode = (it as? FirebaseAuthException)?.errorCode
                    )
                )
            }

    // Attributes the sign-in to a pending deep link, then clears it
    private fun String.trackSignedInUser() {
        // The receiver string is the signed-in uid; when no sign-in deep link is stored, neither
        // tracking nor clearing happens.
        deepLinkPrefs.getSignInDeepLink()?.let {
            tracker.trackDeepLinkAttribution(this, it)
            deepLinkPrefs.clearSignInDeepLink()
        }
    }
}
