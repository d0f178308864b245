// Stand-in for the app's backend server (not to be had): PaymentService. A finished ride with a
// charge becomes a bill; cards are added through a 3-D Secure page (GET <base>3ds/<id>, what the
// browser would open); charging a card is declined unless a test sets State.chargesAccepted.
package backend

import com.norleren.android.chari.proto.AddPaymentMethodCreditCardEntry3DSRequest
import com.norleren.android.chari.proto.AddPaymentMethodCreditCardEntry3DSResponse
import com.norleren.android.chari.proto.Bill
import com.norleren.android.chari.proto.BillDraft
import com.norleren.android.chari.proto.BillSection
import com.norleren.android.chari.proto.CreateReceiptRequest
import com.norleren.android.chari.proto.DeletePaymentMethodRequest
import com.norleren.android.chari.proto.GetAddPaymentMethodResultRequest
import com.norleren.android.chari.proto.GetAddPaymentMethodResultResponse
import com.norleren.android.chari.proto.GetBillDraftRequest
import com.norleren.android.chari.proto.GetBillDraftResponse
import com.norleren.android.chari.proto.GetBillRequest
import com.norleren.android.chari.proto.GetPaymentMethodRequest
import com.norleren.android.chari.proto.ListBillDraftSectionsRequest
import com.norleren.android.chari.proto.ListBillDraftSectionsResponse
import com.norleren.android.chari.proto.ListBillSectionsRequest
import com.norleren.android.chari.proto.ListBillSectionsResponse
import com.norleren.android.chari.proto.ListBillsRequest
import com.norleren.android.chari.proto.ListBillsResponse
import com.norleren.android.chari.proto.ListPaymentMethodsRequest
import com.norleren.android.chari.proto.ListPaymentMethodsResponse
import com.norleren.android.chari.proto.ListRidesForReceiptRequest
import com.norleren.android.chari.proto.ListRidesForReceiptResponse
import com.norleren.android.chari.proto.PayBillRequest
import com.norleren.android.chari.proto.PaymentMethod
import com.norleren.android.chari.proto.PaymentMethodCreditCard
import com.norleren.android.chari.proto.PaymentMethodDetail
import com.norleren.android.chari.proto.PaymentMethodMessage
import com.norleren.android.chari.proto.Ride
import com.norleren.android.chari.proto.RideForReceipt
import com.norleren.android.chari.proto.UpdateAutoPaymentMethodRequest
import java.time.Duration
import java.time.YearMonth
import java.time.ZoneId

private const val DECLINED = "The card was declined. Use another card."

fun State.cardsOf(user: User): List<Card> = cards.values.filter { it.uid == user.uid && it.verified }

fun State.unpaidBills(user: User): List<Bill> = bills.values.filter { it.userId == user.uid && it.status == Bill.Status.UNPAID }

private fun State.card(user: User, id: String): Card =
    cards[id]?.takeIf { it.uid == user.uid } ?: throw RpcFailure.notFound("No payment method has the id $id.")

private fun State.bill(user: User, id: String): Bill =
    bills[id]?.takeIf { it.userId == user.uid } ?: throw RpcFailure.notFound("No bill has the id $id.")

private fun State.paymentMethod(user: User, card: Card): PaymentMethod {
    val auto = user.autoPaymentMethodId == card.id
    return PaymentMethod.newBuilder().setId(card.id).setType(PaymentMethod.PaymentMethodType.PAYMENT_METHOD_TYPE_CREDIT_CARD)
        .setTitle("Credit card (%02d/%d)".format(card.expireMonth, card.expireYear))
        .setCanSetAutoPaymentMethod(true).setIsAutoPaymentMethod(auto)
        .setIconType(if (auto) PaymentMethod.IconType.ICON_TYPE_SELECTED else PaymentMethod.IconType.ICON_TYPE_NONE)
        .setMessage(PaymentMethodMessage.newBuilder().setNormal(if (auto) "Used for automatic payment" else ""))
        .setDetail(PaymentMethodDetail.newBuilder().setCreditCard(PaymentMethodCreditCard.newBuilder()
            .setCreditCardBrand(PaymentMethodCreditCard.CreditCardBrand.CREDIT_CARD_BRAND_UNKNOWN)
            .setExpireYear(card.expireYear.toString()).setExpireMonth("%02d".format(card.expireMonth))))
        .build()
}

