/*
 * Drives one BLE connection to a ChariLock through the Nordic BleManager. It finds the service's
 * write, notify and read characteristics and runs MTU, priority and notification setup. It then
 * runs a handshake: sendClientHello returns a ServerHello, and setupSession must receive that
 * ServerHello before sendMessage can encrypt or decrypt. Outgoing payloads are split into
 * MTU-sized chunks, each with a 2-byte count/index header. Replies are gathered through one
 * replaceable notification callback. The characteristic fields and secureSession are shared by
 * every call and are cleared when GATT services are invalidated.
 */
package lock.ble.chari

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.content.Context
import app.ble.BleUuids
import com.google.protobuf.MessageLite
import com.norleren.android.charilock.proto.ChariLockInfo
import com.fenvolio.android.lock.exception.BleDataInvalidException
import com.fenvolio.android.lock.exception.SharedKeyNotCreatedException
import crypto.AesCipher
import crypto.Digest
import crypto.EcdhKeyAgreement
import crypto.SecureRandomGenerator
import net.zenvifen.PublicKeyHolder
import net.zenvifen.SecureMessage
import net.zenvifen.ServerHello
import javax.crypto.spec.SecretKeySpec
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import app.lock.ble.LockAction
import app.lock.ble.SharedKeyInfo
import app.logging.Logger
import no.nordicsemi.android.ble.BleManager
import no.nordicsemi.android.ble.data.Data
import app.ble2.toHexString

class ChariLockBleClient(context: Context) : BleManager(context) {
    private var writeCharacteristic: BluetoothGattCharacteristic? = null
    private var notifyCharacteristic: BluetoothGattCharacteristic? = null
    private var readCharacteristic: BluetoothGattCharacteristic? = null
    /**
     * Set by isRequiredServiceSupported; while false, shouldClearCacheWhenDisconnected asks the
     * manager to clear the GATT cache on disconnect.
     */
    private var serviceSupported = false

    /**
     * Null until setupSession runs and again after onServicesInvalidated, and encrypt and decrypt
     * throw SharedKeyNotCreatedException while it is null. Its random part is overwritten before
     * each send and by each received first chunk.
     */
    private var secureSession: SharedKeyInfo? = null

    override fun shouldClearCacheWhenDisconnected(): Boolean =
        !serviceSupported

    /**
     * 独自鍵をもとにセッション鍵を生成する
     */
    fun setupSession(
        smartPhonePrivateKey: ByteArray,
        chariLockPublicKey: ByteArray,
        serverHello: ServerHello
    ) {
        // ECDH による共通鍵生成
        val sharedSecret = EcdhKeyAgreement.computeSharedSecret(
            privateKey = smartPhonePrivateKey,
            publicKey = chariLockPublicKey
        )

        // IV生成
        val iv = Digest.hash(sharedSecret + serverHello.nonce + "iv".toByteArray()).copyOfRange(0, 4)
        Logger.instance.withTag("ChariBLE ChariLockBle").info("Secret IV : ${toHexString(iv)}")

        // 共通鍵の生成
        val sharedKeyBytes = Digest.hash(sharedSecret + serverHello.nonce + "key".toByteArray())
        // The IV and the key both come from hashing the same secret and nonce, but with different
        // labels. The IV keeps only the first 4 hash bytes, while the key uses the whole hash
        // output.
        val key = SecretKeySpec(sharedKeyBytes, "AES")

        // ランダム値
        val random = SecureRandomGenerator.generate(8)

        // This 8-byte random is only a starting value, because encrypt replaces it before every
        // message.
        val secureSession = SharedKeyInfo(key, random, iv)
        this.secureSession = secureSession

        // secureMessageのencrypted内の暗号化に使用するIV
        val cipherIv: ByteArray? = secureSession.combineRandomAndIv()
        // The zero-byte fallback exists only so the log line has something to print when no
        // combined IV is produced.
        val iv2 = cipherIv ?: byteArrayOf(0)
        Logger.instance.withTag("ChariBLE ChariLockBle").info("IV : ${toHexString(iv2)}")
    }


