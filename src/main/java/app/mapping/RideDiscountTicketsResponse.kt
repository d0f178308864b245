/*
 * Holds the list of ride discount tickets a response carries.
 */
package app.mapping

data class RideDiscountTicketsResponse(
    val rideDiscountTickets: List<RideDiscountTicket>,
)
