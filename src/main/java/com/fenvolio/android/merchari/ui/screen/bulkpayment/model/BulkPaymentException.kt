/*
 * A sealed set of bulk payment failures, each carrying a string resource for its error message.
 * The general failure can also carry custom message text and a retry flag.
 */
package com.fenvolio.android.merchari.ui.screen.bulkpayment.model

import androidx.annotation.StringRes

sealed class BulkPaymentException : Exception() {
    class PayingTimeoutException(@param:StringRes val errorMessageRes: Int) : BulkPaymentException()

    class PayingException(
        private val shouldRetry: Boolean,
        @param:StringRes val errorMessageRes: Int,
        val customErrorMessage: String?
    ): BulkPaymentException()
}
