/*
 * Loads one ride's detail, rewards, full location log and port names through Rx requests, and
 * exposes the results and values derived from them as LiveData for a screen. Each request runs on
 * the io scheduler and writes its result into a MutableLiveData on the main thread. Derived values
 * are built with Transformations.map, and zipLiveData joins two sources. Route points therefore
 * wait for both fetchRideDetail and fetchAllLocationLogs, and the end-edit flag waits for
 * fetchRideDetail. The caller must pass a ride to updateLocations to fill the start and end
 * labels. One CompositeDisposable holds every subscription and is cleared in onCleared.
 */
package com.fenvolio.android.merchari.ui.ride

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import app.data.repository.PortClient
import com.google.android.gms.maps.model.LatLng
import com.fenvolio.android.merchari.R
import com.fenvolio.android.merchari.data.model.Ride
import com.fenvolio.android.merchari.data.model.WelraTix
import com.fenvolio.android.merchari.data.model.RideReward
import com.fenvolio.android.merchari.data.model.isInPort
import config.ConfigRepository
import entity.RideExtras
import entity.RideInfo
import entity.RideLocation
import entity.RideLocationLog
import entity.RidePort
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import mapstate.MapState
import com.fenvolio.android.merchari.ui.ride.RideMapStateMapper
import util.ErrorConsumers
import util.SignInPage

