// Stand-in for the app's backend server (not to be had): RideService and what hangs on a ride:
// the lock tokens (JWTs the lock stand-in checks), location and scan logs, rewards, reviews,
// reports, ride advice. Finishing a ride prices it, bills it and moves the bike.
package backend

import com.google.gson.JsonObject
import com.norleren.android.chari.proto.Bike
import com.norleren.android.chari.proto.BikeReport
import com.norleren.android.chari.proto.CancelRideRequest
import com.norleren.android.chari.proto.ChariLockCommand
import com.norleren.android.chari.proto.CreateBikeReportRequest
import com.norleren.android.chari.proto.CreateBriviRenRequest
import com.norleren.android.chari.proto.CreateLockScanLogsRequest
import com.norleren.android.chari.proto.CreateLockScanLogsResponse
import com.norleren.android.chari.proto.CreatePortReportRequest
import com.norleren.android.chari.proto.CreateReviewRequest
import com.norleren.android.chari.proto.CreateRideAndTokenRequest
import com.norleren.android.chari.proto.CreateRideAndTokenResponse
import com.norleren.android.chari.proto.CreateTokenRequest
import com.norleren.android.chari.proto.CreateTokenResponse
import com.norleren.android.chari.proto.CreateUserLocationLogsRequest
import com.norleren.android.chari.proto.CreateUserLocationLogsResponse
import com.norleren.android.chari.proto.FinishRideByUserAppRequest
import com.norleren.android.chari.proto.FinishRideByUserReportRequest
import com.norleren.android.chari.proto.GetLatestWelraTixRequest
import com.norleren.android.chari.proto.GetLatestWelraTixResponse
import com.norleren.android.chari.proto.GetLockParameterRequest
import com.norleren.android.chari.proto.GetLockParameterResponse
import com.norleren.android.chari.proto.GetReRideTaskChargeRequest
import com.norleren.android.chari.proto.GetReRideTaskChargeResponse
import com.norleren.android.chari.proto.GetReviewRequest
import com.norleren.android.chari.proto.GetRideCompositeStatusRequest
import com.norleren.android.chari.proto.GetRideCompositeStatusResponse
import com.norleren.android.chari.proto.GetRideRequest
import com.norleren.android.chari.proto.GetUserRideStatusRequest
import com.norleren.android.chari.proto.GetUserRideStatusResponse
import com.norleren.android.chari.proto.GetWelraTixRequest
import com.norleren.android.chari.proto.GetWelraTixResponse
import com.norleren.android.chari.proto.InformationTicketReward
import com.norleren.android.chari.proto.LatLng
import com.norleren.android.chari.proto.ListRideDiscountDetailsRequest
import com.norleren.android.chari.proto.ListRideDiscountDetailsResponse
import com.norleren.android.chari.proto.ListRideRewardsRequest
import com.norleren.android.chari.proto.ListRideRewardsResponse
import com.norleren.android.chari.proto.ListRidesRequest
import com.norleren.android.chari.proto.ListRidesResponse
import com.norleren.android.chari.proto.ListUserLocationLogsRequest
import com.norleren.android.chari.proto.ListUserLocationLogsResponse
import com.norleren.android.chari.proto.ReadWelraTixRequest
import com.norleren.android.chari.proto.Review
import com.norleren.android.chari.proto.Ride
import com.norleren.android.chari.proto.RideCompositeStatus
import com.norleren.android.chari.proto.RideDiscountDetail
import com.norleren.android.chari.proto.RideReward
import com.norleren.android.chari.proto.StartRideByUserAppRequest
import com.norleren.android.chari.proto.SupportFeed
import com.norleren.android.chari.proto.UserRideStatus
import com.norleren.android.chari.proto.WelraTix
import java.time.Duration
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

private val OPEN_STATES = setOf(Ride.State.UNLOCKING, Ride.State.RIDING, Ride.State.REUNLOCKING)

