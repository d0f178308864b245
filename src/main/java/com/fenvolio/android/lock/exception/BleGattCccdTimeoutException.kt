/*
 * BleException subtype with no message or cause, told apart only by its type.
 */
package com.fenvolio.android.lock.exception

class BleGattCccdTimeoutException : BleException()
