/*
 * Copies the redirect URL and payment method id from the 3DS card-entry proto response into the
 * app's card-entry response model.
 */
package payment2

import com.norleren.android.chari.proto.AddPaymentMethodCreditCardEntry3DSResponse
import com.fenvolio.android.merchari.data.payment.model.AddPaymentMethodCreditCardEntryResponse

fun AddPaymentMethodCreditCardEntry3DSResponse.toCreditCardEntryResponse(): AddPaymentMethodCreditCardEntryResponse {
    return AddPaymentMethodCreditCardEntryResponse(
        redirectUrl = this.redirectUrl,
        paymentMethodId = this.paymentMethodId
    )
}
