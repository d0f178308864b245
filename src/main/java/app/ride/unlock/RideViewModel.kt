/*
 * Runs the QR unlock flow for one ride screen. A published bike ID goes through a PublishSubject
 * to startRide, which launches the riding foreground service. The service reports progress back
 * through local broadcasts, which the receiver maps onto LiveData fields and analytics failures.
 * onCreate must run before IDs are published and before broadcasts can arrive, and onDestroy
 * undoes both. The foregroundStarted flag is shared between startRide, the TERMINATED broadcast
 * and finishRide, and it keeps a second unlock from starting while one is active.
 */
package app.ride.unlock

import app.analytics.AnalyticsTracker
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.fenvolio.android.merchari.MerchariApp
import com.fenvolio.android.merchari.data.model.Ride
import com.fenvolio.android.merchari.data.ride.RidingForegroundService
import app.auth.error.Coordinate
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import com.fenvolio.android.merchari.data.master.model.EChariTutorialContent
import locationapi.LocationClient
import app.startup.RideEventRelays
import app.ride.state.RideBroadcastAction
import app.ride.state.RideIntentExtra
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * The injected context must be a MerchariApp, otherwise the cast fails when the view model is
 * built.
 */
internal class RideViewModel @Inject constructor(app: Context, private val locationClient: LocationClient, private val rideEventPublisher: RideEventRelays, private val tracker: AnalyticsTracker) : AndroidViewModel(app as MerchariApp), DefaultLifecycleObserver {
  val apiErrorData = MutableLiveData<Throwable>()
  val bluetoothDisabledErrorData = MutableLiveData<String>()
  val bluetoothPermissionErrorData = MutableLiveData<String>()
  val bleScanErrorData = MutableLiveData<String>()
  val bleScanTimeoutErrorData = MutableLiveData<String>()
  val concurrentRidesErrorData = MutableLiveData<String>()
  val rideCreatedData = MutableLiveData<String>()
  val tutorialRequiredData = MutableLiveData<ArrayList<EChariTutorialContent>>()
  val tutorialStatusData = MutableLiveData<Boolean>()
  val locationErrorData = MutableLiveData<String>()
  val restrictionErrorData = MutableLiveData<String>()
  val unlockingData = MutableLiveData<Boolean>()
  val tutorialCheckData = MutableLiveData<Boolean>()

  private var currentRide: Ride? = null
  /**
   * Read and written from the subject's delivery thread and from the broadcast receiver, so it is
   * atomic rather than a plain boolean.
   */
  private var foregroundStarted = AtomicBoolean(false)
  private val disposables = CompositeDisposable()
  private val bikeIdSubject = PublishSubject.create<String>()
  /**
   * Set only by startRide. It is used to tag analytics failures, so failures that arrive before
   * any ride has started are tracked with a null ID.
   */
  private var currentBikeId: String? = null

  /**
   * Lazy, so the LocalBroadcastManager is first looked up when onCreate registers the receiver.
   */
  private val manager by lazy {
    createManager(app)
  }

