/*
 * Wraps the fused location provider, the settings client and Geocoder behind LocationClient,
 * returning results as RxJava Single/Observable or from suspend functions. One-shot reads of the
 * last known fix (lastLocation, awaitLastLocation) also write its coordinates to
 * LastLocationStore, which is what lastLatLng later reads back. getLastLocationWithRetry
 * re-subscribes lastLocation under RetryWithDelay. Continuous updates reuse locationRequest on a
 * HandlerThread that lives exactly as long as the subscription. A null fix from the provider is
 * turned into LocationNotFoundException.
 */
package com.fenvolio.android.merchari.data.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.HandlerThread
import app.retry.RetryWithDelay
import app.storage.LastLocationStore
import locationapi.LocationClient
import app.logging.Logger
import com.google.android.gms.location.CurrentLocationRequest
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.Granularity
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.Priority
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.CancellationToken
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.OnTokenCanceledListener
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import java.util.Locale
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class LocationDataClient(private val context: Context, private val locationPrefs: LastLocationStore) :
    LocationClient {

    private val fusedLocationClient: FusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context)
    private val settingsClient: SettingsClient = LocationServices.getSettingsClient(context)

    /**
     * Asks for a fix every 3000 ms, accepts one as often as every 1000 ms, and only after a move
     * of at least 3 m; settingsRequest and locationUpdates share it, so the settings check matches
     * what updates actually request.
     */
    private val locationRequest: LocationRequest =
        LocationRequest.Builder(3000L)
            .setMinUpdateIntervalMillis(1000L)
            .setPriority(Priority.PRIORITY_HIGH_ACCURACY)
            .setMinUpdateDistanceMeters(3.0f)
            .build()

    private val settingsRequest: LocationSettingsRequest =
        LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)
            .setAlwaysShow(true)
            .build()

    /**
     * getCurrentLocation waits up to 2000 ms and may answer with a cached fix up to 3000 ms old
     * instead of a fresh one.
     */
    private val currentLocationRequest: CurrentLocationRequest =
        CurrentLocationRequest.Builder()
            .setDurationMillis(2000L)
            .setMaxUpdateAgeMillis(3000L)
            .setGranularity(Granularity.GRANULARITY_FINE)
            .setPriority(Priority.PRIORITY_HIGH_ACCURACY)
            .build()

    /**
     * isCancellationRequested is always false, and listeners go to a new, never-cancelled source,
     * so they never fire and awaitCurrentLocation cannot be cancelled from outside.
     */
    private val neverCancelledToken = object : CancellationToken() {
        override fun onCanceledRequested(p0: OnTokenCanceledListener): CancellationToken =
            CancellationTokenSource().token

        override fun isCancellationRequested(): Boolean = false
    }

    /**
     * Reads only the store and never the provider, so it holds whatever lastLocation or
     * awaitLastLocation last saved.
     */
    override val lastLatLng: LatLng
        get() = locationPrefs.getLastLocation()

    /**
     * The getter builds a new Single on each access and the provider is queried per subscription,
     * which lets retryWhen issue a fresh query on every retry.
     */
    override val lastLocation: Single<Location>
        get() = Single.create { emitter ->
            fusedLocationClient.lastLocation.addOnSuccessListener { location: Location? ->
                location?.let {
                    storeLocation(it) // also save it as the last location
                    emitter.onSuccess(it)
                } ?: emitter.tryOnError(LocationNotFoundException())
            }.addOnFailureListener {
                // tryOnError, unlike onError, does not route the error to the global handler when
                // the subscriber has already disposed.
                emitter.tryOnError(it)
            }
        }

    override fun checkLocationSettings(): Single<LocationSettingsResponse> {
        return Single.create { emitter ->
            val task = settingsClient.checkLocationSettings(settingsRequest)
            task.addOnSuccessListener {
                emitter.onSuccess(it)
            }.addOnFailureListener {
                emitter.tryOnError(it)
            }
        }
    }

    /**
     * Geocoder runs synchronously on the subscribing thread with a Japanese locale, and the label
     * is adminArea followed directly by locality with no separator.
     */
    override fun getAddressLabel(latLng: LatLng): Single<String> {
        return Single.create<Address> { emitter ->
            val geocoder = Geocoder(context, Locale.JAPAN)
            try {
                val addressArray = geocoder.getFromLocation(latLng.latitude, latLng.longitude, 1)
                // A null list throws NullPointerException and an empty one
                // IndexOutOfBoundsException; both land in the catch and become onError.
                val address = addressArray!![0]
                emitter.onSuccess(address)
            } catch (e: Exception) {
                emitter.onError(e)
            }
        }.map { address: Address ->
            address.adminArea + address.locality
        }
    }

    /**
     * Only latitude and longitude are kept; accuracy and timestamp are dropped.
     */
    private fun storeLocation(location: Location) {
        locationPrefs.setLastLocation(LatLng(location.latitude, location.longitude))
    }

    /**
     * Same lookup as lastLocation but suspending; suspendCoroutine ignores cancellation, so the
     * caller stays suspended until the task finishes.
     */
    @SuppressLint("MissingPermission")
    override suspend fun awaitLastLocation(): Location = suspendCoroutine { continuation ->
        fusedLocationClient.lastLocation
            .addOnSuccessListener { location: Location? ->
                location?.let {
                    storeLocation(it) // also save it as the last location
                    continuation.resume(it)
                } ?: continuation.resumeWithException(LocationNotFoundException())
            }
            .addOnFailureListener {
                continuation.resumeWithException(it)
            }
    }

    /**
     * Each retry re-subscribes lastLocation, so a null fix (LocationNotFoundException) and a task
     * failure both lead to another provider query.
     */
    override fun getLastLocationWithRetry(): Single<Location> {
        val retry = RetryWithDelay(5, 1000L)
        return lastLocation.retryWhen(retry)
    }

    /**
     * Unlike awaitLastLocation this does not call storeLocation, so lastLatLng is not updated by
     * it; a null fix within the 2000 ms window resumes with LocationNotFoundException.
     */
    @SuppressLint("MissingPermission")
    override suspend fun awaitCurrentLocation(): Location = suspendCoroutine { continuation ->
        fusedLocationClient.getCurrentLocation(currentLocationRequest, neverCancelledToken)
            .addOnSuccessListener { location: Location? ->
                location?.let {
                    continuation.resume(it)
                } ?: continuation.resumeWithException(LocationNotFoundException())
            }
            .addOnFailureListener {
                Logger.e("Get current location failed : $it")
                continuation.resumeWithException(it)
            }
    }

    /**
     * Cold and never completing: each subscriber gets its own callback and thread, and results
     * whose lastLocation is null are skipped.
     */
    override fun locationUpdates(): Observable<Location> {
        return Observable.create<Location> { emitter ->
            val locationCallback = object : LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult) {
                    Logger.d(locationResult.toString())
                    locationResult.lastLocation?.let {
                        emitter.onNext(it)
                    }
                }
            }

            // Location results are delivered on a dedicated background thread
            val locationThread = HandlerThread("location_result")
            // The thread must be started before its looper is read, since HandlerThread returns no
            // looper until it runs.
            locationThread.start()

            @SuppressLint("MissingPermission")
            fusedLocationClient.requestLocationUpdates(
                locationRequest,
                locationCallback,
                locationThread.looper
            )

            // On dispose, updates are removed before the thread quits; without this the thread and
            // location requests would outlive the subscriber.
            emitter.setCancellable {
                fusedLocationClient.removeLocationUpdates(locationCallback)
                locationThread.quit()
            }
        }
    }

    companion object

    /**
     * Raised when the provider reports success with a null location.
     */
    class LocationNotFoundException: Exception("no location")
}