    /**
     * セキュアメッセージの送信を行い、レスポンスを取得する。
     */
    suspend fun sendMessage(data: MessageLite)= suspendCoroutine<ChariLockInfo> { continuation ->
        var receivedBuffer = byteArrayOf()

        // Each incoming chunk has the total chunk count in byte 0 and its own index in byte 1. For
        // example, [02 01 …] is the second of two. Payloads are appended in arrival order, and the
        // index is used only to spot the first and last chunk.
        subscribe { chunk ->
            Logger.instance.withTag("ChariBLE ChariLockBle").info("Receive data : ${toHexString(chunk)}")
            // 2バイトのチャンクヘッダに満たないデータは処理しない
            if (chunk.size < 2) {
                Logger.instance.withTag("ChariBLE ChariLockBle").error("Chunk data length is invalid")
                return@subscribe
            }
            val header = chunk.copyOfRange(0, 2)
            val nextData = chunk.drop(2).toByteArray()

            val totalChunk = header[0]
            val chunkIndex = header[1]
            receivedBuffer += nextData

            Logger.instance.withTag("ChariBLE ChariLockBle").info("Receive data($chunkIndex/$totalChunk) : ${toHexString(nextData)}")

            // ランダム値保存
            if (chunkIndex.toInt() == 0 && nextData.size >= 11) {
                val randomData = nextData.copyOfRange(3, 11)
                Logger.instance.withTag("ChariBLE ChariLockBle").info("Received random : ${toHexString(randomData)}")
                secureSession?.random = randomData
            }

            // パケットが最後ではなければ処理を行わない
            if (chunkIndex.toInt() != totalChunk - 1) {
                return@subscribe
            }
            // Drops the listener once the last chunk is in, so later notifications do not reach
            // this continuation.
            removeNotificationCallback(notifyCharacteristic)

            // EncryptedApplicationDataの固定ヘッダー(3バイト)+ランダム値(8バイト)に満たないデータは不正
            if (receivedBuffer.size < 11) {
                val messege = "EncryptedApplicationData data length is invalid"
                Logger.instance.withTag("ChariBLE ChariLockBle").error(messege)
                throw BleDataInvalidException(messege)
            }

            val parsed: ChariLockInfo? = try {
                // Type byte 3 marks encrypted application data, and any other type is rejected.
                when (receivedBuffer[0].toInt()) {
                    3 -> {
                        // 暗号化データ
                        val encryptedData = receivedBuffer.drop(11).toByteArray()
                        // Bytes 1–2 form a big-endian length. For example, 0x01 and 0x2C give 300.
                        // The value is only logged.
                        val header = (receivedBuffer[1].toInt() shl 8) or receivedBuffer[2].toUByte().toInt()
                        Logger.instance.withTag("ChariBLE ChariLockBle").info("Length : ${header}, Encrypted data : ${toHexString(encryptedData)}")

                        // 復号化
                        val decryptedData = decrypt(encryptedData)
                        Logger.instance.withTag("ChariBLE ChariLockBle").info("Decrypted data : ${toHexString(decryptedData)}")

                        ChariLockInfo.parseFrom(decrypt(encryptedData))
                    }
                    else -> throw BleDataInvalidException("Unsupported data type received")
                }
            } catch (e : Exception) {
                Logger.instance.withTag("ChariBLE ChariLockBle").error("Invalid data received. Protobuf parse error. ${e.message}")
                continuation.resumeWithException(e)
                return@subscribe
            }
            parsed?.let {
                continuation.resume(it)
            }
        }

        // The callback is registered before writing, so a reply that arrives quickly still finds a
        // listener.
        sendChunked(encrypt(data.toByteArray()))
    }

