/*
 * Turns the phone in personal information into display text: an empty phone gives an empty string,
 * otherwise its country code as an Int and number as a Long go to PhoneNumberFormatter.format.
 */
package com.fenvolio.android.merchari.ui.account.personal

import androidx.arch.core.util.Function
import model.PersonalInformation
import util.PhoneNumberFormatter

class FormattedDateFunction : Function<PersonalInformation, String> {
    override fun apply(value: PersonalInformation): String? {
        val date = value.phone
        return if (date.isEmpty()) {
            ""
        } else {
            PhoneNumberFormatter.format(date.countryCode.toInt(), date.number.toLong())
        }
    }
}
