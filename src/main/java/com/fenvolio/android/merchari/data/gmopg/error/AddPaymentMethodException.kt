package com.fenvolio.android.merchari.data.gmopg.error

/** Adding a card did not finish: the server's message, or no result yet (asked again). */
sealed class AddPaymentMethodException : Exception() {
    class Failure(val errorMessage: String) : AddPaymentMethodException()

    object EmptyMessage : AddPaymentMethodException()
}
