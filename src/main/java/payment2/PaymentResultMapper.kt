/*
 * Converts the add-payment-method result proto into the app model, copying the unpaid-bill flag
 * and message and converting the payment method through toPaymentMethod.
 */
package payment2

import com.norleren.android.chari.proto.GetAddPaymentMethodResultResponse
import com.fenvolio.android.merchari.data.model.toPaymentMethod
import com.fenvolio.android.merchari.data.payment.model.AddPaymentMethodResultResponse

fun GetAddPaymentMethodResultResponse.toAddPaymentMethodResultResponse(): AddPaymentMethodResultResponse {
    return AddPaymentMethodResultResponse(
        hasUnpaidBill = this.hasUnpaidBill,
        paymentMethod = this.paymentMethod.toPaymentMethod(),
        message = this.message
    )
}
