/*
 * Checks an address against Android's email pattern after trimming it; null means it passed.
 */
package com.fenvolio.android.merchari.ui.account.signup

import android.util.Patterns
import androidx.annotation.StringRes
import res.R

/**
 * メールアドレスの形式を検査します.
 */
object EmailValidator {
    fun validate(email: String): EmailError? =
        if (Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches()) null else EmailError.INVALID_FORMAT

    enum class EmailError(@StringRes val messageRes: Int) {
        INVALID_FORMAT(R.string.email_invalid_format)
    }
}
