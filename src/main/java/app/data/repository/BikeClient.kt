/*
 * Declares bike calls: reporting lock scans together with port beacons, and looking up a bike, its
 * lock vendor with an id, and a lock parameter string.
 */
package app.data.repository

import app.lock.ble.PortBeacon as PortBeacon2
import app.mapping.LockScanLog as LockScanLog2

interface BikeClient {
    suspend fun reportScans(lockScans: List<LockScanLog2>, portBeacons: List<PortBeacon2>)

    suspend fun getLockVendorAndId(bikeId: String): Pair<com.fenvolio.android.merchari.data.model.Bike.LockVendor, String>

    suspend fun getLockParameter(): String

    suspend fun getBike(bikeId: String): com.fenvolio.android.merchari.data.model.Bike
}
