/*
 * Drives a BLE bike lock through a client object: it connects to a device found by bike id, reads
 * the lock state and runs a key-exchange unlock sequence. The class registers itself as the
 * client's connection observer. Its callbacks log link events and report durations to the
 * analytics tracker, using timestamps that connect and onDeviceConnected set. The lockState and
 * fwVersion fields are shared between the suspend calls and the callbacks. requestLockState and
 * unlock write them, and the disconnect callback reads them to decide whether to report.
 */
package app.ble

import app.analytics.AnalyticsTracker
import android.bluetooth.BluetoothDevice
import android.content.Context
import android.util.Base64
import lock.ble.chari.ChariLockBleClient
import app.ble.BleUuids
import com.norleren.android.charilock.proto.ChariLockCommand
import com.norleren.android.charilock.proto.LockState
import com.norleren.android.charilock.proto.OpCode
import com.fenvolio.android.lock.exception.BleConnectTimeoutException
import com.fenvolio.android.lock.exception.BleGattException
import com.fenvolio.android.lock.exception.UnlockFailedException
import crypto.EcdhKeyAgreement
import net.zenvifen.PublicKeyHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import app.lock.ble.EncryptionParams
import app.lock.ble.LockAction
import app.lock.ble.isUnlock
import app.logging.Logger
import no.nordicsemi.android.ble.observer.ConnectionObserver
import app.ble.BleOperationType
import app.ble2.BluetoothHelper
import app.ble2.toHexString
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import no.nordicsemi.android.ble.exception.BluetoothDisabledException
import no.nordicsemi.android.ble.exception.DeviceDisconnectedException
import no.nordicsemi.android.ble.exception.InvalidRequestException
import no.nordicsemi.android.ble.exception.RequestFailedException

class ChariLockManager(private val context: Context, private val bleManager: ChariLockBleClient, private val tracker: AnalyticsTracker) : ConnectionObserver {
    /**
     * Set by connect just before the connection request, and used by onDeviceConnected to compute
     * the connect duration. For example, a stamp of 1000 ms and a connection at 3500 ms gives
     * 2500.
     */
    private var connectTime = 0L
    /**
     * Set in onDeviceConnected, and used by onDeviceReady to time the phase from link-up to
     * device-ready.
     */
    private var connectedTime = 0L

    /**
     * Last known lock position, starting as LOCK. A disconnect is reported to the tracker only
     * while this reads as unlocked.
     */
    private var lockState: LockAction = LockAction.LOCK

    /**
     * Cleared at the start of each connect and filled from the lock info reply during unlock.
     * Reports read it through safeFwVersion.
     */
    var fwVersion: String = ""

    init {
        // Registering here means the connection callbacks below fire for this manager from
        // construction on.
        bleManager.setConnectionObserver(this)
    }

    /**
     * The firmware version is reported only while bleManager.isConnected() is true.
     * Otherwise callers get an empty string.
     */
    val safeFwVersion: String get() = if (bleManager.isConnected()) fwVersion else ""

    /**
     * Maps the failure type to a fixed reason for the log and the tracker. Only
     * RequestFailedException adds detail, its status. Any type not listed becomes Unknown.
     */
    private fun reportGattError(e: Throwable) {
        val reason = when (e) {
            is RequestFailedException -> {
                "Gatt connection failed : " + e.status
            }

            is InterruptedException -> {
                "Gatt connection timeout"
            }

            is IllegalStateException -> {
                "Call from UI thread"
            }

            is DeviceDisconnectedException -> {
                "Disconnected before connection completed"
            }

            is BluetoothDisabledException -> {
                "Bluetooth is disabled"
            }

            is InvalidRequestException -> {
                "Invalid connection request"
            }

            else -> {
                "Unknown"
            }
        }

        Logger.tag(TAG).info("Gatt connection failed. Reason : $reason")
        tracker.trackConnectFailure("CHARI_LOCK", reason)
    }

    override fun onDeviceReady(device: BluetoothDevice) {
        val serviceDuration = System.currentTimeMillis() - connectedTime
        tracker.trackServiceDiscovery("CHARI_LOCK", serviceDuration)
        Logger.tag(TAG).info("Gatt service discovered. Duration : $serviceDuration msec")
    }

