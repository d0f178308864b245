/*
 * Holds a user's profile, with defaults that mark each part as unset: empty strings and a zero
 * birthday. The nested types add emptiness and validity checks. Address validity is delegated to
 * AddressValidator unless the country code is OTHER.
 */
package app.mapping

import com.fenvolio.android.merchari.ui.account.address.AddressValidator

data class UserProfile(
    val name: ProfileName = ProfileName("", ""),
    val email: String = "",
    val phoneNumber: ProfilePhoneNumber = ProfilePhoneNumber("", ""),
    val birthday: ProfileBirthday = ProfileBirthday(0, 0, 0),
    val address: ProfileAddress = ProfileAddress("", "", "", "", "", "")
) {
    data class ProfileName(val firstName: String, val lastName: String) {
        /**
         * Joins the parts only when both are non-empty: ("A", "B", "/") gives "A/B", and a missing
         * part gives "".
         */
        fun formatName(separator: String) = if (firstName.isNotEmpty() && lastName.isNotEmpty()) {
            "$firstName$separator$lastName"
        } else {
            ""
        }
    }

    data class ProfilePhoneNumber(val countryCode: String, val nationalNumber: String) {
        val isEmpty get() = nationalNumber.isEmpty()
    }

    data class ProfileBirthday(val year: Int, val month: Int, val day: Int) {
        /**
         * Only the year is checked, so 0 counts as unset even when month and day are set.
         */
        val isUnset get() = year == 0
    }

    data class ProfileAddress(
        val countryCode: String,
        val zipCode: String,
        val prefecture: String,
        val city: String,
        val address1: String,
        val address2: String
    ) {
        val isOther get() = countryCode == "OTHER"

        /**
         * Gives the same result as isAcceptable: OTHER skips the format checks entirely.
         */
        val isSupported get() = if (isOther) true else isFormatValid

        val isInvalid get() = !isAcceptable

        val isEmpty get() =
            countryCode.isEmpty() && zipCode.isEmpty() && prefecture.isEmpty() && city.isEmpty() && address1.isEmpty() && address2.isEmpty()

        /** Format is supported or country is [OTHER]. */
        private val isAcceptable get() = if (isOther) true else isFormatValid

        /**
         * True when validateAll returns null for the five fields; the country code is never passed
         * in.
         */
        val isFormatValid get() = AddressValidator.validateAll(zipCode, prefecture, city, address1, address2) == null
    }
}
