/*
 * Declares the account's sign-in and password operations as RxJava 3 types: Completable for
 * actions, and Single for the ID token and the reset-code check. It also exposes the current user
 * id and the stored email, both of which may be null.
 */
package app.data.repository

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface AuthTokenClient {
    val currentUserId: String?

    fun getStoredEmail(): String?

    fun getIdToken(): Single<String>

    fun signInWithEmailAndPassword(email: String, password: String): Completable

    fun signInWithCustomToken(token: String): Completable

    fun updatePassword(password: String): Completable

    fun verifyPasswordResetCode(code: String): Single<String>

    fun confirmPasswordReset(code: String, newPassword: String): Completable

    fun reauthenticate(email: String, password: String): Completable

    fun sendVerificationEmail(): Completable
}
