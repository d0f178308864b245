package com.fenvolio.android.merchari.ui.account.address

import app.data.repository.UserClient

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.fenvolio.android.merchari.R

import util.ErrorConsumers

import model.UserPersonalInformation
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * View model for the address edit screen. It reads the user's address and saves changes to it using the
 * [UserClient].
 */
internal class AddressEditViewModel constructor(
    context: Context,
    private val userClient: UserClient
) : ViewModel() {
    /**
     * The option selected for country of origin.
     */
    val selectedCountry: MutableLiveData<CountryOption> = MutableLiveData()

    /**
     * Whether an option for country of origin has been selected.
     */
    val countrySelected: LiveData<Boolean> = Transformations.map(selectedCountry, CountrySelectedMapper())

    /**
     * The postal code entered by the user.
     */
    val zipCode: MutableLiveData<String> = MutableLiveData()

    /**
     * The province entered by the user.
     */
    val state: MutableLiveData<String> = MutableLiveData()

    /**
     * The city entered by the user.
     */
    val city: MutableLiveData<String> = MutableLiveData()

    /**
     * The primary address entered by the user.
     */
    val addressLine1: MutableLiveData<String> = MutableLiveData()

    /**
     * The secondary address entered by the user.
     */
    val addressLine2: MutableLiveData<String> = MutableLiveData()

    /**
     * Loading condition, indicating that the application is waiting for information to be retrieved or updated for the
     * view model.
     */
    val loading: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Error condition, indicating that an error occurred while waiting for information to be retrieved or updated for
     * the view model.
     */
    val error: MutableLiveData<Throwable> = MutableLiveData()

    /**
     * The resource for the postal code field's error message.
     */
    val zipCodeError: MutableLiveData<Int> = MutableLiveData()

    /**
     * Indicates if the address information was successfully saved.
     */
    val saveSucceeded: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Indicates whether the currently selected country option is Japan.
     */
    val japanSelected: LiveData<Boolean> = Transformations.map(selectedCountry, JapanSelectedMapper())

    private val disposables: CompositeDisposable = CompositeDisposable()

    /**
     * Output that indicates the text to display in the country of origin label.
     */
    val countryLabel: MediatorLiveData<String> = MediatorLiveData<String>()

    /**
     * Keeps the [countryLabel] in sync with the selected [CountryOption].
     */
    init {
        // countryLabel is declared above this init block, so it already exists when the source is
        // added; each change of selectedCountry re-posts the label.
        countryLabel.addSource(selectedCountry, CountryLabelUpdater(countryLabel, context))
    }

    /**
     * Validates the entered postal code and submits the updated address information to the user client.
     */
    fun saveAddress() {
        // With no country selected the code is "", which is treated like any country other than
        // Japan below.
        val country = selectedCountry.value?.code() ?: ""

        // For "OTHER" or no selection, all address fields are cleared, so only the country code is
        // sent with empty strings and the zip check is skipped.
        if (country != COUNTRY_JAPAN) {
            zipCode.value = null
            state.value = null
            city.value = null
            addressLine1.value = null
            addressLine2.value = null
        }

        // Null fields are sent as empty strings, so the client always receives non-null values.
        val zipCodeString = zipCode.value ?: ""
        val stateString = state.value ?: ""
        val cityString = city.value ?: ""
        val addressLine1String = addressLine1.value ?: ""
        val addressLine2String = addressLine2.value ?: ""

        // Validate the zip code, note that this is only applicable to Japanese addresses.
        if (zipCodeString.isNotEmpty()) {
            // A non-empty zip must be exactly 7 characters: "1234567" passes, "123-4567" (8)
            // fails. On failure the error resource is set and nothing is sent.
            if (zipCodeString.length != ZIP_CODE_REQUIRED_LENGTH) {
                zipCodeError.value = R.string.address_edit_validation_error_zip_code_message_label
                return
            }
        }

        zipCodeError.value = null

        val disposable: Disposable = userClient.updateAddress(
            country,
            zipCodeString,
            stateString,
            cityString,
            addressLine1String,
            addressLine2String
        )
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { loading.postValue(true) }
            .observeOn(AndroidSchedulers.mainThread())
            .doAfterTerminate { loading.postValue(false) }
            .doOnError(ErrorConsumers.errorHandler())
            .subscribe(
                { saveSucceeded.value = true },
                { error.value = it }
            )
        disposables.add(disposable)
    }

    /**
     * Loads the user's current address into the fields of this view model.
     */
    fun loadUserInformation() {
        val disposable: Disposable = userClient.getUserPersonalInformation()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError(ErrorConsumers.errorHandler())
            .subscribe(
                {
                    // If address.countryCode matches no option, selectedCountry becomes null, so
                    // countrySelected and japanSelected are false and the label is empty.
                    val address: UserPersonalInformation.UserAddress = it.address

                    // Set initial state
                    selectedCountry.value = countryOptions.find { option
                                                                  -> option.code() == address.countryCode }
                    zipCode.value = address.zipCode
                    state.value = address.state
                    city.value = address.city
                    addressLine1.value = address.addressLine1
                    addressLine2.value = address.addressLine2
                },
                {
                    // On a load failure the fields keep their previous values and only error is
                    // set.
                    error.value = it
                }
            )
        disposables.add(disposable)
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    /**
     * Provides predefined values, related to country options and validation.
     */
    companion object {
        /**
         * Indicates that the country of origin Japan is selected.
         */
        private const val COUNTRY_JAPAN: String = "JP"

        /**
         * Indicates that this is a catch-all for all other countries that are not in the predefined options.
         */
        private const val COUNTRY_NOT_JAPAN: String = "OTHER"

        /**
         * The exact length a non-empty zip code must have.
         */
        private const val ZIP_CODE_REQUIRED_LENGTH: Int = 7

        /**
         * A list of the options available for the country of origin.
         */
        val countryOptions: List<CountryOption> = listOf(
            CountryOption(
                COUNTRY_JAPAN,
                R.string.address_edit_country_japan,
                R.string.address_edit_country_japan
            ),
            CountryOption(
                COUNTRY_NOT_JAPAN,
                R.string.address_edit_country_not_japan_dialog_text,
                R.string.address_edit_country_not_japan_text_field_text
            )
        )

    }
}