  private val statusReceiver = object : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
      // A null intent or action returns early. An action string that is not a RideBroadcastAction
      // name makes valueOf throw.
      when (RideBroadcastAction.valueOf(intent?.action ?: return)) {
        RideBroadcastAction.CHECK_E_CHARI_TUTORIAL -> tutorialCheckData.postValue(true)
        RideBroadcastAction.START_UNLOCKING -> {
          unlockingData.postValue(true)
          tutorialCheckData.postValue(true)
        } RideBroadcastAction.TERMINATED -> {
          // Clearing the flag here lets the next published bike ID start a new unlock.
          foregroundStarted.set(false)
          unlockingData.postValue(false)
        } RideBroadcastAction.CREATE_RIDE_COMPLETED -> {
          rideCreatedData.postValue(RideIntentExtra.getRideId(intent))
        } RideBroadcastAction.LOCATION_ERROR -> {
          locationErrorData.postValue(RideIntentExtra.getErrorMessage(intent))
          tracker.trackFailure(currentBikeId, null, AnalyticsTracker.Unlock.Failure.LOCATION_PERMISSION_DENIED)
        } RideBroadcastAction.CONCURRENT_RIDES_EXCEEDED_ERROR -> {
          // With no current ride, the location report and the WRONG_BIKE failure are skipped, but
          // the error is still posted.
          currentRide?.let {
            sendRideLocation(it)
            tracker.trackFailure(currentBikeId, null, AnalyticsTracker.Unlock.Failure.WRONG_BIKE)
          }
          concurrentRidesErrorData.postValue(RideIntentExtra.getErrorMessage(intent))
        } RideBroadcastAction.BLUETOOTH_DISABLED_ERROR -> {
          tracker.trackFailure(currentBikeId, null, AnalyticsTracker.Unlock.Failure.BLUETOOTH_DISABLED)
          bluetoothDisabledErrorData.postValue(RideIntentExtra.getErrorMessage(intent))
        } RideBroadcastAction.BLUETOOTH_PERMISSION_ERROR -> {
          tracker.trackFailure(currentBikeId, null, AnalyticsTracker.Unlock.Failure.BLUETOOTH_PERMISSION_DENIED)
          bluetoothPermissionErrorData.postValue(RideIntentExtra.getErrorMessage(intent))
        } RideBroadcastAction.BLE_SCAN_ERROR -> {
          tracker.trackFailure(currentBikeId, null, AnalyticsTracker.Unlock.Failure.BLE_SCAN_ERROR)
          bleScanErrorData.postValue(RideIntentExtra.getErrorMessage(intent))
        } RideBroadcastAction.BLE_SCAN_TIMEOUT_ERROR -> {
          tracker.trackFailure(currentBikeId, null, AnalyticsTracker.Unlock.Failure.BLE_SCAN_TIMEOUT)
          bleScanTimeoutErrorData.postValue(RideIntentExtra.getErrorMessage(intent))
        } RideBroadcastAction.RESTRICTION_ERROR -> {
          tracker.trackFailure(currentBikeId, null, AnalyticsTracker.Unlock.Failure.RIDE_RESTRICTION)
          restrictionErrorData.postValue(RideIntentExtra.getErrorMessage(intent))
        } RideBroadcastAction.API_ERROR -> {
          tracker.trackFailure(currentBikeId, null, AnalyticsTracker.Unlock.Failure.API_ERROR)
          apiErrorData.postValue(RideIntentExtra.getThrowable(intent))
        } RideBroadcastAction.E_CHARI_TUTORIAL_REQUIRED -> @Suppress("UNCHECKED_CAST")
        // The cast checks only that the value is an ArrayList, not the element type.
        tutorialRequiredData.postValue(RideIntentExtra.getTutorialContents(intent) as ArrayList<EChariTutorialContent>)
        else -> {}
      }
    }
  }

  private fun createManager(context: Context): LocalBroadcastManager = LocalBroadcastManager.getInstance(context)

  private fun subscribeBikeIds() {
    // A PublishSubject does not replay values, so any ID published before onCreate subscribes is
    // lost.
    disposables.add(bikeIdSubject.subscribe(Consumer(this::startRide)))
  }

  /**
   * The method is synchronized, so the check and the set of foregroundStarted act as one step. If
   * "A" and then "B" are published before termination, only "A" starts the service.
   */
  @Synchronized
  private fun startRide(bikeId: String) {
    if (foregroundStarted.get()) return

    tracker.trackUnlock(bikeId, AnalyticsTracker.Unlock.Method.QR)
    currentBikeId = bikeId
    foregroundStarted.set(true)
    ContextCompat.startForegroundService(getApplication(), RidingForegroundService.createStartUnlockIntent(getApplication(), bikeId))
  }

  /**
   * Reports the last known location for the given ride to the tracker.
   *
   * @param ride the ride whose ID is reported
   */
  fun sendRideLocation(ride: Ride) {
    // Nothing is reported until a ride has started. Copying the ID into a local keeps the value
    // captured by the async callback fixed.
    val bikeId = currentBikeId ?: return

    // The location is fetched on the IO scheduler and any error is dropped. The disposable joins
    // the others, so onDestroy cancels a pending lookup.
    locationClient.lastLocation.subscribeOn(Schedulers.io()).subscribe(Consumer { location ->
      val coordinate = Coordinate(location.latitude, location.longitude)
      tracker.trackLocation(bikeId, ride.id, coordinate)
    }, IgnoringErrorConsumer).also(disposables::add)
  }

  /**
   * Publishes a bike ID to start a new ride
   *
   * @param bikeId the ID of the bike to unlock
   */
  fun publishBikeId(bikeId: String) {
    // Does nothing until onCreate has subscribed, because the subject has no observers yet.
    bikeIdSubject.onNext(bikeId)
  }

  /**
   * Passes the current bike ID, if any, to the ride event publisher
   */
  fun notifyRideCancelled() {
    // Emits nothing if no ride was ever started.
    currentBikeId?.let(rideEventPublisher::emitBike)
  }

  /**
   * Sets the ride reported when the concurrent ride limit is exceeded
   *
   * @param ride the current ride
   */
  fun setCurrentRide(ride: Ride?) {
    currentRide = ride
  }

  override fun onCreate(owner: LifecycleOwner) {
    subscribeBikeIds()
    // Only local, in-process broadcasts that match the filter built from RideBroadcastAction reach
    // statusReceiver.
    manager.registerReceiver(statusReceiver, RideBroadcastAction.buildIntentFilter())
  }

  /**
   * Allows a new ride to start and signals completion to the ride event publisher
   */
  fun finishRide() {
    // Resets the same flag that the TERMINATED broadcast resets, so either path allows the next
    // unlock.
    foregroundStarted.set(false)
    rideEventPublisher.emitCompletion()
  }

  override fun onDestroy(owner: LifecycleOwner) {
    // clear() disposes the subscriptions but leaves the container usable, so a later onCreate can
    // subscribe again.
    disposables.clear()
    manager.unregisterReceiver(statusReceiver)
  }

  /** A Consumer that ignores all errors. */
  private object IgnoringErrorConsumer : Consumer<Throwable> {
    /**
     * Passed as the error handler in sendRideLocation, so a failed location lookup does not become
     * an unhandled RxJava error.
     */
    override fun accept(ignored: Throwable) {
    }
  }
}
