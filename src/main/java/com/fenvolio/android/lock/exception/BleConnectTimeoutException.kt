/*
 * Bare BleException subtype with no message or cause, matched by its type alone.
 */
package com.fenvolio.android.lock.exception

class BleConnectTimeoutException : BleException()
