/*
 * Reports whether any country option is chosen: null maps to false.
 */
package com.fenvolio.android.merchari.ui.account.address

import androidx.arch.core.util.Function

class CountrySelectedMapper : Function<CountryOption?, Boolean> {
    override fun apply(input: CountryOption?): Boolean = input != null
}
