package com.fenvolio.android.merchari.ui.menu.top

import account.AccountStatusService
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import app.data.repository.ClubMerchariClient
import com.fenvolio.android.merchari.ui.support.ImageUrlResolver
import io.reactivex.functions.Consumer
import model.UserProfile
import util.ErrorConsumers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class MyPageViewModel(
  private val clubMerchariClient: ClubMerchariClient,
  private val accountStatusService: AccountStatusService
) : ViewModel() {
  private val profile = MutableLiveData<UserProfile>()
  val pageCount: LiveData<Int> = profile.map { ImageUrlResolver.resolve(it.imageUrl()).trustedSize() }
  val targetCount = MutableLiveData<Int>()
  val progressPercent = MutableLiveData<Int>()

  private val disposables = CompositeDisposable()
  /**
   * A count of zero or below reads as no target.
   */
  val hasTarget: LiveData<Boolean> = targetCount.map { it > 0 }
  val hasProfile: LiveData<Boolean> = profile.map { it != null }

  fun isAccountActive(): Boolean {
    return accountStatusService.isActive()
  }

  /**
   * The three requests are independent chains. Each fills only its own LiveData, so one can fail
   * while the others still update.
   */
  fun fetchData() {
    disposables.add(clubMerchariClient.fetchItemCount()
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .doOnError(ErrorConsumers.handler())
      .subscribe(Consumer { targetCount.value = it.count() }, Consumer { })
    )
    disposables.add(
      clubMerchariClient.fetchUserProfile()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doOnError(ErrorConsumers.handler())
        .subscribe(Consumer { profile.value = it }, Consumer { })
    )
    disposables.add(
      clubMerchariClient.fetchPageProgress()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doOnError(ErrorConsumers.handler())
        .subscribe(Consumer { progressPercent.value = calculatePercent(it.target(), it.remaining()) }, Consumer { })
    )
  }

  override fun onCleared() {
    super.onCleared()
    disposables.clear()
  }

  private fun calculatePercent(target: Int, remaining: Int): Int {
    // Float division keeps the fraction. For example, target 40 and remaining 10 give 30 / 40 *
    // 100 = 75. With target 0 the result is NaN or infinity, which toInt() turns into 0 or
    // Int.MAX_VALUE.
    return ((target - remaining).toFloat() / target * 100).toInt()
  }
}
