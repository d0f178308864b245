package packet

/**
 * Splits a framed V_BLUE packet into writes of at most 20 bytes (the payload of the default ATT
 * MTU). Each chunk starts with the number of chunks and its own index, as the lock's replies do.
 */
object PacketSplitter {
    private const val CHUNK_SIZE = 20
    private const val HEADER_SIZE = 2

    fun splitToByteArr(data: ByteArray): List<ByteArray> {
        val parts = data.asList().chunked(CHUNK_SIZE - HEADER_SIZE)
        return parts.mapIndexed { index, part -> byteArrayOf(parts.size.toByte(), index.toByte()) + part.toByteArray() }
    }
}
