/*
 * Records one lock seen during a scan: its vendor, id, signal strength and creation time in
 * milliseconds, compared by value across all four fields.
 */
package app.lock.ble

class LockScanResult(
    val lockVendor: LockVendor,
    val lockId: String,
    val rssi: Int,
    val createTimeMillis: Long
) {
    /**
     * Two sightings of the same lock are unequal when rssi or createTimeMillis differ, so equals
     * does not collapse repeated sightings.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LockScanResult) return false
        if (lockVendor != other.lockVendor) return false
        if (lockId != other.lockId) return false
        if (rssi != other.rssi) return false
        if (createTimeMillis != other.createTimeMillis) return false
        return true
    }

    override fun hashCode(): Int {
        var result = lockVendor.hashCode()
        result = 31 * result + lockId.hashCode()
        result = 31 * result + rssi.hashCode()
        result = 31 * result + createTimeMillis.hashCode()
        return result
    }

    override fun toString(): String {
        return "LockScanResult(lockVendor=$lockVendor, lockId=$lockId, rssi=$rssi, " +
                "createTimeMillis=$createTimeMillis)"
    }
}
