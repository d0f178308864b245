/*
 * Checks the mapping from protos to app models on hand-built protos. A status or state number with
 * no enum constant maps to UNSPECIFIED. A bill counts as unpaid only when status UNPAID comes with
 * an expensive ride. A port whose longitude is 0.0 gets no location.
 */
package app.data

import com.fenvolio.android.merchari.data.model.Bill
import com.fenvolio.android.merchari.data.model.Port
import com.fenvolio.android.merchari.data.model.convertBill
import com.fenvolio.android.merchari.data.model.isUnpaid
import com.fenvolio.android.merchari.data.model.toPort
import com.norleren.android.chari.proto.LatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import com.norleren.android.chari.proto.Bill as ProtoBill
import com.norleren.android.chari.proto.Port as ProtoPort

class MappingRulesTest {
    @Test
    fun unknownBillStatusMapsToUnspecifiedAndUnpaidNeedsAnExpensiveRide() {
        // setStatusValue(99) sets a number that matches no Status constant; convertBill still
        // keeps the amount 230.
        val unknown = ProtoBill.newBuilder().setId("b1").setAmount(230).setStatusValue(99).build().convertBill()
        assertEquals(Bill.BillStatus.UNSPECIFIED, unknown.status)
        assertEquals(230, unknown.amount)

        val unpaid = ProtoBill.newBuilder().setStatus(ProtoBill.Status.UNPAID)
        // Status UNPAID alone does not make isUnpaid true; the same builder with hasExpensiveRide
        // set to true does.
        assertFalse(unpaid.build().convertBill().isUnpaid())
        assertTrue(unpaid.setHasExpensiveRide(true).build().convertBill().isUnpaid())
    }

    @Test
    fun portWithoutCoordinateHasNoLocationAndUnknownStateIsUnspecified() {
        val port = ProtoPort.newBuilder().setId("p1").setStateValue(42)
            .setLocation(LatLng.newBuilder().setLatitude(33.59).setLongitude(0.0)).build().toPort()
        assertNull(port.location)
        assertEquals(Port.PortState.UNSPECIFIED, port.state)

        val located = ProtoPort.newBuilder().setStateValue(ProtoPort.State.AVAILABLE_VALUE)
            .setLocation(LatLng.newBuilder().setLatitude(33.59).setLongitude(130.42)).build().toPort()
        // With a non-zero longitude the location is kept, and state value AVAILABLE_VALUE maps to
        // PortState.AVAILABLE.
        assertEquals(130.42, located.location!!.longitude, 0.0)
        assertEquals(Port.PortState.AVAILABLE, located.state)
    }
}
