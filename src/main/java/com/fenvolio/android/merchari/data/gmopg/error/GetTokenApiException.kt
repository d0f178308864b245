package com.fenvolio.android.merchari.data.gmopg.error

import androidx.annotation.StringRes
import res.R

/**
 * The card-token service refused the card: the error codes its reply listed.
 */
class GetTokenApiException(val errorCodes: List<String>) : Exception() {

    /** The refusals the card screen tells apart, by legacy code, each with its message. */
    enum class ErrorCode(val code: String, @StringRes val messageId: Int) {
        INVALID_CARD_NUM("100", R.string.card_token_error_card_number),
        INVALID_EXPIRATION("110", R.string.card_token_error_expiration),
        INVALID_SECURITY_CODE("120", R.string.card_token_error_security_code),
        DECLINED("900", R.string.card_token_error_declined);

        companion object {
            /** Codes not listed count as a declined card. */
            fun of(code: String): ErrorCode = values().firstOrNull { it.code == code } ?: DECLINED
        }
    }
}