class RideDetailViewModel(
    private val rideDetailService: PhoneEditPage,
    private val portClient: PortClient,
    private val configRepository: ConfigRepository
) : ViewModel() {

    private val ride = MutableLiveData<Ride>()
    private val port = MutableLiveData<RidePort>()
    private val locationLogs = MutableLiveData<List<RideLocationLog>>()
    private val startPortName = MutableLiveData<String>()
    private val endPortName = MutableLiveData<String>()
    private val startColorRes = MutableLiveData<Int>()
    private val startTextRes = MutableLiveData<Int>()
    private val endTextRes = MutableLiveData<Int>()
    private val endColorRes = MutableLiveData<Int>()
    private val rideInfo = MutableLiveData<RideInfo>()
    private val rideRewards = MutableLiveData<List<RideReward>>()
    private val welraTix = MutableLiveData<WelraTix>()
    /**
     * Filled only by fetchAllLocationLogs and kept apart from locationLogs, which fetchRideDetail
     * sets; only this list feeds the route points.
     */
    private val rideLocationLogs = MutableLiveData<List<RideLocation>>()
    private val rideExtras = MutableLiveData<RideExtras>()

    /**
     * The three text mappings below read this value as milliseconds through TimeUnit.MILLISECONDS.
     */
    private val rideDuration: LiveData<Long> = Transformations.map(ride) { SignInPage.getDuration(it) }
    /**
     * Emits only after both the ride and the full location log have arrived; after that, an update
     * to either one recomputes the route.
     */
    private val rideLocationList: LiveData<List<LatLng>?> = Transformations.map(
        zipLiveData(ride, rideLocationLogs)
    ) { pair -> buildRoutePoints(pair) }
    /**
     * True only when buildRoutePoints returns null. An empty list from the many-logs branch still
     * counts as a route.
     */
    private val routeMissing: LiveData<Boolean> = Transformations.map(rideLocationList) { it == null }

    private val distanceText: LiveData<String> = Transformations.map(ride) {
        // Only an exact 0.0 shows a dash. Any other value is divided by 1000 and formatted with
        // two decimals in the default locale, so 1234.0 gives "1.23".
        if (it.distance == 0.0) {
            "-"
        } else {
            String.format("%.2f", it.distance / 1000)
        }
    }
    private val hoursText: LiveData<String> = Transformations.map(rideDuration) {
        // Whole hours; zero hours gives an empty string so the hours field can be left blank.
        val hours = TimeUnit.MILLISECONDS.toHours(it)
        if (hours == 0L) "" else hours.toString()
    }
    private val minutesText: LiveData<String> = Transformations.map(rideDuration) {
        // Minutes left over after whole hours are removed. For example, 3,725,000 ms is 3725 s,
        // which gives hours "1", minutes "2" and seconds "5".
        val minutes = TimeUnit.MILLISECONDS.toMinutes(it) -
            TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(it))
        if (minutes == 0L) "" else minutes.toString()
    }
    private val secondsText: LiveData<String> = Transformations.map(rideDuration) {
        val seconds = TimeUnit.MILLISECONDS.toSeconds(it) -
            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(it))
        // Unlike hours and minutes, a zero seconds remainder never gives an empty string; it shows
        // "0".
        if (seconds == 0L) "0" else seconds.toString()
    }
    /**
     * Reads the same duration as the texts above; zero or a negative value counts as no duration.
     */
    private val hasDuration: LiveData<Boolean> = Transformations.map(rideDuration) { it > 0L }

    private val mapState: LiveData<MapState> = Transformations.map(ride) { RideMapStateMapper.map(it) }

    /**
     * Set only by fetchRideDetail, to true when the WelraTix part of the response is non-null.
     */
    private val locationLoading = MutableLiveData<Boolean>()

    /**
     * All three must hold: the config flag, a non-empty end port id, and no WelraTix value. Until
     * fetchRideDetail has set locationLoading, the zip emits nothing, so this stays unset.
     */
    private val canEditEnd: LiveData<Boolean> =
        Transformations.map(zipLiveData(ride, locationLoading)) { (currentRide, hasAdvice) ->
            configRepository.isEndPortEditEnabled() && currentRide.endPortId.isNotEmpty() && !hasAdvice
        }

    private val startIconRes: LiveData<Int> =
        Transformations.map(ride) {
            // The start and end icons test the same ride-level isInPort predicate, not the per-end
            // LocationStatus that updateLocations computes.
            if (it.isInPort()) {
                R.drawable.icon_location_start_filled_accent_a800_16x16
            } else {
                R.drawable.icon_location_start_filled_16x16
            }
        }

    private val endIconRes: LiveData<Int> =
        Transformations.map(ride) {
            if (it.isInPort()) {
                R.drawable.icon_location_end_filled_accent_a800_16x16
            } else {
                R.drawable.icon_location_end_filled_16x16
            }
        }

    /**
     * Uses the same predicate as the accent icons, so the lock and the accent icons always agree.
     */
    private val locationLocked: LiveData<Boolean> =
        Transformations.map(ride) { it.isInPort() }

    private val loading = MutableLiveData<Boolean>()
    private val errors = MutableLiveData<Throwable>()

    private val disposables = CompositeDisposable()

    val errorsLive: MutableLiveData<Throwable>
        get() = errors
    val rideValue: MutableLiveData<Ride>
        get() = ride
    val portValue: MutableLiveData<RidePort>
        get() = port
    val locationLogsValue: MutableLiveData<List<RideLocationLog>>
        get() = locationLogs

    val startPortNameValue: MutableLiveData<String>
        get() = startPortName

    val endPortNameValue: MutableLiveData<String>
        get() = endPortName

    val startColorResValue: MutableLiveData<Int>
        get() = startColorRes

    val startTextResValue: MutableLiveData<Int>
        get() = startTextRes

    val endTextResValue: MutableLiveData<Int>
        get() = endTextRes

    val endColorResValue: MutableLiveData<Int>
        get() = endColorRes

    val rideInfoValue: MutableLiveData<RideInfo>
        get() = rideInfo

    val rideRewardsValue: MutableLiveData<List<RideReward>>
        get() = rideRewards

    val welraTixValue: MutableLiveData<WelraTix>
        get() = welraTix

    val loadingValue: MutableLiveData<Boolean>
        get() = loading

    val routeMissingValue: LiveData<Boolean>
        get() = routeMissing

    val canEditEndValue: LiveData<Boolean>
        get() = canEditEnd

    val distanceTextValue: LiveData<String>
        get() = distanceText

    val hoursTextValue: LiveData<String>
        get() = hoursText

    val minutesTextValue: LiveData<String>
        get() = minutesText

    val secondsTextValue: LiveData<String>
        get() = secondsText

    val hasDurationValue: LiveData<Boolean>
        get() = hasDuration

    val mapStateValue: LiveData<MapState>
        get() = mapState

    val startIconResValue: LiveData<Int>
        get() = startIconRes

    val endIconResValue: LiveData<Int>
        get() = endIconRes

    val locationLockedValue: LiveData<Boolean>
        get() = locationLocked

    val routePointsValue: LiveData<List<LatLng>?>
        get() = rideLocationList

    // Emits a pair once both sources have delivered a non-null value.
    private fun <A, B> zipLiveData(
        first: LiveData<A>,
        second: LiveData<B>
    ): LiveData<Pair<A, B>> {
        // The latest value from each source is kept in these captured locals. A source that later
        // emits null stops emission until it delivers a non-null value again.
        val result = MediatorLiveData<Pair<A, B>>()
        var firstValue: A? = null
        var secondValue: B? = null

        result.addSource(first) {
            firstValue = it
            publishPair(firstValue, secondValue, result)
        }
        result.addSource(second) {
            secondValue = it
            publishPair(firstValue, secondValue, result)
        }

        return result
    }

    private fun <A, B> publishPair(
        first: A?,
        second: B?,
        result: MediatorLiveData<Pair<A, B>>
    ) {
        // A pair is published only once both sides are non-null. Later emissions reuse the other
        // side's last value.
        if (first != null && second != null) {
            result.value = first to second
        }
    }

    private fun buildRoutePoints(pair: Pair<Ride, List<RideLocation>>): List<LatLng>? {
        val (currentRide, userLocationLogList) = pair

        // More than two log entries are used as the route, and entries whose latLng is null are
        // dropped. If all are dropped, the result is an empty list, not null. With two or fewer
        // entries, the route falls back to a straight start-to-end pair, and to null if either
        // endpoint is missing.
        return if (userLocationLogList.size > 2) {
            userLocationLogList.mapNotNull { it.location.latLng }
        } else if (currentRide.startLocation != null && currentRide.endLocation != null) {
            listOf(currentRide.startLocation, currentRide.endLocation)
        } else {
            null
        }
    }

    fun fetchRideDetail(rideId: String) {
        // The loading flag uses postValue, which works from any thread. This matters because
        // doOnSubscribe sits above subscribeOn and so runs on the io scheduler. doFinally clears
        // the flag on both success and error.
        val request = rideDetailService.getRideDetail(rideId)
            .doOnSubscribe { loading.postValue(true) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { loading.postValue(false) }
            .doOnError(ErrorConsumers.errorHandler())

        // The response is destructured by position into six components, so their order must match
        // the response type. Errors go first to the shared handler through doOnError and then to
        // the errors LiveData.
        disposables.add(
            request.subscribe(
                { (newRide, newPort, newLocationLogs, newExtras, newInfo, newAdvice) ->
                    ride.setValue(newRide)
                    port.setValue(newPort)
                    locationLogs.setValue(newLocationLogs)
                    rideExtras.setValue(newExtras)
                    rideInfo.setValue(newInfo)
                    welraTix.setValue(newAdvice)
                    // Feeds canEditEnd; a present WelraTix value blocks end editing.
                    locationLoading.setValue(newAdvice != null)
                },
                { throwable -> errors.setValue(throwable) }
            )
        )
    }

    /**
     * No loading flag is set here, unlike fetchRideDetail; failures reach only the error paths.
     */
    fun getRideRewards(rideId: String) {
        val request = rideDetailService.getRideRewards(rideId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError(ErrorConsumers.errorHandler())

        disposables.add(
            request.subscribe(
                { rewards -> rideRewards.setValue(rewards) },
                { throwable -> errors.setValue(throwable) }
            )
        )
    }

    fun fetchAllLocationLogs(rideId: String) {
        val request = rideDetailService.getAllLocationLogs(rideId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError(ErrorConsumers.errorHandler())

        disposables.add(
            request.subscribe(
                { logs -> rideLocationLogs.setValue(logs) },
                { throwable -> errors.setValue(throwable) }
            )
        )
    }

    /**
     * Only the port's name is kept, and it is written into whichever name LiveData the caller
     * passes.
     */
    private fun fetchPort(portId: String, target: MutableLiveData<String>) {
        val request = portClient.getPort(portId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError(ErrorConsumers.errorHandler())

        disposables.add(
            request.subscribe(
                { target.setValue(it.name) },
                { throwable -> errors.setValue(throwable) }
            )
        )
    }

    /**
     * The color is always set. An IN_PORT end gets its label from an async port-name fetch, and
     * the other statuses set a string resource instead. Neither branch clears the value left by
     * the other branch on an earlier call.
     */
    fun updateLocations(ride: Ride) {
        val startStatus = mapStartStatus(ride)
        startColorRes.setValue(startStatus.colorRes())
        if (startStatus.isInPort()) {
            fetchPort(ride.startPortId, startPortName)
        } else {
            startTextRes.setValue(startStatus.textRes())
        }

        val endStatus = mapEndStatus(ride)
        endColorRes.setValue(endStatus.colorRes())
        if (endStatus.isInPort()) {
            fetchPort(ride.endPortId, endPortName)
        } else {
            endTextRes.setValue(endStatus.textRes())
        }
    }

    /**
     * Checks run in order. An end location that came from the lock is LOST even when a port id and
     * location exist. A missing end location is LOST. Otherwise a non-blank port id gives IN_PORT,
     * and anything else gives NORA.
     */
    private fun mapEndStatus(ride: Ride): LocationStatus {
        if (ride.endLocationSource == Ride.EndLocationSource.END_LOCATION_SOURCE_END_LOCATION_BY_LOCK) {
            return LocationStatus.LOST
        }
        if (ride.endLocation == null) {
            return LocationStatus.LOST
        }
        return if (ride.endPortId.isNotBlank()) {
            LocationStatus.IN_PORT
        } else {
            LocationStatus.NORA
        }
    }

    /**
     * The start never maps to LOST; only the port id decides, with no check of the start location.
     */
    private fun mapStartStatus(ride: Ride): LocationStatus =
        if (ride.startPortId.isNotBlank()) {
            LocationStatus.IN_PORT
        } else {
            LocationStatus.NORA
        }

    override fun onCleared() {
        super.onCleared()
        // Clearing disposes in-flight requests, so none of them writes to this LiveData after the
        // ViewModel is gone.
        disposables.clear()
    }

    enum class LocationStatus(
        private val textRes: Int?,
        private val colorRes: Int
    ) {
        LOST(R.string.ride_detail_location_lost, R.color.gray2),
        NORA(R.string.ride_detail_location_nora, R.color.textColorPrimary),
        /**
         * IN_PORT has no text resource because its label is the fetched port name; textRes returns
         * null only for this entry.
         */
        IN_PORT(null, R.color.textColorPrimary);

        fun colorRes() = colorRes

        fun textRes() = textRes

        fun isInPort() = this == IN_PORT
    }
}
