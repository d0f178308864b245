package app.validation

import errors.ExpiryError
import java.util.Calendar

object ExpiryValidator {

  private fun checkExpiry(month: String, year: String): ExpiryError? {
    if (month.isEmpty()) return ExpiryError.MONTH_REQUIRED
    val mInt = month.toIntOrNull() ?: return ExpiryError.MONTH_INVALID
    if (mInt <= 0 || mInt > 12) return ExpiryError.MONTH_INVALID
    if (year.isEmpty()) return ExpiryError.YEAR_REQUIRED
    val yInt = year.toIntOrNull() ?: return ExpiryError.YEAR_INVALID
    val currentYYYY = Calendar.getInstance().get(Calendar.YEAR)
    // Calendar.MONTH is zero-based, so one is added to compare against a 1 to 12 input.
    val currentMonth = Calendar.getInstance().get(Calendar.MONTH) + 1
    val currentYY = currentYYYY % 100 // Get the last two digits

    // Compare year within a valid date range (yy)
    val maxYear = currentYY + 20

    // Years are compared as two digits: with currentYY 30, years up to 50 pass and 29 counts as
    // expired.
    if (yInt > maxYear) return ExpiryError.YEAR_OVER_20_YEARS_LATER
    // A card stays valid through its expiry month, so the current month is not expired.
    if (yInt < currentYY || (yInt == currentYY && mInt < currentMonth)) return ExpiryError.EXPIRED

    return null // If no errors, valid
  }

  // Validates the input and returns the corresponding error, or NONE if valid
  fun validateExpiry(monthYear: CharSequence): ExpiryError {
    val segments = monthYear.split("/")
    // Input without a slash reports EMPTY. With several slashes, only the first and last segments
    // are checked.
    if (segments.size == 1) return ExpiryError.EMPTY

    val month = segments.first()
    val year = segments.last()

    return checkExpiry(month, year) ?: ExpiryError.NONE
  }

  fun validateFullExpiry(monthYear: CharSequence): ExpiryError {
    val segments = monthYear.split("/")
    // Incomplete input returns NONE, so only a finished MM/YY can report an error.
    if (segments.size != 2) return ExpiryError.NONE // Ensure we have exactly two segments

    val month = segments.first()
    val year = segments.last()

    if (month.isEmpty() || year.isEmpty() || year.length != 2) return ExpiryError.NONE

    return checkExpiry(month, year) ?: ExpiryError.NONE
  }
}
