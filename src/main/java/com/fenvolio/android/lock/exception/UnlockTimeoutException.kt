package com.fenvolio.android.lock.exception

/**
 * This is a BleException, unlike UnlockFailedException, so BLE handlers catch it.
 */
class UnlockTimeoutException : BleException()
