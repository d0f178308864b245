// Stand-in for a ChariLock (see LockDevice): answers the phone's public key with a ServerHello
// (record type 2, length 16, nonce), derives the session as the app does (ECDH on P-256, SHA-256,
// AES-GCM), and answers each encrypted ChariLockCommand with an encrypted ChariLockInfo in one
// chunk (record type 3, length, random, data). TOKEN opens the lock for a valid lock token.
package lockdevice

import app.ble.BleUuids
import app.lock.ble.SharedKeyInfo
import com.google.protobuf.CodedOutputStream
import com.norleren.android.charilock.proto.ChariLockCommand
import com.norleren.android.charilock.proto.ErrorCode
import com.norleren.android.charilock.proto.LockInfo
import com.norleren.android.charilock.proto.LockState
import com.norleren.android.charilock.proto.OpCode
import com.norleren.android.charilock.proto.TokenCommandResult
import crypto.AesCipher
import crypto.Digest
import crypto.EcdhKeyAgreement
import crypto.SecureRandomGenerator
import java.io.ByteArrayOutputStream
import javax.crypto.spec.SecretKeySpec

/** [lockId]: eight characters, advertised as is; [privateKey]: the lock's PKCS#8 key. */
class ChariLock(address: String, lockId: String, tokenKey: ByteArray, private val privateKey: ByteArray) :
    LockDevice(address, lockId, tokenKey) {
    override val serviceUuid = BleUuids.serviceUuid()
    override val writeUuid = BleUuids.writeUuid()
    override val notifyUuid = BleUuids.notifyUuid()
    override val readUuid = BleUuids.readUuid()
    override val manufacturerId = 11792
    override val manufacturerData = lockId.toByteArray()

    private var message = byteArrayOf()
    private var session: SharedKeyInfo? = null

    override fun onConnected() {
        message = byteArrayOf()
        session = null
    }

    override fun onWrite(chunk: ByteArray) {
        message += chunk.copyOfRange(2, chunk.size)
        if (chunk[1] + 1 != chunk[0].toInt()) return
        val received = message
        message = byteArrayOf()
        val session = session ?: return hello(received)
        session.random = received.copyOfRange(0, 8)
        val command = ChariLockCommand.parseFrom(
            AesCipher.decrypt(received.copyOfRange(8, received.size), session.key, session.combineRandomAndIv())
        )
        // ChariLockInfo as checked in has no setters: its fields are written as they are numbered
        // there (1 op_code, 2 lock_info, 6 token_command_result).
        val info = ByteArrayOutputStream()
        val fields = CodedOutputStream.newInstance(info)
        fields.writeEnum(1, command.opCodeValue)
        when (command.opCode) {
            OpCode.LOCK_INFO -> fields.writeMessage(2, LockInfo.newBuilder().setLockState(state()).setDeviceId(lockId).setFwVersion("1.0.0").build())
            OpCode.TOKEN -> {
                val error = if (accept(command.jwt)) ErrorCode.ERROR_NOTHING else ErrorCode.ERROR_AUTHC_FAIL
                fields.writeMessage(6, TokenCommandResult.newBuilder().setLockState(state()).setErrorCode(error).build())
            }
            else -> return
        }
        fields.flush()
        session.random = SecureRandomGenerator.generate(8)
        val encrypted = AesCipher.encrypt(info.toByteArray(), session.key, session.combineRandomAndIv())
        notify(byteArrayOf(1, 0, 3, (encrypted.size shr 8).toByte(), encrypted.size.toByte()) + session.random + encrypted)
    }

    private fun state() = if (locked) LockState.LOCKED else LockState.OPEN

    /** The phone's public key: a new session, and the ServerHello with its nonce. */
    private fun hello(phonePublicKey: ByteArray) {
        val nonce = SecureRandomGenerator.generate(16)
        val secret = EcdhKeyAgreement.computeSharedSecret(privateKey, phonePublicKey)
        val iv = Digest.hash(secret + nonce + "iv".toByteArray()).copyOfRange(0, 4)
        session = SharedKeyInfo(SecretKeySpec(Digest.hash(secret + nonce + "key".toByteArray()), "AES"), ByteArray(8), iv)
        notify(byteArrayOf(1, 0, 2, 0, 16) + nonce)
    }
}
