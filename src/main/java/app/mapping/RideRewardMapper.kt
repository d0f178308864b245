package app.mapping

import com.fenvolio.android.merchari.data.model.InformationTicketRewardConverter
import com.fenvolio.android.merchari.data.model.RideReward

/**
 * The only field, the ticket reward, goes through InformationTicketRewardConverter.
 */
fun com.norleren.android.chari.proto.RideReward.toRideReward(): RideReward {
    return RideReward(
        informationTicketReward = InformationTicketRewardConverter.convert(informationTicketReward)
    )
}
