/*
 * Validates two text inputs and a ride selection before creating a receipt for a bill through the
 * bill client, and separately loads the rides attached to a bill. Every outcome is published
 * through a LiveData field: per-field error flags, a validation message resource, progress flags,
 * the loaded ride summaries, success, or the thrown error. Both requests run on the IO scheduler
 * and deliver results on the main thread. Their subscriptions go into one CompositeDisposable that
 * is cleared when the ViewModel is cleared. Calling loadCurrentUser before submitBill prefills the
 * second input, which submitBill then validates.
 */
package app.bill

import javax.inject.Inject
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.data.repository.BillClient
import app.data.repository.AuthTokenClient
import app.util2.errorHandler
import com.fenvolio.android.merchari.data.model.RideSummary
import com.fenvolio.android.merchari.ui.account.signup.SignupValidation
import kotlinx.coroutines.rx3.rxCompletable
import kotlinx.coroutines.rx3.rxSingle
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers

class BillViewModel @Inject constructor(
    private val authTokenFirebaseClient: AuthTokenClient,
    private val billClient: BillClient
) : ViewModel() {

    /**
     * Holds the subscriptions from submitBill and loadBill so onCleared can dispose any request
     * still running.
     */
    private val disposables = CompositeDisposable()

    val firstInput = MutableLiveData<String>()
    val secondInput = MutableLiveData<String>()
    /**
     * Carries the errorResource returned by SignupValidation for the second input; it is reset to
     * null at the start of each submit.
     */
    val resultLiveData = MutableLiveData<Int>()

    val invalidInputLiveData = MutableLiveData<Boolean>()
    val noRidesLiveData = MutableLiveData<Boolean>()
    val firstInputErrorLiveData = MutableLiveData<Boolean>()
    val secondInputErrorLiveData = MutableLiveData<Boolean>()

    val billsLiveData = MutableLiveData<List<RideSummary>>()
    val successLiveData = MutableLiveData<Boolean>()

    val loadingLiveData = MutableLiveData<Boolean>()
    val processingLiveData = MutableLiveData<Boolean>()

    val errorLiveData = MutableLiveData<Throwable>()

    fun submitBill(billId: String, rideIds: List<String>) {
        // Resets earlier results so a stale message or flag from a previous submit does not
        // linger; the two field flags go back to false rather than null.
        resultLiveData.setValue(null)
        noRidesLiveData.setValue(null)
        invalidInputLiveData.setValue(null)
        firstInputErrorLiveData.setValue(false)
        secondInputErrorLiveData.setValue(false)

        val firstInputValue = firstInput.getValue()
        val secondInputValue = secondInput.getValue()

        var hasError = false

        if (firstInputValue.isNullOrBlank()) {
            firstInputErrorLiveData.setValue(true)
            hasError = true
        }

        if (secondInputValue.isNullOrBlank()) {
            secondInputErrorLiveData.setValue(true)
            hasError = true
        } else {
            // Runs only for a non-blank second value; a non-null result both shows its message
            // resource and blocks the request.
            SignupValidation.validate(secondInputValue)?.let {
                resultLiveData.setValue(it.errorResource)
                hasError = true
            }
        }

        // The empty-ride check only runs when both fields are filled; otherwise
        // invalidInputLiveData is set instead. Example: first field blank and no rides sets
        // firstInputErrorLiveData and invalidInputLiveData, but not noRidesLiveData.
        if (!firstInputValue.isNullOrBlank() && !secondInputValue.isNullOrBlank()) {
            if (rideIds.isEmpty()) {
                noRidesLiveData.setValue(true)
                hasError = true
            }
        } else {
            invalidInputLiveData.setValue(true)
        }

        // The null checks add nothing beyond the isNullOrBlank checks that hasError reflects, but
        // they let the compiler smart-cast both values to String for createReceipt.
        if (!hasError && firstInputValue != null && secondInputValue != null) {
            // doOnSubscribe sits upstream of subscribeOn, so it runs on the IO thread, hence
            // postValue; doAfterTerminate clears the flag after both success and error.
            rxCompletable { billClient.createReceipt(firstInputValue, secondInputValue, billId, rideIds) }
                .doOnSubscribe { processingLiveData.postValue(true) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate { processingLiveData.postValue(false) }
                .doOnError(errorHandler())
                .subscribe(
                    { successLiveData.setValue(true) },
                    { errorLiveData.setValue(it) }
                ).also { disposables.add(it) }
        }
    }

    fun loadCurrentUser() {
        // Overwrites whatever is currently in the second input.
        secondInput.setValue(authTokenFirebaseClient.currentUserId)
    }

    /**
     * Same threading and progress pattern as submitBill but toggles loadingLiveData; errors go to
     * errorHandler() and then to errorLiveData.
     */
    fun loadBill(billId: String) {
        rxSingle { billClient.listRidesForReceipt(billId) }
            .doOnSubscribe { loadingLiveData.postValue(true) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doAfterTerminate { loadingLiveData.postValue(false) }
            .doOnError(errorHandler())
            .subscribe(
                { billsLiveData.setValue(it) },
                { errorLiveData.setValue(it) }
            ).also { disposables.add(it) }
    }

    override fun onCleared() {
        super.onCleared()
        // clear() disposes the subscriptions, so no result is delivered to the LiveData fields
        // after this point.
        disposables.clear()
    }
}