    override fun onDeviceFailedToConnect(device: BluetoothDevice, reason: Int) {
        Logger.tag(TAG).info("onDeviceFailedToConnect. Reason : $reason")
    }

    override fun onDeviceConnected(device: BluetoothDevice) {
        Logger.tag(TAG).info("Gatt connected")

        val duration = System.currentTimeMillis() - connectTime
        tracker.trackConnectTime("CHARI_LOCK", duration)

        // Restamped so that onDeviceReady measures only the time after the link came up.
        connectedTime = System.currentTimeMillis()
    }

    override fun onDeviceDisconnected(device: BluetoothDevice, reason: Int) {
        Logger.tag(TAG).info("Gatt disconnected. Reason : $reason")

        // While the lock is believed locked, disconnects are only logged and not tracked.
        if (lockState.isUnlock) {
            tracker.trackDisconnect("CHARI_LOCK", reason, safeFwVersion)
        }
    }

    override fun onDeviceConnecting(device: BluetoothDevice) {
        Logger.tag(TAG).info("Gatt connecting")
    }

    override fun onDeviceDisconnecting(device: BluetoothDevice) {
        Logger.tag(TAG).info("Gatt disconnecting")
    }

    suspend fun connect(bikeId: String) {
        // Reset so that a version from an earlier device is never reported for this connection.
        fwVersion = ""

        withContext(Dispatchers.IO) {
            delay(200)

            Logger.tag(TAG).info("Start GATT Connect : $bikeId")

            connectTime = System.currentTimeMillis()

            // Any failure, including the device lookup, lands in onFailure instead of propagating
            // directly.
            runCatching {
                val device = BluetoothHelper.getBluetoothDevice(context, bikeId)

                // Direct connection with no auto-connect, a 20000 ms timeout and retries. await
                // blocks this IO thread until the request succeeds or throws.
                bleManager.connect(device).retry(1).useAutoConnect(false).timeout(20000)
                    .retry(1, 1600)
                    .await()
            }.onFailure {
                reportGattError(it)

                // A mapped exception is thrown only while the coroutine is still active. After
                // cancellation the failure is reported but not rethrown here.
                if (isActive) {
                    // InterruptedException, which reportGattError labels a timeout, becomes
                    // BleConnectTimeoutException. Every other failure becomes BleGattException.
                    throw when (it) {
                        is InterruptedException -> BleConnectTimeoutException()

                        else -> BleGattException(null, null, BleOperationType.CONNECTION_STATE)
                    }
                }
            }
        }
    }

    fun disconnect() {
        // Does nothing when no link is up. The disconnect request is queued, not awaited.
        if (bleManager.isConnected()) {
            Logger.tag(TAG).info("Gatt disconnect")
            bleManager.disconnect().enqueue()
        }
    }

    /**
     * Turns the callback-based read into a suspend call. Success stores the action in lockState
     * and resumes with it. Failure reports the error code and resumes with BleGattException. The
     * caller stays suspended until one callback fires.
     */
    suspend fun requestLockState() = suspendCoroutine { continuation ->
        bleManager.readData({ action ->
            this.lockState = action
            continuation.resume(action)
        }, { errorCode ->
            tracker.trackRequestFailure("CHARI_LOCK", errorCode)
            continuation.resumeWithException(BleGattException(null, null, BleOperationType.CONNECTION_STATE))
        })
    }

