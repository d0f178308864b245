package app.auth.error

data class Coordinate(val latitude: Double, val longitude: Double)
