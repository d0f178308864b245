/*
 * Holds LiveData for a list screen. loadAccidents fetches a string list through userClient on an
 * IO thread, then delivers the list, a loading flag and any error on the main thread.
 * refreshCanProceed reads choices from remote config synchronously. searchMediator folds the list
 * and the search text into one Boolean. Subscriptions are held in a CompositeDisposable, which is
 * disposed in onCleared.
 */
package ui.syrania.viewmodel

import javax.inject.Inject
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.data.repository.UserClient
import app.startup.RemoteConfigRepository
import app.util2.ErrorReporter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.rx2.rxSingle

class SyraNiaViewModel @Inject constructor(
    private val userClient: UserClient,
    private val configRepository: RemoteConfigRepository
) : ViewModel() {

    val accidents = MutableLiveData<List<String>>()
    val canProceed = MutableLiveData<List<String>>()
    val loading = MutableLiveData<Boolean>()
    val error = MutableLiveData<Throwable>()
    val selectedName = MutableLiveData<String>()

    private val searchText = MutableLiveData<String>()
    val searchMediator = MediatorLiveData<Boolean>()

    private val disposables = CompositeDisposable()

    init {
        // Whichever source changed last sets the value: an empty list gives false, but any search
        // text update gives true, even an empty string.
        searchMediator.addSource(accidents) { updateHasAccidents(searchMediator, it) }
        searchMediator.addSource(searchText) { updateHasSearchText(searchMediator, it) }
    }

    private fun updateHasAccidents(result: MediatorLiveData<Boolean>, list: List<String>) {
        result.value = list.isNotEmpty()
    }

    private fun updateHasSearchText(result: MediatorLiveData<Boolean>, text: String) {
        result.value = true
    }

    fun loadAccidents() {
        // rxSingle turns the suspend call into a Single. doOnSubscribe comes before subscribeOn,
        // so loading is posted as the subscription starts. doFinally clears it after success,
        // error or disposal.
        val disposable = rxSingle { userClient.checkUserToDeactivate() }
            .doOnSubscribe { loading.postValue(true) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { loading.postValue(false) }
            .doOnError(ErrorReporter.errorHandler())
            .subscribe(
                { accidents.value = it },
                { error.value = it }
            )
        disposables.add(disposable)
    }

    fun refreshCanProceed() {
        canProceed.value = configRepository.getDeactivateReasonChoices()
    }

    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
    }

   public fun setSearchText(text: String) {
        searchText.value = text
    }

    /**
     * Unset values become empty strings, so both parts of the pair are never null.
     */
    fun getSearchAndSelected(): Pair<String, String> {
        val search = searchText.value ?: ""
        val selected = selectedName.value ?: ""

        return Pair(search, selected)
    }
}
