/*
 * Reports nearby lock scans to the bike client, either from a fresh BLE scan tagged with the last
 * known location or from results the caller already has. Both paths turn scans into LockScanLog
 * entries carrying that location and pair them with port beacons. They skip the network call when
 * both lists are empty and run the report on the IO scheduler.
 */
package app.ride

import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.rx3.rxCompletable
import android.bluetooth.le.ScanResult
import android.location.Location
import app.ble.UnfilteredFlowScanner
import app.data.repository.BikeClient
import locationapi.LocationClient
import app.lock.ble.LockScanResult
import app.lock.ble.PortBeacon
import app.mapping.LockScanLog
import app.scan.toAdvertisement
import app.scan.toScanDevice
import scanfilter.LockAdvertisementFilter
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Function

class BeaconScanRepository(
    private val locationClient: LocationClient,
    private val bikeClient: BikeClient,
    private val bleScannerForPeripheralScan: UnfilteredFlowScanner
) {

    fun scanNearbyPorts(): Completable {
        return locationClient.lastLocation
            .flatMap { location -> bleScannerForPeripheralScan.scanOnce().map(AttachLocation(location)) }
            .map(ScanPairMapper)
            .flatMapCompletable { (logBatch, payload) ->
                if (logBatch.isEmpty() && payload.isEmpty()) {
                    // Nothing to send when the scan produced neither recognised lock devices nor
                    // matching port advertisements.
                    Completable.complete()
                } else {
                    // Wraps the suspending report call so it runs only on subscription, moved onto
                    // the IO scheduler.
                    rxCompletable {
                        bikeClient.reportScans(logBatch, payload)
                    }.subscribeOn(Schedulers.io())
                }
            }
    }

    /**
     * Builds the same log entries as ScanPairMapper but from already-parsed results, stamping each
     * with the given location.
     */
    fun reportScan(location: Location, results: List<LockScanResult>, portBeacons: List<PortBeacon>): Completable {
        val logBatch = results.map { device ->
            LockScanLog(
                lockVendor = device.lockVendor,
                lockId = device.lockId,
                rssi = device.rssi,
                createTimeMillis = device.createTimeMillis,
                location = location
            )
        }
        if (logBatch.isEmpty() && portBeacons.isEmpty()) return Completable.complete()
        return rxCompletable { bikeClient.reportScans(logBatch, portBeacons) }.subscribeOn(Schedulers.io())
    }

    private class AttachLocation(
        private val location: Location
    ) : Function<List<ScanResult>, Pair<List<ScanResult>, Location>> {
        override fun apply(t: List<ScanResult>): Pair<List<ScanResult>, Location> =
            t to location
    }

    private object ScanPairMapper :
        Function<Pair<List<ScanResult>, Location>, Pair<List<LockScanLog>, List<PortBeacon>>> {
        override fun apply(t: Pair<List<ScanResult>, Location>): Pair<List<LockScanLog>, List<PortBeacon>> {
            val (scanResults, location) = t
            // Results that toScanDevice maps to null are dropped, so logs can be shorter than
            // scanResults.
            val devices = scanResults.mapNotNull(ScanResult::toScanDevice)
            val logs = devices.map { device ->
                LockScanLog(
                    lockVendor = device.lockVendor,
                    lockId = device.lockId,
                    rssi = device.rssi,
                    createTimeMillis = device.createTimeMillis,
                    location = location
                )
            }
            // Ports are taken from the full result list independently of the device mapping, so
            // one result may feed both lists.
            val ports = scanResults
                .filter(LockAdvertisementFilter::matches)
                .mapNotNull(ScanResult::toAdvertisement)
            return logs to ports
        }
    }
}
