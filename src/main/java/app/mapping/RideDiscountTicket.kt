/*
 * Holds a discount ticket with its minutes off, its create, start, expire and use times, and a
 * used flag.
 */
package app.mapping

import com.fenvolio.android.merchari.data.model.Timestamp

data class RideDiscountTicket(
    val id: String,
    val userId: String,
    val templateId: String,
    val title: String,
    val description: String,
    val discountMinutes: Int,
    val createTime: Timestamp,
    val startTime: Timestamp,
    val expireTime: Timestamp,
    val useTime: Timestamp,
    val used: Boolean,
)