    suspend fun unlock(bikeId: String, params: EncryptionParams) {
        Logger.tag(TAG).info("Bike ID : $bikeId")
        Logger.tag(TAG).info("Encrypt parameter. Device ID : ${params.deviceId}")

        withContext(Dispatchers.IO) {
            // Key exchange with the lock, then the lock info request and the command token that opens it
            runCatching {
                // A new key pair is made for each unlock. Its public key goes out in ClientHello,
                // and its private key feeds the session setup.
                val keyPair = EcdhKeyAgreement.generateKeyPair()

                Logger.tag(TAG).info("ECDH Public  key : %s", keyPair.publicKey.toHexString())

                Logger.tag(TAG).info("Send ClientHello")

                val serverHello = bleManager.sendClientHello(PublicKeyHolder(keyPair.publicKey))

                Logger.tag(TAG).info("Server Hello nonce : ${serverHello.nonce.toHexString()}")

                Logger.tag(TAG).info("Create Shared key")

                // The session is built from our private key, the Base64-decoded device key from
                // params and the server hello. The sendMessage calls below follow this step.
                bleManager.setupSession(
                    keyPair.privateKey,
                    Base64.decode(params.deviceKey, Base64.DEFAULT),
                    serverHello,
                )

                Logger.tag(TAG).info("Send Lock info command")

                // The first command after session setup asks for lock info. Its reply fills
                // fwVersion and lockState.
                val lockInfoCommand = ChariLockCommand.newBuilder().setOpCode(OpCode.LOCK_INFO).build()
                val result1 = bleManager.sendMessage(lockInfoCommand)

                Logger.tag(TAG).info("Lock info. Lock state   : ${result1.lockInfo.lockState.name}")
                Logger.tag(TAG).info("Lock info. Device id    : ${result1.lockInfo.deviceId}")
                val versionInfo = result1.lockInfo.fwVersion
                this@ChariLockManager.fwVersion = versionInfo
                // The protocol state's numeric value is passed straight to LockAction.fromValue,
                // which relies on the two enums sharing numbering.
                this@ChariLockManager.lockState = LockAction.fromValue(result1.lockInfo.lockState.number)
                // safeFwVersion returns the version just stored only if the client still reports a
                // connection.
                Logger.tag(TAG).info("Lock info. FW App ver   : $safeFwVersion")
                Logger.tag(TAG).info("Lock info. FW SD  ver   : ${result1.lockInfo.softdeviceVersion}")
                Logger.tag(TAG)
                    .info("Lock info. FW BD  ver   : ${result1.lockInfo.bootloaderVersion}")

                tracker.trackLockInfo("CHARI_LOCK", true, result1.lockInfo.deviceId, result1.lockInfo.fwVersion)

                Logger.tag(TAG).info("Send Command Token")
                // The second command carries the command token from params in its JWT field.
                val command1 =
                    ChariLockCommand.newBuilder().setOpCode(OpCode.TOKEN).setJwt(params.commandToken).build()
                Logger.tag(TAG).info("Command token size : ${command1.toByteArray().size}")
                val result2 = bleManager.sendMessage(command1)

                Logger.tag(TAG)
                    .info("Command token result : ${result2.tokenCommandResult.lockState.name}")
                val errorCode = result2.tokenCommandResult.errorCode
                // Only an OPEN state in the reply counts as success. Any other state is tracked as
                // a failed unlock and thrown.
                if (result2.tokenCommandResult.lockState == LockState.OPEN) {
                    Logger.tag(TAG).info("Command token Success")
                    this@ChariLockManager.lockState = LockAction.fromValue(result2.tokenCommandResult.lockState.number)

                    tracker.trackUnlock(bikeId, "CHARI_LOCK", true, errorCode.name, safeFwVersion)
                } else {
                    Logger.tag(TAG).error("Command token failed. Error code : ${errorCode.name}")

                    tracker.trackUnlock(bikeId, "CHARI_LOCK", false, errorCode.name, safeFwVersion)
                    // This is thrown inside runCatching, so onFailure catches it and throws a new
                    // UnlockFailedException built from its message.
                    throw UnlockFailedException(errorCode.name)
                }

                Logger.tag(TAG).info("Unlock sequence success")
            }.onFailure {
                Logger.tag(TAG).error("Unlock sequence failed : ${it.message}")

                // As in connect, the rethrow happens only while the coroutine is active. Every
                // failure leaves as UnlockFailedException, with an empty message when the original
                // has none.
                if (isActive) {
                    throw UnlockFailedException(it.message ?: "")
                }
            }
        }
    }

    companion object {
        private const val TAG = "ChariBLE ChariLockMng"
    }
}
