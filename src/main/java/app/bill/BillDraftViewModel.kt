/*
 * Loads a bill draft and its sections together and exposes the result, a loading flag and any
 * error as LiveData. Both calls run on the io scheduler, and values are set on the main thread
 * once both succeed.
 */
package app.bill

import javax.inject.Inject
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.data.repository.BillClient
import util.ErrorConsumers.errorLogger
import com.fenvolio.android.merchari.data.model.BillDraft
import app.mapping.BillSection
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.rx2.rxSingle

class BillDraftViewModel @Inject constructor(private val billClient: BillClient) : ViewModel() {
    val draftLiveData = MutableLiveData<BillDraft>()
    val sectionsLiveData = MutableLiveData<List<BillSection>>()
    val loadingLiveData = MutableLiveData<Boolean>()
    val errorLiveData = MutableLiveData<Throwable>()
    private val disposables = CompositeDisposable()

    fun loadBill() {
        val draft = rxSingle { billClient.getBillDraft2() }
        val sections = rxSingle { billClient.listBillDraftSections() }

        // zip emits only after both singles succeed; if either fails, no data values are set and
        // the error goes to errorLiveData.
        val task = Single.zip(draft, sections) { billDraft, billSectionList -> Pair(billDraft, billSectionList) }
            // Called on the io thread because of subscribeOn below, so the value is posted.
            .doOnSubscribe { loadingLiveData.postValue(true) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { clearLoading() }
            .doOnError(errorLogger())
            .subscribe({ pair ->
                draftLiveData.value = pair.first
                sectionsLiveData.value = pair.second
            }, {
                errorLiveData.value = it
            })

        // Each call adds a new subscription without cancelling earlier ones; onCleared disposes
        // them all.
        disposables.add(task)
    }

    private fun clearLoading() {
        loadingLiveData.postValue(false)
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }
}
