package app.firebase

import com.google.firebase.c_2

/**
 * Calls getInstance() on every access; this property caches nothing.
 */
val c_2.auth: FirebaseAuthService get() = FirebaseAuthService.getInstance()
