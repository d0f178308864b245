/*
 * Maps personal information to its name's full form, built by fullName with a line break as the
 * separator.
 */
package com.fenvolio.android.merchari.ui.account.personal

import androidx.arch.core.util.Function
import model.PersonalInformation

class AddressLinesFunction : Function<PersonalInformation, String> {
    override fun apply(value: PersonalInformation): String? {
        return value.name.fullName("\n")
    }
}
