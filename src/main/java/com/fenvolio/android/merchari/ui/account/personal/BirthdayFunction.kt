/*
 * Turns the birthday in personal information into display text: an empty birthday gives an empty
 * string, otherwise month, day and year are joined, so month 4, day 9 and year 1990 give "4 / 9 /
 * 1990".
 */
package com.fenvolio.android.merchari.ui.account.personal

import androidx.arch.core.util.Function
import model.PersonalInformation

class BirthdayFunction : Function<PersonalInformation, String> {
    override fun apply(value: PersonalInformation): String? {
        val personalBirthday = value.birthday
        return if (personalBirthday.isEmpty()) {
            ""
        } else {
            val month = personalBirthday.month
            val day = personalBirthday.day
            val year = personalBirthday.year
            "$month / $day / $year"
        }
    }
}
