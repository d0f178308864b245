/*
 * Recomputes whether sign-in can be submitted when the page changes: the email page checks that
 * the email is filled, and every other page, including null, checks that the password is filled.
 */
package com.fenvolio.android.merchari.ui.account.signin

import androidx.lifecycle.MediatorLiveData
import com.fenvolio.android.merchari.ui.account.signin.SignInPage.SIGN_IN_EMAIL
import com.fenvolio.android.merchari.ui.account.signin.SignInViewModel.Companion.checkEmailFilled
import com.fenvolio.android.merchari.ui.account.signin.SignInViewModel.Companion.checkPasswordFilled

internal class PageCanSubmitUpdater(
    private val canSubmit: MediatorLiveData<Boolean>,
    private val model: SignInViewModel
) {

    fun onPageChanged(page: SignInPage?) {
        canSubmit.value = when (page) {
            SIGN_IN_EMAIL -> checkEmailFilled(model)
            else -> checkPasswordFilled(model)
        }
    }
}
