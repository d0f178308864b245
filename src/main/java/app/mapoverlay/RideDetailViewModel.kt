/*
 * Loads one ride's details, route points, port titles and rewards, and exposes them to a screen as
 * LiveData plus one StateFlow. The Rx requests run on the io scheduler and deliver on the main
 * thread, and each one is kept in a CompositeDisposable that onCleared disposes; the reward list
 * comes from a coroutine on viewModelScope. loadRideDetail fills rideLive, and most derived values
 * are maps of it. The route and route visibility pair rideLive with a second source and stay
 * silent until both have a value. Failures from every loader end up in errorLive.
 */
package app.mapoverlay

import app.mapping.LocationLogEntry
import app.mapping.ReRideTaskCharge
import app.mapping.RideStatus
import app.mapping.RideDiscountDetail
import com.fenvolio.android.merchari.data.model.RideReward
import app.mapping.Review
import location.LocationReportState
import app.data.repository.PortClient
import app.startup.RemoteConfigRepository
import app.util2.RideTimeUtil
import app.util2.errorHandler
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.LatLng
import com.fenvolio.android.merchari.R
import com.fenvolio.android.merchari.data.model.Ride
import com.fenvolio.android.merchari.data.model.WelraTix
import com.fenvolio.android.merchari.data.model.isEChari
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.rxSingle

/**
 * The repository supplies details, route points and rewards, the port client supplies port titles,
 * and the remote config gates route visibility.
 */