    /**
     * Bluetoothコネクション確立後のコネクション要求
     */
    suspend fun sendClientHello(publicKeyHolder: PublicKeyHolder) = suspendCoroutine<ServerHello> { continuation ->
        var receivedBuffer = byteArrayOf()

        // サーバからのレスポンスを受信バッファに溜め、19バイト以上になったらcontinuationを呼び出す
        subscribe { chunk ->
            receivedBuffer = receivedBuffer + chunk

            // Raw notifications are concatenated until at least 19 bytes are buffered. The first
            // two bytes are then skipped, so a 19-byte buffer hands 17 bytes to ServerHello.parse.
            if (receivedBuffer.size < 19) {
                return@subscribe
            }
            removeNotificationCallback(notifyCharacteristic)

            Logger.instance.withTag("ChariBLE ChariLockBle").info("Receive ServerHello(${chunk.size}) : ${toHexString(chunk)}")
            val parsed: ServerHello? = ServerHello.parse(receivedBuffer.drop(2).toByteArray())
            parsed?.let {
                continuation.resume(it)
            } ?: continuation.resumeWithException(RuntimeException("Invalid ServerHello response"))
        }

        Logger.instance.withTag("ChariBLE ChariLockBle").info("ClientHello(${publicKeyHolder.toByteArray().size}) : %s", toHexString(publicKeyHolder.toByteArray()))
        // The ClientHello goes out unencrypted through the same chunking, since no session exists
        // yet.
        sendChunked(publicKeyHolder.toByteArray())
    }

    /**
     * キーとデータを暗号化する
     *
     * @param data 暗号化するデータ
     * @return 暗号化したセキュアメッセージ（payloadで送信可能な状態
     */
    private fun encrypt(data: ByteArray): ByteArray {
        // Each call draws a fresh 8-byte random and stores it in the session so the IV changes per
        // message. SecureMessage then carries the plaintext length, that random and the
        // ciphertext.
        return secureSession?.let {
            val random = SecureRandomGenerator.generate(8)
            it.random = random

            Logger.instance.withTag("ChariBLE ChariLockBle").info("Random : ${toHexString(it.random)}")
            val encryptData = AesCipher.encrypt(
                data = data,
                key = it.key,
                iv = it.combineRandomAndIv()
            )
            SecureMessage(data.size, it.random, encryptData).toByteArray()
        } ?: throw SharedKeyNotCreatedException()
    }

    /**
     * キーとデータを復号化する
     *
     * @param data 復号化するデータ
     * @return 復号化したデータ
     */
    private fun decrypt(data: ByteArray): ByteArray {
        // The IV comes from the session's current random, which sendMessage has already replaced
        // with the one from the reply's first chunk.
        return secureSession?.let {
            AesCipher.decrypt(
                data = data,
                key = it.key,
                iv = it.combineRandomAndIv()
            )
        } ?: throw SharedKeyNotCreatedException()
    }


    /**
     * チャンクして送信する。
     * @param data 送信するデータ
     */
    private fun sendChunked(data: ByteArray) {
        val chunks = splitIntoChunks(data)

        // Chunks are skipped without error while disconnected. Count and index are each written as
        // a single byte, so three chunks carry headers [03 00], [03 01] and [03 02].
        chunks.forEachIndexed { index, chunk ->
            if (isConnected()) {
                // 各チャンクに2バイトのヘッダを追加
                val chunkToSend = byteArrayOf(chunks.size.toByte(), index.toByte()) + chunk.toByteArray()

                // チャンクを送信
                Logger.instance.withTag("ChariBLE ChariLockBle").info("Send data(${chunkToSend.size}) : ${toHexString(chunkToSend)}")
                writeCharacteristic(writeCharacteristic, chunkToSend, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT).enqueue()
            }
        }
    }

    private fun splitIntoChunks(data: ByteArray): List<List<Byte>> {
        // ヘッダとデータの部分を考慮したチャンクサイズを計算
        val chunkSize = getMtu() - 5

        // 指定されたチャンクサイズでデータを分割
        return data.asList().chunked(chunkSize)
    }

