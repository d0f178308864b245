/*
 * Builds the local RideDiscountTicket from the proto message, copying strings and the used flag,
 * converting all four times with toTimestamp and discountMinutes with toInt.
 */
package app.mapping

import com.norleren.android.chari.proto.RideDiscountTicket

fun RideDiscountTicket.toRideDiscountTicket(): app.mapping.RideDiscountTicket {
    return app.mapping.RideDiscountTicket(
        id = id,
        userId = userId,
        templateId = templateId,
        title = title,
        description = description,
        discountMinutes = discountMinutes.toInt(),
        createTime = createTime.toTimestamp(),
        startTime = startTime.toTimestamp(),
        expireTime = expireTime.toTimestamp(),
        useTime = useTime.toTimestamp(),
        used = used
    )
}
