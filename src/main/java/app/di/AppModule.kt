/*
 * Builds the Dagger bindings for the app's network services, Bluetooth, location, Firebase,
 * Contentful and Maps web-service objects. API traffic follows one chain: provideHttpClient adds
 * the user-agent and auth-token interceptors, and provideApiRetrofit puts the protobuf converter
 * and the tracking call adapter on top. Each provideXApi then creates a service proxy from that
 * Retrofit, and a matching provider wraps the proxy in a client or repository type. Bluetooth
 * objects flow from the system BluetoothManager to its nullable adapter and on to the scanners,
 * gateway and lock manager. Most bindings are @Singleton and live as long as the component, while
 * @Reusable and unscoped ones may be built more than once.
 */
package app.di

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import app.analytics.AnalyticsTracker
import app.ble.BleScanner
import app.ble.BleLockManager
import app.ble.ChariLockManager
import app.ble.FilteredFlowScanner
import app.ble.UnfilteredFlowScanner
import app.bluetooth.BluetoothDeviceGateway
import app.bluetooth.BluetoothDeviceGatewayImpl
import lock.ble.chari.ChariLockBleClient
import app.config.ApiUrls
import app.contentful.ContentfulClient
import api.rpc.AgreementConfirmationService
import api.rpc.AppLogService
import api.rpc.BadgeService
import api.rpc.BikeService
import api.rpc.InvitationService
import api.rpc.MileService
import api.rpc.PaymentService
import api.rpc.PhotoService
import api.rpc.PolygonService
import api.rpc.PortService
import api.rpc.PushTokenService
import api.rpc.ReRideService
import api.rpc.RegionalNotificationService
import api.rpc.ReportService
import api.rpc.ReviewService
import api.rpc.WelraTixService
import api.rpc.RideRewardsService
import api.rpc.RideService
import api.rpc.ServiceMaintenanceService
import api.rpc.TutorialService
import api.rpc.UpdateRequiredStatusService
import api.rpc.UserService as UserApiService
import api.rpc.UserLocationLogService
import app.data.repository.AgreementConfirmationClient
import app.data.repository.AgreementConfirmationRepositoryImpl
import app.data.repository.AppLogClient
import app.data.repository.AppLogRepository
import app.data.repository.AssetsApi
import app.data.repository.AuthTokenClient
import app.data.repository.BadgeClient
import app.data.repository.BadgeRepositoryImpl
import app.data.repository.BikeClient
import app.data.repository.BikeLockRepository
import app.data.repository.BillClient
import app.data.repository.BillRepositoryImpl
import app.data.repository.ClubMerchariClient
import app.data.repository.ClubMerchariRepository
import app.data.repository.FirebaseAuthRepository
import app.data.repository.FirebaseTokenFetcher
import app.data.repository.PhotoRepositoryImpl
import app.data.repository.PolygonClient
import app.data.repository.PolygonRepository
import app.data.repository.PortClient
import app.data.repository.PortRepository
import app.data.repository.PromotionCodeClient
import app.data.repository.PromotionCodeRepository
import app.data.repository.PushTokenClient
import app.data.repository.PushTokenRepository
import app.data.repository.ReRideTaskChargeRepository
import app.data.repository.ReRideTaskChargeRepositoryImpl
import app.data.repository.RegionalNotificationClient
import app.data.repository.RegionalNotificationRepositoryImpl
import app.data.repository.ReportClient
import app.data.repository.ReportRepositoryImpl
import app.data.repository.ReviewClient
import app.data.repository.ReviewRepositoryImpl
import app.data.repository.WelraTixClient
import app.data.repository.WelraTixRepositoryImpl
import app.data.repository.RideApiClient
import app.data.repository.RideClient
import client.RideSummaryApiClient
import client.RideSummaryClient
import app.data.repository.RideRewardClient
import app.data.repository.RideRewardRepository
import app.data.repository.ServiceMaintenanceClient
import app.data.repository.ServiceMaintenanceRepository
import app.data.repository.TutorialClient
import app.data.repository.TutorialRepository
import app.data.repository.UpdateRequiredStatusClient
import app.data.repository.UpdateRequiredStatusRepository
import app.data.repository.UserApiClient
import app.data.repository.UserClient
import app.data.repository.UserLocationLogClient
import app.data.repository.UserLocationLogRepositoryImpl
import app.geo.GeoRepository
import app.geo.GeoRepositoryImpl
import directions.DirectionsClient
import locationapi.LocationClient
import app.network.AuthTokenInterceptor
import app.network.UserAgentInterceptor
import app.network.UserAgentProvider
import app.ride.RideRepository
import app.startup.BadgeRepository
import app.startup.BillRepository
import app.startup.PushTopicRepository
import app.startup.RemoteConfigRepository
import app.startup.RideEventRelays
import app.storage.DeepLinkStore
import app.storage.LastLocationStore
import app.support.ReceptionClient
import app.support.SupportCategoryProvider
import app.support.SupportRepository
import app.tracking.TrackingInterceptor
import com.contentful.java.cda.CDAClient
import com.google.firebase.Firebase
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.auth
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.inappmessaging.FirebaseInAppMessaging
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.remoteConfig
import com.google.maps.GeoApiContext
import com.fenvolio.android.merchari.data.location.LocationDataClient
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory

