/*
 * True only when the chosen option's code is "JP"; null gives false.
 */
package com.fenvolio.android.merchari.ui.account.address

import androidx.arch.core.util.Function

class JapanSelectedMapper : Function<CountryOption?, Boolean> {
    override fun apply(input: CountryOption?): Boolean = input?.code() == "JP"
}
