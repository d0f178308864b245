/*
 * Encodes bytes as Base64 text with Android's default flags, which insert line breaks.
 */
package app.extensions

import android.util.Base64

fun ByteArray.encodeBase64(): String = Base64.encodeToString(this, Base64.DEFAULT)
