/*
 * Routes Android GATT callbacks to optional listeners, with one nullable slot per event kind that
 * its setter can replace or clear with null. Each override first calls super, then tests status
 * against GATT_SUCCESS and forwards to the success or failure method of the matching listener. If
 * a slot is empty, the event is only logged. Connection state is the one path with side effects of
 * its own: on disconnect it refreshes and closes the gatt before it notifies anyone.
 */
package app.ble

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import app.ble2.BluetoothHelper
import app.ble2.toHexString
import app.lock.ble.LockAction
import timber.log.Timber

class BleGattCallback : BluetoothGattCallback() {

    /**
     * Receives onConnected on connect, and onConnectionFailed on every disconnect, even one that
     * follows a working connection.
     */
    private var connectionListener: GattConnectionListener? = null
    private var disconnectListener: DisconnectListener? = null
    private var servicesListener: ServicesListener? = null
    private var notifyListener: NotifyListener? = null
    private var readListener: ReadListener? = null
    private var writeListener: WriteListener? = null
    private var descriptorWriteListener: DescriptorWriteListener? = null

    companion object {}

    fun setConnectionListener(listener: GattConnectionListener?) {
        connectionListener = listener
    }

    fun setDescriptorListener(listener: DescriptorWriteListener?) {
        descriptorWriteListener = listener
    }

    fun setDisconnectListener(listener: DisconnectListener?) {
        disconnectListener = listener
    }

    fun setNotifyListener(listener: NotifyListener?) {
        notifyListener = listener
    }

    fun setReadListener(listener: ReadListener?) {
        readListener = listener
    }

    fun setServicesListener(listener: ServicesListener?) {
        servicesListener = listener
    }

    fun setWriteListener(listener: WriteListener?) {
        writeListener = listener
    }

    /**
     * Notifications carry no status and are forwarded as raw bytes; a null characteristic is
     * dropped without logging or a listener call.
     */
    override fun onCharacteristicChanged(
        gatt: BluetoothGatt?,
        characteristic: BluetoothGattCharacteristic?
    ) {
        super.onCharacteristicChanged(gatt, characteristic)
        characteristic?.let {
            Timber.tag("ChariBLE GattCallback")
                .d("Received data : ${characteristic.value.toHexString()}")
            notifyListener?.onNotify(it.value)
        }
    }

    /**
     * A null characteristic suppresses both outcomes, so the read listener hears nothing, not even
     * a failure.
     */
    override fun onCharacteristicRead(
        gatt: BluetoothGatt,
        characteristic: BluetoothGattCharacteristic?,
        status: Int
    ) {
        super.onCharacteristicRead(gatt, characteristic, status)
        characteristic?.let {
            if (status == BluetoothGatt.GATT_SUCCESS) {
                // The first byte is decoded into a LockAction only for the log line; the listener
                // still receives the whole array undecoded.
                val state = LockAction.fromByte(it.value[0])
                Timber.tag("ChariBLE GattCallback")
                    .d("Read lock state : $state")
                readListener?.onReadSuccess(it.value)
            } else {
                Timber.tag("ChariBLE GattCallback")
                    .e("Read lock state failed : $status")
                readListener?.onReadFailed(gatt, characteristic, status)
            }
        }

    }

    /**
     * Unlike a read, a write reports its result even when characteristic is null, and the success
     * callback carries no data.
     */
    override fun onCharacteristicWrite(
        gatt: BluetoothGatt,
        characteristic: BluetoothGattCharacteristic?,
        status: Int
    ) {
        super.onCharacteristicWrite(gatt, characteristic, status)
        if (status == BluetoothGatt.GATT_SUCCESS) {
            writeListener?.onSuccess()
        } else {
            Timber.tag("ChariBLE GattCallback")
                .e("onCharacteristicWrite failed : $status")
            writeListener?.onWriteFailed(gatt, characteristic, status)
        }
    }

    @Suppress("DEPRECATION")
    override fun onConnectionStateChange(gatt: BluetoothGatt?, status: Int, newState: Int) {
        super.onConnectionStateChange(gatt, status, newState)
        // A null gatt ends handling at once, so even a disconnect then skips the refresh, the
        // close and both listeners.
        if (gatt == null) {
            return
        }

        // Connecting and disconnecting are only logged; listeners hear only about the two settled
        // states.
        when (newState) {
            BluetoothGatt.STATE_CONNECTING -> {
                Timber.tag("ChariBLE GattCallback").d("Connection status : Connecting")
            }
            BluetoothGatt.STATE_CONNECTED -> {
                Timber.tag("ChariBLE GattCallback").d("Connection status : Connected")
                connectionListener?.onConnected(gatt)
            }
            BluetoothGatt.STATE_DISCONNECTING -> {
                Timber.tag("ChariBLE GattCallback")
                    .e("Connection status : Disconnecting")
            }
            // The cache is refreshed and the gatt closed before either listener runs, so the gatt
            // they receive is already closed and reconnecting needs a new BluetoothGatt.
            BluetoothGatt.STATE_DISCONNECTED -> {
                Timber.tag("ChariBLE GattCallback")
                    .e("Connection status : Disconnected($status)")
                BluetoothHelper.refreshGatt(gatt)
                gatt.close()
                connectionListener?.onConnectionFailed(gatt, status)
                disconnectListener?.onDisconnected(gatt, status)
            }
        }
    }

    /**
     * Success passes nothing to the listener, and failure passes the gatt and status but not the
     * descriptor.
     */
    override fun onDescriptorWrite(
        gatt: BluetoothGatt,
        descriptor: BluetoothGattDescriptor?,
        status: Int
    ) {
        super.onDescriptorWrite(gatt, descriptor, status)
        if (status == BluetoothGatt.GATT_SUCCESS) {
            Timber.tag("ChariBLE GattCallback").d("Write descriptor success")
            descriptorWriteListener?.onSuccess()
        } else {
            Timber.tag("ChariBLE GattCallback")
                .e("Write descriptor failed : $status")
            descriptorWriteListener?.onDescriptorWriteFailed(gatt, status)
        }
    }

    /**
     * A successful discovery hands the listener no gatt, so a listener that needs the services
     * must keep its own reference from onConnected.
     */
    @Suppress("DEPRECATION")
    override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
        super.onServicesDiscovered(gatt, status)
        if (status == BluetoothGatt.GATT_SUCCESS) {
            Timber.tag("ChariBLE GattCallback").d("GATT service discovered")
            servicesListener?.onServicesDiscovered()
        } else {
            Timber.tag("ChariBLE GattCallback")
                .e("GATT service discovered failed : $status")
            servicesListener?.onServicesFailed(gatt, status)
        }
    }

}
