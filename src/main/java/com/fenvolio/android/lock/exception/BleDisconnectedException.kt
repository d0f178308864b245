/*
 * BleException subtype that may wrap a cause; @JvmOverloads also gives Java callers a no-argument
 * constructor.
 */
package com.fenvolio.android.lock.exception

class BleDisconnectedException @JvmOverloads constructor(
    private val throwable: Throwable? = null
) : BleException(throwable)