@Module
class AppModule {

    @Provides
    @Reusable
    fun provideOnboardingHelper(): RideEventRelays {
        return RideEventRelays()
    }

    /**
     * Every provideXApi calls create on the one Retrofit from provideApiRetrofit, so all service
     * proxies share its base URL, converter, call adapter and interceptors.
     */
    @Provides
    @Singleton
    fun providePromotionCodeApi(retrofit: Retrofit): InvitationService =
        retrofit.create(InvitationService::class.java)

    /**
     * Promotion codes are served through InvitationService, and PromotionCodeRepository wraps that
     * proxy.
     */
    @Provides
    @Singleton
    fun providePromotionCodeClient(
        promotionCodeApi: InvitationService
    ): PromotionCodeClient = PromotionCodeRepository(promotionCodeApi)

    /**
     * FilteredFlowScanner, BleScanner and UnfilteredFlowScanner each get the same nullable adapter
     * and tracker. They are separate singletons rather than one object behind three types, so each
     * one has to cope with a null adapter on its own.
     */
    @Provides
    @Singleton
    fun provideBleScanner(
        adapter: BluetoothAdapter?,
        tracker: AnalyticsTracker
    ): FilteredFlowScanner = FilteredFlowScanner(adapter, tracker)

    /**
     * RideLockService in RepositoryModule receives this BleScanner.
     */
    @Provides
    @Singleton
    fun provideBleDeviceScanner(
        adapter: BluetoothAdapter?,
        tracker: AnalyticsTracker
    ): BleScanner = BleScanner(adapter, tracker)

    @Provides
    @Singleton
    fun provideReRideTaskApi(retrofit: Retrofit): ReRideService =
        retrofit.create(ReRideService::class.java)

    @Provides
    @Singleton
    fun provideReRideTaskClient(
        reRideTaskApi: ReRideService
    ): ReRideTaskChargeRepository = ReRideTaskChargeRepositoryImpl(reRideTaskApi)

    /**
     * BeaconScanRepository in RepositoryModule receives this scanner.
     */
    @Provides
    @Singleton
    fun provideBleScannerForPeripheralScan(
        adapter: BluetoothAdapter?,
        tracker: AnalyticsTracker
    ): UnfilteredFlowScanner = UnfilteredFlowScanner(adapter, tracker)

    @Provides
    @Reusable
    fun provideBluetoothDeviceGateway(
        bluetoothAdapter: BluetoothAdapter?
    ): BluetoothDeviceGateway = BluetoothDeviceGatewayImpl(bluetoothAdapter)

    @Provides
    @Singleton
    fun provideLocationDataClient(
        context: Context,
        locationPrefs: LastLocationStore
    ): LocationClient {
        return LocationDataClient(context, locationPrefs)
    }

    /**
     * Takes both the nullable adapter and the BluetoothManager it was read from. Named arguments
     * keep each value on its parameter if the constructor order changes.
     */
    @Provides
    @Singleton
    fun provideLockManager(
        context: Context,
        adapter: BluetoothAdapter?,
        bluetoothManager: BluetoothManager,
        tracker: AnalyticsTracker
    ): BleLockManager {
        return BleLockManager(
            context = context,
            adapter = adapter,
            bluetoothManager = bluetoothManager,
            tracker = tracker,
        )
    }

    @Provides
    @Singleton
    fun provideChariLockManager(
        context: Context,
        chariLockBleManager: ChariLockBleClient,
        tracker: AnalyticsTracker,
    ): ChariLockManager {
        return ChariLockManager(
            context = context,
            bleManager = chariLockBleManager,
            tracker = tracker,
        )
    }

