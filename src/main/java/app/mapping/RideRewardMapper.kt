/*
 * Wraps the proto reward's information ticket reward, converted by convertInformationTicketReward,
 * in the model RideReward.
 */
package app.mapping

import com.fenvolio.android.merchari.data.model.convertInformationTicketReward
import com.fenvolio.android.merchari.data.model.RideReward

fun com.norleren.android.chari.proto.RideReward.toRideReward(): RideReward {
    return RideReward(
        informationTicketReward = informationTicketReward.convertInformationTicketReward()
    )
}
