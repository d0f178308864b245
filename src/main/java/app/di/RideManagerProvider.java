/*
 * Dagger factory holder that hands RepositoryModule the ride and bike clients, location, BLE lock
 * managers and scanner, Bluetooth, analytics, crash reporting and ride storage, and gets back the
 * RideLockService built from them.
 */
package app.di;

import android.bluetooth.BluetoothManager;
import android.content.Context;

import app.analytics.AnalyticsTracker;
import app.ble.BleLockManager;
import app.ble.BleScanner;
import app.ble.ChariLockManager;
import app.data.repository.BikeClient;
import app.data.repository.RideClient;
import locationapi.LocationClient;
import app.ride.RideLockService;
import app.ride.RideRepository;
import app.storage.RideStore;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class RideManagerProvider implements Factory {
  /**
   * Forwards all twelve arguments to provideRideManager in declared order.
   */
  public static RideLockService provideRideManager(RepositoryModule instance, Context context,
      RideClient rideClient, BikeClient bikeClient, LocationClient locationClient,
      BleLockManager lockManager, BluetoothManager bluetoothManager,
      ChariLockManager chariLockManager, BleScanner bleScanner, RideRepository lockRepository,
      AnalyticsTracker tracker, FirebaseCrashlytics crashlytics, RideStore ridePrefs) {
    // The call is positional: lockRepository is the RideRepository and ridePrefs the RideStore. A
    // null RideLockService from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRideManager(context, rideClient, bikeClient, locationClient, lockManager, bluetoothManager, chariLockManager, bleScanner, lockRepository, tracker, crashlytics, ridePrefs));
  }
}
