/*
 * Maps a wire bike-condition message to the app's BikeCondition model by copying its six status
 * flags one to one.
 */
package app.mapping

import com.fenvolio.android.merchari.data.model.BikeCondition
import com.norleren.android.chari.proto.BikeCondition as ProtoBikeCondition

fun ProtoBikeCondition.toBikeCondition(): BikeCondition {
    return BikeCondition(
        broken = broken,
        lowBattery = lowBattery,
        brokenLock = brokenLock,
        dueToOperation = dueToOperation,
        inMaintenanceShop = inMaintenanceShop,
        firmwareUpdateRequired = firmwareUpdateRequired
    )
}
