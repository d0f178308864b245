package app.lock.ble

import app.ble2.ByteReader

/**
 * Advertisement data broadcast by the lock
 * @property data Data in raw bytes
 */
class AdvertiseData(
    private val data: ByteArray
) {
    init {
        // 30 bytes is the minimum because the status byte at index 29 is the last field read.
        require(data.size >= 30) { "Advertise data size is invalid" }
    }

    val companyId
        get() = ByteReader.readUInt16(data, COMPANY_ID_START_INDEX)

    /**
     * Product id of the lock
     */
    val productId
        get() = ByteReader.readUInt16(data, PRODUCT_ID_INDEX)

    /**
     * Lock status byte.
     */
    val status
        get() = data[STATUS_INDEX].toInt()

    /**
     * The company id spans bytes 25-26 and the product id 27-28. status is the signed byte at 29,
     * so it ranges from -128 to 127.
     */
    companion object {
        private const val COMPANY_ID_START_INDEX = 25
        private const val PRODUCT_ID_INDEX = 27
        private const val STATUS_INDEX = 29
    }
}
