/*
 * Wires the ride, registration, start-up and analytics objects on top of the clients, stores and
 * Bluetooth bindings the other modules provide. AnalyticsTracker is created here as a singleton
 * and passed into many AppModule bindings as well, so they all share one tracker. RideLockService
 * is the widest join: it takes the ride and bike clients, location, both lock managers, the
 * BleScanner and the shared RideRepository. BeaconScanRepository instead scans with
 * UnfilteredFlowScanner.
 */
package app.di

import android.bluetooth.BluetoothManager
import android.content.Context
import ride.UserAddressRepository
import app.analytics.AnalyticsTracker
import app.ble.BleLockManager
import app.ble.ChariLockManager
import app.ble.BleScanner
import app.ble.UnfilteredFlowScanner
import app.chat.support.ChatSession
import app.data.repository.AuthTokenClient
import app.data.repository.BikeClient
import app.data.repository.RideClient
import app.data.repository.UserClient
import locationapi.LocationClient
import app.ride.BeaconScanRepository
import app.ride.RideLockService
import app.ride.RideRepository
import app.registration.RegistrationTransitionService
import app.registration.UserService
import app.startup.AuthStatusChecker
import app.startup.IntroductionPresenter
import app.storage.IntroductionStore
import app.storage.RideStore
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.crashlytics.FirebaseCrashlytics
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Singleton

@Module
class RepositoryModule {

    @Provides
    @Reusable
    fun provideSessionManager(
        userClient: UserClient,
        authTokenClient: AuthTokenClient,
        locationClient: LocationClient,
    ): UserAddressRepository {
        return UserAddressRepository(userClient, authTokenClient, locationClient)
    }

    @Provides
    @Singleton
    fun provideEventLogger(tracker: AnalyticsTracker): ChatSession {
        return ChatSession(tracker)
    }

    @Provides
    @Singleton
    fun provideRegistrationTransitionService(
        userService: UserService
    ): RegistrationTransitionService {
        return RegistrationTransitionService(userService)
    }

    @Provides
    @Reusable
    fun provideAuthStore(
        firebaseAuth: FirebaseAuth
    ): AuthStatusChecker {
        return AuthStatusChecker(firebaseAuth)
    }

    @Provides
    @Singleton
    fun provideIntroductionRepository(
        introductionPrefs: IntroductionStore,
        tracker: AnalyticsTracker
    ) = IntroductionPresenter(
        introductionPrefs,
        tracker
    )

    /**
     * Created with no arguments, and every AnalyticsTracker injection in these modules gets this
     * one instance.
     */
    @Provides
    @Singleton
    fun provideTracker(): AnalyticsTracker = AnalyticsTracker()

    /**
     * Named arguments bind by name, so the parameter order here need not match the constructor.
     * The return type is inferred as RideLockService.
     */
    @Provides
    @Singleton
    fun provideRideManager(
        context: Context,
        rideClient: RideClient,
        bikeClient: BikeClient,
        locationClient: LocationClient,
        lockManager: BleLockManager,
        bluetoothManager: BluetoothManager,
        chariLockManager: ChariLockManager,
        bleScanner: BleScanner,
        lockRepository: RideRepository,
        tracker: AnalyticsTracker,
        crashlytics: FirebaseCrashlytics,
        ridePrefs: RideStore,
    ) = RideLockService(
        context = context,
        rideClient = rideClient,
        bikeClient = bikeClient,
        locationClient = locationClient,
        lockManager = lockManager,
        chariLockManager = chariLockManager,
        bluetoothManager = bluetoothManager,
        bleScanner = bleScanner,
        lockRepository = lockRepository,
        tracker = tracker,
        crashlytics = crashlytics,
        ridePrefs = ridePrefs
    )

    /**
     * BeaconScanRepository gets the UnfilteredFlowScanner, not the BleScanner that RideLockService
     * uses, and shares the LocationClient and BikeClient singletons with it.
     */
    @Provides
    @Singleton
    fun provideLockManagerSession(
        locationClient: LocationClient,
        bikeClient: BikeClient,
        bleScannerForPeripheralScan: UnfilteredFlowScanner,
    ) = BeaconScanRepository(
        locationClient = locationClient,
        bikeClient = bikeClient,
        bleScannerForPeripheralScan = bleScannerForPeripheralScan,
    )

    /**
     * This is app.registration.UserService, distinct from the api.rpc service that AppModule
     * imports as UserApiService.
     */
    @Provides
    @Reusable
    fun provideUserService(
        userClient: UserClient,
        authTokenClient: AuthTokenClient,
    ) = UserService(
        userClient, authTokenClient,
    )
}
