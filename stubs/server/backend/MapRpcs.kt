// Stand-in for the app's backend server (not to be had): what the start-up and the port map ask
// for: ports and bikes, the service area, maintenance, the update check, notices, the tutorial,
// agreements, badges, push tokens, photos and the app's logs.
package backend

import com.norleren.android.chari.proto.AgreementConfirmation
import com.norleren.android.chari.proto.Badge
import com.norleren.android.chari.proto.Bike
import com.norleren.android.chari.proto.Card
import com.norleren.android.chari.proto.CreateAppLaunchLogRequest
import com.norleren.android.chari.proto.CreateInAppActionLogRequest
import com.norleren.android.chari.proto.CreatePhotoRequest
import com.norleren.android.chari.proto.GetBadgeRequest
import com.norleren.android.chari.proto.GetBikeRequest
import com.norleren.android.chari.proto.GetLockVendorAndIDRequest
import com.norleren.android.chari.proto.GetLockVendorAndIDResponse
import com.norleren.android.chari.proto.GetPortRequest
import com.norleren.android.chari.proto.GetRegionalNotificationRequest
import com.norleren.android.chari.proto.GetServiceMaintenanceRequest
import com.norleren.android.chari.proto.GetTutorialRequest
import com.norleren.android.chari.proto.GetTutorialResponse
import com.norleren.android.chari.proto.GetUnreadAgreementConfirmationRequest
import com.norleren.android.chari.proto.GetUnreadAgreementConfirmationResponse
import com.norleren.android.chari.proto.GetUpdateRequiredStatusRequest
import com.norleren.android.chari.proto.LatLng
import com.norleren.android.chari.proto.ListPolygonsRequest
import com.norleren.android.chari.proto.ListPolygonsResponse
import com.norleren.android.chari.proto.ListPortWithCurrentRideRewardCandidatesRequest
import com.norleren.android.chari.proto.ListPortWithCurrentRideRewardCandidatesResponse
import com.norleren.android.chari.proto.ListPortWithRebalanceAppealsRequest
import com.norleren.android.chari.proto.ListPortWithRebalanceAppealsResponse
import com.norleren.android.chari.proto.Photo
import com.norleren.android.chari.proto.Polygon
import com.norleren.android.chari.proto.Port
import com.norleren.android.chari.proto.PortWithRebalanceAppeal
import com.norleren.android.chari.proto.PotatoSheet
import com.norleren.android.chari.proto.ReadAgreementConfirmationRequest
import com.norleren.android.chari.proto.ReadTutorialRequest
import com.norleren.android.chari.proto.RebalanceAppeal
import com.norleren.android.chari.proto.RegionalNotification
import com.norleren.android.chari.proto.RegisterPushNotificationTokenRequest
import com.norleren.android.chari.proto.ServiceMaintenance
import com.norleren.android.chari.proto.Tutorial
import com.norleren.android.chari.proto.TutorialContent
import com.norleren.android.chari.proto.TutorialStatus
import com.norleren.android.chari.proto.UpdateRequiredStatus
import java.time.LocalTime
import java.time.ZoneId
import java.util.Base64

/** Ports within this distance of the map's centre are listed. */
private const val PORT_SEARCH_METERS = 5_000.0

fun State.bike(id: String): Bike = bikes[id] ?: throw RpcFailure.notFound("No bike has the id $id.")

fun State.bikeRideable(bike: Bike) = bike.state == Bike.State.AVAILABLE && !bike.condition.broken && !bike.condition.brokenLock