fun State.currentRides(user: User): List<RideRecord> = rides.values.filter { it.ride.userId == user.uid && it.ride.state in OPEN_STATES }

fun State.currentRideOf(bikeId: String): RideRecord? = rides.values.firstOrNull { it.ride.bikeId == bikeId && it.ride.state in OPEN_STATES }

/** The user's ride [id]: unknown is 404, another user's 403. */
fun State.rideOf(user: User, id: String): RideRecord {
    val record = rides[id] ?: throw RpcFailure.notFound("No ride has the id $id.")
    if (record.ride.userId != user.uid) throw RpcFailure.forbidden("This ride is not yours.")
    return record
}

/** The ride as the app reads it: a running ride says whether it went past the longest ride allowed. */
fun State.rideNow(record: RideRecord): Ride {
    val ride = record.ride
    if (ride.state != Ride.State.RIDING) return ride
    val minutes = Duration.between(ride.startTime.instant(), now()).toMinutes()
    return ride.toBuilder().setIsExceededMaxRideTime(minutes > seed["maxRideMinutes"].asLong).build()
}

/** The price of a ride of [minutes]: the first unit, then each started unit. */
fun State.fare(minutes: Long): Long {
    val fare = seed.getAsJsonObject("fare")
    val unit = fare["unitMinutes"].asLong
    if (minutes <= 0) return 0
    return fare["firstUnitYen"].asLong + (minutes - 1) / unit * fare["unitYen"].asLong
}

/** A lock token: a JWT (HS256, key lockTokenKey of seed.json) naming the lock, the bike and the ride (no bike: any V_BLUE lock), valid a few minutes. */
fun State.lockToken(bike: Bike?, rideId: String): String {
    val lock = bike?.let { locks.getValue(it.id) } ?: JsonObject().apply { addProperty("terminalId", "*") }
    val issued = now().epochSecond
    val claims = JsonObject().apply {
        if (lock.has("deviceId")) addProperty("device_id", lock["deviceId"].asString) else addProperty("terminal_id", lock["terminalId"].asString)
        addProperty("bike_id", bike?.id.orEmpty())
        addProperty("ride_id", rideId)
        addProperty("iat", issued)
        addProperty("exp", issued + seed.getAsJsonObject("fare")["lockTokenSeconds"].asLong)
    }
    val b64 = Base64.getUrlEncoder().withoutPadding()
    val signed = b64.encodeToString("""{"alg":"HS256","typ":"JWT"}""".toByteArray()) + "." + b64.encodeToString(claims.toString().toByteArray())
    val mac = Mac.getInstance("HmacSHA256")
    mac.init(SecretKeySpec(Base64.getDecoder().decode(seed["lockTokenKey"].asString), "HmacSHA256"))
    return signed + "." + b64.encodeToString(mac.doFinal(signed.toByteArray()))
}

private fun State.chariLockCommand(bike: Bike, rideId: String): ChariLockCommand {
    if (bike.lockVendor != Bike.LockVendor.LOCK_VENDOR_CHARI_LOCK) return ChariLockCommand.getDefaultInstance()
    val lock = locks.getValue(bike.id)
    return ChariLockCommand.newBuilder().setDeviceId(lock["deviceId"].asString).setDeviceKey(lock["deviceKey"].asString)
        .setCommandToken(lockToken(bike, rideId)).build()
}

