/*
 * Lazily creates a single FirebaseAnalytics from the default Firebase app's context and reuses it
 * for every later call.
 */
package app.analytics

import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.app

@Volatile
private var instance: FirebaseAnalytics? = null
private val lock = Any()

fun Firebase.getAnalytics(): FirebaseAnalytics {
    // Double-checked locking: the volatile read skips the lock once set, and the inner recheck
    // stops two racing threads both creating one.
    return instance ?: synchronized(lock) {
        instance ?: FirebaseAnalytics.getInstance(Firebase.app.applicationContext).also { instance = it }
    }
}
