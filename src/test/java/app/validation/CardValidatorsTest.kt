/*
 * Checks the card number, Luhn and expiry validators by the error values they return, with expiry
 * years built from the current two-digit year so the cases keep their meaning as years pass.
 */
package app.validation

import cardbrand.UnknownBrand
import cardbrand.Visa
import errors.CardError
import errors.ExpiryError
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The card number and expiry rules the card screen checks before asking for a token. */
class CardValidatorsTest {
    /**
     * The current year's last two digits: a year ending in 31 gives 31, so 12/${yy + 1} becomes
     * 12/32 and 12/${yy + 21} becomes 12/52.
     */
    private val yy = Calendar.getInstance().get(Calendar.YEAR) % 100

    @Test
    fun cardNumberErrorsInTheirOrder() {
        assertEquals(CardError.NONE, CardValidator.validate("4242 4242 4242 4242", Visa()))
        assertEquals(CardError.EMPTY, CardValidator.validate(" ", Visa()))
        assertEquals(CardError.NOT_ENOUGH_LENGTH, CardValidator.validate("4242 4242", Visa()))
        assertEquals(CardError.UNSUPPORTED_BRAND, CardValidator.validate("9999 9999 9999 9999", UnknownBrand()))
        // Starts with 5 while the brand given is Visa, so the format check fails though the length
        // is full.
        assertEquals(CardError.INVALID_BRAND_FORMAT, CardValidator.validate("5242 4242 4242 4242", Visa()))
        // The valid number with only its last digit changed, so only the check digit is wrong.
        assertEquals(CardError.INVALID_CARD_NUMBER, CardValidator.validate("4242 4242 4242 4241", Visa()))
        // a number still being typed is not flagged
        assertEquals(CardError.NONE, CardValidator.validatePartial("4242 42", Visa()))
    }

    @Test
    fun luhnNeedsDigitsOnly() {
        assertTrue(LuhnValidator.isValid("4242-4242-4242-4242"))
        assertFalse(LuhnValidator.isValid("4242 4242 4242 424a"))
        // The digit sum of 0 is 0, divisible by 10, yet it is refused, so more than the checksum
        // decides.
        assertFalse(LuhnValidator.isValid("0"))
    }

    @Test
    fun expiryRules() {
        assertEquals(ExpiryError.NONE, ExpiryValidator.validateExpiry("12/${yy + 1}"))
        assertEquals(ExpiryError.EXPIRED, ExpiryValidator.validateExpiry("12/${yy - 1}"))
        // Four digits with no slash count as empty, not as month 12 of year 30.
        assertEquals(ExpiryError.EMPTY, ExpiryValidator.validateExpiry("1230"))
        assertEquals(ExpiryError.MONTH_INVALID, ExpiryValidator.validateExpiry("13/${yy + 1}"))
        assertEquals(ExpiryError.MONTH_REQUIRED, ExpiryValidator.validateExpiry("/${yy + 1}"))
        assertEquals(ExpiryError.YEAR_REQUIRED, ExpiryValidator.validateExpiry("12/"))
        // Twenty-one years on is past the twenty-year limit.
        assertEquals(ExpiryError.YEAR_OVER_20_YEARS_LATER, ExpiryValidator.validateExpiry("12/${yy + 21}"))
        // only a finished MM/YY is judged while typing
        assertEquals(ExpiryError.NONE, ExpiryValidator.validateFullExpiry("1"))
    }
}
