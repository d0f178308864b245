/*
 * Scans for BLE advertisements until one matches a target lock, and exposes the search as an
 * RxJava Single that fails after TIMEOUT_SECONDS. On subscription, scan hands off to startScan,
 * which creates a ScanResultListener and passes it back through a setter so the error path can
 * later stop that same callback. The listener records every address it sees in a set it shares
 * with TimeoutHandler. It sorts each advertisement with LockVendorResolver and, for matching
 * vendors, decodes a lock id from manufacturer data. Any error, including the timeout, goes
 * through TimeoutHandler, which logs the number of addresses seen and stops the scan.
 */
package app.ble

import app.analytics.AnalyticsTracker
import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import com.fenvolio.android.lock.exception.BleAdapterDisabledException
import com.fenvolio.android.lock.exception.BleScanException
import com.fenvolio.android.lock.exception.BleScanTimeoutException
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers
import app.ble2.LockVendorResolver
import app.ble2.ManufacturerDataDecoder
import app.logging.Logger
import java.util.concurrent.TimeUnit

/**
 * adapter may be null; every scan then fails at once with BleAdapterDisabledException.
 */
class BleScanner(
    private val adapter: BluetoothAdapter?,
    private val tracker: AnalyticsTracker,
) {
    /**
     * A report delay of 0 with low-latency mode delivers each advertisement as soon as it is
     * received; one instance is shared by all scans from this object.
     */
    private val scanSettings: ScanSettings =
        ScanSettings.Builder()
            .setCallbackType(ScanSettings.CALLBACK_TYPE_ALL_MATCHES)
            .setMatchMode(ScanSettings.MATCH_MODE_AGGRESSIVE)
            .setNumOfMatches(ScanSettings.MATCH_NUM_MAX_ADVERTISEMENT)
            .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
            .setReportDelay(0)
            .build()

    /**
     * The address set and the callback holder are created once per call to scan, not once per
     * subscription, and both the create block and the TimeoutHandler capture them.
     */
    fun scan(
        targetLockId: String,
        bikeId: String,
    ): Single<ScanResult> {
        Logger.withTag("ChariBLE BleScanner").info("Start scan. Target lock id : $targetLockId")
        // The TimeoutHandler is built before anything subscribes, so it reads this variable
        // through a lambda; it stays null when no LE scanner is available, and the handler then
        // does nothing.
        var scanCallback: ScanCallback? = null
        val startTime = System.currentTimeMillis()
        // 既に検索した MAC address を保持する
        val scannedLockMacAddress = mutableSetOf<String>()
        // timeout disposes the source after 10 s, which runs the cancellable that stops the scan,
        // and then emits BleScanTimeoutException; subscribeOn puts startScan on an io thread;
        // doOnError runs the handler and passes the error on.
        return Single.create<ScanResult> { emitter ->
            startScan(scannedLockMacAddress, targetLockId, startTime, emitter) { scanCallback = it }
        }
            .timeout(TIMEOUT_SECONDS, TimeUnit.SECONDS, Single.error(BleScanTimeoutException()))
            .subscribeOn(Schedulers.io())
            .doOnError(TimeoutHandler({ scanCallback }, this, bikeId, scannedLockMacAddress))
    }

    private fun startScan(
        scannedLockMacAddress: MutableSet<String>,
        targetLockId: String,
        startTime: Long,
        emitter: SingleEmitter<ScanResult>,
        onListener: (callback: ScanCallback) -> Unit,
    ) {
        // This is null when the adapter is null or the platform offers no LE scanner, for example
        // while Bluetooth is off.
        val bluetoothLeScanner = adapter?.bluetoothLeScanner
        if (bluetoothLeScanner == null) {
            emitter.onError(BleAdapterDisabledException())
            return
        }

        val listener = ScanResultListener(
            scannedLockMacAddress = scannedLockMacAddress,
            bluetoothLeScanner = bluetoothLeScanner,
            emitter = emitter,
            targetLockId = targetLockId,
            startTime = startTime,
            scanner = this,
        )
        // The callback is published before the scan starts, so an error raised by the first
        // results can still find and stop it.
        onListener(listener)
        // Disposing the Single, whether by the subscriber or by the timeout, stops the platform
        // scan.
        emitter.setCancellable { bluetoothLeScanner.stopScan(listener) }
        // Passing null filters delivers every advertisement; all filtering happens in
        // onScanResult.
        bluetoothLeScanner.startScan(null, scanSettings, listener)
    }

    class ScanResultListener(
        private val scannedLockMacAddress: MutableSet<String>,
        private val bluetoothLeScanner: BluetoothLeScanner,
        private val emitter: SingleEmitter<ScanResult>,
        private val targetLockId: String,
        private val startTime: Long,
        private val scanner: BleScanner,
    ) : ScanCallback() {
        /**
         * The error code is mapped to a reason name for analytics; the error then reaches
         * doOnError, which stops the scan.
         */
        override fun onScanFailed(errorCode: Int) {
            super.onScanFailed(errorCode)
            Logger.withTag("ChariBLE BleScanner").warn("onScanFailed : $errorCode")
            scanner.tracker.trackScanFailed(BleScanException.ScanFailureReason.fromErrorCode(errorCode).name)
            emitter.onError(BleScanException(errorCode))
        }

        override fun onScanResult(callbackType: Int, result: ScanResult?) {
            super.onScanResult(callbackType, result)
            result ?: return
            // The address is recorded before the vendor check, so the timeout count also includes
            // devices that are not locks; repeated advertisements are counted once.
            scannedLockMacAddress.add(result.device.address)
            val lockVendor = LockVendorResolver.lockVendorOf(result)
            if (!lockVendor.isVBlueOrChariLock) return

            // 旧チャリさんロックは LockId による判別はしないので、直ちに見つける
            if (lockVendor.isDeprecated) {
                // Stopping before onSuccess ends the scan even though the subscriber gets only
                // this single result.
                bluetoothLeScanner.stopScan(this)
                emitter.onSuccess(result)
                return
            }

            // 検索した MAC address のデータを取得
            val data = result.scanRecord ?: return
            // The manufacturer id depends on the vendor and serves as the key into the record's
            // manufacturer data.
            val manufacturerId = if (lockVendor.isVBlue) kVBlueManufacturerID else kChariManufacturerID
            // An advertisement with no data under that id is ignored, and scanning goes on.
            val manufacturerData = data.manufacturerSpecificData.get(manufacturerId) ?: return
            val lockId = ManufacturerDataDecoder.decodeManufacturerData(lockVendor, manufacturerData)
            // Only an exact string match succeeds; other locks are skipped until the target is
            // found or the timeout fires.
            if (lockId == targetLockId) {
                // Duration counts from the call to scan, not from subscription, so any delay
                // before subscribing is included.
                val duration = System.currentTimeMillis() - startTime
                Logger.withTag("ChariBLE BleScanner").info("Found target lock. Duration : $duration msec")
                Logger.withTag("ChariBLE BleScanner").info("Lock id : $lockId")
                Logger.withTag("ChariBLE BleScanner").info("Stop BLE scan")
                bluetoothLeScanner.stopScan(this)
                emitter.onSuccess(result)
            }
        }
    }

    /**
     * It runs for every error of the Single, but analytics records only the timeout case; the
     * warning text mentions a timeout in all cases.
     */
    private class TimeoutHandler(
        private val callback: () -> ScanCallback?,
        private val scanner: BleScanner,
        private val bikeId: String,
        private val scannedLockMacAddress: Set<String>,
    ) : Consumer<Throwable> {
        override fun accept(error: Throwable) {
            // With no callback (no LE scanner), nothing is logged or stopped.
            callback()?.let { callback ->
                if (error is BleScanTimeoutException) {
                    scanner.tracker.trackScanTimeout(bikeId, scannedLockMacAddress.size)
                }
                Logger.withTag("ChariBLE BleScanner").warn("BLE Scan time out. Scan count : ${scannedLockMacAddress.size}")
                Logger.withTag("ChariBLE BleScanner").info("Stop BLE scan")
                // The scanner is fetched again through the adapter; if it is gone by now, the call
                // is skipped.
                scanner.adapter?.bluetoothLeScanner?.stopScan(callback)
            }
        }
    }

    /**
     * TIMEOUT_SECONDS feeds timeout; the two ids are keys into manufacturer-specific data, chosen
     * by vendor.
     */
    companion object {
        private const val TIMEOUT_SECONDS = 10L
        private const val kVBlueManufacturerID = 13
        private const val kChariManufacturerID = 11792
    }
}
