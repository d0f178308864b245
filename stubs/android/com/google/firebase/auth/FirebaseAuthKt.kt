// Stand-in for firebase-auth's Kotlin extension `Firebase.auth` (firebase-auth is not served).
@file:JvmName("FirebaseAuthKt")

package com.google.firebase.auth

import com.google.firebase.Firebase

val Firebase.auth: FirebaseAuth
    get() = FirebaseAuth.getInstance()
