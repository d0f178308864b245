/*
 * Runs a bike ride as a foreground service, from unlocking to finishing, and reports progress to
 * the UI through local broadcasts with string actions. A start-unlock intent fetches the bike and
 * the current ride, asks lockService to start the ride, and waits for rideEventPublisher events. A
 * try-to-connect intent, or a rideStarted event, begins riding. Riding polls ride status every 30
 * seconds, uploads location batches while the ride is active and, for electronic locks, checks the
 * lock every second. Once the lock reads locked, the ride is finished with a location and a BLE
 * scan, the scan is reported, and the service stops. disposables holds one-shot work and
 * subscriptions, while timerDisposables holds only the interval timers, so clearing the timers
 * leaves the subscriptions running.
 */
package com.fenvolio.android.merchari.data.ride

import app.analytics.AnalyticsTracker
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.bluetooth.le.ScanResult
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Binder
import android.os.IBinder
import android.os.PowerManager
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.ble.FilteredFlowScanner
import app.data.repository.BikeClient
import app.data.repository.RideClient
import app.data.repository.UserLocationLogClient
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.fenvolio.android.lock.exception.BleAdapterDisabledException
import com.fenvolio.android.lock.exception.BleScanException
import com.fenvolio.android.lock.exception.BleScanTimeoutException
import com.fenvolio.android.merchari.data.api.error.ApiException
import com.fenvolio.android.merchari.data.location.FailedToGetLocation
import com.fenvolio.android.merchari.data.location.LocationDataClient
import com.fenvolio.android.merchari.data.model.Ride
import com.fenvolio.android.merchari.data.model.RideCompositeStatus
import com.fenvolio.android.merchari.ui.home.HomeActivity
import dagger.hilt.android.AndroidEntryPoint
import app.lock.ble.isLock
import app.mapping.LatestLocation
import app.extensions.isMockLocation
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject
import java.net.SocketTimeoutException
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.rx3.rxCompletable
import kotlinx.coroutines.rx3.rxSingle
import locationapi.LocationClient
import app.ride.BeaconScanRepository
import app.ride.RideLockService
import app.ride.alert.RideAlertType
import app.storage.RideStore
import app.startup.RemoteConfigRepository
import app.startup.RideEventRelays
import app.di2.ColorRes
import app.di2.DrawableIdRes
import app.di2.ResourceIdsLarge
import app.scan.toAdvertisement
import app.scan.toScanDevice
import services.RideStateService
import timber.log.Timber
import app.auth.error.Coordinate
import app.util2.BatteryHelper
import app.util2.ErrorReporter
import utils.RideDuration

@AndroidEntryPoint
class RidingForegroundService : RideStateService() {

    /**
     * The action strings and extra keys set here must match the ones onStartCommand reads back.
     */
    companion object IntentFactory {
        private const val ACTION_START_UNLOCK = "start_unlock"
        private const val ACTION_TRY_CONNECT = "try_to_connect"

        /**
         * startForeground and showRideNotification share this id, so the riding notification
         * replaces the initial one instead of adding a second.
         */
        private const val FOREGROUND_NOTIFICATION_ID = 1

        /**
         * Resumes tracking of an existing ride; a missing or empty rideId makes the service stop
         * itself.
         */
        fun createTryToConnectIntent(
            context: Context,
            rideId: String,
        ): Intent {
            val intent = Intent(context, RidingForegroundService::class.java)
            intent.action = ACTION_TRY_CONNECT
            intent.putExtra("ride_id", rideId)
            return intent
        }

        /**
         * Starts the unlock flow for a bike; a missing or empty bikeId makes the service stop
         * itself.
         */
        fun createStartUnlockIntent(
            context: Context,
            bikeId: String,
        ): Intent {
            val intent = Intent(context, RidingForegroundService::class.java)
            intent.action = ACTION_START_UNLOCK
            intent.putExtra("bike_id", bikeId)
            return intent
        }
    }

    @Inject
    lateinit var ridePrefs: RideStore

    @Inject
    lateinit var tracker: AnalyticsTracker

