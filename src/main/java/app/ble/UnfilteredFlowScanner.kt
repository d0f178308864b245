/*
 * Runs one BLE scan for a fixed 5 s and returns every result gathered, deduplicated by device
 * address, as a Single. Inside createScanFlow, the platform callback adds each result to a
 * lock-guarded list while the channel is open. A delayed coroutine copies the list, deduplicates
 * it, sends it and closes the channel, which reaches awaitClose and stops the scan. Unlike an
 * early-exit search, nothing is sent before the timer ends, and scanOnce takes that one list.
 */
package app.ble

import app.analytics.AnalyticsTracker
import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import com.fenvolio.android.lock.exception.BleScanException
import io.reactivex.rxjava3.core.Single
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.asObservable
import app.logging.Logger
import app.ble.BleUuids
import scanfilter.LockAdvertisementFilter
import app.ble.ScanFilterFactory

class UnfilteredFlowScanner(
    private val adapter: BluetoothAdapter?,
    private val tracker: AnalyticsTracker,
) {
    private fun createScanFlow(): Flow<List<ScanResult>> = callbackFlow {
        val scanner = adapter?.bluetoothLeScanner

        // 発見したスキャン結果を保持するリスト
        val scanResults = mutableListOf<ScanResult>()

        val scanCallback = object : ScanCallback() {
            override fun onScanResult(callbackType: Int, result: ScanResult?) {
                super.onScanResult(callbackType, result)
                result ?: return
                Logger.info("ScanResult. ${result.device.address} ${result.device.name}")
                // After the channel closes, late callbacks are dropped; the lock guards against
                // the copy being made at the same moment.
                if (!channel.isClosedForSend) {
                    synchronized(scanResults) { scanResults.add(result) }
                }
            }

            // A failure is only tracked; the timer still sends the list, which may be empty.
            override fun onScanFailed(errorCode: Int) {
                super.onScanFailed(errorCode)
                tracker.trackUnfilteredScanFailed(BleScanException.ScanFailureReason.fromErrorCode(errorCode).name)
            }
        }

        Logger.info("Start BLE scan")
        // Despite the class name, the same three scan filters limit which advertisements arrive.
        scanner?.startScan(scanFilters, scanSettings, scanCallback)

        launch {
            // タイムアウト時間（ミリ秒）
            delay(5000)
            // A copy is taken under the lock, so deduplication runs outside it while callbacks can
            // still add to the original.
            emitUniqueResults(this@callbackFlow, synchronized(scanResults) { scanResults.toMutableList() })
        }

        awaitClose {
            Logger.info("Stop BLE scan")
            scanner?.stopScan(scanCallback)
        }
    }

    fun scanOnce(): Single<List<ScanResult>> {
        return createScanFlow().asObservable().firstOrError()
    }

    /**
     * Keeps the first result for each address in arrival order: A, B, A yields A, B.
     */
    private fun emitUniqueResults(scope: ProducerScope<List<ScanResult>>, scanResults: MutableList<ScanResult>) {
        val uniqueDevices = hashSetOf<String>()
        val uniqueResults = scanResults.filter { scanResult ->
            val deviceAddress = scanResult.device.address
            // デバイスのアドレスがまだセットにない場合、セットに追加し、その結果を保持
            uniqueDevices.add(deviceAddress)
        }

        scope.trySend(uniqueResults)
        // Closing after the single send completes the flow for firstOrError and triggers
        // awaitClose.
        scope.channel.close()
    }

    companion object {
        private val scanSettings: ScanSettings = ScanSettings.Builder()
            .setCallbackType(ScanSettings.CALLBACK_TYPE_ALL_MATCHES)
            .setMatchMode(ScanSettings.MATCH_MODE_AGGRESSIVE)
            .setNumOfMatches(ScanSettings.MATCH_NUM_MAX_ADVERTISEMENT)
            .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
            .setReportDelay(0)
            .build()

        /**
         * The platform delivers a result when it matches any one of these filters.
         */
        private val scanFilters =
            listOf(
                ScanFilterFactory.createFilter(),
                BleUuids.createUuidFilter(),
                LockAdvertisementFilter.createFilter(),
            )
    }
}
