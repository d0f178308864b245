/*
 * Builds a RideDiscountTicketsResponse by converting every proto ticket in order. An empty proto
 * list gives an empty list.
 */
package app.mapping

import com.norleren.android.chari.proto.ListRideDiscountTicketsResponse

fun ListRideDiscountTicketsResponse.toRideDiscountTicketsResponse(): RideDiscountTicketsResponse =
    RideDiscountTicketsResponse(
        rideDiscountTickets = rideDiscountTicketsList.map { it.toRideDiscountTicket() }
    )