/** Ends a ride at [end]: prices it (a ticket takes off its minutes), rewards, miles, the bill, and the bike parks there. */
private fun State.finish(user: User, record: RideRecord, end: LatLng, endPortId: String, build: Ride.Builder.() -> Unit) {
    val ride = record.ride
    val now = now()
    val minutes = maxOf(1, (Duration.between(ride.startTime.instant(), now).seconds + 59) / 60)
    val ticket = user.tickets.firstOrNull { !it.used && it.expireTime.instant().isAfter(now) }
    val charge = fare(minutes)
    val total = if (ticket == null) charge else fare(minutes - ticket.discountMinutes)
    if (ticket != null) {
        user.tickets[user.tickets.indexOf(ticket)] = ticket.toBuilder().setUsed(true).setUseTime(ts(now)).build()
        record.discounts += RideDiscountDetail.newBuilder().setId(newId("discount")).setRideId(ride.id).setTitle(ticket.title)
            .setDiscountType(RideDiscountDetail.DiscountType.RIDE_DISCOUNT_TICKET).setDiscountCharge(charge - total).build()
    }
    val path = listOf(ride.startLocation) + locationLogs.filter { it.rideId == ride.id }.map { it.location.coordinate } + end
    val finished = ride.toBuilder().setState(Ride.State.FINISHED).setEndTime(ts(now)).setEndLocation(end).setEndPortId(endPortId)
        .setRideCharge(charge).setDiscountCharge(charge - total).setTotalCharge(total).setDiscountTicketId(ticket?.id.orEmpty())
        .setDistanceMeters(path.zipWithNext { a, b -> distance(a, b) }.sum()).setShowStartEndDetail(true).apply(build)
    // a ride that ends where the app said it meant to, at a port short of bikes, earns a ticket
    if (endPortId.isNotEmpty() && (record.rewardId == "reward-$endPortId" || record.intentionPortId == endPortId)) {
        val port = ports.getValue(endPortId)
        if (portNow(endPortId).availableBikeCount < port.capacity / 2) {
            val given = giveTicket(user, "Thanks for bringing a bike to ${port.title}", "A ticket for 15 free minutes.", 15, "port-reward")
            finished.addRideRewardResults(RideReward.newBuilder().setInformationTicketReward(
                InformationTicketReward.newBuilder().setId(given.id).setTitle(given.title).setDescription(given.description)
                    .setExpireTime(given.expireTime).setUseButtonState(InformationTicketReward.UseButtonState.HIDDEN)
                    .setTextColor("FFFFFF").setBackgroundColor("2E7D32")))
        }
    }
    record.ride = finished.build()
    bikes[ride.bikeId] = bikes.getValue(ride.bikeId).toBuilder().setPortId(endPortId).setLastLocation(end)
        .setLockState(Bike.LockState.LOCK_STATE_LOCKED).setLastLockTime(ts(now)).setLastUserId(user.uid).build()
    if (endPortId.isEmpty()) {
        val advice = seed.getAsJsonArray("advice")[0].asJsonObject
        this.advice[ride.id] = WelraTix.newBuilder().setRideId(ride.id).setTitle(advice["title"].asString).setBody(advice["body"].asString).build()
    }
    addMiles(user, minutes)
    billRide(user, record.ride)
}

