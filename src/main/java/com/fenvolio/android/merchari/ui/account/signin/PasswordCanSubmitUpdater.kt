/*
 * Recomputes whether sign-in can be submitted when the password text changes, but only while the
 * email-and-password page is showing; on other pages it reassigns the current value unchanged.
 */
package com.fenvolio.android.merchari.ui.account.signin

import androidx.lifecycle.MediatorLiveData
import com.fenvolio.android.merchari.ui.account.signin.SignInPage.SIGN_IN_EMAIL_PASSWORD
import com.fenvolio.android.merchari.ui.account.signin.SignInViewModel.Companion.checkPasswordFilled

internal class PasswordCanSubmitUpdater(
    private val canSubmit: MediatorLiveData<Boolean>,
    private val model: SignInViewModel
) {

    fun onPasswordTextChanged(password: String?) {
        canSubmit.value = if (model.page.value == SIGN_IN_EMAIL_PASSWORD) {
            checkPasswordFilled(model)
        } else {
            canSubmit.value
        }
    }
}
