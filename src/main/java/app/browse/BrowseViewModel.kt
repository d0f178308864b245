/*
 * Loads the item list from the Contentful client on an IO thread and publishes the result, the
 * loading state and any error through three LiveData fields that the UI observes. loadItems starts
 * a load, and onCleared disposes the last subscription.
 */
package app.browse

import io.reactivex.rxjava3.schedulers.Schedulers
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.contentful.ContentfulClient
import app.terms.ItemDetails
import app.util2.ErrorReporter
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BrowseViewModel @Inject constructor(
    private val contentfulClient: ContentfulClient
) : ViewModel() {

    val itemsLiveData = MutableLiveData<List<ItemDetails>>()
    val loadingLiveData = MutableLiveData<Boolean>()
    val errorLiveData = MutableLiveData<Throwable>()

    private var disposable = Disposable.empty()

    fun loadItems() {
        // loadingLiveData uses postValue because doOnSubscribe runs on the IO thread chosen by the
        // later subscribeOn.
        val singleObs = contentfulClient.fetchItems()
            .doOnSubscribe { loadingLiveData.postValue(true) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        // An error goes to ErrorReporter's handler first and then to errorLiveData. doFinally
        // clears the loading flag after both success and error.
        disposable = singleObs
            .doFinally(this::hideLoading)
            .doOnError(ErrorReporter.errorHandler())
            .subscribe(
                { itemsLiveData.value = it },
                { errorLiveData.value = it }
            )
    }

    private fun hideLoading() {
        loadingLiveData.postValue(false)
    }

    override fun onCleared() {
        super.onCleared()
        disposable.dispose()
    }
}
