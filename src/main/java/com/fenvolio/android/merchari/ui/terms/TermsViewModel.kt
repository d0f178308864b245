/*
 * Loads the terms list from the Contentful client off the main thread and publishes the list, a
 * loading flag and any error as LiveData. onCleared disposes the held subscription.
 */
package com.fenvolio.android.merchari.ui.terms

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import content.Term
import app.contentful.ContentfulClient
import util.ErrorConsumers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposables
import io.reactivex.schedulers.Schedulers

class TermsViewModel(
    private val contentfulClient: ContentfulClient
) : ViewModel() {

  val termsList: MutableLiveData<List<Term>> = MutableLiveData()
  val loading: MutableLiveData<Boolean> = MutableLiveData()
  val error: MutableLiveData<Throwable> = MutableLiveData()

  private var disposable = Disposables.empty()

  fun fetchTermsList() {
    // The fetch is subscribed on the io scheduler and delivered on the main thread, so the success
    // and error consumers can use setValue while the loading flag uses postValue.
    disposable = contentfulClient.fetchTerms()
        .doOnSubscribe { loading.postValue(true) }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doAfterTerminate { loading.postValue(false) }
        .doOnError(ErrorConsumers.create())
        .subscribe({ termsList.setValue(it) }, {
          error.setValue(it)
        })
  }

  override fun onCleared() {
    super.onCleared()

    disposable.dispose()
  }
}