/** The port as it stands now: bike counts from the bikes parked in it, open or not by its hours. */
fun State.portNow(id: String): Port {
    val port = ports[id] ?: throw RpcFailure.notFound("No port has the id $id.")
    val parked = bikes.values.filter { it.portId == id && currentRideOf(it.id) == null }
    val usable = parked.filter(::bikeRideable)
    val hours = port.todaysOpenHours.split('-').mapNotNull { runCatching { LocalTime.parse(it.trim().padStart(5, '0')) }.getOrNull() }
    val time = LocalTime.ofInstant(now(), ZoneId.of(seed["timeZone"].asString))
    return port.toBuilder()
        .setAvailableBikeCount(usable.size.toLong())
        .setAvailableBikeCountBasic(usable.count { it.bikeBodyTypeValue == 0 }.toLong())
        .setAvailableBikeCountEChari(usable.count { it.bikeBodyTypeValue == 1 }.toLong())
        .setUnavailableBikeCount((parked.size - usable.size).toLong())
        .setSuitableBikeCount(port.capacity / 2)
        .setNowOpen(hours.size != 2 || (!time.isBefore(hours[0]) && time.isBefore(hours[1])))
        .build()
}

/** The port whose area holds [at], if any. */
fun State.portAt(at: LatLng): Port? =
    ports.values.filter { distance(it.location, at) <= it.areaRadiusMeters }.minByOrNull { distance(it.location, at) }

fun State.inServiceArea(at: LatLng): Boolean {
    val ring = seed.getAsJsonObject("serviceArea").getAsJsonObject("geoJson").getAsJsonArray("features")[0].asJsonObject
        .getAsJsonObject("geometry").getAsJsonArray("coordinates")[0].asJsonArray.map { it.asJsonArray }
    var inside = false
    for (i in ring.indices) {
        val (x1, y1) = ring[i][0].asDouble to ring[i][1].asDouble
        val (x2, y2) = ring[(i + 1) % ring.size][0].asDouble to ring[(i + 1) % ring.size][1].asDouble
        if ((y1 > at.latitude) != (y2 > at.latitude) && at.longitude < (x2 - x1) * (at.latitude - y1) / (y2 - y1) + x1) inside = !inside
    }
    return inside
}

/** The seeded offer to start a ride from the port (card on the map, sheet in the port's detail). */
private fun State.appealAt(portId: String): RebalanceAppeal? =
    seed.getAsJsonArray("rebalanceAppeals")?.map { it.asJsonObject }?.firstOrNull { it["portId"].asString == portId }?.let { a ->
        val sheet = a.getAsJsonObject("sheet")
        fun text(key: String) = sheet[key].asString
        RebalanceAppeal.newBuilder().setId(a["id"].asString).setAppealType(RebalanceAppeal.AppealType.START_RIDE_FROM_PORT)
            .setCard(Card.newBuilder().setDescription(a["description"].asString).setDescriptionColor(a["descriptionColor"].asString))
            .setPotatoSheet(PotatoSheet.newBuilder().setInstructionIconType(PotatoSheet.InstructionIconType.INSTRUCTION_ICON_TYPE_START_RIDE)
                .setInstructionText(text("instructionText")).setInstructionColor(text("instructionColor"))
                .setTitle(text("title")).setTitleColor(text("titleColor")).setDescription(text("description"))
                .setDescriptionColor(text("descriptionColor")).setBackgroundColor(text("backgroundColor"))
                .setStartButtonState(PotatoSheet.StartButtonState.START_BUTTON_STATE_ENABLED)
                .setAgreementLinkText(text("agreementLinkText")).setAgreementLinkColor(text("agreementLinkColor"))
                .setAgreementText(text("agreementText")))
            .build()
    }

private fun State.portsNear(center: LatLng): List<Port> =
    ports.keys.map(::portNow).filter { distance(it.location, center) <= PORT_SEARCH_METERS }.sortedBy { distance(it.location, center) }

