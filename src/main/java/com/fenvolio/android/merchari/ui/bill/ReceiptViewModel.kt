/*
 * Loads a bill together with its section history and works out whether the bill can still be
 * changed. load combines two repository calls into one Rx Single and exposes progress, results and
 * failure through LiveData fields that the UI observes. computeStatus reads whichever bill was
 * loaded last. The subscription sits in a CompositeDisposable that is cleared with the view model.
 */
package com.fenvolio.android.merchari.ui.bill

import javax.inject.Inject
import kotlinx.coroutines.rx3.rxSingle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvolio.android.merchari.data.model.Bill
import app.startup.BillRepository
import app.mapping.BillSection
import util.TimestampConverter
import app.util2.errorHandler
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.schedulers.Schedulers
import org.threeten.bp.Instant

class ReceiptViewModel @Inject constructor(
    private val billRepository: BillRepository
) : ViewModel() {

    private val disposables = CompositeDisposable()

    val loaded = MutableLiveData<Boolean>()
    val bill = MutableLiveData<Bill>()

    fun getCurrentBill(): Bill? = bill.value

    /**
     * The two repository calls are zipped, so the bill and its sections are published together on
     * success, and the whole load fails if either call fails.
     */
    fun load(billId: String) {
        disposables.add(
            Single.zip(
                rxSingle { billRepository.getBill(billId) },
                rxSingle { billRepository.getBillHistory(billId) },
                BiFunction<Bill, List<BillSection>, Pair<Bill, List<BillSection>>> { bill, billSectionList -> Pair(bill, billSectionList) }
            )
                .doOnSubscribe {
                    // doOnSubscribe sits upstream of subscribeOn(io), so it runs on the IO thread
                    // and must use postValue rather than setValue.
                    processing.postValue(true)
                    loaded.postValue(false)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate {
                    // Runs after both success and error, so processing returns to false either
                    // way.
                    processing.postValue(false)
                }
                .doOnError(errorHandler())
                .subscribe({
                    // The callbacks run on the main thread because of observeOn, which is why
                    // setValue is allowed here.
                    val localBill = it.first
                    val billHistory = it.second
                    bill.setValue(localBill)
                    sections.setValue(billHistory)
                    loaded.setValue(true)
                }, {
                    // Failures arrive here only after doOnError's errorHandler has seen them, and
                    // loaded stays false.
                    error.setValue(it)
                    loaded.setValue(false)
                })
        )
    }


    /**
     * Checks run in order: no loaded bill gives CAN_FIX_BILL, and a PAID bill gives PAID even when
     * its deadline has passed. Otherwise an unpaid bill whose contact deadline is already past
     * gives CONTACT_DEADLINE_OVERDUE. For example, an unpaid bill due an hour ago is overdue,
     * while one due tomorrow gives CAN_FIX_BILL.
     */
    fun computeStatus(): FixStatus {
        val localBill = getCurrentBill() ?: return FixStatus.CAN_FIX_BILL
        val isPaid = localBill.status == Bill.BillStatus.PAID
        val contactDeadlineTime = localBill.contactDeadlineTime

        return if (isPaid) {
            FixStatus.PAID
        } else if (Instant.now().isAfter(TimestampConverter.toInstant(contactDeadlineTime))) {
            FixStatus.CONTACT_DEADLINE_OVERDUE
        } else {
            FixStatus.CAN_FIX_BILL
        }
    }

    val processing = MutableLiveData<Boolean>()
    val sections = MutableLiveData<List<BillSection>>()

    val error = MutableLiveData<Throwable>()


    override fun onCleared() {
        super.onCleared()
        // Disposes any pending load so that its callbacks stop updating this view model's
        // LiveData.
        disposables.clear()
    }

    enum class FixStatus {
        CAN_FIX_BILL,
        CONTACT_DEADLINE_OVERDUE,
        PAID
    }
}
