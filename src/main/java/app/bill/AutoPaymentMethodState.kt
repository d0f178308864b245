/*
 * Pairs an auto-payment status with the optional payment method it concerns.
 */
package app.bill

import com.fenvolio.android.merchari.data.model.PaymentMethod

data class AutoPaymentMethodState(
  val state: AutoPaymentState,
  val autoPaymentMethod: PaymentMethod? = null,
) {

  enum class AutoPaymentState {
    AUTO_PAYMENT,
    NO_AUTO_PAYMENT,
    NO_CREDIT_CARD,
  }

}
