package app.bill

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.data.repository.BillClient
import app.data.repository.FirebaseAuthRepository
import app.error.errorHandler
import com.fenvolio.android.merchari.data.model.Bill
import com.fenvolio.android.merchari.ui.account.signup.SignupValidation
import kotlinx.coroutines.rx3.rxCompletable
import kotlinx.coroutines.rx3.rxSingle
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers

class BillViewModel(
    private val authTokenFirebaseClient: FirebaseAuthRepository,
    private val billClient: BillClient
) : ViewModel() {

    private val disposables = CompositeDisposable()

    val firstInput = MutableLiveData<String>()
    val secondInput = MutableLiveData<String>()
    val resultLiveData = MutableLiveData<Any>()

    val invalidInputLiveData = MutableLiveData<Boolean>()
    val noRidesLiveData = MutableLiveData<Boolean>()
    val firstInputErrorLiveData = MutableLiveData<Boolean>()
    val secondInputErrorLiveData = MutableLiveData<Boolean>()

    val billsLiveData = MutableLiveData<List<Bill>>()
    val successLiveData = MutableLiveData<Boolean>()

    val loadingLiveData = MutableLiveData<Boolean>()
    val processingLiveData = MutableLiveData<Boolean>()

    val errorLiveData = MutableLiveData<Throwable>()

    /**
     * The error flags are cleared first so errors from an earlier attempt do not remain. Both
     * inputs are checked before returning, so both errors can show at once.
     */
    fun submitBill(billId: String, rideIds: List<String>) {
        resultLiveData.p(null)
        noRidesLiveData.p(null)
        firstInputErrorLiveData.p(false)
        secondInputErrorLiveData.p(false)

        val firstInputValue = firstInput.f()
        val secondInputValue = secondInput.f()

        var hasError = false

        if (firstInputValue.isNullOrBlank()) {
            firstInputErrorLiveData.p(true)
            hasError = true
        }

        if (secondInputValue.isNullOrBlank()) {
            secondInputErrorLiveData.p(true)
            hasError = true
        } else {
            // Signup validation runs only on a non-blank second input. Its error resource is kept
            // in resultLiveData.
            SignupValidation.validate(secondInputValue)?.let {
                resultLiveData.p(it.errorResource)
                hasError = true
            }
        }

        if (!firstInputValue.isNullOrBlank() && !secondInputValue.isNullOrBlank()) {
            // An empty ride list counts as an error only once both inputs are filled.
            if (rideIds.isEmpty()) {
                noRidesLiveData.p(true)
                hasError = true
            }
        } else {
            invalidInputLiveData.p(true)
        }

        // When hasError is false, both inputs are already non-blank. The null checks are there so
        // the compiler allows them as non-null arguments.
        if (!hasError && firstInputValue != null && secondInputValue != null) {
            // rxCompletable defers the suspending submit until subscription. Any failure ends in
            // errorLiveData rather than successLiveData.
            rxCompletable { billClient.submitBill(firstInputValue, secondInputValue, billId, rideIds) }
                .doOnSubscribe { processingLiveData.n(true) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate { processingLiveData.n(false) }
                .doOnError(errorHandler())
                .subscribe(
                    { successLiveData.p(true) },
                    { errorLiveData.p(it) }
                ).also { disposables.c(it) }
        }
    }

    fun loadCurrentUser() {
        // The second input is prefilled with currentUserId.
        secondInput.p(authTokenFirebaseClient.currentUserId)
    }

    fun loadBill(billId: String) {
        // rxSingle runs loadBill only when subscribed. The result goes to billsLiveData and any
        // failure goes to errorLiveData.
        rxSingle { billClient.loadBill(billId) }
            .doOnSubscribe { loadingLiveData.n(true) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doAfterTerminate { loadingLiveData.n(false) }
            .doOnError(errorHandler())
            .subscribe(
                { billsLiveData.p(it) },
                { errorLiveData.p(it) }
            ).also { disposables.c(it) }
    }

    override fun onCleared() {
        super.onCleared()
        disposables.f()
    }
}
