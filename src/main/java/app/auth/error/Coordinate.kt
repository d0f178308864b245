package app.auth.error

/**
 * A point on the map, in degrees (what the tracker and the ride screens pass around).
 */
data class Coordinate(val latitude: Double, val longitude: Double)
