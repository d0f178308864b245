package app.ble2

/**
 * Space separated bytes in a hexadecimal representation
 */
fun ByteArray.toHexString(): String = joinToString(" ") { "%02X".format(it) }

@JvmName("toHexStringOf")
fun toHexString(bytes: ByteArray): String = bytes.toHexString()
