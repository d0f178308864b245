/*
 * Pairs a converted port with its rebalance appeal, which is kept only when the wire message
 * actually sets one.
 */
package app.mapping

import com.fenvolio.android.merchari.data.model.PortWithRebalanceAppeal
import com.fenvolio.android.merchari.data.model.toPort
import com.fenvolio.android.merchari.data.model.toRebalanceAppeal
import com.norleren.android.chari.proto.PortWithRebalanceAppeal as ProtoPortWithRebalanceAppeal

fun ProtoPortWithRebalanceAppeal.toPortWithRebalanceAppeal(): PortWithRebalanceAppeal {
    val port = this.port.toPort()
    // The has-check matters because a protobuf getter returns a default instance for an unset
    // field, not null.
    val rebalanceAppeal = if (this.hasRebalanceAppeal()) {
        this.rebalanceAppeal.toRebalanceAppeal()
    } else {
        null
    }
    return PortWithRebalanceAppeal(
        port = port,
        rebalanceAppeal = rebalanceAppeal
    )
}