    /** One for the app: the offer taken at a port (PortDetailFragment) goes with the ride RideLockService creates. */
    @Provides
    @Singleton
    fun provideLockRepository(
        bikeClient: BikeClient
    ): RideRepository {
        // The BikeClient is the BikeLockRepository singleton, the same one RideLockService
        // receives.
        return RideRepository(bikeClient)
    }

    @Provides
    @Singleton
    fun provideLogApi(retrofit: Retrofit): AppLogService =
        retrofit.create(AppLogService::class.java)

    @Provides
    @Singleton
    fun provideLogClient(logApi: AppLogService): AppLogClient =
        AppLogRepository(logApi)

    @Provides
    @Singleton
    fun provideNotificationApi(retrofit: Retrofit): PushTokenService =
        retrofit.create(PushTokenService::class.java)

    /**
     * PushTopicRepository below pairs this PushTokenClient with the Firebase token fetcher.
     */
    @Provides
    @Singleton
    fun provideNotificationClient(
        notificationApi: PushTokenService
    ): PushTokenClient = PushTokenRepository(notificationApi)


    @Provides
    @Singleton
    fun providePolygonApi(retrofit: Retrofit): PolygonService =
        retrofit.create(PolygonService::class.java)

    @Provides
    @Singleton
    fun providePolygonClient(polygonApi: PolygonService): PolygonClient =
        PolygonRepository(polygonApi)

    @Provides
    @Singleton
    fun providePortApi(retrofit: Retrofit): PortService =
        retrofit.create(PortService::class.java)

    @Provides
    @Singleton
    fun providePortClient(
        portApi: PortService
    ): PortClient = PortRepository(portApi)

    @Provides
    @Singleton
    fun provideRegionalNotificationApi(retrofit: Retrofit): RegionalNotificationService =
        retrofit.create(RegionalNotificationService::class.java)

    @Provides
    @Singleton
    fun provideRegionalNotificationClient(
        regionalNotificationApi: RegionalNotificationService
    ): RegionalNotificationClient = RegionalNotificationRepositoryImpl(regionalNotificationApi)

    @Provides
    @Singleton
    fun provideAgreementConfirmationApi(retrofit: Retrofit): AgreementConfirmationService =
        retrofit.create(AgreementConfirmationService::class.java)

    @Provides
    @Singleton
    fun provideAgreementConfirmationClient(
        agreementConfirmationApi: AgreementConfirmationService
    ): AgreementConfirmationClient = AgreementConfirmationRepositoryImpl(agreementConfirmationApi)

    /**
     * The RideService and PaymentService proxies are each built once, and RideApiClient and
     * BillRepositoryImpl below wrap them.
     */
    @Provides
    @Singleton
    fun provideRideApi(retrofit: Retrofit): RideService =
        retrofit.create(RideService::class.java)

    @Provides
    @Singleton
    fun provideBillApi(retrofit: Retrofit): PaymentService =
        retrofit.create(PaymentService::class.java)

    /**
     * This RideApiClient is shared by RideSummaryApiClient below and by RideLockService in
     * RepositoryModule.
     */
    @Provides
    @Singleton
    fun provideRideClient(
        rideApi: RideService
    ): RideClient = RideApiClient(rideApi)

    /**
     * RideSummaryApiClient reaches the ride API through the RideClient singleton, not through a
     * proxy of its own.
     */
    @Provides
    @Singleton
    fun provideRideSummaryClient(
        context: Context,
        rideClient: RideClient
    ): RideSummaryClient = RideSummaryApiClient(context, rideClient)

    @Provides
    @Singleton
    fun provideBillClient(
        billApi: PaymentService
    ): BillClient = BillRepositoryImpl(billApi)

    /**
     * Two layers sit over one PaymentService proxy: BillRepositoryImpl serves as the BillClient,
     * and the app.startup BillRepository wraps that client.
     */
    @Provides
    @Singleton
    fun provideBillRepository(
        billClient: BillClient
    ): BillRepository = BillRepository(billClient)

    /**
     * The api.rpc UserService is imported as UserApiService, which keeps it apart from the
     * app.registration.UserService that RepositoryModule provides.
     */
    @Provides
    @Singleton
    fun provideUserApi(retrofit: Retrofit): UserApiService =
        retrofit.create(UserApiService::class.java)

