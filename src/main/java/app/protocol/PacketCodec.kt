package app.protocol

import com.fenvolio.android.lock.exception.BleDataInvalidException

/**
 * Frames a V_BLUE packet: the start marker, the payload length (two bytes, low byte first, as
 * Command lays out its lengths), then the payload. Chunks of a framed packet carry a two-byte
 * header (see packet.PacketSplitter) that decode strips.
 */
class PacketCodec private constructor(private val sot: Byte) {

    fun encode(payload: ByteArray): ByteArray =
        byteArrayOf(sot, (payload.size % 256).toByte(), (payload.size / 256).toByte()) + payload

    class Frame(private val bytes: ByteArray) {
        /**
         * Throws BleDataInvalidException when the frame is shorter than its header or its
         * declared length.
         */
        fun toResponse(): Response {
            if (bytes.size < HEADER_SIZE) throw BleDataInvalidException("Packet header is incomplete")
            val length = (bytes[1].toInt() and 0xFF) or ((bytes[2].toInt() and 0xFF) shl 8)
            if (bytes.size < HEADER_SIZE + length) throw BleDataInvalidException("Packet length is invalid")
            return Response(bytes.copyOfRange(HEADER_SIZE, HEADER_SIZE + length))
        }
    }

    class Response(private val payload: ByteArray) {
        fun payload(): ByteArray = payload
    }

    companion object {
        private const val HEADER_SIZE = 3
        private const val CHUNK_HEADER_SIZE = 2

        fun create(sot: Byte): PacketCodec = PacketCodec(sot)

        fun decode(chunks: List<ByteArray>): Frame =
            Frame(chunks.fold(byteArrayOf()) { frame, chunk -> frame + chunk.copyOfRange(CHUNK_HEADER_SIZE, chunk.size) })
    }
}
