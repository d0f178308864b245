/*
 * Translates between the app's lock and bike models and the protobuf messages of the bike RPC
 * service. Scan reporting builds one batch request from lists of lock scans and port beacons, maps
 * each vendor to its proto enum and identifier field, and sends it without reading the reply. The
 * lookups build a request from a bike id or the default instance, call the service, and convert
 * the response into app models. No state is kept beyond the injected service, so calls can come in
 * any order.
 */
package app.data.repository

import api.rpc.BikeService
import app.extensions.toProtoLocation
import app.lock.ble.LockVendor
import app.lock.ble.PortBeacon as PortBeacon2
import app.mapping.LockScanLog as LockScanLog2
import com.norleren.android.chari.proto.Bike
import com.norleren.android.chari.proto.CreateLockScanLogsRequest
import com.norleren.android.chari.proto.GetBikeRequest
import com.norleren.android.chari.proto.GetLockParameterRequest
import com.norleren.android.chari.proto.GetLockVendorAndIDRequest
import com.norleren.android.chari.proto.LockScanLog
import com.norleren.android.chari.proto.PortBeacon
import com.fenvolio.android.merchari.data.model.convertBike

class BikeLockRepository (
    private val bikeApi: BikeService
): BikeClient {
    /**
     * Both lists may be empty and are still sent as one request. Every scan is converted before
     * the service is called, so one unsupported vendor throws and nothing at all is reported.
     */
    override suspend fun reportScans(lockScans: List<LockScanLog2>, portBeacons: List<PortBeacon2>) {
        CreateLockScanLogsRequest.newBuilder()
             .addAllLockScanLogs(lockScans.map {
                 LockScanLog.newBuilder()
                     .apply {
                         // Each vendor keeps the lock id in a different proto field: V_BLUE uses
                         // terminalId and CHARI_LOCK uses deviceId. Any other vendor throws a
                         // RuntimeException.
                         when (it.lockVendor) {
                             LockVendor.V_BLUE -> {
                                 lockVendor = Bike.LockVendor.LOCK_VENDOR_V_BLUE
                                 terminalId = it.lockId
                             }
                             LockVendor.CHARI_LOCK -> {
                                 lockVendor = Bike.LockVendor.LOCK_VENDOR_CHARI_LOCK
                                 deviceId = it.lockId
                             }
                             else -> throw RuntimeException("Invalid Lock vendor")
                         }
                         rssi = it.rssi.toLong()
                         location = it.location.toProtoLocation()
                         // Splits epoch milliseconds into whole seconds and the leftover as
                         // nanoseconds. For example, 5123 ms gives 5 seconds and 123 * 1000000 =
                         // 123000000 nanos.
                         createTime = com.google.protobuf.Timestamp.newBuilder()
                             .setSeconds(it.createTimeMillis / 1000)
                             .setNanos(((it.createTimeMillis % 1000) * 1000000).toInt())
                             .build()
                     }
                     .build()
             })
             .addAllPortBeacons(portBeacons.map {
                 PortBeacon.newBuilder()
                     .apply {
                         id = it.id
                         batteryLevel = it.batteryLevel
                         rssi = it.rssi
                         txPower = it.txPower
                     }
                     .build()
             })
             .build()
             .run {
                 // The service's reply is not read, so this method only signals failure by
                 // throwing.
                 bikeApi.createLockScanLogs(this)
             }


    }

    override suspend fun getLockVendorAndId(bikeId: String): Pair<com.fenvolio.android.merchari.data.model.Bike.LockVendor, String> {
        return bikeApi.getLockVendorAndID(GetLockVendorAndIDRequest.newBuilder()
            .setBikeId(bikeId)
            .build())
            .run {
                // Mirrors the field split in reportScans: terminalId is returned when the response
                // sets it, otherwise deviceId. The vendor is rebuilt from its raw enum number
                // through fromCode.
                com.fenvolio.android.merchari.data.model.Bike.LockVendor.fromCode(lockVendorValue) to if (hasTerminalId()) terminalId else deviceId
            }
    }

    override suspend fun getLockParameter(): String {
        bikeApi.getLockParameter(GetLockParameterRequest.getDefaultInstance())
            .let {
                return it.data
            }
    }

    override suspend fun getBike(bikeId: String): com.fenvolio.android.merchari.data.model.Bike {
        val bike = bikeApi.getBike(GetBikeRequest.newBuilder()
            .setBikeId(bikeId)
            .build())
        return bike.run {
            bike.convertBike()
        }
    }
}