    @Provides
    @Singleton
    fun provideReportApi(retrofit: Retrofit): ReportService =
        retrofit.create(ReportService::class.java)

    @Provides
    @Singleton
    fun provideUserClient(
        userApi: UserApiService
    ): UserClient = UserApiClient(userApi)

    @Provides
    @Singleton
    fun provideReportClient(
        reportApi: ReportService
    ): ReportClient = ReportRepositoryImpl(reportApi)

    @Provides
    @Singleton
    fun provideAssetsApi(retrofit: Retrofit): PhotoService =
        retrofit.create(PhotoService::class.java)

    @Provides
    @Singleton
    fun provideAssetsClient(
        assetsApi: PhotoService
    ): AssetsApi = PhotoRepositoryImpl(assetsApi)

    @Provides
    @Singleton
    fun provideBikeApi(retrofit: Retrofit): BikeService =
        retrofit.create(BikeService::class.java)

    /**
     * This BikeLockRepository is the single BikeClient given to RideRepository, RideLockService
     * and BeaconScanRepository.
     */
    @Provides
    @Singleton
    fun provideBikeClient(
        bikeApi: BikeService
    ): BikeClient = BikeLockRepository(bikeApi)

    @Provides
    @Singleton
    fun provideApiRetrofit(
        httpClient: OkHttpClient,
        apiUrls: ApiUrls,
        tracker: AnalyticsTracker
    ): Retrofit {
        // Bodies go through ProtoConverterFactory, so service methods take and return protobuf
        // messages. TrackingInterceptor is added as a call adapter factory, not as an OkHttp
        // interceptor, so it wraps Retrofit calls rather than raw requests. OkHttpClient is
        // @Reusable, but this singleton keeps the one client it was built with. Retrofit rejects a
        // base URL whose path does not end in a slash, so basisPlatform() must return one that
        // does.
        return Retrofit.Builder()
            .baseUrl(apiUrls.basisPlatform())
            .addConverterFactory(ProtoConverterFactory.create())
            .addCallAdapterFactory(TrackingInterceptor(tracker))
            .client(httpClient)
            .build()
    }

    @Provides
    @Singleton
    fun provideAuthClient(
        firebaseAuth: FirebaseAuth,
        tracker: AnalyticsTracker,
        deepLinkPrefs: DeepLinkStore,
    ): AuthTokenClient {
        // This FirebaseAuthRepository is the AuthTokenClient that AuthTokenInterceptor in
        // provideHttpClient uses. It depends on neither OkHttpClient nor Retrofit, which keeps the
        // graph free of a cycle.
        return FirebaseAuthRepository(firebaseAuth, tracker, deepLinkPrefs)
    }

    @Provides
    @Singleton
    fun provideReviewApi(retrofit: Retrofit): ReviewService =
        retrofit.create(ReviewService::class.java)

    @Provides
    @Singleton
    fun provideBadgeApi(retrofit: Retrofit): BadgeService =
        retrofit.create(BadgeService::class.java)

    @Provides
    @Singleton
    fun provideReviewClient(
        reviewApi: ReviewService
    ): ReviewClient = ReviewRepositoryImpl(reviewApi)

    /**
     * BadgeRepositoryImpl is the BadgeClient that the app.startup BadgeRepository below wraps.
     */
    @Provides
    @Singleton
    fun provideBadgeClient(
        badgeApi: BadgeService
    ): BadgeClient = BadgeRepositoryImpl(badgeApi)

    @Provides
    @Singleton
    fun provideWelraTixApi(retrofit: Retrofit): WelraTixService =
        retrofit.create(WelraTixService::class.java)

    @Provides
    @Singleton
    fun provideWelraTixClient(
        welraTixApi: WelraTixService
    ): WelraTixClient = WelraTixRepositoryImpl(welraTixApi)

    @Provides
    @Singleton
    fun provideRideRewardApi(retrofit: Retrofit): RideRewardsService =
        retrofit.create(RideRewardsService::class.java)

    @Provides
    @Singleton
    fun provideRideRewardClient(
        rideRewardApi: RideRewardsService
    ): RideRewardClient = RideRewardRepository(rideRewardApi)

    @Provides
    @Singleton
    fun provideServiceMaintenanceApi(retrofit: Retrofit): ServiceMaintenanceService =
        retrofit.create(ServiceMaintenanceService::class.java)

