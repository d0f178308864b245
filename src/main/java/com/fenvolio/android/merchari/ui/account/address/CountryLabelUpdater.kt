/*
 * Turns the selected country option into label text: registered as a MediatorLiveData source, each
 * change posts the string of the matching option's label resource.
 */
package com.fenvolio.android.merchari.ui.account.address

import android.content.Context

import androidx.lifecycle.MediatorLiveData

/**
 * Updates the value of the country label using the display value/name of the [CountryOption] that's selected.
 */
internal class CountryLabelUpdater internal constructor(
    private val countryLabels: MediatorLiveData<String>,
    private val context: Context
) : (CountryOption?) -> Unit {

    override fun invoke(countryOption: CountryOption?) {
        val countryDisplayValue: String? = countryOption?.let { selected ->
            AddressEditViewModel.countryOptions.find {
                option -> option.code() == selected.code()
            }
        }?.labelRes()?.let { value ->
            context.getString(value)
        }

        // A null selection or an unmatched code posts an empty label instead of leaving the old
        // one.
        if (countryDisplayValue != null) {
            countryLabels.postValue(countryDisplayValue)
        } else {
            countryLabels.postValue("")
        }
    }
}
