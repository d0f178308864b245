/*
 * Checks a card number against a brand and returns the first failing CardError, or NONE when every
 * check passes.
 */
package app.validation

import cardbrand.CardBrand
import cardbrand.UnknownBrand
import errors.CardError
import text.filter

object CardValidator {

  private fun CardBrand.hasValidFormat(cardNumber: String) =
    this.matchesFormat(cardNumber)


  private fun String.isNotEmpty(): Boolean = this.length > 0

  private fun CardBrand.hasValidLength(cardNumber: String) = this.isValidLength(cardNumber)

  private fun String.isLuhnValid(): Boolean = LuhnValidator.isValid(this)

  private fun CardBrand.isSupportedBrand(): Boolean = this !is UnknownBrand

  /**
   * Order decides the result: an empty number is EMPTY and a wrong length is NOT_ENOUGH_LENGTH
   * before the brand is looked at, and Luhn runs last.
   */
  fun validate(cardNumber: CharSequence, cardBrand: CardBrand): CardError {
    val sn = cardNumber.filter

    return when {
      !sn.isNotEmpty() -> CardError.EMPTY
      !cardBrand.hasValidLength(sn) -> CardError.NOT_ENOUGH_LENGTH
      !cardBrand.isSupportedBrand() -> CardError.UNSUPPORTED_BRAND
      !cardBrand.hasValidFormat(sn) -> CardError.INVALID_BRAND_FORMAT
      !sn.isLuhnValid() -> CardError.INVALID_CARD_NUMBER
      else -> CardError.NONE
    }
  }

  fun validatePartial(cardNumber: CharSequence, cardBrand: CardBrand): CardError {
    val sn = cardNumber.filter

    return when {
      // Until the brand accepts the raw input's length, partial input reports NONE; only then do
      // the brand, format and Luhn checks run on the filtered sn.
      cardBrand.isValidLength(cardNumber) -> {
        return when {
          !cardBrand.isSupportedBrand() -> CardError.UNSUPPORTED_BRAND
          !cardBrand.hasValidFormat(sn) -> CardError.INVALID_BRAND_FORMAT
          !sn.isLuhnValid() -> CardError.INVALID_CARD_NUMBER
          else -> CardError.NONE
        }
      }
      else -> CardError.NONE
    }
  }
}
