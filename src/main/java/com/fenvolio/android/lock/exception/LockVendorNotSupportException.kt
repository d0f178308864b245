package com.fenvolio.android.lock.exception

/**
 * This extends RuntimeException, not BleException, so BLE catch blocks miss it.
 */
class LockVendorNotSupportException : RuntimeException(
    "This lock vendor is not supported"
)
