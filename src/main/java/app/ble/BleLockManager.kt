/*
 * Drives a Bluetooth LE lock over a single GATT connection, with each step exposed as an RxJava
 * Completable or Single: connecting, discovering services, enabling notifications, writing a
 * command, waiting for the unlock reply and reading the lock state. Each step follows the same
 * pattern. It registers listener objects on the shared BleGattCallback, starts the Android GATT
 * request, and then terminates its emitter when a listener fires; doFinally removes those
 * listeners. The connected BluetoothGatt lives in the gatt field, and every later step fails with
 * BleDisconnectedException while it is null, so connect has to finish before anything else. unlock
 * only collects notifications that arrive after its listener is set, so it has to be subscribed
 * before the device replies to sendUnlockCommand.
 */
package app.ble

import timber.log.Timber
import app.analytics.AnalyticsTracker
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.content.Context
import app.ble2.BluetoothHelper
import app.ble2.toHexString
import app.lock.ble.LockAction
import app.protocol.PacketCodec
import com.fenvolio.android.lock.exception.BleAdapterDisabledException
import com.fenvolio.android.lock.exception.BleConnectTimeoutException
import com.fenvolio.android.lock.exception.BleDisconnectedException
import com.fenvolio.android.lock.exception.BleGattCannotStartException
import com.fenvolio.android.lock.exception.BleGattCccdTimeoutException
import com.fenvolio.android.lock.exception.BleGattCharacteristicException
import com.fenvolio.android.lock.exception.BleGattException
import com.fenvolio.android.lock.exception.BleGattServiceDiscoveryTimeoutException
import com.fenvolio.android.lock.exception.BleGattServiceNotFoundException
import com.fenvolio.android.lock.exception.UnlockFailedException
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableEmitter
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import kotlin.jvm.internal.Ref
import io.reactivex.rxjava3.functions.Consumer
import app.ble.BleOperationType
import packet.PacketSplitter
import app.ble.ScanFilterFactory
import java.util.concurrent.TimeUnit
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

/**
 * A null adapter is accepted and treated everywhere as Bluetooth being off.
 */
