// Stand-in for a V_BLUE lock (see LockDevice): it reassembles the framed unlock payload the app
// writes, opens for a valid lock token and replies with one framed status byte (0: opened).
package lockdevice

import app.ble.ScanFilterFactory
import app.protocol.PacketCodec
import packet.PacketSplitter

/** [lockId]: ten hex digits, advertised as the five bytes after a leading zero byte. */
class VBlueLock(address: String, lockId: String, tokenKey: ByteArray) : LockDevice(address, lockId, tokenKey) {
    override val serviceUuid = ScanFilterFactory.SERVICE_UUID
    override val writeUuid = ScanFilterFactory.WRITE_CHARACTERISTIC_UUID
    override val notifyUuid = ScanFilterFactory.NOTIFY_CHARACTERISTIC_UUID
    override val readUuid = ScanFilterFactory.READ_CHARACTERISTIC_UUID
    override val manufacturerId = 13
    override val manufacturerData = byteArrayOf(0) + lockId.chunked(2).map { it.toInt(16).toByte() }

    private val chunks = mutableListOf<ByteArray>()

    override fun onConnected() = chunks.clear()

    override fun onWrite(chunk: ByteArray) {
        chunks += chunk
        if (chunks.size < chunk[0]) return
        val payload = PacketCodec.decode(chunks.toList()).toResponse().payload()
        chunks.clear()
        val status: Byte = if (accept(String(payload))) 0 else 1
        PacketSplitter.splitToByteArr(PacketCodec.create(ScanFilterFactory.SOT).encode(byteArrayOf(status))).forEach(::notify)
    }
}
