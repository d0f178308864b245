/*
 * BleException subtype with no message or cause, so callers can only tell it apart by its type.
 */
package com.fenvolio.android.lock.exception

class BleAdapterDisabledException : BleException()
