/*
 * Loads one bill with its sections and works out which action the bill detail screen should offer.
 * loadBillDetail combines both fetches with zip and publishes them only together, with isLoading
 * on during the request and isLoaded set by the outcome. getPaymentStatus and getCurrentBill read
 * the last bill published, so before a successful load they see null.
 */
package com.fenvolio.android.merchari.ui.bill

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvolio.android.merchari.data.model.Bill
import io.reactivex.functions.Consumer
import org.threeten.bp.ZonedDateTime
import repository.BillRepository
import section.BillSection
import util.ErrorConsumers
import util.TimestampHelper
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class BillDetailViewModel constructor(
        private val billRepository: BillRepository
) : ViewModel() {

    /**
     * Result of getPaymentStatus: PAID takes precedence over any deadline; otherwise the bill
     * timestamp decides between the other two values.
     */
    enum class BillStatus {
        CAN_FIX_BILL,
        CONTACT_DEADLINE_OVERDUE,
        PAID
    }

    private val disposables: CompositeDisposable = CompositeDisposable()

    private val bill = MutableLiveData<Bill>()

    private val isLoading = MutableLiveData<Boolean>()
    private val isLoaded = MutableLiveData<Boolean>()

    private val sections = MutableLiveData<List<BillSection>>()

    private val error = MutableLiveData<Throwable>()

    fun getError(): MutableLiveData<Throwable> = error

    fun getBill(): MutableLiveData<Bill> = bill

    fun getCurrentBill(): Bill?  = bill.value

    fun getSections(): MutableLiveData<List<BillSection>> = sections

    fun getPaymentStatus(): BillStatus {
        // With no bill loaded yet, the status falls back to CAN_FIX_BILL instead of failing.
        val bill = bill.value ?: return BillStatus.CAN_FIX_BILL
        val isPaid = bill.status == Bill.Status.PAID
        val timestamp = bill.timestamp
        return if (isPaid) {
            BillStatus.PAID
        } else {
            // An unpaid bill whose deadline has passed is overdue.
            if (ZonedDateTime.now().isAfter(TimestampHelper.toDateTime(timestamp))) {
                BillStatus.CONTACT_DEADLINE_OVERDUE
            } else {
                BillStatus.CAN_FIX_BILL
            }
        }
    }

    fun getIsLoading() = isLoading

    fun getIsLoaded() = isLoaded

    fun loadBillDetail(billId: String) {
        val billSingle = billRepository.fetchBill(billId)
        val sectionsSingle = billRepository.fetchBillSections(billId)
        // If either request fails, zip fails as a whole: nothing is published, error is set and
        // isLoaded ends false.
        disposables.add(
                // Loads the bill and its sections together.
                Single.zip(
                        billSingle,
                        sectionsSingle,
                        { bill: Bill, billSectionList: List<BillSection> -> bill to billSectionList }
                )
                        .doOnSubscribe {
                            isLoading.postValue(true)
                            // Reset on every new load so observers do not treat the previous
                            // result as current while this one runs.
                            isLoaded.postValue(false)
                        }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doAfterTerminate { isLoading.postValue(false) }
                        .doOnError(ErrorConsumers.handler())
                        .subscribe(Consumer { pair ->
                            val bill = pair.first
                            val sections = pair.second
                            this.bill.value = bill
                            this.sections.value = sections
                            this.isLoaded.value = true
                        }, {
                            error.value = it
                            isLoaded.value = false
                        })
        )
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }
}
