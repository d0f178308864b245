/*
 * Drives a bike unlock over Bluetooth in two calls. startRide looks up the bike's lock vendor and
 * id, scans for the lock, then either creates a ride or fetches a token for an existing one.
 * unlock then connects to the lock, opens it if it reports locked, and tells the server the ride
 * has started. The calls share state through mutable fields: startRide and scanForLock fill in the
 * bike, device address, encryption parameters and scan start time, which unlock, connectLock and
 * checkConnection read. stopAndReset disconnects both lock managers and clears the bike and
 * address.
 */
package app.ride

import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanResult
import android.content.Context
import android.location.Location
import app.analytics.AnalyticsTracker
import app.ble.BleLockManager
import app.ble.BleScanner
import app.ble.ChariLockManager
import app.ble2.BluetoothHelper
import app.data.repository.BikeClient
import app.data.repository.RideClient
import app.ble.BleOperationType
import locationapi.LocationClient
import app.lock.ble.EncryptionParams
import app.lock.ble.LockAction
import app.lock.ble.LockVendor
import app.lock.ble.isLock
import app.storage.RideStore
import app.util2.BatteryHelper
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.fenvolio.android.lock.exception.BleAdapterDisabledException
import com.fenvolio.android.lock.exception.BleGattException
import com.fenvolio.android.lock.exception.LockVendorNotSupportException
import com.fenvolio.android.lock.exception.UnlockFailedException
import com.fenvolio.android.merchari.data.model.Bike
import com.fenvolio.android.merchari.data.model.Ride
import com.fenvolio.android.merchari.data.model.RideCompositeStatus
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.rx3.rxCompletable
import kotlinx.coroutines.rx3.rxSingle
import org.threeten.bp.Duration
import org.threeten.bp.Instant
import timber.log.Timber

/**
 * The fields have no synchronization. Rx callbacks write them, and they are read whenever unlock
 * or the connection methods are called.
 */
