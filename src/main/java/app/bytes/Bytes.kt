package app.bytes

/**
 * The bytes as one uppercase hexadecimal string without separators, e.g. 0A 1B gives "0A1B".
 */
fun bytesToString(bytes: ByteArray): String = bytes.joinToString("") { "%02X".format(it) }
