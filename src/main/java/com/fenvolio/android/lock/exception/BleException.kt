/*
 * Unchecked root of the Bluetooth errors; its internal constructors keep construction and
 * subclassing inside this module.
 */
package com.fenvolio.android.lock.exception

open class BleException : RuntimeException {
    internal constructor()

    internal constructor(message: String) : super(message)

    internal constructor(throwable: Throwable?) : super(throwable)
}