    @Inject
    lateinit var crashlytics: FirebaseCrashlytics

    /**
     * Used only by finishRide, for one scan at the end of a ride.
     */
    @Inject
    lateinit var bleScannerForFinishRide: FilteredFlowScanner


    /**
     * Acquired in onCreate and released in onDestroy, so onDestroy relies on onCreate having run.
     */
    private lateinit var wakeLock: PowerManager.WakeLock
    /**
     * LocalBinder declares no members, so a bound client gets no methods from it.
     */
    private val binder = this.LocalBinder()

    /**
     * Cleared only when the service is destroyed; finished requests stay in it, which
     * hasActiveDisposables relies on.
     */
    private val disposables = CompositeDisposable()
    /**
     * Holds the status and lock-check intervals so clearTimers can stop all polling at once.
     */
    private val timerDisposables = CompositeDisposable()


    /**
     * Set by a rideStarted event and consumed once by scheduleLockCheck, which resets it after
     * choosing the delayed timer.
     */
    private var lockCheckDelayed: Boolean = false
    @Volatile
    private var peripheralScanning = false

    @Inject
    lateinit var locationClient: LocationClient

    @Inject
    lateinit var rideClient: RideClient

    @Inject
    lateinit var bikeClient: BikeClient

    @Inject
    lateinit var configRepository: RemoteConfigRepository

    @Inject
    lateinit var userLocationLogClient: UserLocationLogClient

    @Inject
    lateinit var rideEventPublisher: RideEventRelays

    @Inject
    lateinit var lockService: RideLockService

    @Inject
    lateinit var lockScanLogService: BeaconScanRepository

    /**
     * An empty value means no ride. It is set at the end of startRide and cleared by
     * stopRideService.
     */
    private var currentRideId: String = ""

    /**
     * Holds raw poll results; as a PublishSubject it keeps no values emitted before
     * subscribeToRideUpdates subscribes.
     */
    private val rideStatusChanges: PublishSubject<RideCompositeStatus> =
        PublishSubject.create()
    /**
     * Each true asks for a BLE connection and connectBle pushes false when it ends. After
     * completeLockSession completes the subject, later onNext calls are ignored.
     */
    private val connectionStateRelay: BehaviorSubject<Boolean> =
        BehaviorSubject.create()
    /**
     * Carries only the statuses whose ride id or state changed, for combination with location
     * batches.
     */
    private val rideStatusRelay: PublishSubject<RideCompositeStatus> =
        PublishSubject.create()
    /**
     * Carries batches of location fixes from the buffered location stream.
     */
    private val locationUpdatesRelay: PublishSubject<List<Location>> =
        PublishSubject.create()

    override fun onBind(intent: Intent?): IBinder = binder

    override fun onCreate() {
        super.onCreate()
        Timber.d("onCreate")
        // Shown as soon as the service is created, with the generic message and no content intent,
        // until showRideNotification replaces it.
        startForeground(
            FOREGROUND_NOTIFICATION_ID,
            buildNotification(getString(ResourceIdsLarge.foreground_notification_message), null),
        )
        // A partial wake lock keeps the CPU running with the screen off so timers and BLE work
        // continue. It is acquired without a timeout and held until onDestroy.
        wakeLock =
            (getSystemService(Context.POWER_SERVICE) as PowerManager)
                .newWakeLock(
                    PowerManager.PARTIAL_WAKE_LOCK,
                    "Charichari:WakeLock",
                ).apply { acquire() }
    }

