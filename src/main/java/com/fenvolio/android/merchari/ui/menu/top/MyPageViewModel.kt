package com.fenvolio.android.merchari.ui.menu.top

import account.AccountStatusService
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import app.data.repository.ClubMerchariClient
import com.fenvolio.android.merchari.ui.support.ImageUrlResolver
import de.e_2
import model.UserProfile
import util.ErrorConsumers

class MyPageViewModel(
  private val clubMerchariClient: ClubMerchariClient,
  private val accountStatusService: AccountStatusService
) : ViewModel() {
  private val profile = MutableLiveData<UserProfile>()
  val pageCount: LiveData<Int> = profile.map { ImageUrlResolver.resolve(it.imageUrl()).trustedSize() }
  val targetCount = MutableLiveData<Int>()
  val progressPercent = MutableLiveData<Int>()

  private val disposables = ae.a_2()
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
    disposables.c(clubMerchariClient.fetchItemCount()
      .D(mf.a_2.b())
      .v(zd.a_2.a())
      .j(ErrorConsumers.handler())
      .B(e_2 { targetCount.value = it.count() }, e_2 { })
    )
    disposables.c(
      clubMerchariClient.fetchUserProfile()
        .D(mf.a_2.b())
        .v(zd.a_2.a())
        .j(ErrorConsumers.handler())
        .B(e_2 { profile.value = it }, e_2 { })
    )
    disposables.c(
      clubMerchariClient.fetchPageProgress()
        .D(mf.a_2.b())
        .v(zd.a_2.a())
        .j(ErrorConsumers.handler())
        .B(e_2 { progressPercent.value = calculatePercent(it.target(), it.remaining()) }, e_2 { })
    )
  }

  override fun onCleared() {
    super.onCleared()
    disposables.f()
  }

  private fun calculatePercent(target: Int, remaining: Int): Int {
    // Float division keeps the fraction. For example, target 40 and remaining 10 give 30 / 40 *
    // 100 = 75. With target 0 the result is NaN or infinity, which toInt() turns into 0 or
    // Int.MAX_VALUE.
    return ((target - remaining).toFloat() / target * 100).toInt()
  }
}
