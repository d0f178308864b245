package util

import java.security.MessageDigest

/** A bike's id from the value of the QR code on the bike: the MD5 hex of its serial. */
object ReportCategory {
    fun idFromUrl(value: String): String? =
        MessageDigest.getInstance("MD5").digest(value.toByteArray()).joinToString("") { "%02x".format(it) }
}
