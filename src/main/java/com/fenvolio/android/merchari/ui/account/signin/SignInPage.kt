/*
 * Maps each of the two sign-in screens to its header drawable and description string, and converts
 * between fragments and pages in both directions: createFragment builds a fresh fragment for a
 * page, and fromFragment recovers the page from a fragment that is already showing.
 */
package com.fenvolio.android.merchari.ui.account.signin

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import res.R

enum class SignInPage(
    @DrawableRes val titleRes: Int,
    @StringRes val descriptionRes: Int
) {
    SIGN_IN_EMAIL(R.drawable.sign_in_title, R.string.welcome),
    SIGN_IN_EMAIL_PASSWORD(R.drawable.login, R.string.type_password);

    companion object Factory {
        /**
         * Returns an instance corresponding to the given [Fragment] instance.
         */
        fun fromFragment(fragment: Fragment): SignInPage? =
            when (fragment.javaClass.simpleName) {
                // Matching is by simple class name only, so a fragment of any other class,
                // including a subclass, yields null.
                SignInFragment::class.java.simpleName -> SIGN_IN_EMAIL
                SignInPasswordFragment::class.java.simpleName -> SIGN_IN_EMAIL_PASSWORD
                else -> null
            }

        /**
         * Creates a new [Fragment] instance for the given [page].
         */
        fun createFragment(page: SignInPage): Fragment =
            when (page) {
                SIGN_IN_EMAIL -> SignInFragment.create()
                SIGN_IN_EMAIL_PASSWORD -> SignInPasswordFragment.newInstance()
            }
    }
}
