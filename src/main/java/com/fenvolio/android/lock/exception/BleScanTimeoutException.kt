package com.fenvolio.android.lock.exception

/**
 * Has no message; the exception type marks the scan timeout.
 */
class BleScanTimeoutException : BleException()
