/*
 * Holds one beacon reading for a port: id, received signal strength, transmit power and battery
 * level, compared by value.
 */
package app.lock.ble

/**
 * Beacon of a port
 */
class PortBeacon(val id: String, val rssi: Int, val txPower: Int, val batteryLevel: Int ) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PortBeacon) return false
        if (id != other.id) return false
        if (rssi != other.rssi) return false
        if (txPower != other.txPower) return false
        if (batteryLevel != other.batteryLevel) return false
        return true
    }

    /**
     * Combines the same four fields that equals compares, multiplying by 31 at each step, so equal
     * beacons always hash alike.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + rssi.hashCode()
        result = 31 * result + txPower.hashCode()
        result = 31 * result + batteryLevel.hashCode()
        return result
    }

    override fun toString(): String {
        return "PortBeacon(id=$id, rssi=$rssi, txPower=$txPower, batteryLevel=$batteryLevel)"
    }
}