fun BackendServer.rideRpcs(s: State) {
    rpc("CreateRideAndToken", CreateRideAndTokenRequest.parser()) { q ->
        val user = user
        if (s.maintenance) throw RpcFailure.conflict("The service is under maintenance. Please wait a while.")
        if (s.missingSteps(user).isNotEmpty()) throw RpcFailure.forbidden("Finish your registration before riding.")
        if (s.unpaidBills(user).isNotEmpty()) throw RpcFailure.restricted("Pay your unpaid bills to ride again.")
        if (s.currentRides(user).isNotEmpty()) throw RpcFailure.conflict("You are already riding.")
        val bike = s.bike(q.bikeId)
        if (!s.bikeRideable(bike) || s.currentRideOf(bike.id) != null) throw RpcFailure.conflict("This bike cannot be used now. Please choose another one.")
        val now = s.now()
        val ride = Ride.newBuilder().setId(s.newId("ride")).setUserId(user.uid).setBikeId(bike.id).setState(Ride.State.UNLOCKING)
            .setLockSessionId(s.token()).setCreateTime(ts(now)).setCreateLocation(q.location.coordinate)
            .setCreateLocationByUserApp(q.location).setStartPortId(bike.portId).setBikeBodyType(bike.bikeBodyType)
            .setKeepState(Ride.KeepState.KEEP_STATE_NOT_KEEPING).build()
        s.rides[ride.id] = RideRecord(ride, q.endRideRewardId, q.endRideIntentionPortId)
        CreateRideAndTokenResponse.newBuilder().setRide(ride).setLockVendor(bike.lockVendor)
            .setChariLockCommand(s.chariLockCommand(bike, ride.id)).build()
    }
    rpc("CreateToken", CreateTokenRequest.parser()) {
        val record = s.currentRides(user).firstOrNull() ?: throw RpcFailure.conflict("You have no ride to unlock.")
        CreateTokenResponse.newBuilder().setChariLockCommand(s.chariLockCommand(s.bike(record.ride.bikeId), record.ride.id)).build()
    }
    // The app asks for it before it creates a ride and keeps it while it runs, for every V_BLUE
    // bike: a parameter any V_BLUE lock takes ("*" for the terminal id), its bytes reversed as the
    // app reverses them after decoding.
    rpc("GetLockParameter", GetLockParameterRequest.parser()) {
        GetLockParameterResponse.newBuilder().setData(Base64.getEncoder().encodeToString(s.lockToken(null, "").toByteArray().reversedArray())).build()
    }
    rpc("StartRideByUserApp", StartRideByUserAppRequest.parser()) { q ->
        val record = s.rideOf(user, q.rideId)
        when (record.ride.state) {
            Ride.State.UNLOCKING, Ride.State.REUNLOCKING -> {
                val now = s.now()
                val bike = s.bike(record.ride.bikeId)
                record.ride = record.ride.toBuilder().setState(Ride.State.RIDING).setStartTime(ts(now))
                    .setStartLocation(q.location.coordinate).setStartLocationByUserApp(q.location)
                    .setStartLocationSource(Ride.StartLocationSource.START_LOCATION_SOURCE_START_LOCATION_BY_USER_APP).build()
                s.bikes[bike.id] = bike.toBuilder().setPortId("").setLockState(Bike.LockState.LOCK_STATE_UNLOCKED)
                    .setLastUnlockTime(ts(now)).setLastUserId(user.uid).build()
            }
            Ride.State.RIDING -> Unit
            else -> throw RpcFailure.conflict("This ride has already ended.")
        }
        s.rideNow(record)
    }
    rpc("GetRideCompositeStatus", GetRideCompositeStatusRequest.parser()) { q ->
        val ride = s.rideOf(user, q.rideId).ride
        GetRideCompositeStatusResponse.newBuilder().setRideCompositeStatus(
            RideCompositeStatus.newBuilder().setRideId(ride.id).setBikeId(ride.bikeId).setState(ride.state)
        ).build()
    }
    rpc("GetUserRideStatus", GetUserRideStatusRequest.parser()) {
        val status = UserRideStatus.newBuilder()
        userOrNull?.let { user ->
            status.setUserId(user.uid).addAllCurrentRideIds(s.currentRides(user).map { it.ride.id })
            s.rides.values.lastOrNull { it.ride.userId == user.uid && it.ride.state == Ride.State.FINISHED }?.let { status.setLastFinishedRideId(it.ride.id) }
        }
        GetUserRideStatusResponse.newBuilder().setUserRideStatus(status).build()
    }
    rpc("FinishRideByUserApp", FinishRideByUserAppRequest.parser()) { q ->
        val user = user
        val record = s.rideOf(user, q.rideId)
        if (record.ride.state != Ride.State.RIDING) throw RpcFailure.conflict("This ride is not running.")
        s.received += q
        val end = q.location.coordinate
        s.finish(user, record, end, s.portAt(end)?.id.orEmpty()) {
            setEndLocationByUserApp(q.location).setEndLocationSource(Ride.EndLocationSource.END_LOCATION_SOURCE_END_LOCATION_BY_USER_APP)
        }
        record.ride
    }
    rpc("FinishRideByUserReport", FinishRideByUserReportRequest.parser()) { q ->
        val user = user
        val record = s.rideOf(user, q.rideId)
        if (record.ride.state != Ride.State.RIDING) throw RpcFailure.conflict("This ride is not running.")
        val end = when (q.locationSource) {
            FinishRideByUserReportRequest.LocationSource.PORT_ID ->
                (s.ports[q.portId] ?: throw RpcFailure.unprocessable("Unknown port", "Choose a port on the map.")).location
            FinishRideByUserReportRequest.LocationSource.PINNED_LOCATION -> q.pinnedLocation
            FinishRideByUserReportRequest.LocationSource.SCANNED_QR_LOCATION -> q.scannedQrLocation.coordinate
            else -> throw RpcFailure.unprocessable("Where is the bike?", "Tell us where you left the bike.")
        }
        if (!s.inServiceArea(end)) throw RpcFailure.unprocessable("Outside the service area", "Bring the bike back into the service area.")
        s.received += q
        s.finish(user, record, end, q.portId.ifEmpty { s.portAt(end)?.id.orEmpty() }) {
            setFixType(q.fixType).setFixState(Ride.FixState.FIX_STATE_FIXED).setFixTime(ts(s.now())).setFixedEndTime(ts(s.now()))
                .setEndLocationSource(Ride.EndLocationSource.END_LOCATION_SOURCE_END_LOCATION_BY_USER_REPORT)
            if (q.hasScannedQrLocation()) setEndLocationByUserReport(q.scannedQrLocation)
        }
        record.ride
    }
    rpc("CancelRide", CancelRideRequest.parser()) { q ->
        val record = s.rideOf(user, q.rideId)
        if (record.ride.state != Ride.State.UNLOCKING) throw RpcFailure.conflict("Only a ride whose bike was not unlocked can be canceled.")
        record.ride = record.ride.toBuilder().setState(Ride.State.CANCELED).setEndTime(ts(s.now())).build()
        record.ride
    }
    rpc("GetRide", GetRideRequest.parser()) { q -> s.rideNow(s.rideOf(user, q.rideId)) }
    rpc("ListRides", ListRidesRequest.parser()) { q ->
        val finished = s.rides.values.filter { it.ride.userId == user.uid && it.ride.state == Ride.State.FINISHED }.reversed()
        val from = q.pageToken.toIntOrNull() ?: 0
        val to = minOf(finished.size, from + q.pageSize.takeIf { it > 0 }.let { it ?: 20 })
        ListRidesResponse.newBuilder().addAllRides(finished.subList(minOf(from, to), to).map { it.ride })
            .setNextPageToken(if (to < finished.size) to.toString() else "").build()
    }
    rpc("ListRideDiscountDetails", ListRideDiscountDetailsRequest.parser()) { q ->
        ListRideDiscountDetailsResponse.newBuilder().addAllRideDiscountDetails(s.rideOf(user, q.rideId).discounts).build()
    }
    rpc("ListRideRewards", ListRideRewardsRequest.parser()) { q ->
        ListRideRewardsResponse.newBuilder().addAllRideRewards(s.rideOf(user, q.rideId).ride.rideRewardResultsList).build()
    }
    rpc("GetReRideTaskCharge", GetReRideTaskChargeRequest.parser()) { q ->
        // no re-ride tasks are set up here, so no ride carries their charge
        s.rideOf(user, q.rideId)
        GetReRideTaskChargeResponse.newBuilder().setHasReRideTaskCharge(false).build()
    }
    rpc("CreateLockScanLogs", CreateLockScanLogsRequest.parser()) { q ->
        s.received += q
        CreateLockScanLogsResponse.getDefaultInstance()
    }
    rpc("CreateUserLocationLogs", CreateUserLocationLogsRequest.parser()) { q ->
        val user = user
        val stored = q.userLocationLogsList.map { it.toBuilder().setId(s.newId("location")).setUserId(user.uid).build() }
        s.locationLogs += stored
        CreateUserLocationLogsResponse.newBuilder().addAllUserLocationLogs(stored).build()
    }
    rpc("ListUserLocationLogs", ListUserLocationLogsRequest.parser()) { q ->
        s.rideOf(user, q.rideId)
        val logs = s.locationLogs.filter { it.rideId == q.rideId }
        val from = q.pageToken.toIntOrNull() ?: 0
        val to = minOf(logs.size, from + q.pageSize.takeIf { it > 0 }.let { it ?: 100 })
        ListUserLocationLogsResponse.newBuilder().addAllUserLocationLogs(logs.subList(minOf(from, to), to))
            .setNextPageToken(if (to < logs.size) to.toString() else "").build()
    }
    rpc("CreateReview", CreateReviewRequest.parser()) { q ->
        val user = user
        val ride = s.rideOf(user, q.review.rideId).ride
        if (ride.state != Ride.State.FINISHED) throw RpcFailure.conflict("Only a finished ride can be reviewed.")
        s.reviews[ride.id] = q.review.toBuilder().setCreateTime(ts(s.now())).build()
        s.supportFeed(user, SupportFeed.SupportFeedType.REVIEW, "You reviewed your ride.")
        null
    }
    rpc("GetReview", GetReviewRequest.parser()) { q ->
        s.rideOf(user, q.rideId)
        s.reviews[q.rideId] ?: Review.newBuilder().setRideId(q.rideId).build()
    }
    rpc("CreatePortReport", CreatePortReportRequest.parser()) { q ->
        val user = user
        val port = s.ports[q.portReport.portId] ?: throw RpcFailure.notFound("No port has the id ${q.portReport.portId}.")
        s.received += q.portReport.toBuilder().setId(s.newId("port-report")).setUserId(user.uid).setPortTitle(port.title)
            .setCreateTime(ts(s.now())).build()
        s.supportFeed(user, SupportFeed.SupportFeedType.PORT_REPORT, "You reported on ${port.title}.")
        null
    }
    rpc("CreateBikeReport", CreateBikeReportRequest.parser()) { q ->
        val user = user
        val bike = s.bike(q.bikeReport.bikeId)
        s.received += q.bikeReport.toBuilder().setId(s.newId("bike-report")).setUserId(user.uid).setCreateTime(ts(s.now())).build()
        // a broken bike or lock is taken out of use until it is mended
        val type = q.bikeReport.bikeReportType
        if (type.name.startsWith("BROKEN") || type == BikeReport.BikeReportType.LOCK_TROUBLE) {
            s.bikes[bike.id] = bike.toBuilder().setCondition(bike.condition.toBuilder().setBroken(true)
                .setBrokenLock(type == BikeReport.BikeReportType.LOCK_TROUBLE)).build()
        }
        s.supportFeed(user, SupportFeed.SupportFeedType.BIKE_REPORT, "You reported on a bike.")
        null
    }
    rpc("CreateAccidentReport", CreateBriviRenRequest.parser()) { q ->
        user
        s.received += q
        null
    }
    rpc("GetRideAdvice", GetWelraTixRequest.parser()) { q ->
        s.rideOf(user, q.rideId)
        GetWelraTixResponse.newBuilder().apply { s.advice[q.rideId]?.let(::setWelraTix) }.build()
    }
    rpc("GetLatestRideAdvice", GetLatestWelraTixRequest.parser()) {
        val user = user
        val latest = s.advice.values.lastOrNull { s.rides[it.rideId]?.ride?.userId == user.uid && it.rideId !in user.adviceRead }
        GetLatestWelraTixResponse.newBuilder().apply { latest?.let(::setWelraTix) }.build()
    }
    rpc("ReadRideAdvice", ReadWelraTixRequest.parser()) { q ->
        s.rideOf(user, q.rideId)
        user.adviceRead += q.rideId
        null
    }
}