    /**
     * Replaces any earlier callback, so only the most recent request receives notifications.
     */
    private fun subscribe(listener: (ByteArray) -> Unit) {
        removeNotificationCallback(notifyCharacteristic)
        this.setNotificationCallback(notifyCharacteristic)
            .with { device, data -> handleNotification(listener, device, data) }
    }

    fun readData(onSuccess: (LockAction) -> Unit, onFailed: (Int) -> Unit) {
        this.readCharacteristic(readCharacteristic)
            .fail { device, reason -> handleReadFailure(onFailed, device, reason) }
            .with { device, data -> handleReadSuccess(onSuccess, onFailed, device, data) }
            .enqueue()
    }

    /**
     * An empty value is reported through onFailed with code 133, and a null value calls neither
     * callback.
     */
    private fun handleReadSuccess(
        onSuccess: (LockAction) -> Unit,
        onFailed: (Int) -> Unit,
        device: BluetoothDevice,
        data: Data
    ) {
        //Successful read request
        data.value?.let {
            if (it.isNotEmpty()) {
                onSuccess(LockAction.fromBytes(it.toList()))
            } else onFailed(133)
        }
    }

    private fun handleReadFailure(onFailed: (Int) -> Unit, device: BluetoothDevice, reason: Int) {
        onFailed(reason)
    }

    /**
     * Notifications with a null value are dropped without calling the listener.
     */
    private fun handleNotification(
        action: (ByteArray) -> Unit,
        device: BluetoothDevice,
        data: Data
    ) {
        data.value?.let {
            action(it)
        }
    }

    override fun log(priority: Int, message: String) {
        Logger.instance.withTag("ChariBLE ChariLockBle").info(message)
    }

    /**
     * The atomic queue runs the MTU request, priority change and notification enabling back to
     * back with no other request in between. The MTU actually negotiated can be lower than 517,
     * and getMtu's value sets the chunk size.
     */
    override fun initialize() {
        Logger.instance.withTag("ChariBLE ChariLockBle").info("BLE Manager initialize")
        beginAtomicRequestQueue()
            .add(requestMtu(517))
            .add(requestConnectionPriority(1))
            .add(enableNotifications(notifyCharacteristic))
            .enqueue()
    }

    /**
     * Everything tied to the old GATT table is discarded here, so the characteristics must be
     * found again and the handshake and setupSession repeated.
     */
    override fun onServicesInvalidated() {
        Logger.instance.withTag("ChariBLE ChariLockBle").info("BLE GATT Services invalidated")
        removeNotificationCallback(notifyCharacteristic)
        notifyCharacteristic = null
        writeCharacteristic = null
        readCharacteristic = null
        this.secureSession = null
    }

    /**
     * All three characteristics must be present, and the write characteristic must have
     * PROPERTY_WRITE. The result is also stored for the cache decision on disconnect.
     */
    public override fun isRequiredServiceSupported(gatt: BluetoothGatt): Boolean {
        Logger.instance.withTag("ChariBLE ChariLockBle").info("BLE isRequiredServiceSupported")
        gatt.getService(BleUuids.serviceUuid())?.run {
            writeCharacteristic = getCharacteristic(BleUuids.writeUuid())
            notifyCharacteristic = getCharacteristic(BleUuids.notifyUuid())
            readCharacteristic = getCharacteristic(BleUuids.readUuid())
        }
        // A missing write characteristic counts as properties 0, which gives false.
        val isWriteSupported =
            (writeCharacteristic?.properties?.and(BluetoothGattCharacteristic.PROPERTY_WRITE)) ?: 0 > 0
        val result = notifyCharacteristic != null &&
            writeCharacteristic != null &&
            readCharacteristic != null &&
            isWriteSupported
        serviceSupported = result
        return result
    }

    companion object
}