fun BackendServer.mapRpcs(s: State) {
    rpc("ListPortWithRebalanceAppeals", ListPortWithRebalanceAppealsRequest.parser()) { q ->
        ListPortWithRebalanceAppealsResponse.newBuilder().addAllPortWithRebalanceAppeals(
            s.portsNear(q.mapCenterLocation).map { port ->
                PortWithRebalanceAppeal.newBuilder().setPort(port).apply { s.appealAt(port.id)?.let(::setRebalanceAppeal) }.build()
            }
        ).build()
    }
    rpc("ListPortWithCurrentRideRewardCandidates", ListPortWithCurrentRideRewardCandidatesRequest.parser()) { q ->
        // ports short of bikes: ending a ride there earns a reward (see the ride rewards)
        ListPortWithCurrentRideRewardCandidatesResponse.newBuilder().addAllPortWithRebalanceAppeals(
            s.portsNear(q.mapCenterLocation).filter { it.availableBikeCount < it.suitableBikeCount }.map {
                PortWithRebalanceAppeal.newBuilder().setPort(it).setRebalanceAppeal(
                    RebalanceAppeal.newBuilder().setId("reward-${it.id}").setAppealType(RebalanceAppeal.AppealType.END_RIDE_TO_PORT)
                        .setCard(Card.newBuilder().setDescription("End your ride here for a reward").setDescriptionColor("2E7D32"))
                ).build()
            }
        ).build()
    }
    rpc("GetPort", GetPortRequest.parser()) { q -> s.portNow(q.portId) }
    rpc("GetBike", GetBikeRequest.parser()) { q ->
        val bike = s.bike(q.bikeId)
        bike.toBuilder().setCurrentRideId(s.currentRideOf(bike.id)?.ride?.id.orEmpty()).build()
    }
    rpc("GetLockVendorAndID", GetLockVendorAndIDRequest.parser()) { q ->
        val bike = s.bike(q.bikeId)
        val lock = s.locks.getValue(bike.id)
        GetLockVendorAndIDResponse.newBuilder().setLockVendor(bike.lockVendor).apply {
            if (bike.lockVendor == Bike.LockVendor.LOCK_VENDOR_V_BLUE) terminalId = lock["terminalId"].asString
            else deviceId = lock["deviceId"].asString
        }.build()
    }
    rpc("ListPolygons", ListPolygonsRequest.parser()) { q ->
        val area = s.seed.getAsJsonObject("serviceArea")
        ListPolygonsResponse.newBuilder().apply {
            if (q.polygonType == Polygon.PolygonType.SERVICE_AREA || q.polygonType == Polygon.PolygonType.UNSPECIFIED) {
                addPolygons(Polygon.newBuilder().setId(area["id"].asString).setPolygonType(Polygon.PolygonType.SERVICE_AREA)
                    .setGeoJson(area["geoJson"].toString()))
            }
        }.build()
    }
    rpc("GetServiceMaintenance", GetServiceMaintenanceRequest.parser()) {
        ServiceMaintenance.newBuilder().setCanCreateRide(!s.maintenance).build()
    }
    rpc("GetUpdateRequiredStatus", GetUpdateRequiredStatusRequest.parser()) {
        val update = s.seed.getAsJsonObject("update")
        val required = update["minimumVersion"].asString.let { it.isNotEmpty() && olderThan(appVersion(userAgent), it) }
        UpdateRequiredStatus.newBuilder().setUpdateRequired(required).setForce(required).apply {
            if (required) setTitle(update["title"].asString).setDescription(update["description"].asString)
        }.build()
    }
    rpc("GetRegionalNotification", GetRegionalNotificationRequest.parser()) { q ->
        val notice = s.seed.getAsJsonObject("regionalNotification")
        val near = distance(q.location, latLng(notice["lat"].asDouble, notice["lng"].asDouble)) <= notice["radiusMeters"].asDouble
        RegionalNotification.newBuilder().setDescription(if (near) notice["description"].asString else "").build()
    }
    rpc("GetTutorial", GetTutorialRequest.parser()) {
        val seen = userOrNull?.tutorialRead ?: s.guestTutorialRead
        val tutorial = s.seed.getAsJsonObject("tutorial")
        GetTutorialResponse.newBuilder().setTutorial(
            if (seen) Tutorial.getDefaultInstance()
            else Tutorial.newBuilder().setId(tutorial["id"].asString).addAllTutorialContents(
                tutorial.getAsJsonArray("contents").map { it.asJsonObject }.map {
                    TutorialContent.newBuilder().setDescription(it["description"].asString).setButtonText(it["buttonText"].asString).build()
                }
            ).build()
        ).build()
    }
    rpc("ReadTutorial", ReadTutorialRequest.parser()) { q ->
        if (q.tutorialId != s.seed.getAsJsonObject("tutorial")["id"].asString) throw RpcFailure.notFound("No tutorial has the id ${q.tutorialId}.")
        if (userOrNull == null) s.guestTutorialRead = true else user.tutorialRead = true
        TutorialStatus.newBuilder().setUserId(userOrNull?.uid.orEmpty()).build()
    }
    rpc("GetUnreadAgreementConfirmation", GetUnreadAgreementConfirmationRequest.parser()) {
        val agreement = s.seed.getAsJsonObject("agreement")
        val unread = userOrNull?.let { agreement["id"].asString !in it.agreementsRead } == true
        GetUnreadAgreementConfirmationResponse.newBuilder().setHasUnreadAgreementConfirmation(unread).apply {
            if (unread) setAgreementConfirmation(AgreementConfirmation.newBuilder().setId(agreement["id"].asString)
                .setTitle(agreement["title"].asString).setBodyEntryId(agreement["bodyEntryId"].asString)
                .setButtonText(agreement["buttonText"].asString))
        }.build()
    }
    rpc("ReadAgreementConfirmation", ReadAgreementConfirmationRequest.parser()) { q ->
        if (q.agreementConfirmationId != s.seed.getAsJsonObject("agreement")["id"].asString) {
            throw RpcFailure.notFound("No agreement has the id ${q.agreementConfirmationId}.")
        }
        user.agreementsRead += q.agreementConfirmationId
        null
    }
    rpc("GetBadge", GetBadgeRequest.parser()) {
        Badge.newBuilder().setUnpaidBillBadge(userOrNull?.let { s.unpaidBills(it).size.toLong() } ?: 0).build()
    }
    rpc("RegisterPushNotificationToken", RegisterPushNotificationTokenRequest.parser()) { q ->
        userOrNull?.pushTokens?.add(q.pushNotificationToken.token)
        null
    }
    rpc("CreateAppLaunchLog", CreateAppLaunchLogRequest.parser()) { q -> s.received += q; null }
    rpc("CreateInAppActionLog", CreateInAppActionLogRequest.parser()) { q -> s.received += q; null }
    rpc("CreatePhoto", CreatePhotoRequest.parser()) { q ->
        val bytes = try {
            Base64.getMimeDecoder().decode(q.photoBase64)
        } catch (e: IllegalArgumentException) {
            throw RpcFailure.unprocessable("Invalid photo", "The photo could not be read.")
        }
        if (bytes.isEmpty()) throw RpcFailure.unprocessable("Invalid photo", "The photo is empty.")
        val id = s.newId("photo")
        s.photos[id] = bytes
        Photo.newBuilder().setId(id).setUrl("${s.baseUrl}photos/$id").build()
    }
}

/** The app's version from its User-Agent ("Merchari/1.2.3 (Android 15)"). */
private fun appVersion(userAgent: String): String = Regex("/([0-9][0-9.]*)").find(userAgent)?.groupValues?.get(1).orEmpty()

private fun olderThan(version: String, minimum: String): Boolean {
    val a = version.split('.').mapNotNull(String::toIntOrNull)
    val b = minimum.split('.').mapNotNull(String::toIntOrNull)
    for (i in 0 until maxOf(a.size, b.size)) {
        val d = a.getOrElse(i) { 0 } - b.getOrElse(i) { 0 }
        if (d != 0) return d < 0
    }
    return false
}
