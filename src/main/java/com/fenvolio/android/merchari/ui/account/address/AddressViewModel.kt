/*
 * Holds the editable address form for one screen: it loads the saved address, fills prefecture,
 * city and first line from a zip-code lookup, and saves the result through UserClient. Each field
 * lives in its own LiveData, and canSubmit is recomputed from all of them whenever any of them
 * changes. Per-field errors are set only when updateFieldError is called for that field. Network
 * calls run as Rx chains on the IO scheduler and deliver results on the main thread; they share
 * one loading flag, report failures to error and are held in one CompositeDisposable that is
 * cleared with the ViewModel.
 */
package com.fenvolio.android.merchari.ui.account.address

import javax.inject.Inject
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import app.country.CountryCode
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.rx3.rxCompletable
import kotlinx.coroutines.rx3.rxSingle
import mapping.PrefectureList
import app.mapping.UserProfile
import app.data.repository.UserClient
import res.R
import app.util2.ErrorReporter

class AddressViewModel @Inject constructor(
    context: Context,
    savedState: SavedStateHandle,
    private val userClient: UserClient
) : ViewModel() {
    /**
     * Lists only the fields that have a per-field error; prefecture has no entry, so
     * updateFieldError never reports on it.
     */
    enum class AddressField {
        ZIP_CODE, CITY, ADDRESS1, ADDRESS2
    }

    private val _country = MutableLiveData<CountryCode?>()
    private val _zipCode = MutableLiveData<String?>()
    private val _prefecture = MutableLiveData<String?>()
    private val _city = MutableLiveData<String?>()
    private val _address1 = MutableLiveData<String?>()
    private val _address2 = MutableLiveData<String?>()
    /**
     * The public getters return the same backing objects, so values written from outside land in
     * the state that computeCanSubmit and saveAddress read.
     */
    val country: MutableLiveData<CountryCode?> get() = _country
    val zipCode: MutableLiveData<String?> get() = _zipCode
    val prefecture: MutableLiveData<String?> get() = _prefecture
    val city: MutableLiveData<String?> get() = _city
    val address1: MutableLiveData<String?> get() = _address1
    val address2: MutableLiveData<String?> get() = _address2

    private val _zipCodeError = MutableLiveData<Int?>()
    private val _cityError = MutableLiveData<Int?>()
    private val _address1Error = MutableLiveData<Int?>()
    private val _address2Error = MutableLiveData<Int?>()
    val zipCodeError: MutableLiveData<Int?> get() = _zipCodeError
    val cityError: MutableLiveData<Int?> get() = _cityError
    val address1Error: MutableLiveData<Int?> get() = _address1Error
    val address2Error: MutableLiveData<Int?> get() = _address2Error

    private val _personalInfo = MutableLiveData<UserProfile.ProfileAddress?>()
    val personalInfo: MutableLiveData<UserProfile.ProfileAddress?> get() = _personalInfo
    /**
     * Read once at construction; a missing key yields false.
     */
    val fromRegistrationFlow = savedState.get<Boolean>("from_registration_flow") ?: false

    /**
     * Set only after a successful save, from the values that were sent.
     */
    val fullAddress = MutableLiveData<String>()
    private val _personalInfoLoaded = MutableLiveData<Boolean>()
    val personalInfoLoaded: MutableLiveData<Boolean> get() = _personalInfoLoaded
    private val _addressFound = MutableLiveData<Boolean>()
    val addressFound: MutableLiveData<Boolean> get() = _addressFound
    private val _canSubmit = MediatorLiveData<Boolean>()
    private val _prefectureName: MediatorLiveData<String> = MediatorLiveData()
    val prefectureName: MediatorLiveData<String> get() = _prefectureName

    /**
     * True only for a non-null country whose code is "JP"; a null country maps to false.
     */
    private val _isJapan = country.map { isJapan(it) }
    val isJapan: LiveData<Boolean> get() = _isJapan

    // Only Japanese addresses are validated; any other country can always be submitted.
    private fun computeCanSubmit(): Boolean {
        if (country.value?.code != "JP") return true

        // Null fields count as empty, so an untouched zip code fails with ZIP_CODE_IS_EMPTY and
        // blocks submission.
        val zipCode = _zipCode.value.orEmpty()
        val state = _prefecture.value.orEmpty()
        val city = _city.value.orEmpty()
        val address1 = _address1.value.orEmpty()
        val address2 = _address2.value.orEmpty()

        return AddressValidator.validateAll(
            zipCode = zipCode,
            prefecture = state,
            city = city,
            address1 = address1,
            address2 = address2
        ) == null
    }

    /**
     * Each of these handlers recomputes through computeCanSubmit from every field's current value
     * rather than from the value passed in, so any single change yields a verdict on the whole
     * form.
     */
    private fun onCountryChanged(liveData: MediatorLiveData<Boolean>, viewModel: AddressViewModel, country: CountryCode?) {
        liveData.value = viewModel.computeCanSubmit()
    }

    private fun onZipCodeChanged(liveData: MediatorLiveData<Boolean>, viewModel: AddressViewModel, zipCode: String?) {
        liveData.value = viewModel.computeCanSubmit()
    }

    private fun onPrefectureChanged(liveData: MediatorLiveData<Boolean>, viewModel: AddressViewModel, prefecture: String?) {
        liveData.value = viewModel.computeCanSubmit()
    }

    private fun onCityChanged(liveData: MediatorLiveData<Boolean>, viewModel: AddressViewModel, city: String?) {
        liveData.value = viewModel.computeCanSubmit()
    }

    private fun onAddress1Changed(liveData: MediatorLiveData<Boolean>, viewModel: AddressViewModel, address1: String?) {
        liveData.value = viewModel.computeCanSubmit()
    }

    private fun onAddress2Changed(liveData: MediatorLiveData<Boolean>, viewModel: AddressViewModel, address2: String?) {
        liveData.value = viewModel.computeCanSubmit()
    }

    val canSubmit: MediatorLiveData<Boolean> get() = _canSubmit

    /**
     * A MediatorLiveData listens to its sources only while it has an active observer, and on
     * activation it is called back for any source that already holds a value; until then canSubmit
     * stays null.
     */
    init {
        _canSubmit.addSource(_country) { onCountryChanged(_canSubmit, this, it) }
        _canSubmit.addSource(_zipCode) { onZipCodeChanged(_canSubmit, this, it) }
        _canSubmit.addSource(_prefecture) { onPrefectureChanged(_canSubmit, this, it) }
        _canSubmit.addSource(_city) { onCityChanged(_canSubmit, this, it) }
        _canSubmit.addSource(_address1) { onAddress1Changed(_canSubmit, this, it) }
        _canSubmit.addSource(_address2) { onAddress2Changed(_canSubmit, this, it) }

        // The prefecture label follows only the country; changes to other fields leave it as it
        // is.
        _prefectureName.addSource(_country) { mapPrefectureName(_prefectureName, context, it) }
    }

    /**
     * Validates only the named field against its current value; postValue means the error LiveData
     * updates on a later main-thread pass, not at once.
     */
    fun updateFieldError(item: AddressField) {
        when (item) {
            AddressField.ZIP_CODE -> {
                val error = AddressValidator.validateZipCode(_zipCode.value.orEmpty())
                _zipCodeError.postValue(error?.messageResId)
            }

            AddressField.CITY -> {
                val error = AddressValidator.validateCity(_city.value.orEmpty())
                _cityError.postValue(error?.messageResId)
            }

            AddressField.ADDRESS1 -> {
                val error = AddressValidator.validateAddress1(_address1.value.orEmpty())
                _address1Error.postValue(error?.messageResId)
            }

            AddressField.ADDRESS2 -> {
                val error = AddressValidator.validateAddress2(_address2.value.orEmpty())
                _address2Error.postValue(error?.messageResId)
            }
        }
    }

    private fun updateFullAddress(
        countryCode: String, zipCode: String, prefecture: String, city: String, address1: String, address2: String) {
        // Prefecture, city and first line are joined without spaces, so JP, 1000001, P, C, A, B
        // gives "JP 1000001 PCA B"; an empty second line leaves a trailing space.
        fullAddress.value = "$countryCode $zipCode $prefecture$city$address1 $address2"
    }

    private fun mapPrefectureName(liveData: MediatorLiveData<String>, context: Context, country: CountryCode?) {
        // Without a country the label is cleared; with a code not found in prefectures nothing is
        // posted and the previous label stays.
        when (country) {
            null -> liveData.postValue("")
            else ->
                prefectures.firstOrNull { it.code == country.code }?.let { liveData.postValue(context.getString(it.textFieldTextResId)) }
        }
    }

    /**
     * One flag serves all three network calls, so whichever call finishes first clears it even if
     * another is still running.
     */
    private val _loading = MutableLiveData<Boolean>()
    val loading: MutableLiveData<Boolean> get() = _loading
    private val _error = MutableLiveData<Throwable>()
    val error: MutableLiveData<Throwable> get() = _error
    /**
     * Clearing it in onCleared disposes any pending call, so its callbacks no longer run on a
     * cleared ViewModel.
     */
    private val disposables = CompositeDisposable()

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    private fun finishLoadPersonalInfo() {
        _loading.postValue(false)
    }

    /**
     * doFinally clears loading after success, error or disposal, and doOnError logs the failure
     * before the error consumer stores it.
     */
    fun loadPersonalInformation() {
        rxSingle { userClient.getUserPersonalInformation2() }
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { _loading.postValue(true) }
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(::finishLoadPersonalInfo)
                .doOnError(ErrorReporter.logger())
                .subscribe(Consumer { personalInformation ->
                    val address = personalInformation.address
                    // A country code not in prefectures leaves country null, which makes
                    // computeCanSubmit return true and isJapan false.
                    country.setValue(prefectures.find { it.code == address.countryCode })
                    zipCode.setValue(address.zipCode)
                    // A saved prefecture outside PrefectureList becomes an empty string, so
                    // validatePrefecture rejects the form until one is chosen.
                    prefecture.setValue(if (PrefectureList.prefectures.contains(address.prefecture)) address.prefecture else "")
                    city.setValue(address.city)
                    address1.setValue(address.address1)
                    address2.setValue(address.address2)
                    personalInfo.setValue(personalInformation.address)
                    // Set last, so observers of this flag see every field already filled.
                    personalInfoLoaded.setValue(true)
                },
                Consumer { error -> _error.setValue(error) })
            .let(disposables::add)
    }

    private fun finishLookup() {
        _loading.postValue(false)
    }

    fun lookupZipCode() {
        // Only a null zip code stops the call; any other string, blank or not, is sent as entered.
        val zipCode = _zipCode.value ?: return
        rxSingle { userClient.getAddressFromZipCode(zipCode) }
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { _loading.postValue(true) }
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally(::finishLookup)
            .doOnError(ErrorReporter.logger())
            .subscribe(
                Consumer { lookupResult ->
                    prefecture.setValue(lookupResult.prefecture)
                    city.setValue(lookupResult.city)
                    address1.setValue(lookupResult.address1)
                    // Set only on success, after the looked-up fields, so they are in place when
                    // observers react; zip code and second line keep their previous values.
                    _addressFound.setValue(true)
                },
                Consumer { error -> _error.setValue(error) }
            )
            .let(disposables::add)
    }

    private fun finishSave() {
        _loading.postValue(false)
    }

    fun saveAddress() {
        // A null country gives an empty code, which is not "JP", so its fields are cleared as they
        // would be for any other country.
        val countryCode = country.value?.code.orEmpty()
        // Address details are only kept for Japanese addresses.
        if (countryCode != "JP") {
            // Writing to the backing LiveData also reruns computeCanSubmit, which stays true for
            // any non-"JP" code.
            _zipCode.setValue("")
            _prefecture.setValue("")
            _city.setValue("")
            _address1.setValue("")
            _address2.setValue("")
        }
        // Read after the clearing above, so a non-JP save sends empty strings; these locals are
        // captured for the async call and for updateFullAddress, so later edits do not change what
        // is saved or shown.
        val postalCode = _zipCode.value.orEmpty()
        val state = _prefecture.value.orEmpty()
        val city = _city.value.orEmpty()
        val address1 = _address1.value.orEmpty()
        val address2 = _address2.value.orEmpty()
        rxCompletable { userClient.updateUserAddress(countryCode, postalCode, state, city, address1, address2) }
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { _loading.postValue(true) }
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally(::finishSave)
            .doOnError(ErrorReporter.logger())
            .subscribe({ updateFullAddress(countryCode, postalCode, state, city, address1, address2) }, Consumer { error -> _error.setValue(error) })
            .let(disposables::add)
    }

    private fun isJapan(country: CountryCode?): Boolean = country != null && country.code == "JP"

    companion object {
        /**
         * These are the country choices matched by code in loadPersonalInformation and
         * mapPrefectureName; only the "JP" entry passes the "JP" checks, so addresses under
         * "OTHER" are never validated.
         */
        val prefectures = listOf(
            CountryCode("JP", R.string.address_prefecture_text_field_text, R.string.address_prefecture_text_field_text),
            CountryCode("OTHER", R.string.address_zip_code_text_field_text_other_country, R.string.address_prefecture_text_field_text_other_country)
        )
    }
}