/** Charges [bill] to [card]; the payment provider declines unless chargesAccepted. */
private fun State.charge(user: User, bill: Bill, card: Card): Bill {
    val charged = if (chargesAccepted) {
        bill.toBuilder().setStatus(Bill.Status.PAID).setPayTime(ts(now())).setPaymentMethod("CREDIT_CARD")
            .setPaidPaymentMethod(paymentMethod(user, card)).setLastPayErrorMessage("").build()
    } else {
        bill.toBuilder().setLastPayErrorMessage(DECLINED).build()
    }
    bills[bill.id] = charged
    return charged
}

/** The bill of a finished ride with a charge; with automatic payment set it is charged at once. */
fun State.billRide(user: User, ride: Ride) {
    if (ride.totalCharge <= 0) return
    val now = now()
    val bill = Bill.newBuilder().setId(newId("bill")).setUserId(user.uid).setStatus(Bill.Status.UNPAID)
        .setTotalRideCharge(ride.rideCharge).setTotalDiscountCharge(ride.discountCharge).setAmount(ride.totalCharge)
        .addRideIds(ride.id).setStartTime(ride.startTime).setEndTime(ride.endTime).setCreateTime(ts(now))
        .setPaymentDeadlineTime(ts(now.plus(Duration.ofDays(30))))
        .setContactDeadlineTime(ts(now.plus(Duration.ofDays(30))))
        .addBreakdowns(Bill.Breakdown.newBuilder().setItem("Ride charge").setAmount(ride.rideCharge))
        .apply { if (ride.discountCharge > 0) addBreakdowns(Bill.Breakdown.newBuilder().setItem("Discount").setAmount(-ride.discountCharge)) }
        .build()
    bills[bill.id] = bill
    cards[user.autoPaymentMethodId]?.let { charge(user, bill, it) }
}

private fun State.sections(rides: List<Ride>): List<BillSection> = rides.map { ride ->
    val port = ports[ride.startPortId]?.title ?: "a street"
    BillSection.newBuilder().setTitle("Ride from $port").addItems(
        BillSection.Item.newBuilder().setRideId(ride.id).setTitle("Ride charge").setAmount(ride.rideCharge)
    ).apply {
        if (ride.discountCharge > 0) addItems(BillSection.Item.newBuilder().setRideId(ride.id).setTitle("Discount").setAmount(-ride.discountCharge))
    }.build()
}

/** What the rides now running would cost if they ended now. */
private fun State.draftRides(user: User): List<Ride> = currentRides(user).filter { it.ride.state == Ride.State.RIDING }.map {
    val minutes = maxOf(1, (Duration.between(it.ride.startTime.instant(), now()).seconds + 59) / 60)
    it.ride.toBuilder().setRideCharge(fare(minutes)).setTotalCharge(fare(minutes)).build()
}

