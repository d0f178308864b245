package com.fenvolio.android.lock.exception

/**
 * This extends RuntimeException, not BleException, so BLE catch blocks miss it.
 */
class SharedKeyNotCreatedException : RuntimeException(
    "Share key is not created"
)
