/*
 * Converts raw BLE scan results into the app's lock types. toScanDevice keeps only vendors for
 * which isVBlueOrChariLock holds, and decodes their manufacturer payload into a timestamped
 * LockScanResult. toAdvertisement parses the full scan record bytes into a PortBeacon2 for results
 * that LockAdvertisementFilter accepts.
 */
package app.scan

import android.bluetooth.le.ScanResult
import android.util.SparseArray
import app.ble2.HexFormatter
import app.ble2.LockVendorResolver
import app.ble2.ManufacturerDataDecoder
import app.lock.ble.AdvertiseData
import app.lock.ble.LockScanResult
import app.lock.ble.PortBeacon as PortBeacon2
import scanfilter.LockAdvertisementFilter

fun ScanResult.toScanDevice(): LockScanResult? {
  val port = LockVendorResolver.lockVendorOf(this)
  if (!port.isVBlueOrChariLock) return null

  val record = scanRecord

  val manufacturerMap: SparseArray<ByteArray>? = record?.manufacturerSpecificData

  // Manufacturer id under which the lock payload is advertised.
  val key = if (port.isVBlue) 13 else 11792

  // Returns null when there is no scan record, no manufacturer data, or no entry under the chosen
  // id.
  val mfgBytes = manufacturerMap?.get(key) ?: return null

  val decoded = ManufacturerDataDecoder.decodeManufacturerData(port, mfgBytes)

  return LockScanResult(
    port,
    decoded,
    rssi,
    System.currentTimeMillis()
  )
}

fun ScanResult.toAdvertisement(): PortBeacon2? {
  if (!LockAdvertisementFilter.matches(this)) {
    return null
  }

  val bytes = scanRecord?.bytes ?: byteArrayOf()
  // Any Throwable raised while parsing or formatting is swallowed and turned into null.
  return try {
    val data = AdvertiseData(bytes)
    val beaconId = HexFormatter.formatHex(data.companyId)
    PortBeacon2(id = beaconId, rssi = rssi, txPower = data.status, batteryLevel = data.productId)
  } catch (_: Throwable) {
    null
  }
}
