/*
 * Reports whether Firebase Auth currently holds a signed-in user.
 */
package app.startup

import com.google.firebase.auth.FirebaseAuth

class AuthStatusChecker(private val firebaseAuth: FirebaseAuth) {

    fun isLoggedIn(): Boolean {
        return firebaseAuth.currentUser != null
    }
}
