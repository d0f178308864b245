/*
 * Runs one filtered BLE scan and returns the results, deduplicated by device address, as a Single.
 * createScanFlow wraps the platform callback in a callbackFlow and gathers results in a list
 * guarded by its own lock. As soon as any gathered result passes LockAdvertisementFilter.matches,
 * the list is deduplicated, sent and the channel closed; otherwise a coroutine sends whatever is
 * there after 2 s. Closing the channel reaches awaitClose, which stops the scan, and scanOnce
 * takes the first list sent.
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

class FilteredFlowScanner(
    private val adapter: BluetoothAdapter?,
    private val tracker: AnalyticsTracker,
) {
    private fun createScanFlow(): Flow<List<ScanResult>> = callbackFlow {
        // If this is null, no scan starts, and the timer later sends an empty list.
        val scanner = adapter?.bluetoothLeScanner

        // 発見したスキャン結果を保持するリスト
        val scanResults = mutableListOf<ScanResult>()

        val scanCallback = object : ScanCallback() {
            override fun onScanResult(callbackType: Int, result: ScanResult?) {
                super.onScanResult(callbackType, result)
                result ?: return
                Logger.info("ScanResult. ${result.device.address} ${result.device.name}")
                // The closed check stops adding results after a send; the lock is needed because
                // platform callbacks and the delayed coroutine both touch the list.
                if (!channel.isClosedForSend) synchronized(scanResults) {
                    scanResults.add(result)
                    // The whole list is checked, so one matching result causes everything gathered
                    // so far to be sent, not only the match.
                    if (scanResults.any { LockAdvertisementFilter.matches(it) }) {
                        emitUniqueResults(this@callbackFlow, scanResults)
                    }
                }
            }

            // A failure is only tracked; the flow still ends through the timer with whatever was
            // gathered, possibly nothing.
            override fun onScanFailed(errorCode: Int) {
                super.onScanFailed(errorCode)
                tracker.trackFilteredScanFailed(BleScanException.ScanFailureReason.fromErrorCode(errorCode).name)
            }
        }

        Logger.info("Start BLE scan")
        // The platform applies scanFilters, so only advertisements that match at least one filter
        // reach the callback.
        scanner?.startScan(scanFilters, scanSettings, scanCallback)

        launch {
            // タイムアウト時間（ミリ秒）
            delay(2000)
            // If a match already closed the channel, this send fails and has no effect.
            synchronized(scanResults) { emitUniqueResults(this@callbackFlow, scanResults) }
        }

        awaitClose {
            Logger.info("Stop BLE scan")
            scanner?.stopScan(scanCallback)
        }
    }

    fun scanOnce(): Single<List<ScanResult>> {
        // firstOrError takes the first list sent; the closed channel then completes the flow.
        return createScanFlow().asObservable().firstOrError()
    }

    /**
     * filter keeps a result only when set.add returns true, so the first result per address wins
     * and arrival order is kept: A, B, A becomes A, B.
     */
    private fun emitUniqueResults(scope: ProducerScope<List<ScanResult>>, scanResults: MutableList<ScanResult>) {
        val uniqueDevices = hashSetOf<String>()
        val uniqueResults = scanResults.filter { scanResult ->
            val deviceAddress = scanResult.device.address
            // デバイスのアドレスがまだセットにない場合、セットに追加し、その結果を保持
            uniqueDevices.add(deviceAddress)
        }

        scope.trySend(uniqueResults)
        // Closing ends the flow, which runs awaitClose and stops the scan.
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
         * A result is delivered when it matches any one of these three filters.
         */
        private val scanFilters =
            listOf(
                ScanFilterFactory.createFilter(),
                BleUuids.createUuidFilter(),
                LockAdvertisementFilter.createFilter(),
            )
    }
}
