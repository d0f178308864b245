package com.fenvolio.android.merchari.ui.account.signup

import android.util.Patterns
import androidx.annotation.StringRes
import res.R

/** Checks an email address as typed; null when it is one. */
object SignupValidation {
    enum class Error(@StringRes val errorResource: Int) {
        INVALID_EMAIL(R.string.invalid_email_address),
    }

    fun validate(email: String): Error? =
        if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) null else Error.INVALID_EMAIL
}
