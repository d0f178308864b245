/*
 * BleException subtype whose only content is the message text the thrower passes in.
 */
package com.fenvolio.android.lock.exception

class BleDataInvalidException(message: String): BleException(message)
