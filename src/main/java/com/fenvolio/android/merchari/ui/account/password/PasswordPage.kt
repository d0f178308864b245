/*
 * Maps each password page to its toolbar title and to the fragment that shows it. The exhaustive
 * when means a new constant will not compile until it is given a fragment.
 */
package com.fenvolio.android.merchari.ui.account.password

import androidx.fragment.app.Fragment
import resources.R

enum class PasswordPage(val titleRes: Int) {
    PASSWORD_CONFIRMATION(R.string.title_password_confirmation),
    PASSWORD_REGISTRATION(R.string.title_password_registration);

    companion object PageFactory {
        fun createFragment(page: PasswordPage): Fragment {
            return when(page) {
                PasswordPage.PASSWORD_CONFIRMATION -> PasswordConfirmationFragment.create()
                PasswordPage.PASSWORD_REGISTRATION -> PasswordFragment.newInstance()
            }
        }
    }
}
