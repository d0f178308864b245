/*
 * Maps personal information to its displayName as is, with no formatting or empty-string fallback.
 */
package com.fenvolio.android.merchari.ui.account.personal

import androidx.arch.core.util.Function
import model.PersonalInformation

class NameFunction : Function<PersonalInformation, String> {
    override fun apply(value: PersonalInformation): String? {
        return value.displayName
    }
}
