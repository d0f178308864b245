package util

import java.security.MessageDigest

object ReportCategory {
    /**
     * The bike id a scanned code names: the MD5 hex of what the bike's QR code holds; null for an
     * empty code.
     */
    fun idFromUrl(url: String): String? {
        if (url.isBlank()) return null
        return MessageDigest.getInstance("MD5").digest(url.toByteArray()).joinToString("") { "%02x".format(it) }
    }
}
