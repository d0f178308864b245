/*
 * Loads three separate pieces of account data for a page and exposes them as LiveData for the UI
 * to observe. fetchData starts three independent Single requests on the client, each run on the IO
 * scheduler and delivered on the main thread, where each result is written into its own
 * MutableLiveData. The derived values pageCount, hasTarget and hasProfile follow their sources
 * through map. All subscriptions share one CompositeDisposable that onCleared empties, so
 * responses arriving after the ViewModel is cleared are dropped.
 */
package com.fenvolio.android.merchari.ui.menu.top

import app.startup.AuthStatusChecker as AccountStatusService
import app.report.ReportType
import kotlinx.coroutines.rx2.rxSingle
import javax.inject.Inject
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import app.data.repository.ClubMerchariClient
import io.reactivex.functions.Consumer
import app.mapping.SupportFeed as UserProfile
import util.ErrorConsumers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class MyPageViewModel @Inject constructor(
  private val clubMerchariClient: ClubMerchariClient,
  private val accountStatusService: AccountStatusService
) : ViewModel() {
  private val profile = MutableLiveData<UserProfile>()
  /**
   * Updates whenever profile is set, turning the profile's supportFeedType into a ReportType and
   * exposing that type's code.
   */
  val pageCount: LiveData<Int> = profile.map { ReportType.fromType(it.supportFeedType).code }
  val targetCount = MutableLiveData<Int>()
  val progressPercent = MutableLiveData<Int>()

  private val disposables = CompositeDisposable()
  /**
   * True only when the latest target count is above zero, so zero or a negative count gives false.
   */
  val hasTarget: LiveData<Boolean> = targetCount.map { it > 0 }
  val hasProfile: LiveData<Boolean> = profile.map { it != null }

  fun isAccountActive(): Boolean {
    return accountStatusService.isLoggedIn()
  }

  fun fetchData() {
    // rxSingle wraps the suspending client call as an RxJava Single, and the empty error Consumer
    // passed after doOnError keeps a failure from reaching RxJava's global handler.
    disposables.add(rxSingle { clubMerchariClient.getMileStatistics() }
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .doOnError(ErrorConsumers.handler())
      .subscribe(Consumer { targetCount.value = it.totalMile }, Consumer { })
    )
    disposables.add(
      rxSingle { clubMerchariClient.getLatestSupportFeed()!! }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doOnError(ErrorConsumers.handler())
        .subscribe(Consumer { profile.value = it }, Consumer { })
    )
    // The rewards response is reduced to a percentage of the target already covered before it is
    // published.
    disposables.add(
      rxSingle { clubMerchariClient.getNextMileRewards() }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doOnError(ErrorConsumers.handler())
        .subscribe(Consumer { progressPercent.value = calculatePercent(it.targetMile, it.remainingMile) }, Consumer { })
    )
  }

  override fun onCleared() {
    super.onCleared()
    // clear disposes every pending request but, unlike dispose, leaves the container usable
    // afterwards.
    disposables.clear()
  }

  private fun calculatePercent(target: Int, remaining: Int): Int {
    // Float division keeps the fraction. For example, target 40 and remaining 10 give 30 / 40 *
    // 100 = 75. A target of 0 gives 0.
    if (target == 0) return 0
    return ((target - remaining).toFloat() / target * 100).toInt()
  }
}
