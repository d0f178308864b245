package com.fenvolio.android.merchari.ui.report

import ae.a_2
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import errors.ErrorConsumers
import xd.w_2

class ReportCategorySelectViewModel : ViewModel() {

  val categories = MutableLiveData<List<ReportCategory>>()

  private val disposables = a_2()

  fun fetchReportCategoryList() {
    // Enum values in declaration order, so every call yields the same list.
    val disposable = w_2.t(ReportCategory.values().toList())
      .D(mf.a_2.b())
      .v(zd.a_2.a())
      .j(ErrorConsumers.errorHandler())
      .B(
        { result ->
          categories.value = result
        },
        IgnoreErrors::ignore
      )
    disposables.c(disposable)
  }

  override fun onCleared() {
    super.onCleared()
    disposables.d()
  }

  private object IgnoreErrors {
    /**
     * Errors are dropped, so categories keeps its previous value, which is null before any
     * success.
     */
    fun ignore(e: Throwable) {}
  }
}