class RideLockService(
    private val context: Context,
    private val rideClient: RideClient,
    private val bikeClient: BikeClient,
    private val locationClient: LocationClient,
    private val lockManager: BleLockManager,
    private val chariLockManager: ChariLockManager,
    private val bluetoothManager: BluetoothManager,
    private val bleScanner: BleScanner,
    private val lockRepository: RideRepository,
    private val tracker: AnalyticsTracker,
    private val crashlytics: FirebaseCrashlytics,
    private val ridePrefs: RideStore,
) {
    companion object

    /**
     * startRide sets this before any network call, and scanForLock sets it again on success.
     * stopAndReset clears it.
     */
    private var bike: Bike? = null
    /**
     * This is the scanned lock's address. startRide nulls it first, so after a failed scan it
     * stays null and unlock completes without acting.
     */
    private var deviceAddress: String? = null
    /**
     * Holds the token from createRide or fetchToken. Only the Chari path reads it, and
     * stopAndReset does not clear it.
     */
    private var encryptionParams: EncryptionParams? = null
    /**
     * Wall-clock millis taken when the scan is subscribed. completeUnlock subtracts it to report
     * the whole scan-to-unlock duration.
     */
    private var unlockTimeMillis: Long = 0

    /**
     * Java callers see this as currentBike().
     */
    @JvmName("currentBike")
    fun getBike(): Bike? = bike

    /**
     * Only an UnlockFailedException stops retries. Any other error, and a null, returns true.
     */
    private fun shouldRetry(e: Throwable?): Boolean {
        return when (e) {
            is UnlockFailedException -> false
            else -> true
        }
    }

    // Retries up to three times unless the lock rejected the unlock itself.
    private fun retryStrategy(observable: Completable): Completable {
        // Each retry resubscribes the whole vendor chain passed in, so the connect, the fixed
        // delays and the lock-state read all run again. With a count of 3 there are at most four
        // attempts.
        return observable.retry(3) { shouldRetry(it) }
    }

    /**
     * Stores the unlock time in whole seconds, so 1700000123456 ms becomes 1700000123. It then
     * reports the start along with the current battery level.
     */
    private fun reportRideStarted(bike: Bike, rideId: String) {
        ridePrefs.setLastUnlockTime(System.currentTimeMillis() / 1000)

        tracker.trackRideStart(
            bike.getLockVendor().name,
            rideId,
            lockRepository.getIntentionPortId(),
            lockRepository.getRewardId(),
            BatteryHelper.getBatteryLevelPercent(context)
        )

        // This is reached only from unlock's completion, so a failed unlock leaves the
        // repository's end-ride data untouched.
        resetRepository()
    }

    /**
     * Used only when the ride status is idle. One server call creates the ride and its token
     * together, passing the reward and intention port ids held in the repository.
     */
    private fun createRide(bikeId: String, location: Location): Single<Pair<Ride, EncryptionParams>> {
        return rxSingle {
            rideClient.createRideAndToken(
                bikeId,
                location,
                lockRepository.getRewardId(),
                lockRepository.getIntentionPortId()
            )
        }
    }

    private fun fetchToken(): Single<EncryptionParams> {
        // Used for a ride that already exists. Only a new token is requested; the ride id comes
        // from the caller's status.
        return rxSingle { rideClient.createToken() }
    }

    private fun startRideForChariLock(rideId: String, bikeId: String, deviceAddress: String): Completable {
        val logger = Timber.tag("ChariBLE LockService")
        logger.d("startRideForChariLock")

        // Connects, then asks the lock for its state. Only a lock that reports locked gets the
        // unlock command. An already-open lock is tracked as skipped, and the ride still starts
        // through completeUnlock.
        return rxCompletable { chariLockManager.connect(deviceAddress) }
            .andThen(rxSingle { chariLockManager.requestLockState() })
            .flatMapCompletable { action ->
                if (action.isLock) {
                    // The unlock is bounded at 10 seconds. On timeout or any other error, the
                    // connection is dropped and the error tracked before it reaches the retry in
                    // unlock, which reconnects on its next attempt.
                    rxCompletable {
                        encryptionParams?.let {
                            chariLockManager.unlock(bikeId, it)
                        } ?: Completable.error(UnlockFailedException("Encryption parameter is missing"))
                    }.timeout(10000, TimeUnit.MILLISECONDS)
                        .doOnError { e ->
                            chariLockManager.disconnect()
                            tracker.trackError("CHARI_LOCK", e.message.orEmpty())
                        }
                } else {
                    tracker.trackSkipped(rideId, bikeId)
                    Completable.complete()
                }
            }
            .andThen(completeUnlock(rideId, bikeId, LockVendor.CHARI_LOCK))
    }

    private fun startRideForVBlue(rideId: String, bikeId: String, deviceAddress: String): Completable {
        crashlytics.log("Connect Start - StartRide")
        val logger = Timber.tag("ChariBLE LockService")
        logger.d("startRideForVblue")

        // Each step starts only after the previous one completes and its pause elapses. The pauses
        // add 700 + 100 + 100 + 200 = 1100 ms to every attempt.
        return lockManager.connect(deviceAddress)
            .delay(700, TimeUnit.MILLISECONDS)
            .andThen(lockManager.discoverServices())
            .delay(100, TimeUnit.MILLISECONDS)
            .andThen(lockManager.enableNotifications())
            .delay(100, TimeUnit.MILLISECONDS)
            .andThen(lockManager.subscribeNotifications())
            .delay(200, TimeUnit.MILLISECONDS)
            .andThen(lockManager.readLockState())
            .flatMap { lockState ->
                if (lockState.isLock) {
                    // A locked lock needs the payload from the repository. An open one maps to an
                    // empty array, which the next step reads as the signal to skip the unlock.
                    lockRepository.loadPayload()
                } else {
                    Single.just(ByteArray(0))
                }
            }
            .flatMapCompletable { lockParam ->
                if (lockParam.isNotEmpty()) {
                    // Parameter and unlock command are sent side by side.
                    Completable.mergeArray(
                        lockManager.sendUnlockCommand(lockParam),
                        lockManager.unlock(bikeId)
                    )
                } else {
                    tracker.trackSkipped(rideId, bikeId)
                    Completable.complete()
                }
            }
            .andThen(completeUnlock(rideId, bikeId, LockVendor.V_BLUE))
    }

    /**
     * Runs after either vendor's unlock. A failed location lookup falls back to an empty Location
     * named "dummy" so the ride still starts. A failed server start is tracked and passed on as an
     * error.
     */
    private fun completeUnlock(rideId: String, bikeId: String, lockVendor: LockVendor): Completable {
        return locationClient.lastLocation
            .onErrorReturnItem(Location("dummy"))
            .flatMapCompletable {
                // Measured from the scan subscription, so it covers scanning, ride creation and
                // the whole connect and unlock sequence. A scan subscribed at 1000 and arriving
                // here at 4500 reports 3500 ms.
                val duration = System.currentTimeMillis() - unlockTimeMillis
                Timber.tag("ChariBLE LockService").d("Unlock sequence completed. Duration : $duration msec")

                // The firmware version always comes from the Chari lock manager, even for V_BLUE
                // unlocks.
                tracker.trackUnlockSuccess(
                    bikeId = bikeId,
                    lockVendor = lockVendor.name,
                    duration = duration,
                    fwVer = chariLockManager.safeFwVersion
                )
                Timber.d("startRideByUserApp")
                rxSingle { rideClient.startRide(rideId, it) }
                    .subscribeOn(Schedulers.io())
                    .doOnError {
                        tracker.trackRideFailure(
                            bikeId, rideId,
                            AnalyticsTracker.Failures.RideFailure.START_RIDE_FAILED
                        )
                    }
                    .ignoreElement()
            }
            .doOnError { crashlytics.recordException(it) }
    }

    /**
     * True only when a successful scan recorded an address and the helper reports that device as
     * connected. A null address gives false without calling the helper.
     */
    fun isAddressValid(): Boolean {
        return deviceAddress?.let {
            BluetoothHelper.isDeviceConnected(context, it)
        } ?: false
    }

    /**
     * Reads the lock state over an existing connection without connecting. It fails with a
     * connection-state BleGattException when the device is not connected, and with
     * LockVendorNotSupportException for any other vendor or a null bike.
     */
    fun connectLock(): Single<LockAction> {
        if (!isAddressValid()) return Single.error(
            BleGattException(
                null, null, BleOperationType.CONNECTION_STATE
            )
        )

        return when (bike?.getLockVendor()) {
            Bike.LockVendor.LOCK_VENDOR_V_BLUE -> lockManager.readLockState()

            Bike.LockVendor.LOCK_VENDOR_CHARI_LOCK -> rxSingle {
                chariLockManager.requestLockState()
            }

            else -> Single.error(
                LockVendorNotSupportException()
            )
        }.doOnError { crashlytics.recordException(it) }
    }

    /**
     * The start time is set when the scan is subscribed, not when it finishes. On success the
     * device address and bike are stored for unlock and the connection checks; a failed scan
     * leaves both as they were.
     */
    fun scanForLock(lockId: String, bike: Bike): Single<ScanResult> {
        return bleScanner.scan(lockId, bike.getBikeId())
            .doOnSubscribe { unlockTimeMillis = System.currentTimeMillis() }
            .doOnSuccess { result ->
                deviceAddress = result.device.address
                this@RideLockService.bike = bike
            }
            .doOnError { e ->
                crashlytics.log("Scan Error")
                crashlytics.recordException(e)
            }
    }

    fun unlock(rideId: String): Completable {
        Timber.d("unlock")

        // Without a bike or address from a successful startRide, this completes at once without
        // unlocking. The early return skips doOnComplete, so no ride start is reported.
        val bike = bike ?: return Completable.complete()
        val deviceAddress = deviceAddress ?: return Completable.complete()

        return retryStrategy(
            when (bike.getLockVendor()) {
                Bike.LockVendor.LOCK_VENDOR_V_BLUE -> startRideForVBlue(
                    rideId = rideId,
                    bikeId = bike.getBikeId(),
                    deviceAddress = deviceAddress
                )

                Bike.LockVendor.LOCK_VENDOR_CHARI_LOCK -> {
                    // Chari needs the token stored by startRide. Without it, this also completes
                    // at once and reports no ride start.
                    encryptionParams ?: return Completable.complete()
                    startRideForChariLock(
                        rideId = rideId,
                        bikeId = bike.getBikeId(),
                        deviceAddress = deviceAddress
                    )
                }

                else -> Completable.error(
                    LockVendorNotSupportException()
                )
            }
        ).doOnComplete {
            // Runs only after both the lock step and the server start complete.
            reportRideStarted(bike, rideId)
        }
    }

    /**
     * Also called by reportRideStarted after each successful unlock.
     */
    fun resetRepository() {
        lockRepository.clearEndRide()
    }

    /**
     * Fails with a bare RuntimeException when no lock was scanned, and with
     * BleAdapterDisabledException when Bluetooth is off. Both checks run before either manager is
     * touched.
     */
    fun checkConnection(): Completable {
        val deviceAddress = deviceAddress ?: return Completable.error(RuntimeException())

        if (!bluetoothManager.adapter.isEnabled) {
            return Completable.error(BleAdapterDisabledException())
        }

        return when (bike?.getLockVendor()) {
            // V_BLUE counts as connected once services are discovered. Notifications are not set
            // up here, and the unlock path runs its own full connect sequence.
            Bike.LockVendor.LOCK_VENDOR_V_BLUE ->
                lockManager.connect(deviceAddress)
                    .delay(700, TimeUnit.MILLISECONDS)
                    .andThen(lockManager.discoverServices())
            Bike.LockVendor.LOCK_VENDOR_CHARI_LOCK -> rxCompletable { chariLockManager.connect(deviceAddress) }
            else -> Completable.error(
                LockVendorNotSupportException()
            )
        }.doOnError { e ->
            crashlytics.log("Connect Error")
            crashlytics.recordException(e)
        }
    }

    /**
     * The chain stops at the first failure. The bike lookup, payload load, location and ride
     * creation steps each track their own failure reason before the shared Crashlytics report at
     * the end.
     */
    fun startRide(bike: Bike, rideStatus: RideCompositeStatus): Single<String> {
        this@RideLockService.bike = bike
        // Cleared so an address from an earlier scan cannot reach unlock before this scan
        // succeeds.
        this@RideLockService.deviceAddress = null

        return locationClient.checkLocationSettings()
            .flatMap {
                fetchBike(bikeId = bike.getBikeId())
                    .subscribeOn(Schedulers.io())
                    .doOnError {
                        tracker.trackFailure(
                            bike.getBikeId(),
                            AnalyticsTracker.Failures.UnlockFailure.GET_TERMINAL_ID_FAILED
                        )
                    }
            }
            .flatMap { lockVendorAndId ->
                val (lockVendor, lockId) = lockVendorAndId
                Timber.d("LockVendor : $lockVendor")
                Timber.d("LockID : $lockId")

                when (lockVendor) {
                    Bike.LockVendor.LOCK_VENDOR_V_BLUE -> {
                        // The payload is loaded here only to confirm it is available before
                        // scanning. The result is discarded, and the unlock path loads it again
                        // once the lock reports locked.
                        lockRepository.loadPayload()
                            .map { lockVendorAndId }
                            .subscribeOn(Schedulers.io())
                            .doOnError {
                                tracker.trackFailure(
                                    bike.getBikeId(),
                                    AnalyticsTracker.Failures.UnlockFailure.GET_LOCK_PARAMETER_FAILED
                                )
                            }
                    }

                    Bike.LockVendor.LOCK_VENDOR_CHARI_LOCK -> {
                        Single.just(lockVendorAndId)
                    }

                    else -> throw LockVendorNotSupportException()
                }
            }
            .flatMap { (lockVendor, lockId) ->
                crashlytics.log("Scan Start - CreateRide")
                // Start of the scan, for reporting how long it took.
                val scanStartedAt = Instant.now()

                scanForLock(lockId, bike)
                    .doOnSuccess {
                        tracker.trackScan(
                            lockVendor.name, bike.getBikeId(),
                            Duration.between(scanStartedAt, Instant.now()).toMillis(),
                            it.rssi
                        )
                    }
                    .map { scanResult -> scanResult to lockVendor }
            }
            .flatMap { (_, lockVendor) ->
                locationClient.lastLocation
                    .doOnError {
                        tracker.trackFailure(
                            bike.getBikeId(),
                            AnalyticsTracker.Failures.UnlockFailure.LOCATION_UNAVAILABLE
                        )
                    }
                    .flatMap { location ->
                        if (rideStatus.isIdle) {
                            Timber.d("createRide bikeId: ${bike.getBikeId()}")
                            createRide(bike.getBikeId(), location)
                                .subscribeOn(Schedulers.io())
                                .doOnError {
                                    tracker.trackFailure(
                                        bike.getBikeId(),
                                        AnalyticsTracker.Failures.UnlockFailure.CREATE_RIDE_FAILED
                                    )
                                }
                                .map { (ride, encryptionParams) -> ride.id to encryptionParams }
                        } else {
                            Timber.d("createToken bikeId: ${bike.getBikeId()}")
                            fetchToken()
                                .subscribeOn(Schedulers.io())
                                .map { encryptionParams -> rideStatus.rideId to encryptionParams }
                        }
                    }
            }
            .map { (rideId, encryptionParams) ->
                this@RideLockService.encryptionParams = encryptionParams

                rideId
            }.doOnError { crashlytics.recordException(it) }
    }

    fun stopAndReset() {
        // Disconnects both managers whatever the vendor. encryptionParams and unlockTimeMillis are
        // not reset; the next startRide overwrites them.
        lockManager.disconnect()
        chariLockManager.disconnect()
        bike = null
        deviceAddress = null
    }

    /**
     * Returns the lock vendor paired with the lock id that scanForLock searches for.
     */
    fun fetchBike(bikeId: String): Single<Pair<Bike.LockVendor, String>> = rxSingle {
        bikeClient.getLockVendorAndId(bikeId)
    }
}
