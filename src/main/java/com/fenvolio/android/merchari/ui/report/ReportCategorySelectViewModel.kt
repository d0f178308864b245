/*
 * Publishes every ReportCategory constant, in declaration order, to categories on the main thread.
 */
package com.fenvolio.android.merchari.ui.report

import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import util.ErrorConsumers
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ReportCategorySelectViewModel : ViewModel() {

  val categories = MutableLiveData<List<ReportCategory>>()

  /**
   * Each fetch adds its subscription here, so all of them are disposed together when the ViewModel
   * is cleared.
   */
  private val disposables = CompositeDisposable()

  fun fetchReportCategoryList() {
    val disposable = Single.just(ReportCategory.values().toList())
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .doOnError(ErrorConsumers.errorHandler())
      .subscribe(
        { result ->
          categories.value = result
        },
        IgnoreErrors::ignore
      )
    disposables.add(disposable)
  }

  override fun onCleared() {
    super.onCleared()
    // Once disposed, the composite also disposes any subscription added to it later.
    disposables.dispose()
  }

  private object IgnoreErrors {
    fun ignore(e: Throwable) {}
  }
}
