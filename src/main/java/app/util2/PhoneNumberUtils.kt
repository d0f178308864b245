package app.util2

import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber

/**
 * Phone numbers through libphonenumber: region codes such as "JP", national format for display.
 */
object PhoneNumberUtils {
    private val util = PhoneNumberUtil.getInstance()

    /** The number if it is a valid number of the region, else null. */
    fun parse(phone: String, region: String): PhoneNumber? =
        try {
            util.parse(phone, region).takeIf { util.isValidNumberForRegion(it, region) }
        } catch (e: NumberParseException) {
            null
        }

    fun format(phone: String, region: String): String =
        parse(phone, region)?.let { util.format(it, PhoneNumberUtil.PhoneNumberFormat.NATIONAL) } ?: phone

    fun format(countryCode: Int, nationalNumber: Long): String =
        util.format(PhoneNumber().setCountryCode(countryCode).setNationalNumber(nationalNumber),
            PhoneNumberUtil.PhoneNumberFormat.NATIONAL)

    /** The national significant number, the form the server takes with the calling code apart. */
    fun normalize(phone: String, region: String): String =
        parse(phone, region)?.let { util.getNationalSignificantNumber(it) } ?: phone
}
