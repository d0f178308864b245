package app.ble

import Hc.a_2
import analytics.AnalyticsTracker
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
import ib.b_2
import ib.c_2
import ib.q_2
import ib.r_2
import kotlin.jvm.internal.Ref
import mb.e_2
import operation.BleOperationType
import packet.PacketSplitter
import scan.ScanFilterFactory
import java.util.concurrent.TimeUnit

class BleLockManager(
    private val context: Context,
    private val adapter: BluetoothAdapter?,
    private val bluetoothManager: BluetoothManager,
    private val tracker: AnalyticsTracker
) {
    /**
     * One callback object serves every operation. Each operation installs its own listeners into
     * its slots, so starting a second operation of the same kind replaces the first one's
     * listener.
     */
    private val callbacks = BleGattCallback()
    private var gatt : BluetoothGatt? = null

    private fun isBluetoothOff(): Boolean {
        // A missing adapter is treated the same as a disabled one.
        return adapter?.isEnabled?.not() ?: true
    }

    fun connect(macAddress: String): b_2 {
        return b_2.g { emitter ->
                startConnect(macAddress, emitter)
            }
            .E(hb.b_2.e())
            .j(200, TimeUnit.MILLISECONDS)
            .G(20000, TimeUnit.MILLISECONDS, b_2.r(BleConnectTimeoutException()))
            .o(ErrorLogger)
            .m {
                // Clearing the slot keeps later connection callbacks from reaching this attempt's
                // emitter.
                callbacks.setConnectionListener(null)
            }
    }

    private fun startConnect(macAddress: String, emitter: c_2) {
        if (isBluetoothOff()) {
            emitter.c(BleAdapterDisabledException())
            return
        }
        val startAt = Ref.LongRef()
        startAt.element = System.currentTimeMillis()
        callbacks.setConnectionListener(ConnectCallback(this, startAt, emitter))
        val device = adapter?.getRemoteDevice(macAddress)
        // With autoConnect false, this is a direct connection attempt. A null device or null GATT
        // is reported as a disabled adapter.
        if (device == null || device.connectGatt(context, false, callbacks) == null) {
            emitter.c(BleAdapterDisabledException())
        }
        a_2.a.f(LOG_TAG).a("Start GATT Connect : $macAddress")
    }

    class ConnectCallback(val lock: BleLockManager, val startAt: Ref.LongRef, val emitter: c_2) : GattConnectionListener {
        override fun onConnected(gatt: BluetoothGatt) {
            // Later steps reach the connection only through this field, so discovery, writes and
            // reads fail as disconnected until it is set.
            lock.gatt = gatt
            val elapsed = System.currentTimeMillis() - startAt.element
            a_2.a.f(LOG_TAG).a("Gatt connected. Duration : $elapsed msec")
            lock.tracker.trackConnectDuration(ANALYTICS_CATEGORY, elapsed)
            startAt.element = System.currentTimeMillis()
            emitter.onComplete()
        }

        /**
         * Clearing the field makes every later step report BleDisconnectedException until a new
         * connection succeeds.
         */
        override fun onConnectionFailed(gatt: BluetoothGatt, status: Int) {
            lock.gatt = null
            lock.tracker.trackConnectionStateError(ANALYTICS_CATEGORY, status.toString())
            emitter.c(BleGattException(gatt, status, BleOperationType.CONNECTION_STATE))
        }

    }

    object ErrorLogger : e_2<Throwable> {
        override fun accept(throwable: Throwable) {
            a_2.a.f(LOG_TAG).b(throwable.message ?: "")
        }
    }


    fun disconnect() {
        a_2.a.f(LOG_TAG).a("Disconnect ${gatt?.device?.address}")
        gatt?.let {
            // Cleanup runs before disconnect and close, while the GATT object is still usable.
            BluetoothHelper.cleanUp(it)
            it.disconnect()
            it.close()
        }
    }

    fun discoverServices(): b_2 {
        return b_2.g { emitter -> startServiceDiscovery(emitter) }
            .E(hb.b_2.e())
            .G(5, TimeUnit.SECONDS, b_2.r(BleGattServiceDiscoveryTimeoutException()))
            .m{
                callbacks.setServicesListener(null)
                callbacks.setDisconnectListener(null)
            }
    }

    private fun startServiceDiscovery(emitter: c_2) {
        if (isBluetoothOff()) {
            emitter.c(BleAdapterDisabledException())
            return
        }
        // The start time is recorded only when discovery actually starts, so the measured duration
        // excludes failed starts.
        val startAt = Ref.LongRef()
        callbacks.setServicesListener(ServiceDiscoveryCallback(this, startAt, emitter))
        callbacks.setDisconnectListener(DiscoveryConnectErrorCallback(this, emitter))
        gatt?.let {
            if (it.discoverServices()) {
                startAt.element = System.currentTimeMillis()
                a_2.a.f(LOG_TAG).a("Start GATT discover services success")
            } else {
                a_2.a.f(LOG_TAG).b("Start GATT discover services failed")
                emitter.c(BleGattException(null, null, BleOperationType.SERVICE_DISCOVERY))
            }
        } ?: run {
            emitter.c(BleDisconnectedException())
        }
    }

    class ServiceDiscoveryCallback(val lock: BleLockManager, val startAt: Ref.LongRef, val emitter: c_2) : ServicesListener {
        override fun onServicesDiscovered() {
            val elapsed = System.currentTimeMillis() - startAt.element
            a_2.a.f(LOG_TAG).a("Gatt service discovered. Duration : $elapsed msec")
            lock.tracker.trackServiceDiscoveryDuration(ANALYTICS_CATEGORY, elapsed)
            emitter.onComplete()
        }

        override fun onServicesFailed(gatt: BluetoothGatt, status: Int) {
            lock.tracker.trackServiceDiscoveryError(ANALYTICS_CATEGORY, status)
            emitter.c(BleGattException(gatt, status, BleOperationType.SERVICE_DISCOVERY))
        }
    }

    class DiscoveryConnectErrorCallback(val lock: BleLockManager, val emitter: c_2) : DisconnectListener {
        override fun onDisconnected(gatt: BluetoothGatt, status: Int) {
            lock.tracker.trackConnectionStateError(ANALYTICS_CATEGORY, status.toString())
            emitter.c(BleGattException(gatt, status, BleOperationType.CONNECTION_STATE))
        }
    }

    fun subscribeNotifications(): b_2 {
        return b_2.g { emitter -> enableCharacteristicNotification(emitter) }
            .E(hb.b_2.e())
    }

    private fun enableCharacteristicNotification(emitter: c_2) {
        if (isBluetoothOff()) {
            emitter.c(BleAdapterDisabledException())
            return
        }
        gatt?.let { nonNullGatt ->
            val service = nonNullGatt.getService(ScanFilterFactory.SERVICE_UUID)
                ?: return@let emitter.c(BleGattServiceNotFoundException(nonNullGatt, BleOperationType.CHARACTERISTIC_CHANGED))
            val characteristic =
                service.getCharacteristic(ScanFilterFactory.NOTIFY_CHARACTERISTIC_UUID)
                    ?: return@let emitter.c(BleGattCharacteristicException(nonNullGatt, null, BleOperationType.CHARACTERISTIC_CHANGED))
            if (nonNullGatt.setCharacteristicNotification(characteristic, true)) {
                emitter.onComplete()
            } else {
                a_2.a.f(LOG_TAG).b("setCharacteristicNotification failed")
                emitter.c(BleGattCannotStartException(nonNullGatt, BleOperationType.CHARACTERISTIC_CHANGED))
            }
        } ?: run {
            emitter.c(BleDisconnectedException())
        }
    }

    fun enableNotifications(): b_2 {
        return b_2.g { emitter -> startNotifications(emitter) }
            .E(hb.b_2.e())
            .G(5000, TimeUnit.MILLISECONDS, b_2.r(BleGattCccdTimeoutException()))
            .m {
                callbacks.setDescriptorListener(null)
                callbacks.setDisconnectListener(null)
            }
    }

    private fun startNotifications(emitter: c_2) {
        if (isBluetoothOff()) {
            emitter.c(BleAdapterDisabledException())
            return
        }
        // Listeners are installed before the GATT call starts, so a callback that arrives
        // immediately still finds its emitter.
        val descriptorListener: NotificationCallback = NotificationCallback(emitter, this)
        callbacks.setDescriptorListener(descriptorListener)
        val disconnectListener: NotificationConnectErrorCallback = NotificationConnectErrorCallback(this, emitter)
        callbacks.setDisconnectListener(disconnectListener)
        gatt?.let { nonNullGatt ->
            val service = nonNullGatt.getService(ScanFilterFactory.SERVICE_UUID)
                ?: return@let emitter.c(BleGattServiceNotFoundException(nonNullGatt, BleOperationType.CHARACTERISTIC_CHANGED))
            val characteristic =
                service.getCharacteristic(ScanFilterFactory.NOTIFY_CHARACTERISTIC_UUID)
                    ?: return@let emitter.c(BleGattCharacteristicException(nonNullGatt, null, BleOperationType.CHARACTERISTIC_CHANGED))
            // The CCC descriptor is read into a non-null type, so the notify characteristic must
            // expose it.
            val descriptor: BluetoothGattDescriptor = characteristic.getDescriptor(ScanFilterFactory.CCC_UUID)
            // setCharacteristicNotification only turns on delivery inside the phone. Writing
            // ENABLE_NOTIFICATION_VALUE to the CCC descriptor is what makes the lock actually send
            // notifications.
            descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)
            a_2.a.f(LOG_TAG).a("Start write descriptor")
            // A successful return only means the write was queued. Completion comes later from
            // NotificationCallback.onSuccess.
            if (nonNullGatt.writeDescriptor(descriptor).not()) {
                a_2.a.f(LOG_TAG).b("WriteDescriptor failed")
                // -1 marks a write that never started, so no GATT status exists to report.
                tracker.trackDescriptorWriteError(ANALYTICS_CATEGORY, -1)
                emitter.c(BleGattCannotStartException(nonNullGatt, BleOperationType.DESCRIPTOR_WRITE))
            }
        } ?: emitter.c(BleDisconnectedException())
    }

    class NotificationCallback(val emitter: c_2, val lock: BleLockManager) : DescriptorWriteListener {
        override fun onSuccess() {
            emitter.onComplete()
        }

        override fun onDescriptorWriteFailed(gatt: BluetoothGatt, status: Int) {
            lock.tracker.trackDescriptorWriteError(ANALYTICS_CATEGORY, status)
            emitter.c(BleGattCharacteristicException(gatt, status, BleOperationType.DESCRIPTOR_WRITE))
        }
    }

    class NotificationConnectErrorCallback(val lock: BleLockManager, val emitter: c_2) : DisconnectListener {
        override fun onDisconnected(gatt: BluetoothGatt, status: Int) {
            lock.tracker.trackConnectionStateError(ANALYTICS_CATEGORY, status.toString())
            emitter.c(BleGattException(gatt, status, BleOperationType.CONNECTION_STATE))
        }
    }

    fun sendUnlockCommand(unlockCommand: ByteArray): b_2 {
        a_2.a.f(LOG_TAG).a("Send unlock command")
        val SOT = ScanFilterFactory.SOT
        // The command is framed with the SOT marker first and only then split into write-sized
        // chunks. The order of the chunks must be preserved.
        val codec: PacketCodec = PacketCodec.create(SOT)
        val prepareData = codec.encode(unlockCommand)
        val chunks = PacketSplitter.splitToByteArr(prepareData)
        // The property is copied to a local so the null check applies to the value that is passed
        // to sendPackets.
        val gatt = gatt
        if (gatt == null) {
            return b_2.r(BleDisconnectedException())
        }
        return sendPackets(gatt, chunks)
            .E(hb.b_2.e())
            .m {
                callbacks.setWriteListener(null)
                callbacks.setDisconnectListener(null)
            }
    }


    /**
     * This only listens for the lock's response. The command itself is sent by sendUnlockCommand.
     */
    fun unlock(bikeId: String): b_2 {
        return b_2.g { emitter -> awaitUnlockResponse(bikeId, emitter) }
            .m { clearUnlockCallbacks() }
    }

    private fun awaitUnlockResponse(bikeId: String, emitter: c_2) {
        if (isBluetoothOff()) {
            emitter.c(BleAdapterDisabledException())
            return
        }
        gatt ?: emitter.c(BleDisconnectedException())
        callbacks.setDisconnectListener(UnlockConnectErrorCallback(this, emitter))
        // Each unlock call gets a fresh list, so chunks from an earlier response never mix into
        // this one.
        val chunks = mutableListOf<ByteArray>()
        callbacks.setNotifyListener(UnlockResponseCallback(chunks, this, bikeId, emitter))
    }

    class UnlockResponseCallback(val chunks: MutableList<ByteArray>, val lock: BleLockManager, val bikeId: String, val emitter: c_2) : NotifyListener {
        override fun onNotify(data: ByteArray) {
            chunks.add(data)
            // The first byte of each chunk holds the total number of chunks
            val count = data[0]
            // Decoding waits until the number of collected chunks equals the count carried by the
            // latest chunk. With three chunks that each start with 3, the first two return early
            // and the third triggers decoding. A count byte above 127 reads as negative, so such a
            // count never matches.
            if (chunks.size != count.toInt()) {
                return
            }
            val responsePacket = PacketCodec.decode(ArrayList(chunks)).toResponse()
            // The first payload byte is the unlock status. 0 means success, and any other value is
            // recorded as text in analytics.
            val status = responsePacket.payload()[0]
            if (status == 0.toByte()) {
                a_2.a.f(LOG_TAG).a("Unlock command success")
                lock.tracker.trackUnlockResult(bikeId, ANALYTICS_CATEGORY, true, "ERROR_NOTHING")
                emitter.onComplete()
            } else {
                a_2.a.f(LOG_TAG).b("Unlock command failed")
                lock.tracker.trackUnlockResult(bikeId, ANALYTICS_CATEGORY, false, status.toString())
                emitter.c(UnlockFailedException())
            }
        }
    }

    class UnlockConnectErrorCallback(val lock: BleLockManager, val emitter: c_2) : DisconnectListener {
        override fun onDisconnected(gatt: BluetoothGatt, status: Int) {
            lock.tracker.trackConnectionStateError(ANALYTICS_CATEGORY, status.toString())
            emitter.c(BleGattException(gatt, status, BleOperationType.CONNECTION_STATE))
        }
    }

    private fun clearUnlockCallbacks() {
        callbacks.setNotifyListener(null)
        callbacks.setDisconnectListener(null)
    }

    private fun sendPackets(gatt: BluetoothGatt, chunks: List<ByteArray>): b_2 {
        val index = Ref.IntRef()
        index.element = 0
        // Reading chunks[0] requires at least one chunk. An empty list throws before any write
        // starts.
        return writeChunks(index, chunks, gatt, chunks[index.element])
    }

    // Writes one chunk, then continues with the next one until all chunks are sent
    private fun writeChunks(index: Ref.IntRef, chunks: List<ByteArray>, gatt: BluetoothGatt, chunk: ByteArray): b_2 {
        return q_2.e<ByteArray> { emitter -> writeCharacteristic(gatt, chunk, emitter) }
            .n {
                // The shared index moves forward only after the previous write has been confirmed,
                // so chunks go out strictly one at a time and in order, because Android GATT
                // allows one outstanding operation per connection. With 3 chunks: write 0, index
                // becomes 1, write 1, index becomes 2, write 2, index becomes 3, which is at least
                // 3, so sending completes.
                val nextChunk = ++index.element
                if (nextChunk >= chunks.size) {
                    a_2.a.f(LOG_TAG).a("Send data completed")
                    b_2.e()
                } else {
                    val chunk = chunks.get(nextChunk)
                    // The logged index is the chunk about to be written. Chunk 0 is written
                    // without a log line here.
                    a_2.a.f(LOG_TAG).a("Send data (${nextChunk}) : ${toHexString(chunk)}")
                    writeChunks(index, chunks, gatt, chunk)
                }
            }
            .G(10000, TimeUnit.MILLISECONDS, b_2.r(BleGattServiceDiscoveryTimeoutException()))
    }

    private fun writeCharacteristic(gatt: BluetoothGatt, chunk: ByteArray, emitter: r_2<ByteArray>) {
        if (isBluetoothOff()) {
            emitter.c(BleAdapterDisabledException())
            return
        }

        // Listeners are replaced for every chunk, so each write reports to its own emitter.
        callbacks.setWriteListener(WriteCallback(emitter, chunk, this))
        callbacks.setDisconnectListener(WriteConnectErrorCallback(this, emitter))
        val service: BluetoothGattService? = gatt.getService(ScanFilterFactory.SERVICE_UUID)
        if (service == null) {
            emitter.c(BleGattServiceNotFoundException(gatt, BleOperationType.CHARACTERISTIC_WRITE))
            return
        }
        // The write goes to WRITE_CHARACTERISTIC_UUID, while reads and notifications use their own
        // characteristics.
        val characteristic = service.getCharacteristic(ScanFilterFactory.WRITE_CHARACTERISTIC_UUID)
        characteristic.setValue(chunk)
        // A false return means the write was never queued. A queued write finishes through
        // WriteCallback.
        if (gatt.writeCharacteristic(characteristic).not()) {
            a_2.a.f(LOG_TAG).b("Failed to initiate write characteristic")
            emitter.c(BleGattCannotStartException(gatt, BleOperationType.CHARACTERISTIC_WRITE))
        }
    }

    fun readLockState(): q_2<LockAction> {
        return q_2.e<LockAction> { emitter -> startReadLockState(emitter) }
            .z(hb.b_2.e())
            .g { clearReadCallbacks() }
    }

    private fun startReadLockState(emitter: r_2<LockAction>) {
        if (isBluetoothOff()) {
            emitter.c(BleAdapterDisabledException())
            return
        }
        callbacks.setReadListener(ReadCallback(emitter, this))
        callbacks.setDisconnectListener(ReadConnectErrorCallback(this, emitter))
        gatt?.let { nonNullGatt ->
            val service: BluetoothGattService? = nonNullGatt.getService(ScanFilterFactory.SERVICE_UUID)
            if (service == null) {
                emitter.c(BleGattServiceNotFoundException(nonNullGatt, BleOperationType.CHARACTERISTIC_CHANGED))
            } else {
                val characteristic =
                    service.getCharacteristic(ScanFilterFactory.READ_CHARACTERISTIC_UUID)
                        ?: return@let emitter.c(BleGattCharacteristicException(nonNullGatt, null, BleOperationType.CHARACTERISTIC_READ))
                // A true return only starts the read. The value arrives in ReadCallback.
                if (nonNullGatt.readCharacteristic(characteristic).not()) {
                    a_2.a.f(LOG_TAG).b("Failed to initiate read lock state")
                    emitter.c(BleGattCannotStartException(nonNullGatt, BleOperationType.CHARACTERISTIC_READ))
                }
            }
        } ?: emitter.c(BleDisconnectedException())
    }

    class ReadCallback(val emitter: r_2<LockAction>, val lock: BleLockManager) : ReadListener {
        override fun onReadSuccess(byteArray: ByteArray) {
            // Only the first byte of the read value determines the LockAction.
            val lockAction: LockAction = LockAction.fromByte(byteArray[0])
            emitter.onSuccess(lockAction)
        }

        override fun onReadFailed(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
            lock.tracker.trackReadError(ANALYTICS_CATEGORY, status)
            emitter.c(BleGattCharacteristicException(gatt, status, BleOperationType.CHARACTERISTIC_READ))
        }
    }

    class ReadConnectErrorCallback(val lock: BleLockManager, val emitter: r_2<LockAction>) : DisconnectListener {
        override fun onDisconnected(gatt: BluetoothGatt, status: Int) {
            // Only the read path clears the stored connection on disconnect. The other disconnect
            // listeners just report the error.
            lock.gatt = null
            lock.tracker.trackReadConnectionStateError(ANALYTICS_CATEGORY, status)
            emitter.c(BleGattException(gatt, status, BleOperationType.CONNECTION_STATE))
        }
    }

    private fun clearReadCallbacks() {
        callbacks.setReadListener(null)
        callbacks.setDisconnectListener(null)
    }

    class WriteCallback(val emitter: r_2<ByteArray>, val chunk: ByteArray, val lock: BleLockManager) : WriteListener {
        override fun onSuccess() {
            emitter.onSuccess(chunk)
        }

        override fun onWriteFailed(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
            lock.tracker.trackWriteError(ANALYTICS_CATEGORY, status.toString())
            emitter.c(BleGattCharacteristicException(gatt, status, BleOperationType.CHARACTERISTIC_WRITE))
        }
    }

    class WriteConnectErrorCallback(val lock: BleLockManager, val emitter: r_2<ByteArray>) : DisconnectListener {
        override fun onDisconnected(gatt: BluetoothGatt, status: Int) {
            lock.tracker.trackConnectionStateError(ANALYTICS_CATEGORY, status.toString())
            emitter.c(BleGattException(gatt, status, BleOperationType.CONNECTION_STATE))
        }
    }

    companion object {
        private const val LOG_TAG = "ChariBLE LockManager"
        private const val ANALYTICS_CATEGORY = "V_BLUE"
    }
}
