// Stand-in for the bike's Bluetooth lock (a device, not to be had) in Robolectric runs. It
// advertises like a V_BLUE or a CHARI_LOCK lock and answers the app's GATT exchange through
// Robolectric's Bluetooth shadows: the lock-state read, the V_BLUE framed unlock payload and its
// reply, and the ChariLock key exchange (ClientHello/ServerHello), the encrypted LOCK_INFO and
// TOKEN commands and their OPEN/LOCKED replies. It opens only for a lock token the backend
// stand-in issued for it (HS256 with the seed's lockTokenKey, its own id, not expired).
package lockdevice

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.ParcelUuid
import app.ble.ScanFilterFactory
import backend.State
import com.google.gson.JsonParser
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Base64
import java.util.UUID
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothManager

abstract class LockDevice(val address: String, val lockId: String, private val tokenKey: ByteArray) {
    /** The lock's bolt; the app reads it, an accepted token opens it, [close] shuts it. */
    var locked = true
        protected set

    /** Tokens the lock was sent, accepted or not. */
    val tokens = mutableListOf<String>()

    /** Whether the phone holds a GATT connection to the lock. */
    val connected: Boolean get() = gatt?.let { shadowOf(it).isConnected } == true

    protected abstract val serviceUuid: UUID
    protected abstract val writeUuid: UUID
    protected abstract val notifyUuid: UUID
    protected abstract val readUuid: UUID
    protected abstract val manufacturerId: Int
    protected abstract val manufacturerData: ByteArray

    /** One write of the app to the write characteristic. */
    protected abstract fun onWrite(chunk: ByteArray)

    /** A new connection: what an earlier one left half done is dropped. */
    protected abstract fun onConnected()

    private val main = Handler(Looper.getMainLooper())
    private lateinit var bluetoothManager: BluetoothManager
    private var gatt: BluetoothGatt? = null
    private lateinit var notifyCharacteristic: BluetoothGattCharacteristic

    /** Brings the lock into range: it advertises (for scans started after this) and accepts connections. */
    fun install(context: Context) {
        bluetoothManager = context.getSystemService(BluetoothManager::class.java)!!
        val adapter = bluetoothManager.adapter
        val device = adapter.getRemoteDevice(address)
        shadowOf(device).setGattConnectionInterceptor { gatt -> connected(gatt) }
        shadowOf(adapter.bluetoothLeScanner).addScanResult(ScanResult(device, advertisement(), -60, 0L))
    }

    /** The user shuts the lock. */
    fun close() {
        locked = true
    }

    /** The phone leaves the lock's range: its connection drops (Robolectric keeps connected devices in one list). */
    fun outOfRange() {
        ShadowBluetoothManager.reset()
        gatt?.let { shadowOf(it).notifyDisconnection(address) }
    }

    private fun advertisement(): ScanRecord {
        val uuid = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN)
            .putLong(serviceUuid.leastSignificantBits).putLong(serviceUuid.mostSignificantBits).array()
        val bytes = byteArrayOf(2, 0x01, 0x06, 17, 0x07) + uuid +
            byteArrayOf((3 + manufacturerData.size).toByte(), 0xFF.toByte(), manufacturerId.toByte(), (manufacturerId shr 8).toByte()) +
            manufacturerData
        return ScanRecord.parseFromBytes(bytes)
    }

    private fun connected(gatt: BluetoothGatt) {
        this.gatt = gatt
        onConnected()
        val service = BluetoothGattService(serviceUuid, BluetoothGattService.SERVICE_TYPE_PRIMARY)
        service.addCharacteristic(object : BluetoothGattCharacteristic(
            writeUuid, PROPERTY_WRITE or PROPERTY_WRITE_NO_RESPONSE, PERMISSION_WRITE
        ) {
            override fun setValue(value: ByteArray?): Boolean =
                super.setValue(value).also { value?.copyOf()?.let { chunk -> main.post { onWrite(chunk) } } }
        })
        notifyCharacteristic = BluetoothGattCharacteristic(notifyUuid, BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0)
        notifyCharacteristic.addDescriptor(BluetoothGattDescriptor(ScanFilterFactory.CCC_UUID,
            BluetoothGattDescriptor.PERMISSION_READ or BluetoothGattDescriptor.PERMISSION_WRITE))
        service.addCharacteristic(notifyCharacteristic)
        service.addCharacteristic(object : BluetoothGattCharacteristic(readUuid, PROPERTY_READ, PERMISSION_READ) {
            override fun getValue(): ByteArray = byteArrayOf(if (locked) 2 else 1)
        })
        val shadow = shadowOf(gatt)
        shadow.addDiscoverableService(service)
        shadow.allowCharacteristicNotification(notifyCharacteristic)
        main.post {
            shadowOf(bluetoothManager).addDevice(BluetoothProfile.GATT, BluetoothProfile.STATE_CONNECTED, gatt.device)
            shadow.notifyConnection(address)
        }
    }

    /** Sends [value] to the app as a notification of the notify characteristic. */
    protected fun notify(value: ByteArray) {
        val gatt = gatt ?: return
        notifyCharacteristic.value = value
        shadowOf(gatt).gattCallback.onCharacteristicChanged(gatt, notifyCharacteristic, value)
    }

    /** Takes [token] if the backend stand-in signed it for this lock (a V_BLUE lock: or for any) and it has not expired; then the lock opens. */
    protected fun accept(token: String): Boolean {
        tokens += token
        val parts = token.split(".")
        if (parts.size != 3) return false
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(tokenKey, "HmacSHA256")) }
            .doFinal("${parts[0]}.${parts[1]}".toByteArray())
        if (!Base64.getUrlEncoder().withoutPadding().encodeToString(mac).equals(parts[2])) return false
        val claims = JsonParser.parseString(String(Base64.getUrlDecoder().decode(parts[1]))).asJsonObject
        val id = (claims["device_id"] ?: claims["terminal_id"])?.asString
        val accepted = (id == lockId || id == "*" && this is VBlueLock) && claims["exp"].asLong >= System.currentTimeMillis() / 1000
        if (accepted) locked = false
        return accepted
    }

    companion object {
        /** The lock of [bikeId] as the backend stand-in seeded it, answering at [address]. */
        fun forBike(state: State, bikeId: String, address: String): LockDevice {
            val lock = state.locks.getValue(bikeId)
            val tokenKey = Base64.getDecoder().decode(state.seed["lockTokenKey"].asString)
            return if (lock["vendor"].asString == "V_BLUE") {
                VBlueLock(address, lock["terminalId"].asString, tokenKey)
            } else {
                ChariLock(address, lock["deviceId"].asString, tokenKey, Base64.getDecoder().decode(lock["privateKey"].asString))
            }
        }
    }
}
