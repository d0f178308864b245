/*
 * Builds a BeaconScanRepository through RepositoryModule.provideLockManagerSession from the
 * LocationClient, BikeClient and UnfilteredFlowScanner, in that order; the scanner is the
 * unfiltered kind, not BluetoothScanProvider's FilteredFlowScanner.
 */
package app.di;

import app.ble.UnfilteredFlowScanner;
import app.data.repository.BikeClient;
import locationapi.LocationClient;
import app.ride.BeaconScanRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ManagerProvider implements Factory {
  public static BeaconScanRepository provideManager(RepositoryModule instance,
      LocationClient locationClient, BikeClient bikeClient,
      UnfilteredFlowScanner bleScannerForPeripheralScan) {
    return Preconditions.checkNotNullFromProvides(instance.provideLockManagerSession(locationClient, bikeClient, bleScannerForPeripheralScan));
  }
}
