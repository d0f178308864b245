package app.validation

import text.filter

object LuhnValidator {

  fun isValid(input: CharSequence): Boolean {
    val sn = input.filter
    return sn.isDigitString() && sn.luhnSum() % 10 == 0
  }

  // Doubles every second digit counted from the right; doubled values above 9 have 9 subtracted
  private fun String.luhnDigits(): List<Int> =
    map { Character.getNumericValue(it) }
      .mapIndexed { index, digit ->
        if ((length - index + 1) % 2 != 0) {
          if (digit >= 5) digit * 2 - 9 else digit * 2
        } else {
          digit
        }
      }

  private fun String.luhnSum(): Int = luhnDigits().sum()

  /**
   * A single digit is rejected.
   */
  private fun String.isDigitString(): Boolean = all(Char::isDigit) && length > 1
}
