package com.fenvolio.android.lock.exception

/**
 * This is not a BleException; the message defaults to empty rather than null.
 */
class UnlockFailedException(errorMessage: String = "") : RuntimeException(
    errorMessage
)