class BleLockManager(
    private val context: Context,
    private val adapter: BluetoothAdapter?,
    private val bluetoothManager: BluetoothManager,
    private val tracker: AnalyticsTracker
) {
    /**
     * Passed to connectGatt, so every GATT event for this manager arrives here. Each operation
     * puts its listeners on it and sets them back to null when it ends.
     */
    private val callbacks = BleGattCallback()
    /**
     * Assigned only in ConnectCallback.onConnected. It is set to null by disconnect, by a failed
     * connection and by a disconnect during readLockState.
     */
    private var gatt : BluetoothGatt? = null

    /**
     * If the adapter is null, isEnabled evaluates to null and the elvis yields true. An enabled
     * adapter gives true, and not() turns that into false.
     */
    private fun isBluetoothOff(): Boolean {
        return adapter?.isEnabled?.not() ?: true
    }

    /**
     * Completable.delay only holds back the completion by 200 ms; errors pass through immediately
     * by default. The 20000 ms timeout starts at subscription, so it covers both the connection
     * and that delay, and on expiry it disposes the create block, which runs the cancellable set
     * in startConnect.
     */
    fun connect(macAddress: String): Completable {
        return Completable.create { emitter ->
                startConnect(macAddress, emitter)
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .delay(200, TimeUnit.MILLISECONDS)
            .timeout(20000, TimeUnit.MILLISECONDS, Completable.error(BleConnectTimeoutException()))
            .doOnError(ErrorLogger)
            .doFinally {
                // Runs on completion, error or dispose, so a connection event that arrives late
                // finds no listener and cannot reach a finished emitter.
                callbacks.setConnectionListener(null)
            }
    }

    /**
     * autoConnect is false, so Android makes a direct connection attempt instead of waiting in the
     * background for the device.
     */
    private fun startConnect(macAddress: String, emitter: CompletableEmitter) {
        if (isBluetoothOff()) {
            emitter.onError(BleAdapterDisabledException())
            return
        }
        // A mutable holder shared with ConnectCallback, which subtracts it from the clock when the
        // connection comes up to get the duration.
        val startAt = Ref.LongRef()
        startAt.element = System.currentTimeMillis()
        // The listener is installed before connectGatt so that an early state change is not
        // missed.
        callbacks.setConnectionListener(ConnectCallback(this, startAt, emitter))
        // A malformed address makes getRemoteDevice throw IllegalArgumentException, and
        // Completable.create delivers that as an error.
        val device = adapter?.getRemoteDevice(macAddress)
        val client = device?.connectGatt(context, false, callbacks)
        // Both a null adapter and a null result from connectGatt end up here, and both are
        // reported as the adapter being disabled.
        if (client == null) {
            emitter.onError(BleAdapterDisabledException())
        } else {
            // RxJava also runs the cancellable after onComplete, not only on dispose. On success,
            // onConnected stores the client in gatt before completing, so the identity check
            // leaves that connection open. After a timeout or a failure, gatt is not the client,
            // so the pending client is disconnected and closed.
            emitter.setCancellable {
                if (gatt !== client) {
                    client.disconnect()
                    client.close()
                }
            }
        }
        Timber.tag(LOG_TAG).d("Start GATT Connect : $macAddress")
    }

    class ConnectCallback(val lock: BleLockManager, val startAt: Ref.LongRef, val emitter: CompletableEmitter) : GattConnectionListener {
        override fun onConnected(gatt: BluetoothGatt) {
            // Stored before onComplete, so that the cancellable's identity check and the next
            // steps in the chain see this connection.
            lock.gatt = gatt
            val elapsed = System.currentTimeMillis() - startAt.element
            Timber.tag(LOG_TAG).d("Gatt connected. Duration : $elapsed msec")
            lock.tracker.trackConnectDuration(ANALYTICS_CATEGORY, elapsed)
            startAt.element = System.currentTimeMillis()
            emitter.onComplete()
        }

        override fun onConnectionFailed(gatt: BluetoothGatt, status: Int) {
            // Does not close the client itself; the emitter's cancellable does that when the error
            // disposes the subscription.
            lock.gatt = null
            lock.tracker.trackConnectionStateError(ANALYTICS_CATEGORY, status.toString())
            emitter.onError(BleGattException(gatt, status, BleOperationType.CONNECTION_STATE))
        }

    }

    /**
     * Logs only the message and substitutes an empty string when it is null; the throwable still
     * propagates downstream.
     */
    object ErrorLogger : Consumer<Throwable> {
        override fun accept(throwable: Throwable) {
            Timber.tag(LOG_TAG).e(throwable.message ?: "")
        }
    }


    /**
     * Refreshes the GATT cache through BluetoothHelper, then disconnects and closes. With no
     * connection held, it only logs a null address and leaves gatt null.
     */
    fun disconnect() {
        Timber.tag(LOG_TAG).d("Disconnect ${gatt?.device?.address}")
        gatt?.let {
            BluetoothHelper.refreshGatt(it)
            it.disconnect()
            it.close()
        }
        gatt = null
    }

    /**
     * A disconnect listener is installed alongside the services listener, so a link that drops
     * mid-discovery fails right away instead of waiting for the 5 s timeout.
     */
    fun discoverServices(): Completable {
        return Completable.create { emitter -> startServiceDiscovery(emitter) }
            .subscribeOn(AndroidSchedulers.mainThread())
            .timeout(5, TimeUnit.SECONDS, Completable.error(BleGattServiceDiscoveryTimeoutException()))
            .doFinally{
                callbacks.setServicesListener(null)
                callbacks.setDisconnectListener(null)
            }
    }

    private fun startServiceDiscovery(emitter: CompletableEmitter) {
        if (isBluetoothOff()) {
            emitter.onError(BleAdapterDisabledException())
            return
        }
        // Set only once discoverServices has been accepted; onServicesDiscovered measures the
        // duration from this point.
        val startAt = Ref.LongRef()
        callbacks.setServicesListener(ServiceDiscoveryCallback(this, startAt, emitter))
        callbacks.setDisconnectListener(DiscoveryConnectErrorCallback(this, emitter))
        gatt?.let {
            if (it.discoverServices()) {
                startAt.element = System.currentTimeMillis()
                Timber.tag(LOG_TAG).d("Start GATT discover services success")
            } else {
                Timber.tag(LOG_TAG).e("Start GATT discover services failed")
                // Status and gatt are null because the request was never started and no GATT
                // status exists.
                emitter.onError(BleGattException(null, null, BleOperationType.SERVICE_DISCOVERY))
            }
        } ?: run {
            emitter.onError(BleDisconnectedException())
        }
    }

    class ServiceDiscoveryCallback(val lock: BleLockManager, val startAt: Ref.LongRef, val emitter: CompletableEmitter) : ServicesListener {
        override fun onServicesDiscovered() {
            val elapsed = System.currentTimeMillis() - startAt.element
            Timber.tag(LOG_TAG).d("Gatt service discovered. Duration : $elapsed msec")
            lock.tracker.trackServiceDiscoveryDuration(ANALYTICS_CATEGORY, elapsed)
            emitter.onComplete()
        }

        override fun onServicesFailed(gatt: BluetoothGatt, status: Int) {
            lock.tracker.trackServiceDiscoveryError(ANALYTICS_CATEGORY, status)
            emitter.onError(BleGattException(gatt, status, BleOperationType.SERVICE_DISCOVERY))
        }
    }

    class DiscoveryConnectErrorCallback(val lock: BleLockManager, val emitter: CompletableEmitter) : DisconnectListener {
        override fun onDisconnected(gatt: BluetoothGatt, status: Int) {
            lock.tracker.trackConnectionStateError(ANALYTICS_CATEGORY, status.toString())
            emitter.onError(BleGattException(gatt, status, BleOperationType.CONNECTION_STATE))
        }
    }

    /**
     * setCharacteristicNotification only turns on local delivery inside Android and sends nothing
     * to the device. It answers synchronously, which is why there is no timeout;
     * enableNotifications is what writes the CCCD to the lock.
     */
    fun subscribeNotifications(): Completable {
        return Completable.create { emitter -> enableCharacteristicNotification(emitter) }
            .subscribeOn(AndroidSchedulers.mainThread())
    }

    private fun enableCharacteristicNotification(emitter: CompletableEmitter) {
        if (isBluetoothOff()) {
            emitter.onError(BleAdapterDisabledException())
            return
        }
        // The early exits return Unit from let, which is non-null, so the trailing run block
        // executes only when gatt itself is null.
        gatt?.let { nonNullGatt ->
            val service = nonNullGatt.getService(ScanFilterFactory.SERVICE_UUID)
                ?: return@let emitter.onError(BleGattServiceNotFoundException(nonNullGatt, BleOperationType.CHARACTERISTIC_CHANGED))
            val characteristic =
                service.getCharacteristic(ScanFilterFactory.NOTIFY_CHARACTERISTIC_UUID)
                    ?: return@let emitter.onError(BleGattCharacteristicException(nonNullGatt, null, BleOperationType.CHARACTERISTIC_CHANGED))
            if (nonNullGatt.setCharacteristicNotification(characteristic, true)) {
                emitter.onComplete()
            } else {
                Timber.tag(LOG_TAG).e("setCharacteristicNotification failed")
                emitter.onError(BleGattCannotStartException(nonNullGatt, BleOperationType.CHARACTERISTIC_CHANGED))
            }
        } ?: run {
            emitter.onError(BleDisconnectedException())
        }
    }

    /**
     * Completes only when the descriptor-write callback reports success through
     * NotificationCallback. The 5000 ms timeout covers that round trip.
     */
    fun enableNotifications(): Completable {
        return Completable.create { emitter -> startNotifications(emitter) }
            .subscribeOn(AndroidSchedulers.mainThread())
            .timeout(5000, TimeUnit.MILLISECONDS, Completable.error(BleGattCccdTimeoutException()))
            .doFinally {
                callbacks.setDescriptorListener(null)
                callbacks.setDisconnectListener(null)
            }
    }

    private fun startNotifications(emitter: CompletableEmitter) {
        if (isBluetoothOff()) {
            emitter.onError(BleAdapterDisabledException())
            return
        }
        val descriptorListener: NotificationCallback = NotificationCallback(emitter, this)
        callbacks.setDescriptorListener(descriptorListener)
        val disconnectListener: NotificationConnectErrorCallback = NotificationConnectErrorCallback(this, emitter)
        callbacks.setDisconnectListener(disconnectListener)
        gatt?.let { nonNullGatt ->
            val service = nonNullGatt.getService(ScanFilterFactory.SERVICE_UUID)
                ?: return@let emitter.onError(BleGattServiceNotFoundException(nonNullGatt, BleOperationType.CHARACTERISTIC_CHANGED))
            val characteristic =
                service.getCharacteristic(ScanFilterFactory.NOTIFY_CHARACTERISTIC_UUID)
                    ?: return@let emitter.onError(BleGattCharacteristicException(nonNullGatt, null, BleOperationType.CHARACTERISTIC_CHANGED))
            val descriptor: BluetoothGattDescriptor = characteristic.getDescriptor(ScanFilterFactory.CCC_UUID)
            // Once the descriptor holds the enable-notification value, writeDescriptor only queues
            // the write. Success or failure arrives later through NotificationCallback.
            descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)
            Timber.tag(LOG_TAG).d("Start write descriptor")
            if (nonNullGatt.writeDescriptor(descriptor).not()) {
                Timber.tag(LOG_TAG).e("WriteDescriptor failed")
                // -1 is passed because a write that never started has no GATT status to report.
                tracker.trackDescriptorWriteError(ANALYTICS_CATEGORY, -1)
                emitter.onError(BleGattCannotStartException(nonNullGatt, BleOperationType.DESCRIPTOR_WRITE))
            }
        } ?: emitter.onError(BleDisconnectedException())
    }

    class NotificationCallback(val emitter: CompletableEmitter, val lock: BleLockManager) : DescriptorWriteListener {
        override fun onSuccess() {
            emitter.onComplete()
        }

        override fun onDescriptorWriteFailed(gatt: BluetoothGatt, status: Int) {
            lock.tracker.trackDescriptorWriteError(ANALYTICS_CATEGORY, status)
            emitter.onError(BleGattCharacteristicException(gatt, status, BleOperationType.DESCRIPTOR_WRITE))
        }
    }

    class NotificationConnectErrorCallback(val lock: BleLockManager, val emitter: CompletableEmitter) : DisconnectListener {
        override fun onDisconnected(gatt: BluetoothGatt, status: Int) {
            lock.tracker.trackConnectionStateError(ANALYTICS_CATEGORY, status.toString())
            emitter.onError(BleGattException(gatt, status, BleOperationType.CONNECTION_STATE))
        }
    }

    /**
     * Encoding, splitting and the null check all run when this method is called, not at
     * subscription. The returned Completable therefore keeps the gatt captured now, even if a
     * reconnect happens later.
     */
    fun sendUnlockCommand(unlockCommand: ByteArray): Completable {
        Timber.tag(LOG_TAG).d("Send unlock command")
        val SOT = ScanFilterFactory.SOT
        val codec: PacketCodec = PacketCodec.create(SOT)
        val prepareData = codec.encode(unlockCommand)
        val chunks = PacketSplitter.splitToByteArr(prepareData)
        // A local copy of the mutable field, so it can be smart-cast after the null check.
        val gatt = gatt
        if (gatt == null) {
            return Completable.error(BleDisconnectedException())
        }
        return sendPackets(gatt, chunks)
            .subscribeOn(AndroidSchedulers.mainThread())
            .doFinally {
                callbacks.setWriteListener(null)
                callbacks.setDisconnectListener(null)
            }
    }


    /**
     * Completes or fails only when a complete reply has been gathered or the link drops. It has no
     * timeout of its own.
     */
    fun unlock(bikeId: String): Completable {
        return Completable.create { emitter -> awaitUnlockResponse(bikeId, emitter) }
            .doFinally { clearUnlockCallbacks() }
    }

    private fun awaitUnlockResponse(bikeId: String, emitter: CompletableEmitter) {
        if (isBluetoothOff()) {
            emitter.onError(BleAdapterDisabledException())
            return
        }
        // return here leaves awaitUnlockResponse entirely, so no listeners are installed when
        // there is no connection.
        gatt ?: return emitter.onError(BleDisconnectedException())
        callbacks.setDisconnectListener(UnlockConnectErrorCallback(this, emitter))
        // Shared with the callback and grows with each notification until the expected count is
        // reached.
        val chunks = mutableListOf<ByteArray>()
        callbacks.setNotifyListener(UnlockResponseCallback(chunks, this, bikeId, emitter))
    }

    class UnlockResponseCallback(val chunks: MutableList<ByteArray>, val lock: BleLockManager, val bikeId: String, val emitter: CompletableEmitter) : NotifyListener {
        override fun onNotify(data: ByteArray) {
            chunks.add(data)
            // The first byte of each chunk holds the total number of chunks
            val count = data[0]
            // Example: if each chunk starts with 3, the first two notifications bring the size to
            // 1 and then 2 and return here. The third makes the size 3 and falls through to
            // decoding. The count is read from the newest chunk.
            if (chunks.size != count.toInt()) {
                return
            }
            // A copy of the list is passed to decode. The first payload byte is the result: 0
            // means success, and any other value is tracked as its decimal string.
            val responsePacket = PacketCodec.decode(ArrayList(chunks)).toResponse()
            val status = responsePacket.payload()[0]
            if (status == 0.toByte()) {
                Timber.tag(LOG_TAG).d("Unlock command success")
                lock.tracker.trackUnlockResult(bikeId, ANALYTICS_CATEGORY, true, "ERROR_NOTHING")
                emitter.onComplete()
            } else {
                Timber.tag(LOG_TAG).e("Unlock command failed")
                lock.tracker.trackUnlockResult(bikeId, ANALYTICS_CATEGORY, false, status.toString())
                emitter.onError(UnlockFailedException())
            }
        }
    }

    class UnlockConnectErrorCallback(val lock: BleLockManager, val emitter: CompletableEmitter) : DisconnectListener {
        override fun onDisconnected(gatt: BluetoothGatt, status: Int) {
            lock.tracker.trackConnectionStateError(ANALYTICS_CATEGORY, status.toString())
            emitter.onError(BleGattException(gatt, status, BleOperationType.CONNECTION_STATE))
        }
    }

    private fun clearUnlockCallbacks() {
        callbacks.setNotifyListener(null)
        callbacks.setDisconnectListener(null)
    }

    /**
     * The index holder is shared by every level of the recursive chain. It starts at 0, so chunks
     * has to contain at least one element.
     */
    private fun sendPackets(gatt: BluetoothGatt, chunks: List<ByteArray>): Completable {
        val index = Ref.IntRef()
        index.element = 0
        return writeChunks(index, chunks, gatt, chunks[index.element])
    }

    // Writes one chunk, then continues with the next one until all chunks are sent
    private fun writeChunks(index: Ref.IntRef, chunks: List<ByteArray>, gatt: BluetoothGatt, chunk: ByteArray): Completable {
        // A chunk is written, and the next write is built only after WriteCallback reports
        // success, so only one write is ever outstanding. Because each level nests inside the
        // previous flatMapCompletable, the outermost 10000 ms timeout bounds the whole transfer.
        // For example, with three chunks the first level's timer covers all three writes.
        return Single.create<ByteArray> { emitter -> writeCharacteristic(gatt, chunk, emitter) }
            .flatMapCompletable {
                // Pre-increment: after chunk 0 succeeds the index becomes 1. With a single chunk,
                // 1 >= 1 completes the transfer.
                val nextChunk = ++index.element
                if (nextChunk >= chunks.size) {
                    Timber.tag(LOG_TAG).d("Send data completed")
                    Completable.complete()
                } else {
                    val chunk = chunks.get(nextChunk)
                    Timber.tag(LOG_TAG).d("Send data (${nextChunk}) : ${toHexString(chunk)}")
                    writeChunks(index, chunks, gatt, chunk)
                }
            }
            .timeout(10000, TimeUnit.MILLISECONDS, Completable.error(BleGattServiceDiscoveryTimeoutException()))
    }

    private fun writeCharacteristic(gatt: BluetoothGatt, chunk: ByteArray, emitter: SingleEmitter<ByteArray>) {
        if (isBluetoothOff()) {
            emitter.onError(BleAdapterDisabledException())
            return
        }

        // The listeners are replaced for each chunk, so every WriteCallback answers only the write
        // it was built for.
        callbacks.setWriteListener(WriteCallback(emitter, chunk, this))
        callbacks.setDisconnectListener(WriteConnectErrorCallback(this, emitter))
        val service: BluetoothGattService? = gatt.getService(ScanFilterFactory.SERVICE_UUID)
        if (service == null) {
            emitter.onError(BleGattServiceNotFoundException(gatt, BleOperationType.CHARACTERISTIC_WRITE))
            return
        }
        val characteristic = service.getCharacteristic(ScanFilterFactory.WRITE_CHARACTERISTIC_UUID)
        characteristic.setValue(chunk)
        if (gatt.writeCharacteristic(characteristic).not()) {
            Timber.tag(LOG_TAG).e("Failed to initiate write characteristic")
            emitter.onError(BleGattCannotStartException(gatt, BleOperationType.CHARACTERISTIC_WRITE))
        }
    }

    /**
     * Subscribed on the main thread with no timeout. It ends only through the read callback, a
     * disconnect or an error while starting the read.
     */
    fun readLockState(): Single<LockAction> {
        return Single.create<LockAction> { emitter -> startReadLockState(emitter) }
            .subscribeOn(AndroidSchedulers.mainThread())
            .doFinally { clearReadCallbacks() }
    }

    private fun startReadLockState(emitter: SingleEmitter<LockAction>) {
        if (isBluetoothOff()) {
            emitter.onError(BleAdapterDisabledException())
            return
        }
        // The listeners are set before readCharacteristic so that a quick response is not lost.
        callbacks.setReadListener(ReadCallback(emitter, this))
        callbacks.setDisconnectListener(ReadConnectErrorCallback(this, emitter))
        gatt?.let { nonNullGatt ->
            val service: BluetoothGattService? = nonNullGatt.getService(ScanFilterFactory.SERVICE_UUID)
            if (service == null) {
                emitter.onError(BleGattServiceNotFoundException(nonNullGatt, BleOperationType.CHARACTERISTIC_CHANGED))
            } else {
                val characteristic =
                    service.getCharacteristic(ScanFilterFactory.READ_CHARACTERISTIC_UUID)
                        ?: return@let emitter.onError(BleGattCharacteristicException(nonNullGatt, null, BleOperationType.CHARACTERISTIC_READ))
                if (nonNullGatt.readCharacteristic(characteristic).not()) {
                    Timber.tag(LOG_TAG).e("Failed to initiate read lock state")
                    emitter.onError(BleGattCannotStartException(nonNullGatt, BleOperationType.CHARACTERISTIC_READ))
                }
            }
        } ?: emitter.onError(BleDisconnectedException())
    }

    class ReadCallback(val emitter: SingleEmitter<LockAction>, val lock: BleLockManager) : ReadListener {
        override fun onReadSuccess(byteArray: ByteArray) {
            // Only the first byte of the read value is used, and it is mapped through
            // LockAction.fromByte.
            val lockAction: LockAction = LockAction.fromByte(byteArray[0])
            emitter.onSuccess(lockAction)
        }

        override fun onReadFailed(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
            lock.tracker.trackReadError(ANALYTICS_CATEGORY, status)
            emitter.onError(BleGattCharacteristicException(gatt, status, BleOperationType.CHARACTERISTIC_READ))
        }
    }

    /**
     * Unlike the other disconnect callbacks, this one also clears gatt, so later operations fail
     * with BleDisconnectedException until connect runs again.
     */
    class ReadConnectErrorCallback(val lock: BleLockManager, val emitter: SingleEmitter<LockAction>) : DisconnectListener {
        override fun onDisconnected(gatt: BluetoothGatt, status: Int) {
            lock.gatt = null
            lock.tracker.trackReadConnectionStateError(ANALYTICS_CATEGORY, status)
            emitter.onError(BleGattException(gatt, status, BleOperationType.CONNECTION_STATE))
        }
    }

    private fun clearReadCallbacks() {
        callbacks.setReadListener(null)
        callbacks.setDisconnectListener(null)
    }

    /**
     * Succeeds with the chunk it was built with. writeChunks ignores that value and works from the
     * shared index.
     */
    class WriteCallback(val emitter: SingleEmitter<ByteArray>, val chunk: ByteArray, val lock: BleLockManager) : WriteListener {
        override fun onSuccess() {
            emitter.onSuccess(chunk)
        }

        override fun onWriteFailed(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic?, status: Int) {
            lock.tracker.trackWriteError(ANALYTICS_CATEGORY, status.toString())
            emitter.onError(BleGattCharacteristicException(gatt, status, BleOperationType.CHARACTERISTIC_WRITE))
        }
    }

    class WriteConnectErrorCallback(val lock: BleLockManager, val emitter: SingleEmitter<ByteArray>) : DisconnectListener {
        override fun onDisconnected(gatt: BluetoothGatt, status: Int) {
            lock.tracker.trackConnectionStateError(ANALYTICS_CATEGORY, status.toString())
            emitter.onError(BleGattException(gatt, status, BleOperationType.CONNECTION_STATE))
        }
    }

    companion object {
        private const val LOG_TAG = "ChariBLE LockManager"
        private const val ANALYTICS_CATEGORY = "V_BLUE"
    }
}
