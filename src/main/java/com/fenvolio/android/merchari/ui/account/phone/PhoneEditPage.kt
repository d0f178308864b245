/*
 * Lists the two pages of the phone edit screen, each with the toolbar logo drawable and the
 * status-text visibility that the activity applies, and maps between pages and their fragments in
 * both directions.
 */
package com.fenvolio.android.merchari.ui.account.phone

import android.view.View
import androidx.fragment.app.Fragment
import app.di2.DrawableIdRes

enum class PhoneEditPage(val titleRes: Int, val visibility: Int) {
    PHONE_NUMBER(DrawableIdRes.logo_phone_number, View.VISIBLE),
    SMS_CONFIRMATION(DrawableIdRes.logo_sms_confirmation, View.GONE);

    companion object {
        fun createFragment(page: PhoneEditPage): Fragment {
            return when (page) {
                PHONE_NUMBER -> PhoneEditFragment.newInstance()
                SMS_CONFIRMATION -> VerificationCodeFragment.newInstance()
            }
        }

        /**
         * Matches on the simple class name, the same key the activity uses as fragment tag, so any
         * other fragment yields null.
         */
        fun pageOf(fragment: Fragment): PhoneEditPage? {
            return when (fragment.javaClass.simpleName) {
                PhoneEditFragment::class.java.simpleName -> PHONE_NUMBER
                VerificationCodeFragment::class.java.simpleName -> SMS_CONFIRMATION
                else -> null
            }
        }
    }
}
