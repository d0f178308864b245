/*
 * Runs the home map screen. It holds the ride, location, port, advertisement and onboarding state
 * that the screen reads through LiveData, one-shot event LiveData, Rx subjects and flows. The init
 * block wires long-lived Rx pipelines that react to ride events from RideEventRelays, to check
 * results and to the area and location subjects, so the public fetch and check methods mostly feed
 * subjects and the screen sees the result through those pipelines. Ride state flows from
 * fetchCurrentRideState through currentRideIdSubject and waitForUnlocking to publishRideState,
 * while lock connection and reconnection go through RideLockService. Most subscriptions share
 * compositeDisposable and end in onCleared; the broadcast receiver and remote-config listening
 * follow onCreate and onDestroy of the lifecycle it observes.
 */
package com.fenvolio.android.merchari.ui.home

import app.analytics.AnalyticsTracker
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.location.Location
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.data.repository.ClubMerchariClient
import app.data.repository.RideClient
import app.data.repository.UserClient
import com.fenvolio.android.merchari.ui.home.HomeMapController.AreaType as ServiceAreaType
import app.ride.BeaconScanRepository
import app.ride.RideLockService
import bluetooth.BluetoothService
import app.ride.state.RideBroadcastAction
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.inappmessaging.FirebaseInAppMessaging
import com.google.maps.android.PolyUtil
import com.google.maps.android.data.Feature
import com.google.maps.android.data.geojson.GeoJsonLayer
import com.google.maps.android.data.geojson.GeoJsonPolygon
import android.app.Application
import com.fenvolio.android.merchari.R
import com.fenvolio.android.merchari.data.contentful.model.AgreementNotification
import com.fenvolio.android.merchari.data.master.model.AreaAdvertisement
import com.fenvolio.android.merchari.data.model.AgreementConfirmation
import com.fenvolio.android.merchari.data.model.Bike
import com.fenvolio.android.merchari.data.model.Port
import com.fenvolio.android.merchari.data.model.PortWithRebalanceAppeal
import com.fenvolio.android.merchari.data.model.RebalanceAppeal
import com.fenvolio.android.merchari.data.model.Ride
import com.fenvolio.android.merchari.data.model.WelraTix
import com.fenvolio.android.merchari.data.model.RideCompositeStatus
import app.mapping.Polygon
import com.fenvolio.android.merchari.data.model.Tutorial
import com.fenvolio.android.merchari.data.model.UpdateRequiredStatus
import directions.DirectionsClient
import app.livedata.EventLiveData
import app.auth.error.Coordinate
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.rxCompletable
import kotlinx.coroutines.rx3.rxSingle
import locationapi.LocationClient
import app.logging.Logger
import app.map2.LocationData as LocationMode
import app.map2.MapRepository
import app.storage.RideStore
import app.registration.RegistrationDestination
import app.registration.RegistrationTransitionService
import app.startup.AuthStatusChecker
import app.startup.BadgeRepository
import app.startup.PushTopicRepository
import app.startup.RemoteConfigRepository
import app.startup.RideEventRelays
import app.startup.UserRepository
import app.ride.log.RideLogger
import org.threeten.bp.Instant
import app.util2.ErrorReporter
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import javax.inject.Inject

/**
 * A ViewModel and also a DefaultLifecycleObserver: the screen must add it to a lifecycle for
 * onCreate, onResume and onDestroy to run. Each constructor parameter is stored in a private field
 * of the same name below. The injected Context is cast to Application for AndroidViewModel, so it
 * must be the Application instance.
 */
