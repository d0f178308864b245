package entity

/** The rider's ride summary; rideReport is null when the rider has no finished ride. */
data class RideSummaryResponse(val rideReport: RideReport?)
