/*
 * Shows one payment method as a title text and an icon inside an inflated ImageTextBinding layout.
 * The constructor reads one color attribute and applies it to the number text. After that,
 * setPaymentMethod is the entry point: it passes the title to setTitle and picks the icon from the
 * method type. Card-style types send their brand through CardBrandImage.fromBrand to get a
 * drawable, and the convenience store type uses one fixed drawable.
 */
package com.fenvolio.android.merchari.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.databinding.ImageTextBinding
import res.Colors
import app.di2.DrawableIdRes
import app.di2.StyleableArrays
import app.extensions.setSmallSpan
import com.fenvolio.android.merchari.data.model.PaymentMethod

class PaymentMethodTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToRoot true, so the layout's views become children of this view. It is
     * declared before init because property initializers and init blocks run in declaration order,
     * and init already writes to binding.number.
     */
    private val binding: ImageTextBinding = ImageTextBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val typedArray = context.theme.obtainStyledAttributes(attrs, StyleableArrays.i, 0, 0)
        try {
            // When the attribute is absent, the color falls back to Colors.l.
            val titleTextColor = typedArray.getColor(
                StyleableArrays.j,
                ContextCompat.getColor(context, Colors.l)
            )
            binding.number.setTextColor(titleTextColor)
        } finally {
            // Recycling in finally releases the TypedArray even if reading the color throws.
            typedArray.recycle()
        }
    }

    private fun setCreditCardImage(cardBrand: PaymentMethod.CreditCardBrand) {
        val icon = CardBrandImage.fromBrand(brand = cardBrand).iconRes
        binding.iconView.setImageResource(icon)
    }

    fun setPaymentMethod(paymentMethod: PaymentMethod) {
        setTitle(title = paymentMethod.title)

        // UNSPECIFIED is handled exactly like a credit card, so it also reads the brand from
        // detail.creditCard.
        when (paymentMethod.type) {
            PaymentMethod.PaymentMethodType.PAYMENT_METHOD_TYPE_UNSPECIFIED,
            PaymentMethod.PaymentMethodType.PAYMENT_METHOD_TYPE_CREDIT_CARD -> {
                setCreditCardImage(cardBrand = paymentMethod.detail.creditCard.creditCardBrand)
            }
            PaymentMethod.PaymentMethodType.PAYMENT_METHOD_TYPE_CONVENIENCE_STORE -> {
                binding.iconView.setImageResource(DrawableIdRes.J)
            }
        }
    }

    fun setTitle(title: String) {
        binding.number.text = title
        // Only the '●' characters of the title are passed to setSmallSpan. For "●●●● 1234" that
        // string is "●●●●", and for a title without any it is empty.
        binding.number.setSmallSpan(title.filter { it == '●' }.toString())
    }

    enum class CardBrandImage(@DrawableRes val iconRes: Int) {
        CREDIT_CARD_BRAND_VISA(DrawableIdRes.A),
        CREDIT_CARD_BRAND_MASTER(DrawableIdRes.y),
        CREDIT_CARD_BRAND_AMERICAN_EXPRESS(DrawableIdRes.o),
        CREDIT_CARD_BRAND_JCB(DrawableIdRes.v),
        CREDIT_CARD_BRAND_DINERS_CLUB(DrawableIdRes.q),
        CREDIT_CARD_BRAND_DISCOVER(DrawableIdRes.s),
        CREDIT_CARD_BRAND_UNION_PAY(DrawableIdRes.H),
        CREDIT_CARD_BRAND_UNKNOWN(DrawableIdRes.H);

        companion object {
            /**
             * Takes a nullable brand. Null and any brand not listed fall to else and give
             * CREDIT_CARD_BRAND_UNKNOWN, which shares its drawable with UNION_PAY.
             */
            fun fromBrand(brand: PaymentMethod.CreditCardBrand?): CardBrandImage = when (brand) {
                PaymentMethod.CreditCardBrand.CREDIT_CARD_BRAND_VISA -> CREDIT_CARD_BRAND_VISA
                PaymentMethod.CreditCardBrand.CREDIT_CARD_BRAND_MASTER -> CREDIT_CARD_BRAND_MASTER
                PaymentMethod.CreditCardBrand.CREDIT_CARD_BRAND_AMERICAN_EXPRESS -> CREDIT_CARD_BRAND_AMERICAN_EXPRESS
                PaymentMethod.CreditCardBrand.CREDIT_CARD_BRAND_JCB -> CREDIT_CARD_BRAND_JCB
                PaymentMethod.CreditCardBrand.CREDIT_CARD_BRAND_DINERS_CLUB -> CREDIT_CARD_BRAND_DINERS_CLUB
                PaymentMethod.CreditCardBrand.CREDIT_CARD_BRAND_DISCOVER -> CREDIT_CARD_BRAND_DISCOVER
                PaymentMethod.CreditCardBrand.CREDIT_CARD_BRAND_UNION_PAY -> CREDIT_CARD_BRAND_UNION_PAY
                else -> CREDIT_CARD_BRAND_UNKNOWN
            }
        }
    }
}
