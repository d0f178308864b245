/*
 * Shows a payment method as a brand image, a title, a message line and a status icon inside an
 * inflated ImagePairBinding layout. bind is the entry point, and a null method hides every view.
 * For a non-null method, bind fills the title through setTitle and uses hasCardLabel to choose
 * both the message text and its text appearance. It then sets the status icon through
 * PaymentIconState and the brand image through CardBrandImage. The autoPaymentInfoVisible flag
 * controls both the message line's visibility and whether the status icon is updated at all.
 */
package com.fenvolio.android.merchari.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.TextViewCompat
import app.databinding.ImagePairBinding
import app.di2.DrawableIdRes
import app.di2.ResourceIdsSmall
import app.extensions.setSmallSpan
import com.fenvolio.android.merchari.data.model.PaymentMethod
import com.fenvolio.android.merchari.data.model.hasCardLabel

class PaymentMethodView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * iconRes defaults to null, so ICON_TYPE_NONE carries no drawable and setIcon clears the icon
     * for it.
     */
    enum class PaymentIconState(
        @DrawableRes val iconRes: Int? = null
    ) {
        ICON_TYPE_NONE,
        ICON_TYPE_SELECTED(DrawableIdRes.Q0),
        ICON_TYPE_ERROR(DrawableIdRes.P0);

        companion object {
            /**
             * Any icon type other than SELECTED and ERROR maps to ICON_TYPE_NONE.
             */
            fun fromIconType(iconType: PaymentMethod.IconType): PaymentIconState =
                when (iconType) {
                    PaymentMethod.IconType.ICON_TYPE_SELECTED -> ICON_TYPE_SELECTED
                    PaymentMethod.IconType.ICON_TYPE_ERROR -> ICON_TYPE_ERROR
                    else -> ICON_TYPE_NONE
                }
        }
    }

    /**
     * Uses the same brand list as PaymentMethodTextView.CardBrandImage but with different
     * drawables. UNION_PAY and UNKNOWN share one drawable, so an unlisted brand shows the
     * UNION_PAY image.
     */
    enum class CardBrandImage(@DrawableRes val iconRes: Int) {
        CREDIT_CARD_BRAND_VISA(DrawableIdRes.B),
        CREDIT_CARD_BRAND_MASTER(DrawableIdRes.z),
        CREDIT_CARD_BRAND_AMERICAN_EXPRESS(DrawableIdRes.p),
        CREDIT_CARD_BRAND_JCB(DrawableIdRes.w),
        CREDIT_CARD_BRAND_DINERS_CLUB(DrawableIdRes.r),
        CREDIT_CARD_BRAND_DISCOVER(DrawableIdRes.t),
        CREDIT_CARD_BRAND_UNION_PAY(DrawableIdRes.I),
        CREDIT_CARD_BRAND_UNKNOWN(DrawableIdRes.I);

        companion object {
            /**
             * Unlike the PaymentMethodTextView version, this takes a non-null brand, and else
             * catches any brand not listed.
             */
            fun fromBrand(cardBrand: PaymentMethod.CreditCardBrand): CardBrandImage = when (cardBrand) {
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

    private val binding: ImagePairBinding = ImagePairBinding.inflate(LayoutInflater.from(context), this, true)

    private fun setIcon(iconType: PaymentMethod.IconType) {
        val icon = PaymentIconState.fromIconType(iconType = iconType).iconRes
        // Setting a null drawable removes a SELECTED or ERROR icon left over from an earlier bind.
        if (icon == null) {
            binding.ticketIcon.setImageDrawable(null)
        } else {
            binding.ticketIcon.setImageResource(icon)
        }
    }

    private fun setImage(cardBrand: PaymentMethod.CreditCardBrand) {
        val image = CardBrandImage.fromBrand(cardBrand = cardBrand).iconRes
        binding.closeIcon.setImageResource(image)
    }

    fun bind(paymentMethod: PaymentMethod?, autoPaymentInfoVisible: Boolean = true) {
        // INVISIBLE rather than GONE keeps each view's space, so the row keeps its size when there
        // is no payment method.
        if (paymentMethod == null) {
            binding.apply {
                number.visibility = View.INVISIBLE
                closeIcon.visibility = View.INVISIBLE
                titleText.visibility = View.INVISIBLE
                ticketIcon.visibility = View.INVISIBLE
            }
        } else {
            binding.apply {
                number.visibility = View.VISIBLE
                closeIcon.visibility = View.VISIBLE
                // titleText is left out here because its visibility is computed below from the
                // message lines.
                ticketIcon.visibility = View.VISIBLE
            }
            setTitle(title = paymentMethod.title)

            val line1 = paymentMethod.message.error
            val line2 = paymentMethod.message.normal

            // With a card label the error message is shown, otherwise the normal one.
            binding.titleText.text = if (paymentMethod.hasCardLabel()) line1 else line2
            // The line is visible only when the flag is true and at least one of the two messages
            // is non-empty. For example, with no card label, error "" and normal "Paid monthly"
            // with the flag true show "Paid monthly". With the flag false the line is GONE
            // whatever the messages hold.
            binding.titleText.visibility = if (autoPaymentInfoVisible && (line1.isNotEmpty() || line2.isNotEmpty())) {
                View.VISIBLE
            } else {
                View.GONE
            }
            // The text appearance follows the same hasCardLabel choice as the text:
            // ResourceIdsSmall.d with a label, c without.
            TextViewCompat.setTextAppearance(
                binding.titleText,
                if (paymentMethod.hasCardLabel()) ResourceIdsSmall.d else ResourceIdsSmall.c
            )
            // When the flag is false the ticket icon is not updated, so it keeps whatever image an
            // earlier bind set.
            if (autoPaymentInfoVisible) {
                setIcon(iconType = paymentMethod.iconType)
            }
            setImage(cardBrand = paymentMethod.detail.creditCard.creditCardBrand)
        }
    }

    fun setTitle(title: String) {
        // As in PaymentMethodTextView.setTitle, only the title's '●' characters go to
        // setSmallSpan.
        binding.number.text = title
        binding.number.setSmallSpan(title.filter { it == '●' }.toString())
    }
}