class HomeViewModel @Inject constructor(
    app: Context,
    merchariMapService: MapRepository,
    locationClient: LocationClient,
    directionsClient: DirectionsClient,
    accountStatusService: AuthStatusChecker,
    registrationTransitionService: RegistrationTransitionService,
    lockService: RideLockService,
    pushNotificationService: PushTopicRepository,
    userRepository: UserRepository,
    bluetoothService: BluetoothService,
    scanLogService: BeaconScanRepository,
    tracker: AnalyticsTracker,
    rideEventPublisher: RideEventRelays,
    logService: RideLogger,
    clubMerchariClient: ClubMerchariClient,
    crashlytics: FirebaseCrashlytics,
    inAppMessaging: FirebaseInAppMessaging,
    configRepository: RemoteConfigRepository,
    badgeRepository: BadgeRepository,
    rideClient: RideClient,
    ridePrefs: RideStore,
    userClient: UserClient
) : AndroidViewModel(app as Application), DefaultLifecycleObserver {

    companion object

    /**
     * Guards waitForUnlocking against overlapping runs. It is set when a ride id arrives and
     * cleared in that chain's doFinally, so ride ids that arrive while a load is running are
     * dropped, not queued.
     */
    private var isWaitingForUnlock: Boolean = false
    /**
     * Set by setLaunchType and used by handleLocation on the next location fix, which logs the
     * launch once and then sets this back to null.
     */
    private var launchType: RideLogger.LaunchType? = null
    /**
     * Set when a ride starts. waitForUnlocking reads it and clears it, so the ride-start analytics
     * event is sent for the next loaded ride only.
     */
    private var shouldTrackRideStart: Boolean = false
    /**
     * True while the last ride-time port fetch found an END_RIDE_TO_PORT appeal with a location.
     * isRidePending uses it, so a route can still be shown during a ride that has no locked bike.
     */
    private var hasRebalanceDestination: Boolean = false

    private val merchariMapService = merchariMapService
    private val locationClient = locationClient
    private val directionsClient = directionsClient
    private val accountStatusService = accountStatusService
    private val registrationTransitionService = registrationTransitionService
    private val lockService = lockService
    private val pushNotificationService = pushNotificationService
    private val userRepository = userRepository
    private val bluetoothService = bluetoothService
    private val scanLogService = scanLogService
    private val tracker = tracker
    private val rideEventPublisher = rideEventPublisher
    private val logService = logService
    private val clubMerchariClient = clubMerchariClient
    private val crashlytics = crashlytics
    private val inAppMessaging = inAppMessaging
    private val configRepository = configRepository
    private val badgeRepository = badgeRepository
    private val rideClient = rideClient
    private val ridePrefs = ridePrefs
    private val userClient = userClient

    private val compositeDisposable = CompositeDisposable()
    private var locationUpdatesDisposable: Disposable = Disposable.empty()
    /**
     * Carries the first current ride id from fetchCurrentRideState to waitForUnlocking. Ids that
     * arrive while isWaitingForUnlock is set are ignored by the subscriber in init.
     */
    private val currentRideIdSubject = PublishSubject.create<String>()
    /**
     * Emits after connectLock succeeds; its subscriber in init starts scan logging.
     */
    private val lockConnectedSubject = PublishSubject.create<Boolean>()
    /**
     * Ride ids pushed here clear the pending unlock request in RideEventRelays and then reload
     * that ride.
     */
    private val acknowledgeRideSubject = PublishSubject.create<String>()
    /**
     * Seeded with false in init. It is combined with rideAvailableSubject, so the ride button is
     * enabled only when rides are available and no ride is active.
     */
    private val hasRideSubject = BehaviorSubject.create<Boolean>()
    /**
     * Receives each ride status that waitForUnlocking loads. The reconnect pipeline in init uses
     * these statuses to find a ride whose bike is locked and whose lock address must be found
     * again.
     */
    private val reconnectRideStatusSubject = PublishSubject.create<RideCompositeStatus>()
    /**
     * This flag and the welraTix, tutorial and agreement flags gate the in-app message.
     * combineLatest waits until each of the four has emitted once, and then the trigger fires each
     * time all four are true.
     */
    private val registrationCheckedSubject = PublishSubject.create<Boolean>()
    private val welraTixCheckedSubject = BehaviorSubject.create<Boolean>()
    private val tutorialCheckedSubject = BehaviorSubject.create<Boolean>()
    private val agreementCheckedSubject = BehaviorSubject.create<Boolean>()
    /**
     * Fed by checkRideAvailability with the Boolean from the maintenance check, used as is.
     */
    private val rideAvailableSubject = BehaviorSubject.create<Boolean>()
    /**
     * Regional notice text for the map centre. An empty string means there is no notice, and it is
     * also what a failed fetch in fetchPorts sends.
     */
    private val areaMessageSubject = BehaviorSubject.create<String>()
    /**
     * Route targets. The init pipeline waits 500 ms after the last target, drops targets when no
     * ride is pending, pairs the target with the last known location, and skips a pair equal to
     * the one before. For example, two targets sent 200 ms apart produce one directions request,
     * for the second target.
     */
    private val destinationSubject = PublishSubject.create<LatLng>()
    /**
     * Fed by fetchLocation. It is combined with areaLayersSubject to find which area polygon holds
     * the user.
     */
    private val userLocationSubject = PublishSubject.create<LatLng>()
    /**
     * Captured when the view model is built, and passed as the launch time to both the launch log
     * and the port-request log.
     */
    private val launchedAt: Instant = Instant.now()
    /**
     * Emits true when a ride starts or is updated; rideStateChanges exposes it read-only.
     */
    private var rideStateChangedSubject: PublishSubject<Boolean> = PublishSubject.create()
    /**
     * Set by fetchPorts: true when the port load fails and false when it succeeds. It picks the
     * ports error message when there is no regional notice.
     */
    private val portsLoadFailedSubject = BehaviorSubject.create<Boolean>()
    /**
     * Starts at SERVICE_AREA, so the area-message and advertisement pipelines, which use
     * combineLatest, can emit before the screen reports an area type.
     */
    val serviceAreaSubject: BehaviorSubject<ServiceAreaType> = BehaviorSubject.createDefault(ServiceAreaType.SERVICE_AREA)
    /**
     * findPolygonId reads only the first feature of each layer and casts its geometry to
     * GeoJsonPolygon, so each layer here must start with a polygon feature.
     */
    val areaLayersSubject: BehaviorSubject<List<GeoJsonLayer>> = BehaviorSubject.create()
    /**
     * Merged with registrationCheckedSubject in init, so either a passed registration check or an
     * explicit request reloads the tutorial.
     */
    val tutorialRequestSubject: PublishSubject<Boolean> = PublishSubject.create()
    /**
     * findPolygonId pushes each matched polygon id here. The advertisement pipeline keeps only
     * changes of the id.
     */
    private var polygonIdSubject: PublishSubject<String> = PublishSubject.create()
    /**
     * Null means the ports were cleared, as clearPorts does. Otherwise it holds the last fetched
     * list.
     */
    val portsLiveData = MutableLiveData<List<PortWithRebalanceAppeal>?>()
    /**
     * During a ride it holds only the ports that carry a rebalance appeal; at other times it holds
     * an empty list.
     */
    val rebalancePortsLiveData = MutableLiveData<List<PortWithRebalanceAppeal>>()
    /**
     * Starts as null, so notice emits nothing until fetchNotice first loads the polygons.
     */
    private val noticeState = MutableStateFlow<List<Polygon>?>(null)
    val notice: Flow<List<Polygon>> = noticeState.asStateFlow().filterNotNull()
    val userLocationLiveData = MutableLiveData<LatLng>()
    val followLocationLiveData = MutableLiveData<LatLng>()
    /**
     * Null means the route was cleared, and an empty list means the fetch failed or no ride was
     * pending when the result came back. refreshDirections resends the last point of a non-empty
     * route.
     */
    val directionsLiveData = MutableLiveData<List<LatLng>?>()
    /**
     * Set to UNAVAILABLE in init. fetchLocation changes it to NORMAL on a fix, and
     * toggleLocationMode cycles it and starts or stops following.
     */
    val locationModeLiveData = MutableLiveData<LocationMode?>()
    val rideButtonEnabledLiveData = MutableLiveData<Boolean>()
    /**
     * True only while the registration check that runs before a ride is in flight.
     */
    val loadingLiveData = MutableLiveData<Boolean>()
    val errorEvent = EventLiveData<Throwable>()
    val locationErrorEvent = EventLiveData<Throwable>()
    val unlockTimeoutEvent = EventLiveData<UnlockTimeoutException>()
    val locationResolutionEvent = EventLiveData<ResolvableApiException>()
    val registrationTransitionEvent = EventLiveData<RegistrationDestination>()
    val welraTixEvent = EventLiveData<WelraTix>()
    val tutorialEvent = EventLiveData<Tutorial?>()
    val agreementEvent = EventLiveData<Pair<AgreementConfirmation, AgreementNotification>>()
    /**
     * A MutableSharedFlow with no replay and no buffer. emit suspends until every current
     * collector takes the event, and an event emitted while nothing collects is lost.
     */
    private val eventFlow = MutableSharedFlow<Event>()
    val events: SharedFlow<Event> = eventFlow.asSharedFlow()
    val rideLiveData = MutableLiveData<Ride?>()
    /**
     * The ride start time in epoch seconds, or null when there is no ride.
     */
    val rideStartTimeLiveData = MutableLiveData<Long?>()
    /**
     * What the riding timer counts from: 0 while a locked bike is held, otherwise the ride start
     * time. Both sources are added at the end of init.
     */
    val ridingTimeBaseLiveData = MediatorLiveData<Long?>()
    /**
     * Set to true when connectLock succeeds. waitForUnlocking reads it to decide whether the
     * loaded ride was just unlocked, and resets it to false when the load finishes.
     */
    val unlockingLiveData = MutableLiveData<Boolean>()
    /**
     * True right after an unlock. It goes back to false after the 60-second timer or a call to
     * hideUnlockedMessage.
     */
    val unlockedMessageLiveData = MutableLiveData<Boolean>()
    val rideFinishedLiveData = MutableLiveData<Boolean>()
    val infoVisibleLiveData = MutableLiveData<Any>()
    val unlockedEvent = EventLiveData<Ride>()
    val rideEndedEvent = EventLiveData<String>()
    val reconnectedEvent = EventLiveData<String>()
    val areaMessageEvent = EventLiveData<String>()
    val areaMessageResEvent = EventLiveData<Int>()
    val areaMessageVisibleEvent = EventLiveData<Boolean>()
    val unlockEvent = EventLiveData<Boolean>()
    val loginRequiredEvent = EventLiveData<Boolean>()
    val locationPermissionEvent = EventLiveData<Boolean>()
    val bluetoothStatusEvent = EventLiveData<String>()
    private val reservedEvent = EventLiveData<Any>()
    /**
     * True when the badge count is above zero and false before the first count. WhileSubscribed
     * without a timeout stops the upstream as soon as the last collector leaves.
     */
    val hasBadge: StateFlow<Boolean> = badgeRepository.observeBadge()
        .map { it > 0 }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    /**
     * Created lazily, so LocalBroadcastManager is first fetched when onCreate registers the
     * receiver.
     */
    private val broadcastManager by lazy { LocalBroadcastManager.getInstance(app) }
    /**
     * Holds the ride's bike when the ride is RIDING and the bike reports LOCK_STATE_LOCKED. It is
     * null otherwise and is cleared when a ride finishes or no ride is current.
     */
    private val lockedBikeLiveData = MutableLiveData<Bike?>(null)
    /**
     * distinctUntilChanged lets ridingTimeBaseLiveData recompute only when the bike value actually
     * changes, compared by equals.
     */
    val lockedBike: LiveData<Bike?> = lockedBikeLiveData.distinctUntilChanged()

    /**
     * Registered in onCreate with RideBroadcastAction.buildIntentFilter. The action must be the
     * name of a RideBroadcastAction, since valueOf throws for any other name, and only
     * CREATE_RIDE_COMPLETED leads to a ride-state refresh.
     */
    private val rideBroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent != null) {
                val action = intent.action
                if (action != null) {
                    when (RideBroadcastAction.valueOf(action)) {
                        RideBroadcastAction.CREATE_RIDE_COMPLETED -> fetchCurrentRideState()
                        else -> {}
                    }
                }
            }
        }
    }

    private val advertisementLiveData = MutableLiveData<AreaAdvertisement?>(null)
    /**
     * Set through setAdvertisementDisabled. While it is true, trackAdvertisementImpression skips
     * one impression and sets it back to false.
     */
    private val advertisementDisabledLiveData = MutableLiveData(false)
    private val advertisementDisabled: LiveData<Boolean> = advertisementDisabledLiveData

    /**
     * Mirrors the current advertisement's image URL, or null when there is no advertisement.
     */
    val advertisementImageUrl = MediatorLiveData<String?>().apply {
        addSource(advertisement) { ad ->
            postValue(ad?.imageUrl)
        }
    }

    /**
     * True when the current advertisement has an image URL. Each change of advertisement also
     * tries to log an impression. The advertisement pipeline in init also posts true here directly
     * when the same advertisement matches again.
     */
    val advertisementVisible = MediatorLiveData<Boolean>().apply {
        addSource(advertisement) { ad ->
            postValue(ad?.imageUrl != null)
            // This runs for a null advertisement too; the method then returns early because
            // advertisement.value is null.
            trackAdvertisementImpression()
        }
    }

    val advertisement: LiveData<AreaAdvertisement?> get() = advertisementLiveData

    /**
     * These getters read the current LiveData value, so they return null until a first value has
     * been set.
     */
    val locationMode: LocationMode? get() = locationModeLiveData.value

    val currentRide: Ride? get() = rideLiveData.value

    val rebalancePorts: List<PortWithRebalanceAppeal>? get() = rebalancePortsLiveData.value

    val ports: List<PortWithRebalanceAppeal>? get() = portsLiveData.value

    /**
     * The location mode and hasRideSubject are seeded first. Only logged-in users get push topics,
     * the user-status and club checks, and the device-language sync, while remote config is
     * fetched for everyone.
     */
    init {
        locationModeLiveData.value = LocationMode.UNAVAILABLE
        if (accountStatusService.isLoggedIn()) {
            subscribePushTopics()
            checkUserStatus()
            checkClubMerchari()
            syncUserClient()
        }
        configRepository.fetchRemoteConfig()
        hasRideSubject.onNext(false)

        // The flag is set here synchronously, before waitForUnlocking subscribes, so a second id
        // sent straight after the first cannot start a second chain.
        compositeDisposable.add(
            currentRideIdSubject.subscribe { rideId ->
                if (!isWaitingForUnlock) {
                    isWaitingForUnlock = true
                    waitForUnlocking(rideId)
                }
            }
        )

        // The ended event and the clearing of the ride and start time happen only if a ride was on
        // screen, but the locked bike is cleared in every case. postValue is used because the
        // relay's thread is not fixed here.
        compositeDisposable.add(
            rideEventPublisher.finishedRideIds().subscribe { rideId ->
                if (rideLiveData.value != null) {
                    rideEndedEvent.postValue(rideId)
                    rideLiveData.postValue(null)
                    rideStartTimeLiveData.postValue(null)
                }
                lockedBikeLiveData.postValue(null)
            }
        )

        // Signals a ride change to rideStateChanges observers and then reloads the current ride.
        compositeDisposable.add(
            rideEventPublisher.rideUpdated().subscribe {
                rideStateChangedSubject.onNext(true)
                fetchCurrentRideState()
            }
        )

        // The tracking flag is set before the reload so that the waitForUnlocking result for this
        // ride sends the ride-started event.
        compositeDisposable.add(
            rideEventPublisher.rideStarted().subscribe {
                rideStateChangedSubject.onNext(true)
                shouldTrackRideStart = true
                fetchCurrentRideState()
            }
        )

        // A passed registration check or a tutorial request loads the tutorial. If a tutorial
        // comes back it is shown; otherwise the screen is asked for location permission and the
        // tutorial flag of the in-app gate is set to true.
        compositeDisposable.add(
            Observable.merge(registrationCheckedSubject, tutorialRequestSubject)
                .flatMap { merchariMapService.loadTutorial().subscribeOn(Schedulers.io()) }
                .map { response ->
                    val tutorial = response.tutorial
                    if (tutorial != null) {
                        // The loaded tutorial is stored on the shared TUTORIAL constant's var and
                        // read back in the subscriber on the main thread.
                        NextAction.TUTORIAL.apply { this.tutorial = tutorial }
                    } else {
                        NextAction.START
                    }
                }
                .doOnError(ErrorReporter.errorHandler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { nextAction ->
                        when (nextAction) {
                            NextAction.TUTORIAL -> tutorialEvent.value = nextAction.tutorial
                            NextAction.START -> {
                                locationPermissionEvent.value = true
                                tutorialCheckedSubject.onNext(true)
                            }
                        }
                    },
                    {}
                )
        )

        // The in-app message is triggered once every check on the home screen has finished
        compositeDisposable.add(
            Observable.combineLatest(
                registrationCheckedSubject,
                welraTixCheckedSubject,
                tutorialCheckedSubject,
                agreementCheckedSubject
            ) { registrationChecked: Boolean, welraTixChecked: Boolean, tutorialChecked: Boolean, agreementChecked: Boolean ->
                registrationChecked && welraTixChecked && tutorialChecked && agreementChecked
            }
                .filter { it }
                .subscribe(
                    {
                        // This can fire more than once, because any later true value, for example
                        // from fetchAgreement running again through refreshContent, makes
                        // combineLatest emit the all-true combination again.
                        inAppMessaging.triggerEvent(AnalyticsTracker.InAppEvent.APP_FOREGROUND_FOR_IN_APP_MESSAGING.eventName)
                        tracker.trackAppForeground()
                    },
                    {}
                )
        )

        // Picks the area message by priority: a non-empty regional notice first, then the
        // ports-load error, then the area type's icon. For example, an empty notice with
        // portsLoadFailed true shows home_ports_load_error. distinctUntilChanged means a repeated
        // equal notice or failure flag does not re-show the message unless the area type changes.
        compositeDisposable.add(
            Observable.combineLatest(
                serviceAreaSubject,
                areaMessageSubject.distinctUntilChanged(),
                portsLoadFailedSubject.distinctUntilChanged()
            ) { areaType: ServiceAreaType, message: String, portsLoadFailed: Boolean ->
                Triple(areaType, message, portsLoadFailed)
            }.subscribe { (areaType, message, portsLoadFailed) ->
                if (message.isNotEmpty()) {
                    areaMessageEvent.value = message
                    areaMessageVisibleEvent.value = true
                } else if (portsLoadFailed) {
                    portsLiveData
                    areaMessageResEvent.value = R.string.home_ports_load_error
                    areaMessageVisibleEvent.value = true
                } else {
                    // For an area type without an icon the resource id is 0, and visibility
                    // follows showsIcon.
                    areaMessageResEvent.value = areaType.iconRes ?: 0
                    areaMessageVisibleEvent.value = areaType.showsIcon
                }
            }
        )

        // The button is enabled only when rides are available and no ride is held. For example,
        // available true with hasRide false enables it.
        compositeDisposable.add(
            Observable.combineLatest(rideAvailableSubject, hasRideSubject) { rideAvailable: Boolean, hasRide: Boolean ->
                rideAvailable && !hasRide
            }.subscribe(
                { rideButtonEnable -> rideButtonEnabledLiveData.value = rideButtonEnable },
                {}
            )
        )

        compositeDisposable.add(
            lockConnectedSubject.subscribe { startScanLogging() }
        )

        // Clears the pending unlock request first and then reloads the acknowledged ride.
        compositeDisposable.add(
            acknowledgeRideSubject.subscribe { rideId ->
                rideEventPublisher.clearUnlockRequest()
                loadRide(rideId)
            }
        )

        // distinctUntilChanged runs before the empty-id filter. The same ride id sent twice in a
        // row connects only once, but an empty id in between lets that id connect again.
        compositeDisposable.add(
            rideEventPublisher.connectRequests()
                .distinctUntilChanged()
                .filter { it.isNotEmpty() }
                .subscribe { rideId -> connectLock(rideId) }
        )

        // Runs only while the lock service has no valid address. For each new status it loads the
        // bike, keeps statuses with a non-empty ride id and a LOCKED bike, then fetches the lock
        // device and reconnects using the device's second value as the address.
        compositeDisposable.add(
            reconnectRideStatusSubject.distinctUntilChanged()
                .filter { !lockService.isAddressValid() }
                .flatMapSingle { status ->
                    merchariMapService.loadBike(status.bikeId).map { bike -> Pair(status.rideId, bike) }
                }
                .filter { (rideId, _) -> rideId.isNotEmpty() }
                .filter { (_, bike) -> bike.getLockState() == Bike.LockState.LOCK_STATE_LOCKED }
                .flatMapSingle { (rideId, bike) ->
                    lockService.fetchBike(bike.getBikeId()).map { device -> Triple(rideId, device, bike) }
                }
                .subscribe(
                    { (rideId, device, bike) -> reconnectLock(rideId, device.second, bike) },
                    {}
                )
        )

        // Chooses the advertisement whose polygonId matches the current polygon. When the match
        // equals the advertisement already shown, only visibility is re-posted as true and no new
        // impression goes through the advertisement source. A different match, or null when none
        // matches, replaces it, and an error clears it.
        compositeDisposable.add(
            Observable.combineLatest(serviceAreaSubject, polygonIdSubject.distinctUntilChanged()) { _: ServiceAreaType, polygonId: String ->
                polygonId
            }.subscribe(
                { polygonId ->
                    val matched = configRepository.getAreaAdvertisements().firstOrNull { it.polygonId == polygonId }
                    if (matched == advertisement.value) {
                        advertisementVisible.postValue(true)
                    } else {
                        advertisementLiveData.postValue(matched)
                    }
                },
                { advertisementLiveData.postValue(null) }
            )
        )

        // Recomputes the user's polygon whenever the layers or the location change, and tracks
        // entering an area only for a non-empty id. findPolygonId also pushes each match to
        // polygonIdSubject, so this pipeline drives advertisement selection too.
        compositeDisposable.add(
            Observable.combineLatest(areaLayersSubject, userLocationSubject) { areas: List<GeoJsonLayer>, latLng: LatLng ->
                findPolygonId(areas, latLng)
            }.subscribe(
                { polygonId ->
                    if (polygonId.isNotEmpty()) {
                        tracker.trackEnterArea(polygonId)
                    }
                },
                {}
            )
        )

        // Route to the destination is fetched only after the destination has settled
        compositeDisposable.add(
            destinationSubject.subscribeOn(Schedulers.io())
                .debounce(500L, TimeUnit.MILLISECONDS)
                .filter { isRidePending() }
                .flatMap { destination ->
                    locationClient.lastLocation
                        .map { LatLng(it.latitude, it.longitude) }
                        .toObservable()
                        .map { location -> Pair(location, destination) }
                }
                .distinctUntilChanged { previous, current -> previous == current }
                .subscribe(
                    { (location, destination) -> fetchDirections(location, destination) },
                    {}
                )
        )

        // With a locked bike the base is 0; without one it is the ride start time. For example, a
        // start time of 1,000 gives 1,000 until a locked bike appears, and then 0.
        ridingTimeBaseLiveData.addSource(lockedBike) { bike ->
            ridingTimeBaseLiveData.postValue(if (bike == null) rideStartTimeLiveData.value else 0L)
        }
        // A new start time is used only when there is no locked bike; otherwise the base stays at
        // 0.
        ridingTimeBaseLiveData.addSource(rideStartTimeLiveData) { time ->
            ridingTimeBaseLiveData.postValue(if (hasActiveRide()) 0L else time)
        }
    }

    /**
     * Shows loading around the check. MAP does nothing, UNLOCK asks the screen to unlock, and
     * every other destination is sent as a registration transition. A failure goes to errorEvent.
     */
    private fun checkRegistrationBeforeRide() {
        // The strategy is set on the same service that checkRegistrationStatus sets to a different
        // type, so it must be set right before each getRegistrationStatus call.
        registrationTransitionService.setCheckStrategy(RegistrationTransitionService.CheckType.CHECK_REGISTRATION_STATUS_BEFORE_RIDE)
        val disposable = registrationTransitionService.getRegistrationStatus()
            .doOnSubscribe { loadingLiveData.postValue(true) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { loadingLiveData.postValue(false) }
            .doOnError(ErrorReporter.errorHandler())
            .subscribe(
                { registrationTransition ->
                    when (registrationTransition) {
                        RegistrationDestination.MAP -> {}
                        RegistrationDestination.UNLOCK -> unlockEvent.value = true
                        else -> registrationTransitionEvent.value = registrationTransition
                    }
                },
                { error -> errorEvent.value = error }
            )
        compositeDisposable.add(disposable)
    }

    /**
     * Evaluates as (riding and has a rebalance destination) or (holds a locked bike). For example,
     * a RIDING ride without an appeal and without a locked bike gives false.
     */
    private fun isRidePending(): Boolean = isRideInProgress() && hasRebalanceDestination || hasActiveRide()

    /**
     * The pending state is checked again when the route arrives, because the ride may have changed
     * during the request. A route that is no longer wanted becomes an empty list, and so does a
     * failed request.
     */
    private fun fetchDirections(location: LatLng, destination: LatLng) {
        compositeDisposable.add(
            directionsClient.fetchDirections(location, destination)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(ErrorReporter.errorHandler())
                .subscribe(
                    { directions ->
                        if (isRidePending()) {
                            directionsLiveData.value = directions
                        } else {
                            directionsLiveData.value = emptyList()
                        }
                    },
                    { directionsLiveData.value = emptyList() }
                )
        )
    }

    /**
     * Goes through the 500 ms wait and the pending and duplicate filters of the destination
     * pipeline before any directions are fetched.
     */
    private fun setDestination(destination: LatLng) {
        destinationSubject.onNext(destination)
    }

    /**
     * Sends the club-member event when the user's total mileage is above zero. Errors are only
     * reported.
     */
    private fun checkClubMerchari() {
        val disposable = rxSingle { clubMerchariClient.getMileStatistics() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError(ErrorReporter.errorHandler())
            .subscribe(
                {
                    if (it.totalMile > 0) {
                        tracker.trackClubMerchariMember()
                    }
                },
                {}
            )
        compositeDisposable.add(disposable)
    }

    /**
     * Observes the current user, so every emission with an empty name sends the new-user event
     * again.
     */
    private fun checkUserStatus() {
        val disposable = userRepository.observeCurrentUser()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError(ErrorReporter.errorHandler())
            .subscribe(
                {
                    if (it.name.isEmpty()) {
                        tracker.trackNewUser()
                    }
                },
                {}
            )
        compositeDisposable.add(disposable)
    }

    /**
     * subscribeToAllTopics receives viewModelScope, so work it starts there ends when the view
     * model is cleared.
     */
    private fun subscribePushTopics() {
        val disposable = rxCompletable { pushNotificationService.subscribeToAllTopics(viewModelScope) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError(ErrorReporter.errorHandler())
            .subscribe({}, {})
        compositeDisposable.add(disposable)
    }

    /**
     * The previous update stream is disposed first, so only one is active at a time. The location
     * settings are checked before updates start, and a position is passed on only while the mode
     * is FOLLOW.
     */
    private fun startFollowingLocation() {
        locationUpdatesDisposable.dispose()
        locationUpdatesDisposable = locationClient.checkLocationSettings()
            .toObservable()
            .flatMap { locationClient.locationUpdates() }
            .map { LatLng(it.latitude, it.longitude) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError(ErrorReporter.errorHandler())
            .subscribe(
                { latLng ->
                    if (locationMode == LocationMode.FOLLOW) {
                        followLocationLiveData.value = latLng
                    }
                },
                { error ->
                    if (error is ApiException) {
                        // Only status code 6 is passed on as a resolution, cast to
                        // ResolvableApiException. Other ApiException codes produce no event.
                        if (error.statusCode == 6) {
                            locationResolutionEvent.value = error as ResolvableApiException
                        }
                    } else {
                        locationErrorEvent.value = error
                    }
                }
            )
    }

    /**
     * Logs the launch with this fix only when setLaunchType set a type, and then clears it so
     * later fixes do not log again.
     */
    private fun handleLocation(location: Location) {
        val type = launchType
        if (type != null) {
            compositeDisposable.add(
                logService.logLaunch(location, type, launchedAt)
                    .subscribeOn(Schedulers.io())
                    .doOnError(ErrorReporter.errorHandler())
                    .subscribe({}, {})
            )
            launchType = null
        }
    }

    /**
     * Called after a lock connects. The scan runs on the IO scheduler, and its result and errors
     * are not shown on the screen.
     */
    fun startScanLogging() {
        val disposable = scanLogService.scanNearbyPorts()
            .subscribeOn(Schedulers.io())
            .doOnError(ErrorReporter.errorHandler())
            .subscribe({}, {})
        compositeDisposable.add(disposable)
    }

    /**
     * Each call starts its own 60-second timer. An earlier timer is not cancelled, so it can hide
     * the message early after a second unlock.
     */
    fun startTimeoutTimer() {
        val disposable = Observable.timer(60L, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                unlockedMessageLiveData.value = false
            }
        compositeDisposable.add(disposable)
    }

    /**
     * map { it } posts a new list instance each time; null clears the ports.
     */
    private fun publishPorts(portsWithRebalanceAppeal: List<PortWithRebalanceAppeal>?) {
        portsLiveData.value = portsWithRebalanceAppeal?.map { it }
    }

    /**
     * Three cases: a fresh unlock sets the start time to now, shows the unlock event and starts
     * the message timer. A RIDING ride takes its start time from the server. Any other state
     * counts as finished and clears the ride and the start time.
     */
    private fun publishRideState(ride: Ride, nowUnlocked: Boolean) {
        if (nowUnlocked) {
            // Date(x).time returns x, so this stores the current epoch time in seconds, the same
            // unit as ride.startTime.seconds.
            rideStartTimeLiveData.value = Date(System.currentTimeMillis() / 1000).time
            unlockedEvent.value = ride
            startTimeoutTimer()
            unlockedMessageLiveData.value = true
        } else if (ride.state == Ride.RideState.RIDING) {
            rideStartTimeLiveData.value = ride.startTime.seconds
        } else {
            rideLiveData.postValue(null)
            rideStartTimeLiveData.postValue(null)
            rideFinishedLiveData.postValue(true)
        }
    }

    /**
     * Scans for the lock only while the ride state is still RIDING; any other state completes at
     * once, so reconnectedEvent is posted then too. When an UnlockingException with shouldRetry
     * set occurs, the whole chain is subscribed again, which reloads the ride state.
     */
    private fun reconnectLock(rideId: String, address: String, bike: Bike) {
        val disposable = merchariMapService.loadRideState(rideId)
            .flatMapCompletable { status ->
                if (status.state == Ride.RideState.RIDING) {
                    crashlytics.log("Scan Start - Reconnect")
                    lockService.scanForLock(address, bike).ignoreElement()
                } else {
                    Completable.complete()
                }
            }
            .retry { error -> error is UnlockingException && error.shouldRetry }
            .subscribe(
                { reconnectedEvent.postValue(rideId) },
                {}
            )
        compositeDisposable.add(disposable)
    }

    /**
     * The bike is read before the unlock so a failure can be tracked with its id. Every error is
     * tracked as an OTHER failure and resets the lock service, and doFinally tells the relays the
     * connect attempt has ended, whether it succeeded or failed.
     */
    private fun connectLock(rideId: String) {
        val bike: Bike? = lockService.getBike()
        val disposable = lockService.unlock(rideId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError {
                tracker.trackUnlockFailed(bike?.getBikeId().orEmpty(), rideId, AnalyticsTracker.Unlock.FailureReason.OTHER)
            }
            .doOnError(ErrorReporter.errorHandler())
            .doFinally { rideEventPublisher.notifyConnectFinished() }
            .subscribe(
                {
                    // The lock just opened: the ride's status, once loaded, counts as a fresh unlock.
                    unlockingLiveData.value = true
                    // Tells the relays which ride connected, then starts scan logging through
                    // lockConnectedSubject.
                    rideEventPublisher.notifyConnected(rideId)
                    lockConnectedSubject.onNext(true)
                },
                { lockService.stopAndReset() }
            )
        compositeDisposable.add(disposable)
    }

    /**
     * During a ride it keeps only ports with an appeal, and the first END_RIDE_TO_PORT port with a
     * location becomes the route target unless a locked bike is held. The flag is set to true even
     * with a locked bike. When not riding, both are cleared.
     */
    private fun updateRebalanceAppeals(riding: Boolean, portsWithRebalanceAppeal: List<PortWithRebalanceAppeal>) {
        if (riding) {
            val appeals = portsWithRebalanceAppeal.filter { it.rebalanceAppeal != null }
            rebalancePortsLiveData.value = appeals
            val location = appeals.firstOrNull {
                it.rebalanceAppeal?.appealType == RebalanceAppeal.AppealType.END_RIDE_TO_PORT
            }?.port?.location
            if (location != null) {
                if (!hasActiveRide()) {
                    setDestination(location)
                }
                hasRebalanceDestination = true
            }
            return
        }
        rebalancePortsLiveData.value = emptyList()
        hasRebalanceDestination = false
    }

    // Returns the id of the area polygon that contains the user's location, or "" if there is none
    private fun findPolygonId(areas: List<GeoJsonLayer>, latLng: LatLng): String {
        var polygonId = ""
        // Every layer is tested, and each match is pushed to polygonIdSubject. When layers
        // overlap, the last match is returned. Only the first ring of the polygon is tested, which
        // in GeoJSON is the outer boundary, so holes are not taken into account.
        areas.map { layer ->
            val feature: Feature = layer.features.first()
            val geometry = layer.features.first().geometry as GeoJsonPolygon
            if (PolyUtil.containsLocation(latLng, geometry.coordinates.first(), true)) {
                polygonId = feature.id
                polygonIdSubject.onNext(polygonId)
            }
        }
        return polygonId
    }

    /**
     * Sends the device language to the user client for logged-in users. Errors are only reported.
     */
    private fun syncUserClient() {
        compositeDisposable.add(
            rxCompletable { userClient.updateLatestUserDeviceLanguage() }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(ErrorReporter.errorHandler())
                .subscribe({}, {})
        )
    }

    private fun stopFollowingLocation() {
        locationUpdatesDisposable.dispose()
    }

    /**
     * Subscribes with empty handlers, so the loaded ride does not change anything shown on the
     * screen here.
     */
    private fun loadRide(rideId: String) {
        val disposable = merchariMapService.loadRide(rideId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError(ErrorReporter.errorHandler())
            .subscribe({}, {})
        compositeDisposable.add(disposable)
    }

    /**
     * Loads the ride state, then the ride, then its bike, and publishes all three. A timeout while
     * loading the state becomes an UnlockTimeoutException that carries the ride and bike ids. When
     * the load ends, doFinally clears the wait guard and the unlocking flag.
     */
    private fun waitForUnlocking(rideId: String) {
        Logger.log("waitForUnlocking(). Ride ID : $rideId")
        // These locals are written inside the chain. If no status arrives before the timeout,
        // bikeId is still empty, so the timeout event carries an empty bike id.
        var nowUnlocked = false
        var bikeId = ""
        val disposable = merchariMapService.loadRideState(rideId).toObservable()
            .doOnNext { status ->
                bikeId = status.bikeId
                // Captured when the status arrives, before doFinally resets the flag, so
                // publishRideState can tell a fresh unlock from a reload.
                nowUnlocked = unlockingLiveData.value == true
                reconnectRideStatusSubject.onNext(status)
            }
            .onErrorResumeNext { error ->
                if (error is TimeoutException) {
                    Observable.error(UnlockTimeoutException(rideId, bikeId))
                } else {
                    Observable.error(error)
                }
            }
            .flatMapSingle { status -> merchariMapService.loadRide(status.rideId) }
            .flatMapSingle { ride -> merchariMapService.loadBike(ride.bikeId).map { bike -> Pair(ride, bike) } }
            .doOnSubscribe { isWaitingForUnlock = true }
            .doFinally {
                isWaitingForUnlock = false
                unlockingLiveData.postValue(false)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError(ErrorReporter.errorHandler())
            .subscribe(
                { (ride, bike) ->
                    rideLiveData.value = ride
                    // A RIDING ride with a LOCKED bike keeps the bike and routes to its last
                    // location, if it has one; any other combination clears the locked bike.
                    if (ride.state == Ride.RideState.RIDING && bike.getLockState() == Bike.LockState.LOCK_STATE_LOCKED) {
                        lockedBikeLiveData.value = bike
                        val location = bike.lastLocation
                        if (location != null) {
                            setDestination(location)
                        }
                    } else {
                        lockedBikeLiveData.value = null
                    }
                    // Checked after the locked bike is updated, so a ride with neither a rebalance
                    // target nor a locked bike loses its route.
                    if (!isRidePending()) {
                        clearDirections()
                    }
                    publishRideState(ride, nowUnlocked)
                    // doFinally has not run yet, so the flag still marks a fresh unlock. The
                    // logged duration is the last unlock minus the last lock, in seconds; for
                    // example, 1,000,120 minus 1,000,100 gives 20.
                    if (unlockingLiveData.value == true) {
                        val duration = bike.getLastUnlockTime().seconds - bike.getLastLockTime().seconds
                        Logger.log("unlock duration of $rideId: $duration")
                    }
                    // The flag is cleared before checking the start time, so the event is tried
                    // once per ride start. It is sent only when the start time is positive, with a
                    // null coordinate if no location has been fixed yet.
                    if (shouldTrackRideStart) {
                        shouldTrackRideStart = false
                        if (ride.startTime.seconds > 0) {
                            val latLng = userLocationLiveData.value
                            val coordinate = if (latLng != null) Coordinate(latLng.latitude, latLng.longitude) else null
                            tracker.trackRideStarted(ride.bikeId, ride.rideId, coordinate)
                        }
                    }
                },
                { throwable ->
                    if (throwable is UnlockTimeoutException) {
                        rideEventPublisher.clearUnlockRequest()
                        unlockTimeoutEvent.value = throwable
                        tracker.trackUnlockFailed(bikeId, rideId, AnalyticsTracker.Unlock.FailureReason.OTHER)
                    } else {
                        errorEvent.value = throwable
                    }
                }
            )
        compositeDisposable.add(disposable)
    }

    /**
     * Checks run in order: login, then location, then Bluetooth, then registration. The first one
     * that fails raises its event and stops the rest.
     */
    fun checkRideRequirements() {
        if (!accountStatusService.isLoggedIn()) {
            loginRequiredEvent.value = true
            return
        }
        if (locationModeLiveData.value == LocationMode.UNAVAILABLE) {
            locationPermissionEvent.value = true
            return
        }
        if (!bluetoothService.isEnabled()) {
            bluetoothStatusEvent.value = bluetoothService.status()
            return
        }
        checkRegistrationBeforeRide()
    }

    fun clearDirections() {
        directionsLiveData.value = null
    }

    /**
     * Stops and resets the lock service, which is the same reset that a failed connectLock
     * performs.
     */
    fun disconnectLock() {
        lockService.stopAndReset()
    }

    /**
     * Only the first current ride id is used. With no current ride, the ride state is cleared, the
     * ride button gate gets hasRide false, and the ride is marked finished.
     */
    fun fetchCurrentRideState() {
        Logger.log("fetchCurrentRideState()")
        compositeDisposable.add(
            merchariMapService.loadRides()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(ErrorReporter.errorHandler())
                .subscribe(
                    { userRideStatus ->
                        if (userRideStatus.currentRideIds.isNotEmpty()) {
                            val rideId = userRideStatus.currentRideIds.first()
                            currentRideIdSubject.onNext(rideId)
                        } else {
                            rideLiveData.value = null
                            hasRideSubject.onNext(false)
                            rideStartTimeLiveData.value = null
                            rideFinishedLiveData.value = true
                            lockedBikeLiveData.postValue(null)
                        }
                    },
                    {}
                )
        )
    }

    /**
     * Checks the location settings, then gets one current fix. A fix sets the user location, feeds
     * the area lookup, switches the mode to NORMAL and logs a pending launch. With ignoreError,
     * failures raise no screen event, but they are still reported.
     */
    fun fetchLocation(ignoreError: Boolean = false) {
        compositeDisposable.add(
            locationClient.checkLocationSettings()
                .flatMap { rxSingle { locationClient.awaitCurrentLocation() } }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(ErrorReporter.errorHandler())
                .subscribe(
                    { location ->
                        val latLng = LatLng(location.latitude, location.longitude)
                        userLocationLiveData.value = latLng
                        userLocationSubject.onNext(latLng)
                        locationModeLiveData.value = LocationMode.NORMAL
                        handleLocation(location)
                    },
                    { error ->
                        if (!ignoreError) {
                            if (error is ResolvableApiException) {
                                locationResolutionEvent.value = error
                            } else {
                                locationErrorEvent.value = error
                            }
                        }
                    }
                )
        )
    }

    /**
     * The agreement flag of the in-app gate is true only when no confirmation is pending;
     * otherwise the confirmation and its notification go to the screen and the flag is false.
     */
    fun fetchAgreement() {
        compositeDisposable.add(
            merchariMapService.loadAgreementConfirmation()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(ErrorReporter.errorHandler())
                .subscribe(
                    { (response, notification) ->
                        val confirmation = response.agreementConfirmation
                        agreementCheckedSubject.onNext(confirmation == null)
                        if (confirmation != null) {
                            agreementEvent.value = confirmation to notification
                        }
                    },
                    {}
                )
        )
    }

    /**
     * When there is no advice, the WelraTix flag of the in-app gate is set to true. When advice is
     * shown, this method leaves the flag unset.
     */
    fun fetchWelraTix() {
        compositeDisposable.add(
            merchariMapService.loadWelraTix()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(ErrorReporter.errorHandler())
                .subscribe(
                    { welraTixResponse ->
                        val advice = welraTixResponse.welraTix
                        if (advice != null) {
                            welraTixEvent.value = advice
                        } else {
                            welraTixCheckedSubject.onNext(true)
                        }
                    },
                    {}
                )
        )
    }

    /**
     * Whether a ride is in progress is decided when the method is called, not when the result
     * arrives. When no last location is available, an empty Location stands in for it so the ports
     * are still loaded. A ride selects the nearby-ports load.
     */
    fun fetchPorts(mapCenterLocation: LatLng) {
        val riding = isRideInProgress()
        compositeDisposable.add(
            locationClient.lastLocation
                .subscribeOn(Schedulers.io())
                // Ports are still fetched when the last location is not available
                .onErrorReturnItem(Location("dummy"))
                .flatMap { location ->
                    if (riding) merchariMapService.loadPortsNearby(mapCenterLocation, location) else merchariMapService.loadPorts(mapCenterLocation, location)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(ErrorReporter.errorHandler())
                .subscribe(
                    { portsWithRebalanceAppeal ->
                        publishPorts(portsWithRebalanceAppeal)
                        // Cleared on success so that the area message falls back to the notice or
                        // the icon.
                        portsLoadFailedSubject.onNext(false)
                        updateRebalanceAppeals(riding, portsWithRebalanceAppeal)
                    },
                    { portsLoadFailedSubject.onNext(true) }
                )
        )
        // The regional notice loads in parallel with the ports. A failure sends an empty notice,
        // so any earlier notice is replaced.
        viewModelScope.launch {
            runCatching {
                val message = merchariMapService.getRegionalNotification(mapCenterLocation)
                areaMessageSubject.onNext(message)
            }.onFailure {
                ErrorReporter.errorHandler()
                areaMessageSubject.onNext("")
            }
        }
    }

    /**
     * What Home shows again when it is back on screen: the ride, or the terms and the service
     * areas.
     */
    fun refreshHome() = fetchCurrentRideState()

    /**
     * Reloads the agreement check, which feeds the in-app gate again, and the notice polygons.
     */
    fun refreshContent() {
        fetchAgreement()
        fetchNotice()
    }

    /**
     * Publishes null, which is different from an empty list for observers of portsLiveData.
     */
    fun clearPorts() = publishPorts(null)

    /**
     * Returns an empty list when no ports have been loaded or after clearPorts.
     */
    fun getPortList(): List<Port> = ports.orEmpty().map { it.port }

    /**
     * Runs in viewModelScope, which uses the main dispatcher, so errorEvent can be set directly
     * when the load fails.
     */
    fun fetchNotice() {
        viewModelScope.launch {
            runCatching {
                noticeState.value = merchariMapService.loadPolygon()
            }.onFailure {
                ErrorReporter.errorHandler()
                errorEvent.value = it
            }
        }
    }

    /**
     * The maintenance check's Boolean is fed into the ride-button gate unchanged.
     */
    fun checkRideAvailability() {
        compositeDisposable.add(
            locationClient.lastLocation
                .flatMap { location -> rxSingle { merchariMapService.checkServiceMaintenance(location) } }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnError(ErrorReporter.errorHandler())
                .subscribe(
                    { rideAvailableSubject.onNext(it) },
                    {}
                )
        )
    }

    /**
     * Only a ride whose state is RIDING counts; no ride or any other state gives false.
     */
    fun isRideInProgress(): Boolean {
        if (rideLiveData.value != null) {
            val ride = rideLiveData.value
            if (ride?.state == Ride.RideState.RIDING) {
                return true
            }
        }
        return false
    }

    /**
     * Returns the Job so that the caller can cancel or join it. ToForceUpdate is emitted only when
     * an update is required, and it is lost if nothing is collecting events.
     */
    fun checkForceUpdate(): Job = viewModelScope.launch {
        runCatching {
            val status = merchariMapService.loadUpdateRequiredStatus()
            if (status.isUpdateRequired()) {
                eventFlow.emit(Event.ToForceUpdate(status))
            }
        }.onFailure {
            ErrorReporter.errorHandler()
        }
    }

    /**
     * True only while the loaded ride is RIDING and its bike reported LOCK_STATE_LOCKED.
     */
    fun hasActiveRide(): Boolean = lockedBike.value != null

    /**
     * MAP passes the registration step of the in-app gate and also starts the tutorial load; any
     * other destination is sent to the screen.
     */
    fun checkRegistrationStatus() {
        registrationTransitionService.setCheckStrategy(RegistrationTransitionService.CheckType.CHECK_REGISTRATION_STATUS)
        compositeDisposable.add(
            registrationTransitionService.getRegistrationStatus()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(ErrorReporter.errorHandler())
                .subscribe(
                    { registrationTransition ->
                        if (registrationTransition == RegistrationDestination.MAP) {
                            registrationCheckedSubject.onNext(true)
                        } else {
                            registrationTransitionEvent.value = registrationTransition
                        }
                    },
                    {}
                )
        )
    }

    /**
     * Needs both an advertisement and a user location. While advertising is disabled, one
     * impression is skipped and the flag is reset, so the next impression is tracked.
     */
    fun trackAdvertisementImpression() {
        val ad = advertisement.value ?: return
        val latLng = userLocationLiveData.value ?: return
        if (advertisementDisabled.value == true) {
            advertisementDisabledLiveData.value = false
            return
        }
        tracker.trackAdvertisementImpression(
            ad.polygonId,
            ad.imageUrl,
            ad.urlScheme,
            Locale.getDefault().language,
            Coordinate(latLng.latitude, latLng.longitude)
        )
    }

    /**
     * Only for logged-in users. The first current ride is loaded and its id tracked, and an empty
     * id, meaning there is no ride, is skipped.
     */
    fun trackCurrentRide() {
        if (!accountStatusService.isLoggedIn()) {
            return
        }
        compositeDisposable.add(
            merchariMapService.loadRides()
                .subscribeOn(Schedulers.io())
                .flatMap { status ->
                    if (status.currentRideIds.isNotEmpty()) {
                        val rideId = status.currentRideIds.first()
                        merchariMapService.loadRide(rideId).map { it.id }
                    } else {
                        Single.just("")
                    }
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(ErrorReporter.errorHandler())
                .subscribe(
                    { rideId ->
                        if (rideId.isNotEmpty()) {
                            tracker.trackRiding(rideId)
                        }
                    },
                    {}
                )
        )
    }

    fun trackMapCenter(latLng: LatLng) {
        tracker.trackMapCenter(Coordinate(latLng.latitude, latLng.longitude))
    }

    /**
     * hide() keeps callers from casting back to the subject and emitting into it.
     */
    fun rideStateChanges(): Observable<Boolean> = rideStateChangedSubject.hide()

    fun trackAdvertisementClick() {
        val ad = advertisement.value ?: return
        val latLng = userLocationLiveData.value ?: return
        tracker.trackAdvertisementClick(
            ad.polygonId,
            ad.imageUrl,
            ad.urlScheme,
            Locale.getDefault().language,
            Coordinate(latLng.latitude, latLng.longitude)
        )
    }

    /**
     * Pairs with onDestroy, which unregisters the receiver and stops listening.
     */
    override fun onCreate(owner: LifecycleOwner) {
        broadcastManager.registerReceiver(rideBroadcastReceiver, RideBroadcastAction.buildIntentFilter())
        configRepository.startListening()
    }

    /**
     * Logs a port request for the given id with the last known location and the launch time.
     */
    fun logLaunchWithId(id: String) {
        compositeDisposable.add(
            locationClient.lastLocation
                .flatMapCompletable { location ->
                    logService.logPortRequest(location, id, launchedAt).subscribeOn(Schedulers.io())
                }
                .doOnError(ErrorReporter.errorHandler())
                .subscribe({}, {})
        )
    }

    fun setAdvertisementDisabled(disabled: Boolean) {
        advertisementDisabledLiveData.value = disabled
    }

    fun getLastLatLng(): LatLng = locationClient.lastLatLng

    fun hideUnlockedMessage() {
        unlockedMessageLiveData.value = false
    }

    /**
     * The code is mapped by fromCode, and the result is used once on the next location fix.
     */
    fun setLaunchType(launchType: Int) {
        this.launchType = RideLogger.LaunchType.fromCode(launchType)
    }

    fun setUnavailable() {
        locationModeLiveData.value = LocationMode.UNAVAILABLE
    }

    fun setNormal() {
        locationModeLiveData.value = LocationMode.NORMAL
    }

    /**
     * Ends every pipeline built in init and by the fetch methods, and the location-follow stream
     * as well.
     */
    override fun onCleared() {
        super.onCleared()
        compositeDisposable.dispose()
        locationUpdatesDisposable.dispose()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        broadcastManager.unregisterReceiver(rideBroadcastReceiver)
        configRepository.stopListening()
    }

    /**
     * Reloads the ride state each time the observed lifecycle resumes.
     */
    override fun onResume(owner: LifecycleOwner) {
        fetchCurrentRideState()
    }

    /**
     * Resends the last point of the current route as the destination. It still passes the 500 ms
     * wait and the duplicate filter, so an unchanged location and target fetch nothing new.
     */
    fun refreshDirections() {
        val directions = directionsLiveData.value
        if (!directions.isNullOrEmpty()) {
            destinationSubject.onNext(directions.last())
        }
    }

    fun startBadgeRefresh() {
        badgeRepository.refreshBadgeCount(viewModelScope)
    }

    /**
     * Moves to the next mode. FOLLOW starts location updates, while NORMAL and UNAVAILABLE stop
     * them.
     */
    fun toggleLocationMode() {
        locationModeLiveData.value = locationMode?.next()
        when (locationModeLiveData.value) {
            LocationMode.FOLLOW -> startFollowingLocation()
            LocationMode.NORMAL, LocationMode.UNAVAILABLE -> stopFollowingLocation()
            else -> {}
        }
    }

    /**
     * One-shot events sent through events; ToForceUpdate carries the status that requires an
     * update.
     */
    sealed class Event {
        data class ToForceUpdate(val updateRequiredStatus: UpdateRequiredStatus) : Event()
    }

    /**
     * The result of the tutorial load; TUTORIAL also carries the loaded tutorial in its var.
     */
    enum class NextAction {
        START,
        TUTORIAL;

        var tutorial: Tutorial? = null
    }

    /**
     * Carries the ride and bike ids for the timeout event and for failure tracking; the bike id
     * can be empty.
     */
    class UnlockTimeoutException(val rideId: String, val bikeId: String) :
        Exception("\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u304c\u767a\u751f\u3057\u307e\u3057\u305f")

    /**
     * reconnectLock's retry reads shouldRetry; the private setter keeps it fixed once the
     * exception is built.
     */
    class UnlockingException(shouldRetry: Boolean) :
        Exception("\u4e88\u671f\u305b\u306c\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f") {
        var shouldRetry: Boolean = shouldRetry
            private set
    }
}