    @Provides
    @Singleton
    fun provideServiceMaintenanceClient(
        serviceMaintenanceApi: ServiceMaintenanceService
    ): ServiceMaintenanceClient = ServiceMaintenanceRepository(serviceMaintenanceApi)

    // Null on devices without Bluetooth support.
    @Provides
    fun provideBluetoothAdapter(bluetoothManager: BluetoothManager): BluetoothAdapter? {
        // Unscoped, so each injection calls bluetoothManager.adapter again instead of reusing an
        // earlier result.
        return bluetoothManager.adapter
    }

    @Provides
    @Reusable
    fun provideBluetoothManager(context: Context): BluetoothManager {
        // The cast to a non-null BluetoothManager throws if getSystemService returns null, so the
        // failure shows when Dagger builds any binding that needs the manager or the adapter.
        return context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
    }

    @Provides
    @Singleton
    fun provideTutorialApi(retrofit: Retrofit): TutorialService =
        retrofit.create(TutorialService::class.java)

    @Provides
    @Singleton
    fun provideTutorialClient(
        tutorialApi: TutorialService
    ): TutorialClient = TutorialRepository(tutorialApi)

    @Provides
    @Singleton
    fun provideUpdateRequiredStatusApi(retrofit: Retrofit): UpdateRequiredStatusService =
        retrofit.create(UpdateRequiredStatusService::class.java)

    @Provides
    @Singleton
    fun provideUpdateRequiredStatusClient(
        updateRequiredStatusApi: UpdateRequiredStatusService
    ): UpdateRequiredStatusClient = UpdateRequiredStatusRepository(updateRequiredStatusApi)

    /**
     * Unscoped, so each injection builds a new ChariLockBleClient; in these modules only
     * provideChariLockManager asks for one.
     */
    @Provides
    fun provideChariLockBleManager(context: Context): ChariLockBleClient {
        return ChariLockBleClient(context)
    }

    /**
     * This binding and the three below carry no scope, so each injection calls retrofit.create
     * again or wraps a new repository around a new proxy. The shared Retrofit settings still
     * apply.
     */
    @Provides
    fun provideClubMerchariApi(retrofit: Retrofit): MileService =
        retrofit.create(MileService::class.java)

    @Provides
    fun provideUserLocationLogApi(retrofit: Retrofit): UserLocationLogService =
        retrofit.create(UserLocationLogService::class.java)

    @Provides
    fun provideClubMerchariClient(
        clubMerchariApi: MileService
    ): ClubMerchariClient = ClubMerchariRepository(clubMerchariApi)

    @Provides
    fun provideUserLocationLogClient(
        userLocationLogApi: UserLocationLogService
    ): UserLocationLogClient = UserLocationLogRepositoryImpl(userLocationLogApi)

    @Provides
    @Singleton
    fun provideGeoRepository(geoApiContext: GeoApiContext): GeoRepository {
        return GeoRepositoryImpl(geoApiContext)
    }

    /**
     * DirectionsClient resolves to the same GeoRepository object, not a copy, so GeoRepository
     * must be a subtype of DirectionsClient. Leaving this binding unscoped adds no instances,
     * since the singleton is returned.
     */
    @Provides
    fun provideDirectionsClient(geoRepository: GeoRepository): DirectionsClient = geoRepository


    /**
     * Uses the singleton Moshi from provideMoshi. The return type is inferred, so consumers inject
     * RemoteConfigRepository itself rather than an interface.
     */
    @Provides
    @Singleton
    fun provideRemoteConfigRepository(
        remoteConfig: FirebaseRemoteConfig,
        moshi: Moshi
    ) = RemoteConfigRepository(
        firebaseRemoteConfig = remoteConfig,
        moshi = moshi,
    )

    @Provides
    @Singleton
    fun provideContentfulClient(cdaClient: CDAClient) = ContentfulClient(
        cdaClient = cdaClient
    )

    /**
     * Binds the ReceptionClient interface to SupportCategoryProvider. Consumers of
     * ReceptionClient see only the interface.
     */
    @Provides
    @Singleton
    fun provideCsReceptionClient(): ReceptionClient {
        return SupportCategoryProvider()
    }