fun BackendServer.paymentRpcs(s: State) {
    rpc("ListPaymentMethods", ListPaymentMethodsRequest.parser()) {
        ListPaymentMethodsResponse.newBuilder().addAllPaymentMethods(s.cardsOf(user).map { s.paymentMethod(user, it) }).build()
    }
    rpc("GetPaymentMethod", GetPaymentMethodRequest.parser()) { q -> s.paymentMethod(user, s.card(user, q.paymentMethodId)) }
    rpc("AddPaymentMethodCreditCardEntry3DS", AddPaymentMethodCreditCardEntry3DSRequest.parser()) { q ->
        val user = user
        if (q.token.isBlank()) throw RpcFailure.badRequest("A card token is needed.")
        val year = if (q.expireYear < 100) 2000 + q.expireYear else q.expireYear
        val expiry = runCatching { YearMonth.of(year.toInt(), q.expireMonth.toInt()) }.getOrNull()
        if (expiry == null || expiry.isBefore(YearMonth.from(s.now().atZone(ZoneId.of(s.seed["timeZone"].asString))))) {
            throw RpcFailure.unprocessable("Card expired", "This card has expired. Use another card.")
        }
        val card = Card(s.newId("card"), user.uid, q.token, year, q.expireMonth)
        s.cards[card.id] = card
        AddPaymentMethodCreditCardEntry3DSResponse.newBuilder().setPaymentMethodId(card.id).setRedirectUrl("${s.baseUrl}3ds/${card.id}").build()
    }
    rpc("GetAddPaymentMethodResult", GetAddPaymentMethodResultRequest.parser()) { q ->
        val user = user
        val card = s.card(user, q.paymentMethodId)
        // empty until the 3-D Secure page was passed: the app asks again
        GetAddPaymentMethodResultResponse.newBuilder().apply {
            if (card.verified) setPaymentMethod(s.paymentMethod(user, card)).setHasUnpaidBill(s.unpaidBills(user).isNotEmpty())
        }.build()
    }
    rpc("UpdateAutoPaymentMethod", UpdateAutoPaymentMethodRequest.parser()) { q ->
        val user = user
        val card = s.card(user, q.paymentMethodId)
        if (!card.verified) throw RpcFailure.conflict("This card is not added yet.")
        when (q.autoPaymentState) {
            UpdateAutoPaymentMethodRequest.AutoPaymentState.ACTIVE -> user.autoPaymentMethodId = card.id
            UpdateAutoPaymentMethodRequest.AutoPaymentState.INACTIVE -> if (user.autoPaymentMethodId == card.id) user.autoPaymentMethodId = ""
            else -> throw RpcFailure.badRequest("Say whether automatic payment is to be on or off.")
        }
        s.paymentMethod(user, card)
    }
    rpc("DeletePaymentMethod", DeletePaymentMethodRequest.parser()) { q ->
        val user = user
        val card = s.card(user, q.paymentMethodId)
        if (user.autoPaymentMethodId == card.id && s.openMatters(user).isNotEmpty()) {
            throw RpcFailure.conflict("The card for automatic payment cannot be removed while you ride or have unpaid bills.")
        }
        if (user.autoPaymentMethodId == card.id) user.autoPaymentMethodId = ""
        s.cards.remove(card.id)
        null
    }
    rpc("ListBills", ListBillsRequest.parser()) { q ->
        val user = user
        val status = when (q.status) {
            ListBillsRequest.Status.PAID -> setOf(Bill.Status.PAID)
            ListBillsRequest.Status.UNPAID -> setOf(Bill.Status.UNPAID, Bill.Status.PAYING)
            else -> Bill.Status.values().toSet()
        }
        ListBillsResponse.newBuilder().addAllBills(s.bills.values.filter { it.userId == user.uid && it.status in status }.reversed()).build()
    }
    rpc("GetBill", GetBillRequest.parser()) { q -> s.bill(user, q.billId) }
    rpc("ListBillSections", ListBillSectionsRequest.parser()) { q ->
        val bill = s.bill(user, q.billId)
        ListBillSectionsResponse.newBuilder().addAllBillSections(s.sections(bill.rideIdsList.mapNotNull { s.rides[it]?.ride })).build()
    }
    rpc("GetBillDraft", GetBillDraftRequest.parser()) {
        val rides = s.draftRides(user)
        GetBillDraftResponse.newBuilder().setBillDraft(BillDraft.newBuilder().setAmount(rides.sumOf { it.totalCharge })
            .addAllBreakdowns(rides.map { BillDraft.Breakdown.newBuilder().setItem("Ride charge").setAmount(it.totalCharge).build() })).build()
    }
    rpc("ListBillDraftSections", ListBillDraftSectionsRequest.parser()) {
        ListBillDraftSectionsResponse.newBuilder().addAllBillDraftSections(s.sections(s.draftRides(user))).build()
    }
    rpc("PayBill", PayBillRequest.parser()) { q ->
        val user = user
        val bill = s.bill(user, q.billId)
        if (bill.status != Bill.Status.UNPAID) throw RpcFailure.conflict("This bill is not waiting for payment.")
        val card = s.card(user, q.paymentMethodId)
        val paid = s.charge(user, bill, card)
        if (paid.status != Bill.Status.PAID) throw RpcFailure.unprocessable("Payment failed", DECLINED)
        paid
    }
    rpc("ListRidesForReceipt", ListRidesForReceiptRequest.parser()) { q ->
        val bill = s.bill(user, q.billId)
        ListRidesForReceiptResponse.newBuilder().addAllRidesForReceipt(bill.rideIdsList.mapNotNull { s.rides[it]?.ride }.map {
            RideForReceipt.newBuilder().setRideId(it.id).setStartTime(it.startTime).setTotalCharge(it.totalCharge)
                .setStartPortTitle(s.ports[it.startPortId]?.title.orEmpty()).setEndPortTitle(s.ports[it.endPortId]?.title.orEmpty())
                .setBikeBodyType(it.bikeBodyType).build()
        }).build()
    }
    rpc("CreateReceipt", CreateReceiptRequest.parser()) { q ->
        val bill = s.bill(user, q.billId)
        if (bill.status != Bill.Status.PAID) throw RpcFailure.conflict("A receipt is made for a paid bill only.")
        if (q.name.isBlank() || !q.email.contains('@')) throw RpcFailure.unprocessable("Receipt", "Enter the name and a valid email address.")
        if (!bill.rideIdsList.containsAll(q.rideIdsList)) throw RpcFailure.unprocessable("Receipt", "Choose rides of this bill.")
        s.send(q.email, "receipt", bill.id)
        null
    }
}
