/*
 * Exposes an auth extension property on Firebase that returns FirebaseAuthService.getInstance().
 */
package app.firebase

import com.google.firebase.Firebase

val Firebase.auth: FirebaseAuthService get() = FirebaseAuthService.getInstance()
