/*
 * Decides whether the report button shows by reading the device's last known location, measuring
 * the spherical distance from it to the port and comparing that with the configured reportable
 * distance. The work is subscribed on the io scheduler and the boolean is written to
 * reportButtonVisible on the main thread. One subscription is kept and disposed when the ViewModel
 * is cleared.
 */
package com.fenvolio.android.merchari.ui.port

import io.reactivex.disposables.Disposables
import android.location.Location
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.SphericalUtil
import config.ConfigRepository
import util.ErrorConsumers
import locationapi.LocationClient
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class PortDetailViewModel(
  private val locationClient: LocationClient,
  private val configRepository: ConfigRepository
) : ViewModel() {

  val reportButtonVisible = MutableLiveData<Boolean>(false)

  /**
   * Starts as an already-disposed placeholder, so onCleared can dispose it even if no fetch ever
   * ran.
   */
  private var disposable = Disposables.disposed()
  fun fetchReportButtonVisibility(portLocation: LatLng) {
    disposable = locationClient.lastLocation
      .map(LocationToLatLng)
      .map { lastLocation ->
        // the report button is shown only within the configured distance of the port
        SphericalUtil.computeDistanceBetween(lastLocation, portLocation) <
          configRepository.reportableDistance()
      }
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .doOnError(ErrorConsumers.errorHandler())
      .subscribe(
        { result ->
          reportButtonVisible.value = result
        },
        IgnoreErrors::ignore
      )
  }

  override fun onCleared() {
    super.onCleared()
    disposable.dispose()
  }

  /**
   * Errors are already passed to ErrorConsumers by doOnError; this empty handler stops RxJava from
   * treating them as unhandled.
   */
  private object IgnoreErrors  {
    fun ignore(e: Throwable) {}
  }

  private object LocationToLatLng : Function1<Location, LatLng> {

    override fun invoke(it: Location): LatLng {
      return LatLng(it.latitude, it.longitude)
    }
  }
}
