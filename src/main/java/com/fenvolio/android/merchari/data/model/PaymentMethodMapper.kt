/*
 * Converts payment-method protobuf messages into the app's PaymentMethod model, starting at
 * toPaymentMethod and working down through the message, detail and credit-card converters. Each
 * enum is rebuilt from its wire number. Any exception during that lookup falls back to the enum's
 * UNSPECIFIED entry, so one unreadable enum never aborts the whole conversion. The converters are
 * plain functions with no shared state.
 */
package com.fenvolio.android.merchari.data.model

import com.norleren.android.chari.proto.PaymentMethod as PaymentMethodProto
import com.norleren.android.chari.proto.PaymentMethodCreditCard as PaymentMethodCreditCardProto
import com.norleren.android.chari.proto.PaymentMethodDetail as PaymentMethodDetailProto
import com.norleren.android.chari.proto.PaymentMethodMessage as PaymentMethodMessageProto

/**
 * True when the message's error text has at least one character; an empty error string gives
 * false.
 */
fun PaymentMethod.hasCardLabel(): Boolean {
    return this.message.error.isNotEmpty()
}

fun PaymentMethodProto.toPaymentMethod(): PaymentMethod {
    return PaymentMethod(
        id = this.id,
        type = try {
            // fromValue looks the type up by number; any exception here, including one for an
            // unknown number, yields PAYMENT_METHOD_TYPE_UNSPECIFIED below.
            PaymentMethod.PaymentMethodType.fromValue(this.type.number)
        } catch (e: Exception) {
            PaymentMethod.PaymentMethodType.PAYMENT_METHOD_TYPE_UNSPECIFIED
        },
        canSetAutoPaymentMethod = this.canSetAutoPaymentMethod,
        isAutoPaymentMethod = this.isAutoPaymentMethod,
        title = this.title,
        message = this.message.toPaymentMethodMessage(),
        iconType = try {
            PaymentMethod.IconType.fromValue(this.iconType.number)
        } catch (e: Exception) {
            PaymentMethod.IconType.ICON_TYPE_UNSPECIFIED
        },
        detail = this.detail.toPaymentMethodDetail(),
    )
}

fun emptyConvenienceStore(): PaymentMethod.PaymentMethodConvenienceStore {
    return PaymentMethod.PaymentMethodConvenienceStore()
}

fun PaymentMethodCreditCardProto.toCreditCard(): PaymentMethod.PaymentMethodCreditCard {
    return PaymentMethod.PaymentMethodCreditCard(
        creditCardBrand = try {
            // An unmappable brand becomes CREDIT_CARD_BRAND_UNSPECIFIED, while the expiry year and
            // month are copied unchanged.
            PaymentMethod.CreditCardBrand.fromValue(this.creditCardBrand.number)
        } catch (e: Exception) {
            PaymentMethod.CreditCardBrand.CREDIT_CARD_BRAND_UNSPECIFIED
        },
        expireYear = this.expireYear,
        expireMonth = this.expireMonth,
    )
}

fun PaymentMethodDetailProto.toPaymentMethodDetail(): PaymentMethod.PaymentMethodDetail {
    // Only the credit-card part is read from the proto; the convenience-store part is always a
    // default-constructed value.
    return PaymentMethod.PaymentMethodDetail(
        creditCard = this.creditCard.toCreditCard(),
        convenienceStore = emptyConvenienceStore()
    )
}

fun PaymentMethodMessageProto.toPaymentMethodMessage(): PaymentMethod.PaymentMethodMessage {
    return PaymentMethod.PaymentMethodMessage(
        normal = this.normal,
        error = this.error,
    )
}
