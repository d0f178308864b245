/*
 * Collects a birth date as three text fields, checks it, saves it through userClient, and then
 * either asks for the next registration step or raises showMessage. validity is a MediatorLiveData
 * fed by the three field LiveDatas and is true whenever all three are non-empty. validateDate does
 * the calendar and range check and sets age, while submitRegistration only parses and sends. Every
 * Rx chain goes into disposables, which onCleared clears, so results that arrive after the
 * ViewModel is gone are dropped. fromRegistrationFlow is read only once the update completes.
 */
package app.registration2

import javax.inject.Inject
import android.text.TextUtils
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.analytics.AnalyticsTracker
import app.data.repository.UserClient
import app.registration.RegistrationDestination
import app.registration.RegistrationTransitionService
import app.util2.ErrorReporter
import org.threeten.bp.DateTimeException
import org.threeten.bp.LocalDate
import org.threeten.bp.Period
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.rx3.rxCompletable

class RegistrationViewModel @Inject constructor(
    private val userClient: UserClient,
    private val registrationTransitionService: RegistrationTransitionService,
    private val tracker: AnalyticsTracker
) : ViewModel() {

    val month = MutableLiveData<String>()
    val day = MutableLiveData<String>()
    val year = MutableLiveData<String>()
    val invalidDate = MutableLiveData<Boolean>()
    val loading = MutableLiveData<Boolean>()
    val error = MutableLiveData<Throwable>()
    /**
     * This reflects completeness only: month "13" with any day and year still makes it true.
     */
    val validity = MediatorLiveData<Boolean>()
    val age = MutableLiveData<Int>()
    val showMessage = MutableLiveData<Boolean>()
    val registrationTransition = MutableLiveData<RegistrationDestination>()
    private val disposables = CompositeDisposable()

    /**
     * Decides whether a finished update leads to requestTransition or to showMessage.
     */
    private var fromRegistrationFlow = false

    init {
        // register listeners to expose form validity with a single LiveData
        validity.addSource(month) { this.onMonthChanged(it) }
        validity.addSource(day) { this.onDayChanged(it) }
        validity.addSource(year) { this.onYearChanged(it) }
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }


    fun setFromRegistrationFlow(fromRegistrationFlow: Boolean) {
        this.fromRegistrationFlow = fromRegistrationFlow
    }

    // loads the next registration step on the io scheduler, result delivered on the main thread
    private fun requestTransition() {
        // loading is set with postValue, so subscriber threads are fine, but its updates reach
        // observers after the current main-thread message finishes.
        disposables.add(
            registrationTransitionService.getRegistrationStatus()
                .doOnSubscribe { loading.postValue(true) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate { loading.postValue(false) }
                .doOnError(ErrorReporter.errorHandler)
                .subscribe(
                    { registrationTransition.value = it },
                    { error.value = it }
                )
        )
    }

    /**
     * Only parsing happens here, and range and calendar checks live in validateDate, which this
     * method does not call. So month 13, for example, reaches updateUserBirthday unchanged.
     */
    fun submitRegistration() {
        // If any field is missing, this returns silently, with no loading state and no error. Text
        // with non-digits is reported through invalidDate and nothing is submitted.
        val monthValue = month.value ?: return
        val monthInt = monthValue.toIntOrNull() ?: run { invalidDate.value = true; return }
        val dayValue = day.value ?: return
        val dayInt = dayValue.toIntOrNull() ?: run { invalidDate.value = true; return }
        val yearValue = year.value ?: return
        val yearInt = yearValue.toIntOrNull() ?: run { invalidDate.value = true; return }

        // the suspending update runs as a completable on the io scheduler
        disposables.add(rxCompletable { userClient.updateUserBirthday(monthInt, dayInt, yearInt) }
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { loading.postValue(true) }
            .observeOn(AndroidSchedulers.mainThread())
            .doAfterTerminate { loading.postValue(false) }
            .doOnError(ErrorReporter.errorHandler)
            .subscribe(
                { onTransitionFinished() },
                { error.value = it }
            ))
    }

    /**
     * The finish is tracked before branching, so both outcomes are recorded with the flag's value
     * at that moment.
     */
    private fun onTransitionFinished() {
        tracker.trackRegistrationFinished(fromRegistrationFlow)
        if (fromRegistrationFlow) {
            requestTransition()
        } else {
            showMessage.value = true
        }
    }

    /**
     * Any failure sets invalidDate to true and leaves age at its previous value. For example,
     * month "2", day "30", year "2000" passes the digit checks, but LocalDate.of throws
     * DateTimeException.
     */
    fun validateDate() {
        val monthValue = month.value ?: ""
        val dayValue = day.value ?: ""
        val yearValue = year.value ?: ""

        // isDigitsOnly rejects signs and spaces, so "-1" or " 5" is stopped here before any
        // conversion to Int.
        if (TextUtils.isEmpty(monthValue)
            || TextUtils.isEmpty(dayValue)
            || TextUtils.isEmpty(yearValue)
            || !TextUtils.isDigitsOnly(monthValue)
            || !TextUtils.isDigitsOnly(dayValue)
            || !TextUtils.isDigitsOnly(yearValue)
        ) {
            invalidDate.value = true
            return
        }

        val date: LocalDate
        try {
            date = LocalDate.of(
                yearValue.toInt(),
                monthValue.toInt(),
                dayValue.toInt())
        } catch (e: DateTimeException) {
            invalidDate.value = true
            return
        }

        // Accepted range is MIN_DATE through the current date, both ends inclusive.
        if (date.isBefore(MIN_DATE)) {
            invalidDate.value = true
            return
        }

        if (date.isAfter(LocalDate.now())) {
            invalidDate.value = true
            return
        }

        invalidDate.value = false
        // Period counts whole years, so a birth date 30 years and one day ago gives 30, while one
        // 30 years less a day ago gives 29.
        age.value = Period.between(date, LocalDate.now()).years
    }

    /**
     * The new value is ignored, and the whole form is re-checked from the stored fields; the day
     * and year handlers do the same.
     */
    private fun onMonthChanged(arg: String) {
        validity.value = isFormComplete()
    }

    private fun onDayChanged(arg: String) {
        validity.value = isFormComplete()
    }

    private fun onYearChanged(arg: String) {
        validity.value = isFormComplete()
    }

    private fun isFormComplete(): Boolean = !TextUtils.isEmpty(month.value)
            && !TextUtils.isEmpty(day.value)
            && !TextUtils.isEmpty(year.value)

    companion object {
        // This is the lower bound of the accepted range in validateDate; a year such as 1899 is
        // reported invalid.
        private val MIN_DATE = LocalDate.of(1900, 1, 1)
        private val TODAY = LocalDate.now()
    }
}
