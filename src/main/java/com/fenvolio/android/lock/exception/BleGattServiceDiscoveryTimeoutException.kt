package com.fenvolio.android.lock.exception

/**
 * Has no message; the exception type marks the discovery timeout.
 */
class BleGattServiceDiscoveryTimeoutException : BleException()
