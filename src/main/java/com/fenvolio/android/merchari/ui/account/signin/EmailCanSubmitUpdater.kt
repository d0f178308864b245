/*
 * Recomputes whether sign-in can be submitted when the email text changes, but only while the
 * email page is showing; on other pages it reassigns the current value unchanged.
 */
package com.fenvolio.android.merchari.ui.account.signin

import androidx.lifecycle.MediatorLiveData
import com.fenvolio.android.merchari.ui.account.signin.SignInPage.SIGN_IN_EMAIL
import com.fenvolio.android.merchari.ui.account.signin.SignInViewModel.Companion.checkEmailFilled

internal class EmailCanSubmitUpdater(
    private val canSubmit: MediatorLiveData<Boolean>,
    private val model: SignInViewModel
) {

    fun onEmailTextChanged(email: String?) {
        canSubmit.value = if (model.page.value == SIGN_IN_EMAIL) {
            checkEmailFilled(model)
        } else {
            canSubmit.value
        }
    }

}
