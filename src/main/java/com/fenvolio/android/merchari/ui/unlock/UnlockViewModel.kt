/*
 * Drives the unlocking of a bike. Scanned ids pass through a PublishSubject to startRide, which
 * records the id, tracks the start and launches RidingForegroundService. The service answers with
 * local broadcasts, and the receiver maps each RideAction onto one LiveData per state or error.
 * The ViewModel must observe a lifecycle, because onCreate subscribes to the subject and registers
 * the receiver, and onDestroy undoes both. startedFlag lets one start run until TERMINATED or
 * resetUnlock clears it.
 */
package com.fenvolio.android.merchari.ui.unlock

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.fenvolio.android.merchari.MerchariApp
import com.fenvolio.android.merchari.data.master.model.EChariTutorialContent
import com.fenvolio.android.merchari.data.model.Ride
import com.fenvolio.android.merchari.data.ride.RideAction
import com.fenvolio.android.merchari.data.ride.RideIntents
import com.fenvolio.android.merchari.data.ride.RidingForegroundService
import events.RideEventPublisher
import geo.GeoPoint
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import locationapi.LocationClient
import app.analytics.AnalyticsTracker
import io.reactivex.subjects.PublishSubject
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicBoolean

class UnlockViewModel(
    app: Context,
    private val locationClient: LocationClient,
    private val rideEventPublisher: RideEventPublisher,
    private val tracker: AnalyticsTracker
) : AndroidViewModel(app as MerchariApp), DefaultLifecycleObserver {

  val createdRideId = MutableLiveData<String>()
  val unlocking = MutableLiveData<Boolean>()
  val scanning = MutableLiveData<Boolean>();
  val checkingTutorial = MutableLiveData<Boolean>();
  val apiError = MutableLiveData<Throwable>()
  val locationError = MutableLiveData<Throwable>()
  val concurrentRidesError = MutableLiveData<Throwable>()
  val bluetoothDisabledError = MutableLiveData<Throwable>()
  val bluetoothPermissionError = MutableLiveData<Throwable>()
  val bleScanError = MutableLiveData<Throwable>()
  val bleScanTimeoutError = MutableLiveData<Throwable>()
  val restrictionError = MutableLiveData<Throwable>()
  val tutorialContent = MutableLiveData<ArrayList<EChariTutorialContent>>()

  /**
   * Set by setRide and read only when the concurrent-rides error arrives, to report the location
   * against it.
   */
  private var ride: Ride? = null

  /**
   * True from a started ride until TERMINATED or resetUnlock. It is checked and set inside the
   * synchronized startRide.
   */
  private val startedFlag = AtomicBoolean(false)
  private var bikeId: String? = null
  private val disposables = CompositeDisposable()
  private val bikeIdSubject = PublishSubject.create<String>()
  private val rideEvents by lazy {
    LocalBroadcastManager.getInstance(app)
  }

  override fun onCreate(owner: LifecycleOwner) {
    subscribeBikeIds()
    rideEvents.registerReceiver(rideEventReceiver, RideAction.intentFilter())
  }

  private fun subscribeBikeIds() {
    // forEach returns the subscription kept in the composite. Because clear in onDestroy empties
    // the composite without disposing it, a later onCreate can subscribe again.
    disposables.add(bikeIdSubject
        .forEach { bikeId -> startRide(bikeId) })
  }

  @Synchronized
  private fun startRide(bikeId: String) {
    // A ride is already being started
    if (startedFlag.get()) {
      return
    }

    tracker.trackRideStart(bikeId, AnalyticsTracker.SignInEvent.Method.QR)
    // Kept so that stopRide and reportLocation know which bike the current start belongs to.
    this.bikeId = bikeId
    startedFlag.set(true)
    ContextCompat.startForegroundService(
        getApplication<Application>(),
        RidingForegroundService.newIntent(getApplication<Application>(), bikeId)
    )
  }

  fun onBikeScanned(bikeId: String) {
    // The subject drops this id if onCreate has not yet subscribed to it.
    bikeIdSubject.onNext(bikeId)
  }

  fun stopRide() {
    // Does nothing when no ride has been started in this ViewModel.
    bikeId?.let {
      rideEventPublisher.stop(it)
    }
  }

  fun setRide(ride: Ride?) {
    this.ride = ride
  }

  private val rideEventReceiver = object : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
      intent ?: return
      val action = intent.action ?: return

      // The action string must name a RideAction constant; valueOf throws IllegalArgumentException
      // for any other string.
      when (RideAction.valueOf(action)) {
        RideAction.START_UNLOCKING -> {
          unlocking.postValue(true)
          checkingTutorial.postValue(true)
        }
        RideAction.CHECK_E_CHARI_TUTORIAL -> {
          checkingTutorial.postValue(true)
        }
        RideAction.TERMINATED -> {
          // Clearing the flag here lets the next scanned id start a new ride.
          startedFlag.set(false)
          unlocking.postValue(false)
        }
        RideAction.CREATE_RIDE_COMPLETED -> {
          createdRideId.postValue(RideIntents.Extras.rideId(intent))
        }
        RideAction.API_ERROR -> {
          apiError.postValue(RideIntents.Extras.error(intent))
        }
        RideAction.LOCATION_ERROR -> {
          locationError.postValue(RideIntents.Extras.error(intent))
        }
        RideAction.CONCURRENT_RIDES_EXCEEDED_ERROR -> {
          // The location is reported only if setRide supplied a ride, and it is reported before
          // the error reaches observers.
          ride?.let { reportLocation(it) }
          concurrentRidesError.postValue(RideIntents.Extras.error(intent))
        }
        RideAction.BLUETOOTH_DISABLED_ERROR -> {
          bluetoothDisabledError.postValue(RideIntents.Extras.error(intent))
        }
        RideAction.BLUETOOTH_PERMISSION_ERROR -> {
          bluetoothPermissionError.postValue(RideIntents.Extras.error(intent))
        }
        RideAction.BLE_SCAN_ERROR -> {
          bleScanError.postValue(RideIntents.Extras.error(intent))
        }
        RideAction.BLE_SCAN_TIMEOUT_ERROR -> {
          bleScanTimeoutError.postValue(RideIntents.Extras.error(intent))
        }
        RideAction.RESTRICTION_ERROR -> {
          restrictionError.postValue(RideIntents.Extras.error(intent))
        }
        RideAction.E_CHARI_TUTORIAL_REQUIRED -> {
          tutorialContent.postValue(RideIntents.Extras.tutorialContent(intent))
        }
        else -> Unit
      }
    }
  }
  fun resetUnlock() {
    // Clears the flag without waiting for TERMINATED, then asks the publisher to reset.
    startedFlag.set(false)
    rideEventPublisher.reset()
  }

  override fun onDestroy(owner: LifecycleOwner) {
    disposables.clear()
    rideEvents.unregisterReceiver(rideEventReceiver)
  }

  fun reportLocation(ride: Ride) {
    // A local copy, so the lambda uses the id as of this call; when no ride has started, nothing
    // is reported.
    val bikeId = bikeId ?: return

    disposables.add(
        locationClient.getLastLocation()
            .subscribeOn(Schedulers.io())
            .subscribe(
                {
                  // Runs on the io thread. The empty error consumer drops a failed location lookup
                  // without any signal.
                  tracker.trackRideLocation(bikeId, ride.rideId(), GeoPoint(it.latitude, it.longitude))
                },
                { }
            )
    )
  }
}
