package app.di;

import app.ble.UnfilteredFlowScanner;
import app.data.repository.BikeClient;
import locationapi.LocationClient;
import app.ride.BeaconScanRepository;

public abstract class ManagerProvider implements pa.b_2 {
  /**
   * Returns a BeaconScanRepository; the scanner it takes is the UnfilteredFlowScanner, not the
   * FilteredFlowScanner.
   */
  public static BeaconScanRepository provideManager(RepositoryModule instance,
      LocationClient locationClient, BikeClient bikeClient,
      UnfilteredFlowScanner bleScannerForPeripheralScan) {
    return pa.e_2.e(instance.provideLockManagerSession(locationClient, bikeClient, bleScannerForPeripheralScan));
  }
}