class RideDetailViewModel @Inject constructor(
    private val rideDetailService: RideRepository,
    private val portClient: PortClient,
    private val configRepository: RemoteConfigRepository
) : ViewModel() {

    /**
     * Source for most derived LiveData below, so each new ride recomputes the duration parts,
     * distance, icons, marker and route.
     */
    val rideLive = MutableLiveData<Ride>()
    val reviewLive = MutableLiveData<Review>()
    val discountDetailsLive = MutableLiveData<List<RideDiscountDetail>>()
    val startPortTitleLive = MutableLiveData<String?>()
    val endPortTitleLive = MutableLiveData<String?>()
    val cancelLive = MutableLiveData<Int>()
    /**
     * These hold string resource ids from PortStatus.textRes and are only written when that end of
     * the ride is not in a port.
     */
    val startStatusLive = MutableLiveData<Int?>()
    val endStatusLive = MutableLiveData<Int?>()
    /**
     * Colour resource id of the end PortStatus, written on every showPortTitles call.
     */
    val endStatusIconLive = MutableLiveData<Int>()
    val chargeLive = MutableLiveData<ReRideTaskCharge?>()
    val adviceLive = MutableLiveData<WelraTix?>()
    /**
     * Filled by loadRoutePoints. routeLive emits nothing until this has a value.
     */
    private val routePointsLive = MutableLiveData<List<LocationLogEntry>>()

    private val rideStatusLive = MutableLiveData<RideStatus>()

    /**
     * Wraps the suspending getPort2 call in a Single and writes the title into whichever LiveData
     * is passed in, so start and end share this path.
     */
    private fun loadPortTitle(portId: String, portTitle: MutableLiveData<String?>) {
        val disposable = rxSingle {
            portClient.getPort2(portId)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError(errorHandler())
            .subscribe({
                portTitle.value = it.title
            }, {
                errorLive.value = it
            })
        // Tracking the request lets onCleared dispose it if the reply has not arrived yet.
        subscriptions.add(disposable)
    }

    fun loadRoutePoints(rideId: String) {
        val disposable = rideDetailService.getRideReviews(rideId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError(errorHandler())
            .subscribe({
                routePointsLive.value = it
            }, {
                errorLive.value = it
            })
        subscriptions.add(disposable)
    }

    /**
     * loadingLive goes true on subscribe and false in doFinally, which runs after success, error
     * or disposal. postValue is used so both work from any thread.
     */
    fun loadRideDetail(rideId: String) {
        val disposable = rideDetailService.getRideDetails(rideId)
            .doOnSubscribe { loadingLive.postValue(true) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { loadingLive.postValue(false) }
            .doOnError(errorHandler())
            .subscribe({
                rideLive.value = it.ride
                reviewLive.value = it.review
                discountDetailsLive.value = it.discountDetails
                rideStatusLive.value = it.rideStatus
                chargeLive.value = it.reRideTaskCharge
                adviceLive.value = it.welraTix
                // A non-null welraTix sets this true, which forces routeVisibleLive to false.
                routeHiddenLive.value = it.welraTix != null
            }, {
                errorLive.value = it
            })
        subscriptions.add(disposable)
    }

    /**
     * Branch order matters. An end location sourced by the lock counts as LOST even when endPortId
     * is set, for example endPortId "P1" gives LOST. A null endLocation is also LOST, and only
     * then does a non-blank port id give IN_PORT.
     */
    private fun getEndLocationState(ride: Ride): PortStatus {
        return when {
            ride.endLocationSource == Ride.EndLocationSource.END_LOCATION_SOURCE_END_LOCATION_BY_LOCK -> PortStatus.LOST
            ride.endLocation == null -> PortStatus.LOST
            ride.endPortId.isNotBlank() -> PortStatus.IN_PORT
            else -> PortStatus.NORA
        }
    }

    /**
     * The start of a ride is only IN_PORT or NORA, never LOST.
     */
    private fun getStartLocationState(ride: Ride): PortStatus {
        return when {
            ride.startPortId.isNotBlank() -> PortStatus.IN_PORT
            else -> PortStatus.NORA
        }
    }

    /**
     * In-port ends start an async title load. The other ends get their status text at once, so for
     * any call only one of the title or status LiveData of each end changes.
     */
    fun showPortTitles(ride: Ride) {
        getStartLocationState(ride).apply {
            if (isInPort()) {
                loadPortTitle(ride.startPortId, startPortTitleLive)
            } else {
                startStatusLive.value = textRes
            }
        }
        getEndLocationState(ride).apply {
            endStatusIconLive.value = colorRes
            if (isInPort()) {
                loadPortTitle(ride.endPortId, endPortTitleLive)
            } else {
                endStatusLive.value = textRes
            }
        }
    }

    /**
     * Runs on viewModelScope, so it is cancelled when the ViewModel is cleared. The reward list
     * goes into statusFlow.
     */
    fun loadRideHistory(rideId: String) {
        viewModelScope.launch {
            try {
                val reward = rideDetailService.getRideReward(rideId)
                statusFlow.value = reward
            } catch (throwable: Throwable) {
                errorLive.value = throwable
            }
        }
    }

    // Emits a pair of the latest values once both sources have delivered one.
    private fun <A, B> combineLatest(a: LiveData<A>, b: LiveData<B>): MediatorLiveData<Pair<A, B>> {
        // Latest values live in these closure variables. A source emitting null resets its side,
        // and no pair is sent until it is non-null again.
        var aValue: A? = null
        var bValue: B? = null
        return MediatorLiveData<Pair<A, B>>().apply {
            fun update() {
                val localValue = aValue
                val localValue2 = bValue
                if (localValue != null && localValue2 != null) {
                    this.value = Pair(localValue, localValue2)
                }
            }
            addSource(a) {
                aValue = it
                update()
            }
            addSource(b) {
                bValue = it
                update()
            }
        }
    }

    /**
     * The maps below treat this value as milliseconds.
     */
    private val durationLive: LiveData<Long> = rideLive.map { RideTimeUtil.getDuration(it) }

    /**
     * More than two logged points are drawn as their non-null coordinates. Otherwise the route is
     * a straight start-to-end line when both ends are known, and null when either is missing. For
     * example, two logged points with both ends set give a two-point line.
     */
    val routeLive: LiveData<List<LatLng>?> =
        combineLatest(rideLive, routePointsLive).map { (ride, routePoints) ->
            if (routePoints.size > 2) {
                routePoints.mapNotNull { it.location.coordinate }
            } else {
                when {
                    ride.startLocation != null && ride.endLocation != null -> listOf(
                        ride.startLocation,
                        ride.endLocation
                    )
                    else -> null
                }
            }
        }

    /**
     * True only for a null route. A list that is empty because every coordinate was null still
     * counts as present.
     */
    val routeMissingLive: LiveData<Boolean> = routeLive.map {
        it == null
    }

    /**
     * Exactly 0.0 shows "-". Other values show kilometres to two decimals, for example 1234.0
     * gives "1.23", and the default locale picks the decimal separator.
     */
    val distanceTextLive: LiveData<String> = rideLive.map { ride ->
        if (ride.distanceMeters == 0.0) {
            "-"
        } else {
            String.format("%.2f", ride.distanceMeters / 1000)
        }
    }

    /**
     * Shows whole hours, or an empty string for zero.
     */
    val hoursLive: LiveData<String> = durationLive.map { duration ->
        TimeUnit.MILLISECONDS.toHours(duration).let { if (it == 0L) "" else "$it" }
    }

    /**
     * Shows the minutes left after whole hours. For example, 3,725,000 ms is 62 minutes minus 60,
     * giving "2".
     */
    val minutesLive: LiveData<String> = durationLive.map { duration ->
        (TimeUnit.MILLISECONDS.toMinutes(duration) -
                TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(duration)))
            .let { if (it == 0L) "" else "$it" }
    }

    /**
     * Shows the seconds left after whole minutes. For example, 3,725,000 ms is 3725 seconds minus
     * 3720, giving "5".
     */
    val secondsLive: LiveData<String> = durationLive.map { duration ->
        (TimeUnit.MILLISECONDS.toSeconds(duration) -
                TimeUnit.MINUTES.toSeconds(
                    TimeUnit.MILLISECONDS.toMinutes(duration)
                )
            ).let { if (it == 0L) "" else "$it" }
    }

    /**
     * False for zero or negative durations.
     */
    val positiveLive: LiveData<Boolean> = durationLive.map { duration ->
        duration > 0
    }

    private val markerLive: LiveData<LocationReportState> = rideLive.map {
        LocationReportState.of(it)
    }

    /**
     * Returns the same markerLive instance on every access.
     */
    val mapMarkerLive: LiveData<LocationReportState> get() = markerLive

    private val routeHiddenLive = MutableLiveData<Boolean>()

    /**
     * Needs the remote flag, a non-empty endPortId and no hiding. It waits for loadRideDetail,
     * because routeHiddenLive is only set there.
     */
    val routeVisibleLive: LiveData<Boolean> = combineLatest(rideLive, routeHiddenLive).map { (ride, routeHidden) ->
        configRepository.isRideDetailAppReviewEnabled() && ride.endPortId.isNotEmpty() && routeHidden != true
    }

    private val Ride.isSpecialRide: Boolean
        get() = this.isEChari()

    /**
     * Icon choice follows isEChari, through isSpecialRide.
     */
    val rideTypeLive: LiveData<Int> = rideLive.map {
        if (it.isSpecialRide) R.drawable.echari_ico else R.drawable.chari_ico
    }

    val rideTypeLabelLive: LiveData<Int> = rideLive.map {
        if (it.isSpecialRide) R.drawable.ride_detail_type_label_e else R.drawable.ride_detail_type_label_chari
    }

    val specialRideLive: LiveData<Boolean> = rideLive.map { it.isSpecialRide }

    /**
     * Starts as null, so rideStateFlow emits nothing until a reward list arrives.
     */
    private val statusFlow = MutableStateFlow<List<RideReward>?>(null)

    val rideStateFlow = statusFlow.asStateFlow().filterNotNull()

    val loadingLive = MutableLiveData<Boolean>()

    val errorLive = MutableLiveData<Throwable>()

    /**
     * textRes is null only for IN_PORT, the case where a port title is fetched instead of showing
     * a text.
     */
    enum class PortStatus(val textRes: Int?, val colorRes: Int) {
        LOST(R.string.ride_detail_start_location_lost, R.color.colorPoppy),
        NORA(R.string.ride_detail_end_location_nora, R.color.colorPickledBluewoodLight),
        IN_PORT(null, R.color.colorPickledBluewoodLight);

        fun isInPort() = this == IN_PORT
    }

    private val subscriptions = CompositeDisposable()

    /**
     * clear disposes every pending Rx request. Coroutines stop through viewModelScope instead.
     */
    override fun onCleared() {
        super.onCleared()
        subscriptions.clear()
    }
}