    override fun onDestroy() {
        Timber.d("onDestroy")
        // The destroy event is tracked only when the lock service holds a valid lock address.
        if (lockService.isAddressValid()) {
            tracker.trackServiceDestroyed(BatteryHelper.getBatteryLevelPercent(this))
        }
        // Disposing both composites cancels in-flight requests, timers and subscriptions,
        // including an unfinished finish-ride chain.
        disposables.dispose()
        timerDisposables.dispose()
        wakeLock.release()
        super.onDestroy()
    }

    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int,
    ): Int {
        // A null intent or an unknown action does nothing, but the service keeps running.
        when (intent?.action) {
            ACTION_TRY_CONNECT -> {
                handleTryToConnect(
                    intent.getStringExtra("ride_id") ?: "",
                )
            }

            ACTION_START_UNLOCK -> {
                handleStartUnlock(
                    intent.getStringExtra("bike_id") ?: "",
                )
            }

            else -> Unit
        }
        // START_NOT_STICKY means the system does not recreate the service after killing it unless
        // a new start intent arrives.
        return Service.START_NOT_STICKY
    }

    private fun handleStartUnlock(bikeId: String) {
        Timber.d("Action : start unlock")
        if (bikeId.isEmpty()) {
            Timber.e("BikeId is empty")
            stopRideService()
            return
        }
        // A finish-ride scan is still in progress, so the unlock is refused. TERMINATED tells the
        // UI to end its unlock progress.
        if (peripheralScanning) {
            Timber.e("Peripheral scanning is still running")
            broadcast(Intent("TERMINATED"))
            stopRideService()
            return
        }
        // Registered before the unlock starts so that rideStarted, cancel and bike events are not
        // missed; repeat calls are skipped by the guard inside.
        observeRideEvents()

        // A completed tutorial skips the bike-type check and unlocks directly.
        if (ridePrefs.isEChariTutorialCompleted()) {
            startUnlockFor(bikeId)
        } else {
            unlockBike(bikeId)
        }
    }

    private fun handleTryToConnect(rideId: String) {
        Timber.d("Action : try to connect")
        if (rideId.isEmpty()) {
            Timber.e("RideId is empty")
            stopRideService()
            return
        }
        startRide(rideId)
    }

    // Asks for the e-chari tutorial first when the bike needs it, otherwise unlocks right away.
    private fun unlockBike(bikeId: String) {
        // doOnSubscribe sits below subscribeOn, so the CHECK_E_CHARI_TUTORIAL broadcast is sent on
        // the calling thread as soon as this is subscribed.
        disposables.add(
            rxSingle { bikeClient.getBike(bikeId) }
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { broadcast(Intent("CHECK_E_CHARI_TUTORIAL")) }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(ErrorReporter.errorHandler())
                .subscribe(
                    { bike ->
                        if (bike.bikeBodyType.isEChari()) {
                            // The list is copied into an ArrayList so it can go into the intent as
                            // a Serializable extra.
                            val contents =
                                ArrayList(
                                    configRepository.getEChariTutorialContents(),
                                )
                            // An empty tutorial list falls through to unlocking. Otherwise the
                            // service waits until an observeBike event calls startUnlockFor.
                            if (contents.isNotEmpty()) {
                                val intent =
                                    Intent(
                                        "E_CHARI_TUTORIAL_REQUIRED",
                                    )
                                intent.putExtra(
                                    "E_CHARI_TUTORIAL_CONTENTS",
                                    contents,
                                )
                                broadcast(intent)
                                return@subscribe
                            }
                        }
                        startUnlockFor(bikeId)
                    },
                ) { error ->
                    val intent = Intent("API_ERROR")
                    intent.putExtra("THROWABLE", error)
                    broadcast(intent)
                    stopRideService()
                },
        )
    }

    /**
     * zip runs both requests on io threads in parallel. fetchCurrentRide falls back to a
     * placeholder instead of failing, so only the bike fetch can fail this step.
     */
    private fun startUnlockFor(bikeId: String) {
        disposables.add(
            Single
                .zip(
                    fetchCurrentRide().subscribeOn(Schedulers.io()),
                    rxSingle { bikeClient.getBike(bikeId) }
                        .subscribeOn(Schedulers.io())
                        .doOnError {
                            tracker.trackUnlockFailed(
                                bikeId,
                                AnalyticsTracker.Errors.UnlockError.GET_BIKE_FAILED,
                            )
                        },
                ) { rideStatus, bike -> rideStatus to bike }
                .flatMap { (rideStatus, bike) ->
                    // Another bike is already being ridden.
                    if (rideStatus.state == Ride.RideState.RIDING && rideStatus.bikeId != bikeId) {
                        // The throw becomes an onError and reaches the handler below. For example,
                        // a RIDING status on bike A with bikeId B fails here; the same bike, or
                        // the UNSPECIFIED fallback, goes on to lockService.startRide.
                        throw ConcurrentRidesExceededError()
                    }
                    lockService.startRide(bike, rideStatus)
                }.doOnSubscribe { broadcast(Intent("START_UNLOCKING")) }
                .doFinally { broadcast(Intent("TERMINATED")) }
                .doOnError(ErrorReporter.errorHandler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { rideId ->
                        rideEventPublisher.notifyRideCreated(rideId)
                        val intent = Intent("CREATE_RIDE_COMPLETED")
                        intent.putExtra("RIDE_ID", rideId)
                        broadcast(intent)
                    },
                ) { throwable ->
                    Timber.e("Unlock failed. ${throwable.message}")
                    // Maps each failure type to a broadcast action and an analytics reason; the UI
                    // tells the cases apart by the action string.
                    when (throwable) {
                        is LocationDataClient.LocationNotFoundException -> {
                            val intent = Intent("LOCATION_ERROR")
                            intent.putExtra("THROWABLE", throwable)
                            broadcast(intent)
                            tracker.trackUnlockFailed(
                                bikeId,
                                AnalyticsTracker.Errors.UnlockError.LOCATION_UNAVAILABLE,
                            )
                        }

                        is ConcurrentRidesExceededError -> {
                            val intent = Intent("CONCURRENT_RIDES_EXCEEDED_ERROR")
                            intent.putExtra("THROWABLE", throwable)
                            broadcast(intent)
                        }

                        is BleAdapterDisabledException -> {
                            val intent = Intent("BLUETOOTH_DISABLED_ERROR")
                            intent.putExtra("THROWABLE", throwable)
                            broadcast(intent)
                            tracker.trackUnlockFailed(
                                bikeId,
                                AnalyticsTracker.Errors.UnlockError.BLE_UNAVAILABLE,
                            )
                        }

                        is SecurityException -> {
                            val intent = Intent("BLUETOOTH_PERMISSION_ERROR")
                            intent.putExtra("THROWABLE", throwable)
                            broadcast(intent)
                            tracker.trackUnlockFailed(
                                bikeId,
                                AnalyticsTracker.Errors.UnlockError.BLE_PERMISSION_DENIED,
                            )
                        }

                        is BleScanException -> {
                            // Scan failure reasons not listed here send no broadcast, but the
                            // service still stops below.
                            when (throwable.getReason()) {
                                BleScanException.ScanFailureReason.SCAN_FAILED_ALREADY_STARTED,
                                BleScanException.ScanFailureReason.SCAN_FAILED_APPLICATION_REGISTRATION_FAILED,
                                BleScanException.ScanFailureReason.SCAN_FAILED_INTERNAL_ERROR,
                                -> {
                                    val intent = Intent("BLE_SCAN_ERROR")
                                    intent.putExtra("THROWABLE", throwable)
                                    broadcast(intent)
                                    tracker.trackUnlockFailed(
                                        bikeId,
                                        AnalyticsTracker.Errors.UnlockError.SCAN,
                                    )
                                }

                                BleScanException.ScanFailureReason.SCAN_FAILED_FEATURE_UNSUPPORTED -> {
                                    val intent = Intent("BLUETOOTH_DISABLED_ERROR")
                                    intent.putExtra("THROWABLE", throwable)
                                    broadcast(intent)
                                    tracker.trackUnlockFailed(
                                        bikeId,
                                        AnalyticsTracker.Errors.UnlockError.BLE_UNSUPPORTED,
                                    )
                                }
                            }
                        }

                        is com.google.android.gms.common.api.ApiException -> {
                            // Other Play services status codes are neither broadcast nor tracked.
                            if (throwable.statusCode == CommonStatusCodes.RESOLUTION_REQUIRED) {
                                val intent = Intent("LOCATION_ERROR")
                                intent.putExtra("THROWABLE", throwable)
                                broadcast(intent)
                                tracker.trackUnlockFailed(
                                    bikeId,
                                    AnalyticsTracker.Errors.UnlockError.LOCATION_UNAVAILABLE,
                                )
                            }
                        }

                        is BleScanTimeoutException -> {
                            val intent = Intent("BLE_SCAN_TIMEOUT_ERROR")
                            intent.putExtra("THROWABLE", throwable)
                            broadcast(intent)
                            tracker.trackUnlockFailed(
                                bikeId,
                                AnalyticsTracker.Errors.UnlockError.SCAN,
                            )
                        }

                        is ApiException -> {
                            // Restriction errors get their own action so the UI can treat them
                            // apart from generic API failures.
                            if (ApiException.isRestrictionError(throwable)) {
                                val intent = Intent("RESTRICTION_ERROR")
                                intent.putExtra("THROWABLE", throwable)
                                broadcast(intent)
                            } else {
                                val intent = Intent("API_ERROR")
                                intent.putExtra("THROWABLE", throwable)
                                broadcast(intent)
                            }
                        }

                        else -> {
                            val intent = Intent("API_ERROR")
                            intent.putExtra("THROWABLE", throwable)
                            broadcast(intent)
                        }
                    }
                    // Every failure ends the service, including the branches that broadcast
                    // nothing.
                    stopRideService()
                },
        )
    }

    private fun observeRideEvents() {
        // Any entry in disposables, finished requests included, counts as already observing, so
        // later start-unlock intents do not subscribe again.
        if (hasActiveDisposables()) return

        disposables.add(
            rideEventPublisher
                .rideStarted()
                .subscribe { rideId ->
                    lockCheckDelayed = true
                    startRide(rideId)
                },
        )

        disposables.add(
            rideEventPublisher
                .observeCancel()
                .subscribe {
                    Timber.d("Detect ride canceled")
                    stopRideService()
                },
        )

        disposables.add(
            rideEventPublisher
                .observeBike()
                .subscribe { bikeId -> startUnlockFor(bikeId) },
        )
    }

    /**
     * Also reached from handleTryToConnect without the rideStarted event, so lockCheckDelayed is
     * then false and the lock check starts immediately. Each call adds its own timers and
     * subscriptions.
     */
    private fun startRide(rideId: String) {
        Timber.d("StartRide")
        showRideNotification()
        startRideStatusTimer(rideId)
        scheduleLockCheck()
        subscribeToRideUpdates()
        // Set last, after the timers are scheduled; finishRide reads it when the lock check
        // reports locked.
        currentRideId = rideId
    }

    private fun broadcast(intent: Intent) {
        localBroadcastManager.sendBroadcast(intent)
    }

    /**
     * Lazy, so getInstance runs only on the first broadcast, after the service has a context.
     */
    private val localBroadcastManager by lazy { LocalBroadcastManager.getInstance(this) }

    /**
     * interval first ticks after 30 seconds, so doOnSubscribe fetches once right away; fetches
     * then run at 0, 30, 60 seconds and so on.
     */
    private fun startRideStatusTimer(rideId: String) {
        timerDisposables.add(
            Observable
                .interval(30, TimeUnit.SECONDS)
                .doOnSubscribe { fetchRideStatus(rideId) }
                .subscribe { fetchRideStatus(rideId) },
        )
    }

    /**
     * Errors are dropped, and the next timer tick tries again.
     */
    private fun fetchRideStatus(rideId: String) {
        disposables.add(
            rxSingle { rideClient.getRideStatus(rideId) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { rideStatus -> rideStatusChanges.onNext(rideStatus) },
                ) { },
        )
    }

    /**
     * Lock polling starts only for bikes whose lock vendor is electronic. With another vendor, or
     * a null bike, this path never reaches finishRide.
     */
    private fun scheduleLockCheck() {
        val bike = lockService.getBike()
        if (bike?.getLockVendor()?.isElectronic() == true) {
            if (lockCheckDelayed) {
                startDelayedLockCheckTimer()
                lockCheckDelayed = false
            } else {
                startLockCheckTimer()
            }
        }
    }

    /**
     * Checks once at subscription and then every second, until clearTimers or a terminal ride
     * state clears timerDisposables.
     */
    private fun startLockCheckTimer() {
        Timber.d("startCheckLockStateTimer")
        timerDisposables.add(
            Observable
                .interval(1, TimeUnit.SECONDS)
                .doOnSubscribe { checkLockState() }
                .subscribe { checkLockState() },
        )
    }

    /**
     * delaySubscription waits 6000 ms and interval adds its first 1-second period, so the first
     * check runs about 7 seconds in and every second after that.
     */
    private fun startDelayedLockCheckTimer() {
        Timber.d("startCheckLockStateTimerWithDelay")
        timerDisposables.add(
            Observable
                .interval(1, TimeUnit.SECONDS)
                .delaySubscription(Observable.timer(6000, TimeUnit.MILLISECONDS))
                .subscribe { checkLockState() },
        )
    }

    private fun subscribeToRideUpdates() {
        disposables.add(
            Observable
                .merge(
                    rideEventPublisher.observeRideId(),
                    rideEventPublisher.observeBikeId(),
                ).subscribe {
                    // Any id from either stream ends the lock session and stops the service,
                    // unless a finish-ride scan is running.
                    completeLockSession()
                    if (!peripheralScanning) stopRideService()
                },
        )

        disposables.add(
            rideStatusChanges
                .distinctUntilChanged { prev, curr ->
                    prev.rideId == curr.rideId && prev.state == curr.state
                }.subscribe { status -> rideStatusRelay.onNext(status) },
        )

        disposables.add(
            locationClient
                .locationUpdates()
                .buffer(10, TimeUnit.SECONDS, 10)
                .subscribe(
                    { locations -> locationUpdatesRelay.onNext(locations) },
                ) { throwable ->
                    Timber.e(
                        "requestLocationUpdates error : ${throwable.message}",
                    )
                    // A failure of the location stream ends the service.
                    stopRideService()
                },
        )

        // combineLatest waits until both relays have emitted, then pairs every new value with the
        // latest value of the other. Since statuses are deduplicated, most pairs are a new
        // location batch with the last known status.
        disposables.add(
            Observable
                .combineLatest(
                    rideStatusRelay,
                    locationUpdatesRelay,
                ) { rideStatus, locations -> Pair(rideStatus, locations) }
                .subscribe { (rideStatus, locations) ->
                    if (rideStatus.state != Ride.RideState.UNSPECIFIED &&
                        rideStatus.state != Ride.RideState.FINISHED &&
                        rideStatus.state != Ride.RideState.CANCELED
                    ) {
                        // Empty buffer windows are skipped so no empty upload is made.
                        if (locations.isNotEmpty()) {
                            uploadUserLocation(rideStatus.rideId, locations)
                        }
                    } else {
                        // UNSPECIFIED, which is also the fetchCurrentRide fallback, FINISHED and
                        // CANCELED all end polling and the service.
                        Timber.d("ride polling ${rideStatus.rideId}")
                        completeLockSession()
                        timerDisposables.clear()
                        if (!peripheralScanning) stopRideService()
                    }
                },
        )

        // distinctUntilChanged with filter connects only on a switch to true. For example, true,
        // true gives one connect; true, false, true gives two, and connectBle's own false resets
        // it.
        disposables.add(
            connectionStateRelay
                .distinctUntilChanged()
                .filter { connected -> connected }
                .subscribe { connectBle() },
        )
    }

    private fun uploadUserLocation(
        rideId: String,
        locations: List<Location>,
    ) {
        // Errors are retried up to three times, 10 seconds apart. When the retry handler completes
        // after the third retry, the upload completes without an error, so the failure is dropped.
        disposables.add(
            rxCompletable {
                userLocationLogClient.createUserLocationLogs(rideId, locations)
            }.toObservable<Any>()
                .retryWhen { throwable ->
                    throwable
                        .take(3L)
                        .flatMap { Observable.timer(10L, TimeUnit.SECONDS) }
                }.subscribeOn(Schedulers.io())
                .subscribe({ }) { },
        )
    }

    private fun connectBle() {
        Timber.d("connect")
        crashlytics.log("Connect Start - Ridding")
        // doFinally pushes false whether the connection succeeds or fails, so the next true from
        // checkLockState can start another attempt.
        disposables.add(
            lockService
                .checkConnection()
                .doFinally { connectionStateRelay.onNext(false) }
                .subscribe(
                    { Timber.d("BLE Connected") },
                ) { error ->
                    Timber.d("BLE Connection failed : ${error.message}")
                },
        )
    }

    private fun checkLockState() {
        // Without a valid lock address the lock has to be connected first.
        if (!lockService.isAddressValid()) {
            // Sent on every tick while the address is invalid, but connectionStateRelay's filter
            // starts a new connection only after the previous attempt has pushed false.
            connectionStateRelay.onNext(true)
            return
        }
        Timber.d("checkLockState $currentRideId")
        disposables.add(
            lockService
                .connectLock()
                .subscribe({ lockState ->
                    if (lockState.isLock) {
                        Timber.d("LockState : locked")
                        completeLockSession()
                        clearTimers()
                        finishRide()
                    } else {
                        Timber.d("LockState : unlock")
                    }
                }) { error ->
                    Timber.e("Read lock state error : ${error.message}")
                },
        )
    }

    private fun finishRide() {
        val rideId = currentRideId
        // No ride id means there is nothing to finish, so the service just stops.
        if (rideId.isEmpty()) {
            stopRideService()
            return
        }
        val onError = ErrorReporter.errorHandler()
        disposables.add(
            Single
                .zip(
                    rxSingle { locationClient.awaitCurrentLocation() }
                        .onErrorReturnItem(FailedToGetLocation()),
                    locationClient.lastLocation,
                    bleScannerForFinishRide.scanOnce(),
                ) { current: Location, last: Location, scanResults: List<ScanResult> ->
                    val advertisements = scanResults.mapNotNull { it.toAdvertisement() }
                    advertisements.forEach { Timber.d("Scanned Port beacons :  $it") }
                    val scanDevices = scanResults.mapNotNull { it.toScanDevice() }
                    val loc = LatestLocation.select(current, last)
                    if (loc.current) {
                        Timber.d("Finish ride with CURRENT location.")
                    } else {
                        Timber.d("Finish ride with LAST location.")
                    }
                    Timber.d("Finish ride Location elapsed time : ${loc.time}")
                    Timber.d("Finish ride location : ${loc.location}")
                    Triple(loc, advertisements, scanDevices)
                }
                .flatMap { (loc, advertisements, scanDevices) ->
                    rxSingle {
                        rideClient.finishRide(
                            rideId,
                            loc.location,
                            advertisements,
                        )
                    }.map { ride ->
                        if (ride.state == Ride.RideState.FINISHED) {
                            tracker.trackRideFinished(
                                ride.id,
                                BatteryHelper.getBatteryLevelPercent(this),
                                (RideDuration.elapsedMillis(ride) / 1000).toInt(),
                                ride.rideCharge,
                                ride.bikeBodyType.name,
                                ridePrefs.getDalvoTraElapsedSec(rideId).toInt(),
                                ridePrefs.getDalvoTraCount(rideId),
                            )
                            tracker.trackFinishRideLocation(
                                rideId,
                                loc.location.isMockLocation(),
                                BatteryHelper.getBatteryLevelPercent(this),
                                Coordinate(
                                    loc.location.latitude,
                                    loc.location.longitude,
                                ),
                                loc.location.accuracy,
                                loc.current,
                                loc.time,
                            )
                        }
                        // The triple order changes here, but the next step destructures it by
                        // name, so it stays consistent.
                        Triple(loc, scanDevices, advertisements)
                    }.subscribeOn(Schedulers.io())
                }.flatMapCompletable { (loc, scanDevices, advertisements) ->
                    lockScanLogService.reportScan(loc.location, scanDevices, advertisements)
                }.subscribeOn(Schedulers.io())
                .doOnSubscribe { peripheralScanning = true }
                .doOnError { error -> onError(error) }
                .doOnTerminate {
                    peripheralScanning = false
                    stopRideService()
                }.subscribe(
                    {
                        Timber.d("Finish ride successfully")
                    },
                ) { error ->
                    when {
                        // isApiCallError is checked first. Errors matching no branch are only
                        // passed to the error reporter above.
                        ApiException.isApiCallError(error) -> {
                            tracker.trackFinishRideFailed(
                                rideId,
                                AnalyticsTracker.Errors.FinishRideError.API_CALL,
                            )
                        }

                        error is SocketTimeoutException -> {
                            tracker.trackFinishRideFailed(
                                rideId,
                                AnalyticsTracker.Errors.FinishRideError.API_CALL,
                            )
                        }

                        error is LocationDataClient.LocationNotFoundException -> {
                            tracker.trackFinishRideFailed(
                                rideId,
                                AnalyticsTracker.Errors.FinishRideError.LOCATION_UNAVAILABLE,
                            )
                        }

                        else -> Unit
                    }
                },
        )
    }

    private fun completeLockSession() {
        // Completing the subject is permanent: later connection requests are ignored and the
        // connect subscription ends. A repeat onComplete on a completed subject does nothing.
        connectionStateRelay.onComplete()
        lockService.stopAndReset()
    }

    private fun stopRideService() {
        Timber.d("stopService")
        // finishRide copies the id into a local first, so clearing it here does not affect a
        // finish already in progress.
        currentRideId = ""
        // stopSelf does not stop the service at once; the cleanup happens later in onDestroy.
        stopSelf()
    }

    private fun clearTimers() {
        timerDisposables.clear()
    }

    private fun buildNotification(
        message: String,
        pendingIntent: PendingIntent?,
    ): Notification {
        // The channel id is type.label, so every notification built here shares one channel.
        val type = RideAlertType.INFORMATION
        createNotificationChannel2(type)

        return NotificationCompat
            .Builder(applicationContext, type.label)
            .setTicker(message)
            .setContentIntent(pendingIntent)
            .setSmallIcon(DrawableIdRes.ic_notification)
            .setColor(
                ContextCompat.getColor(
                    this,
                    ColorRes.notification_color,
                ),
            ).setContentTitle(getString(ResourceIdsLarge.notification_title))
            .setContentText(message)
            .build()
    }

    /**
     * Creating a channel whose id already exists does not make a duplicate, so calling this on
     * each build is harmless.
     */
    private fun createNotificationChannel2(type: RideAlertType) {
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channel =
            NotificationChannel(
                type.label,
                getString(type.resId),
                NotificationManager.IMPORTANCE_DEFAULT,
            )
        notificationManager.createNotificationChannel(channel)
    }

    private fun showRideNotification() {
        // Tapping the notification opens HomeActivity. An explicit mutability flag is required
        // when targeting Android 12 or later.
        val pendingIntent =
            PendingIntent.getActivity(
                this,
                0,
                HomeActivity.createIntent(this),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
        val notification =
            buildNotification(getString(ResourceIdsLarge.riding_notification_message), pendingIntent)
        (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            .notify(FOREGROUND_NOTIFICATION_ID, notification)
    }

    private fun fetchCurrentRide(): Single<RideCompositeStatus> =
        rxSingle {
            rideClient.getUserRideStatus2()
        }.flatMap {
            // With no current ride, first() throws, which onErrorReturnItem turns into the
            // placeholder, as it does any request error.
            rxSingle { rideClient.getRideStatus(it.currentRideIds.first()) }
        }.onErrorReturnItem(RideCompositeStatus("", "", Ride.RideState.UNSPECIFIED, ""))

    /**
     * CompositeDisposable.size counts entries still held, including completed ones, not only
     * running work.
     */
    private fun hasActiveDisposables(): Boolean = disposables.size() > 0

    /**
     * Thrown in startUnlockFor and matched there to send CONCURRENT_RIDES_EXCEEDED_ERROR.
     */
    class ConcurrentRidesExceededError : RuntimeException()

    inner class LocalBinder : Binder()
}
