/*
 * Lists the sign-up steps with their text resources and whether sign-in is offered, and maps
 * between steps and fragments in both directions.
 */
package com.fenvolio.android.merchari.ui.account.signup

import androidx.fragment.app.Fragment
import app.di2.DrawableIdRes
import app.di2.ResourceIdsLarge

enum class SignUpPage(
    val titleRes: Int,
    val descriptionRes: Int,
    val signInEnabled: Boolean,
) {
    SIGN_UP_EMAIL(DrawableIdRes.signUpEmail, ResourceIdsLarge.signUpEmail, signInEnabled = false),
    SIGN_UP_EMAIL_PASSWORD(DrawableIdRes.signUpPassword, ResourceIdsLarge.signUpPassword, signInEnabled = true),
    SIGN_UP_EMAIL_PASSWORD_SIGN_IN(DrawableIdRes.signUpPassword, ResourceIdsLarge.signUpPassword, signInEnabled = true);

    companion object {

        /**
         * Matches by simple class name, so a password fragment always maps back to
         * SIGN_UP_EMAIL_PASSWORD and never to the sign-in variant; any other fragment gives null.
         */
        fun pageOf(fragment: Fragment): SignUpPage? {
            return when (fragment.javaClass.simpleName) {
                SignUpEmailFragment::class.java.simpleName -> SIGN_UP_EMAIL
                SignUpPasswordFragment::class.java.simpleName -> SIGN_UP_EMAIL_PASSWORD
                else -> null
            }
        }

        /**
         * Both password steps get the same fragment class, which tells them apart by reading the
         * view model's page.
         */
        fun createFragment(page: SignUpPage): Fragment = when (page) {
            SIGN_UP_EMAIL -> SignUpEmailFragment.newInstance()
            SIGN_UP_EMAIL_PASSWORD -> SignUpPasswordFragment.newInstance()
            SIGN_UP_EMAIL_PASSWORD_SIGN_IN -> SignUpPasswordFragment.newInstance()
        }
    }
}