    /**
     * Space, token and environment are fixed when the client is built. Every ContentfulClient read
     * goes to this one space and the "master" environment, at the CMS URL of the setting
     * merchari.cms.url (a system property) where it is set, else at the library's own.
     */
    @Provides
    @Singleton
    fun provideCdaClient(): CDAClient =
        CDAClient.builder()
            .setSpace("YOUR_CONTENTFUL_SPACE_ID")
            .setToken("YOUR_CONTENTFUL_ACCESS_TOKEN")
            .setEnvironment("master")
            .apply { System.getProperty("merchari.cms.url")?.let { setEndpoint(it) } }
            .build()

    /**
     * The return type is inferred, so consumers inject SupportRepository, which holds the
     * singleton ReceptionClient bound above.
     */
    @Provides
    @Singleton
    fun provideCsReception(
        context: Context,
        csReceptionClient: ReceptionClient
    ) = SupportRepository(
        context = context,
        client = csReceptionClient,
    )

    /**
     * Firebase.auth and the getInstance calls below return the default FirebaseApp's instances,
     * and they throw IllegalStateException if that app is not initialized before the first
     * injection.
     */
    @Provides
    @Singleton
    fun provideFirebaseAuth(): FirebaseAuth = Firebase.auth

    /**
     * A single GeoApiContext is shared by GeoRepositoryImpl for every request. The API key cannot
     * change without rebuilding it. The web services' base URL and key come from the settings
     * merchari.directions.url (else the library's own) and merchari.directions.key (system properties).
     */
    @Provides
    @Singleton
    fun provideGeoApiContext(context: Context): GeoApiContext {
        // With neither property set, the literal key is used and no base URL override is applied.
        // Setting only merchari.directions.url moves the requests but keeps that key. Changing
        // either property after the first injection has no effect, because the singleton is
        // already built.
        return GeoApiContext.Builder()
            .apiKey(System.getProperty("merchari.directions.key", "YOUR_GOOGLE_MAPS_API_KEY"))
            .apply { System.getProperty("merchari.directions.url")?.let { baseUrlOverride(it) } }
            .build()
    }

    @Provides
    @Singleton
    fun provideCrashlytics(): FirebaseCrashlytics = FirebaseCrashlytics.getInstance()

    @Provides
    @Singleton
    fun provideInAppMessaging(): FirebaseInAppMessaging = FirebaseInAppMessaging.getInstance()

    @Provides
    @Singleton
    fun provideFirebaseMessaging(): FirebaseMessaging = FirebaseMessaging.getInstance()

    @Provides
    @Singleton
    fun provideFirebaseTokenFetcher(firebaseMessaging: FirebaseMessaging): FirebaseTokenFetcher =
        FirebaseTokenFetcher(firebaseMessaging)

    /**
     * PushTopicRepository joins the FirebaseMessaging side, through FirebaseTokenFetcher, with the
     * server side, through PushTokenClient over PushTokenService.
     */
    @Provides
    @Singleton
    fun providePushTopicRepository(
        pushTokenFirebaseClient: FirebaseTokenFetcher,
        notificationClient: PushTokenClient
    ): PushTopicRepository = PushTopicRepository(pushTokenFirebaseClient, notificationClient)

    @Provides
    @Singleton
    fun provideBadgeRepository(badgeClient: BadgeClient): BadgeRepository = BadgeRepository(badgeClient)

    /**
     * RemoteConfigRepository above reads through this same default instance.
     */
    @Provides
    @Singleton
    fun provideRemoteConfig(): FirebaseRemoteConfig = Firebase.remoteConfig

    @Provides
    @Reusable
    fun provideHttpClient(
        authTokenClient: AuthTokenClient,
        userAgent: UserAgentProvider
    ): OkHttpClient {
        // OkHttp runs application interceptors in the order they are added: UserAgentInterceptor
        // sees each request first, then AuthTokenInterceptor, then the network, and responses
        // return in reverse order. Because this binding is @Reusable, separate OkHttpClient
        // objects may be built, each from a new Builder with its own connection pool and
        // dispatcher.
        return OkHttpClient.Builder()
            .addInterceptor(
                UserAgentInterceptor(userAgent)
            )
            .addInterceptor(
                AuthTokenInterceptor(authTokenClient)
            )
            .build()
    }

    @Provides
    @Singleton
    fun provideMoshi(): Moshi {
        // KotlinJsonAdapterFactory lets Moshi read Kotlin classes by reflection. NetworkModule
        // builds its own Moshi the same way instead of using this one.
        return Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    }
}
