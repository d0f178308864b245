/*
 * Backs a birthday entry form whose month, day and year text fields feed formValid, which is
 * recomputed on every change to any of them. validateDate parses the three fields, publishes
 * whether the date is rejected through dateValid and, when accepted, the age in whole years.
 * submitBirthday sends the numbers through userClient; on success it advances registration via
 * signUp if agreed was set beforehand, otherwise it raises showTermsDialog. Every request's
 * subscription goes into disposables, which are released in onCleared.
 */
package com.fenvolio.android.merchari.ui.account.birthday

import app.data.repository.UserClient
import io.reactivex.disposables.CompositeDisposable
import android.text.TextUtils
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.analytics.AnalyticsTracker
import com.fenvolio.android.merchari.ui.account.AccountResult
import app.registration.RegistrationTransitionService
import util.ErrorConsumers
import io.reactivex.schedulers.Schedulers
import org.threeten.bp.DateTimeException
import org.threeten.bp.LocalDate
import org.threeten.bp.Period
import io.reactivex.android.schedulers.AndroidSchedulers

class BirthdayRegistrationViewModel(
        private val userClient: UserClient,
        private val registrationTransitionService: RegistrationTransitionService,
        private val tracker: AnalyticsTracker) : ViewModel() {
    private val disposables: CompositeDisposable
    val monthInput: MutableLiveData<String>
    val dayInput: MutableLiveData<String>
    val yearInput: MutableLiveData<String>
    // holds true when the entered date is invalid
    val dateValid: MutableLiveData<Boolean>
    val loading: MutableLiveData<Boolean>
    val error: MutableLiveData<Throwable>
    val age: MutableLiveData<Int>
    val showTermsDialog: MutableLiveData<Boolean>
    val signUpResult: MutableLiveData<AccountResult>
    val formValid: MediatorLiveData<Boolean>
    /**
     * Read only when the birthday update succeeds, so the value set by setAgreed at that moment
     * decides between signUp and the terms dialog.
     */
    private var agreed: Boolean = false

    /**
     * Checks only that each field is non-empty, so text such as "ab" counts as complete even
     * though validateDate rejects it.
     */
    private val isFormComplete: Boolean
        get() = !TextUtils.isEmpty(monthInput.value) && !TextUtils.isEmpty(dayInput.value) && !TextUtils.isEmpty(yearInput.value)

    init {

        disposables = CompositeDisposable()
        monthInput = MutableLiveData<String>()
        dayInput = MutableLiveData<String>()
        yearInput = MutableLiveData<String>()
        dateValid = MutableLiveData<Boolean>()
        loading = MutableLiveData<Boolean>()
        error = MutableLiveData<Throwable>()
        age = MutableLiveData<Int>()
        showTermsDialog = MutableLiveData<Boolean>()
        signUpResult = MutableLiveData<AccountResult>()
        formValid = MediatorLiveData<Boolean>()

        // The lambda argument is ignored; every change re-reads all three fields, so whichever
        // field changes last decides the value, and updates arrive only while formValid has an
        // active observer.
        formValid.addSource(monthInput) { s -> formValid.setValue(isFormComplete) }
        formValid.addSource(dayInput) { d -> formValid.setValue(isFormComplete) }
        formValid.addSource(yearInput) { y -> formValid.setValue(isFormComplete) }
    }

    fun submitBirthday() {
        // A null field returns without a request. Empty or non-numeric text is reported through
        // dateValid and nothing is sent.
        val month = (monthInput.value ?: return).toIntOrNull() ?: run { dateValid.value = true; return }
        val day = (dayInput.value ?: return).toIntOrNull() ?: run { dateValid.value = true; return }
        val year = (yearInput.value ?: return).toIntOrNull() ?: run { dateValid.value = true; return }

        // loading turns true when the request starts and false after success or failure; doOnError
        // logs before the error is handed to the error LiveData.
        val disposable = userClient.updateBirthday(month, day, year)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { loading.postValue(true) }
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { loading.postValue(false) }
                .doOnError(ErrorConsumers.errorLogger())
                .subscribe({
                    // Logged on every successful update, before branching on the same flag.
                    tracker.logAgreement(agreed)
                    if (agreed) {
                        signUp()
                    } else {
                        showTermsDialog.value = true
                    }
                }, { error.setValue(it) })

        disposables.add(disposable)
    }

    private fun signUp() {
        // Runs only after a successful birthday update, with agreed true at that moment.
        val disposable = registrationTransitionService.nextStep()
                .doOnSubscribe { loading.postValue(true) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { loading.postValue(false) }
                .doOnError(ErrorConsumers.errorLogger())
                .subscribe({ signUpResult.setValue(it) }, { error.setValue(it) })

        disposables.add(disposable)
    }

    fun setAgreed(agreed: Boolean) {
        this.agreed = agreed
    }

    fun validateDate() {
        // A null field becomes empty so that it falls into the first rejection branch.
        val month = monthInput.value?.run { this } ?: ""
        val day = dayInput.value?.run { this } ?: ""
        val year = yearInput.value?.run { this } ?: ""
        if (TextUtils.isEmpty(month) || TextUtils.isEmpty(day) || TextUtils.isEmpty(year)) {
            dateValid.setValue(true)
        } else if (!TextUtils.isDigitsOnly(month) || !TextUtils.isDigitsOnly(day) || !TextUtils.isDigitsOnly(year)) {
            dateValid.setValue(true)
        } else {
            try {
                // LocalDate.of throws DateTimeException for impossible values such as month 13 or
                // day 31 in a 30-day month, which the catch below turns into a rejection.
                val birthdate = LocalDate.of(Integer.parseInt(year),
                        Integer.parseInt(month),
                        Integer.parseInt(day))
                // isBefore is strict, so 1900-01-01 itself is accepted; a date equal to today is
                // also accepted and gives age 0.
                if (birthdate.isBefore(MIN_BIRTH_DATE)) dateValid.setValue(true)
                else if (birthdate.isAfter(LocalDate.now())) dateValid.setValue(true)
                else {
                    dateValid.setValue(false)
                    // getYears counts only completed years: a birthdate one day short of its 30th
                    // anniversary yields 29.
                    val period = Period.between(birthdate, LocalDate.now())
                    age.setValue(period.getYears())
                }
            } catch (exception: DateTimeException) {
                dateValid.setValue(true)
            }

        }
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing cancels pending requests so their callbacks no longer update the LiveData
        // fields.
        disposables.dispose()
    }

    companion object {
        /**
         * Inclusive lower bound for validateDate.
         */
        private val MIN_BIRTH_DATE = LocalDate.of(1900, 1, 1)
    }
}
