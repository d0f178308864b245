/*
 * Loads discount tickets from ClubMerchariClient off the main thread and publishes the ticket
 * list, a loading flag and any error as LiveData. onCleared disposes the held subscription.
 */
package com.fenvolio.android.merchari.ui.ticket

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.data.repository.ClubMerchariClient
import util.ErrorConsumers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposables
import io.reactivex.schedulers.Schedulers
import tickets.Ticket

class TicketListViewModel(
  private val clubMerchariClient: ClubMerchariClient
) : ViewModel() {
  val tickets: MutableLiveData<List<Ticket>> = MutableLiveData()
  val loading: MutableLiveData<Boolean> = MutableLiveData()
  val error: MutableLiveData<Throwable> = MutableLiveData()

  private var disposable = Disposables.empty()

  fun fetchDiscountTicketList() {
    disposable = clubMerchariClient.fetchDiscountTickets()
        .doOnSubscribe { loading.postValue(true) }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doAfterTerminate { loading.postValue(false) }
        .doOnError(ErrorConsumers.create())
        .subscribe({ tickets.setValue(it.tickets) }, {
          error.setValue(it)
        })
  }

  override fun onCleared() {
    super.onCleared()

    disposable.dispose()
  }
}
