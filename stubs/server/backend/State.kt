// Stand-in for the app's backend server (not to be had): its in-memory state, seeded from
// seed.json beside this file (ports, bikes and their locks, the service area, texts), plus what the
// app makes: users, rides, bills, cards, reports. Mails and SMS the server "sends" land in [outbox].
package backend

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.protobuf.MessageLite
import com.google.protobuf.Timestamp
import com.norleren.android.chari.proto.Bike
import com.norleren.android.chari.proto.BikeBody
import com.norleren.android.chari.proto.BikeCondition
import com.norleren.android.chari.proto.Bill
import com.norleren.android.chari.proto.ClubMerchariFeed
import com.norleren.android.chari.proto.LatLng
import com.norleren.android.chari.proto.Mile
import com.norleren.android.chari.proto.Port
import com.norleren.android.chari.proto.Review
import com.norleren.android.chari.proto.Ride
import com.norleren.android.chari.proto.RideDiscountDetail
import com.norleren.android.chari.proto.RideDiscountTicket
import com.norleren.android.chari.proto.SupportFeed
import com.norleren.android.chari.proto.UserAddress
import com.norleren.android.chari.proto.UserBirthday
import com.norleren.android.chari.proto.UserLocationLog
import com.norleren.android.chari.proto.UserName
import com.norleren.android.chari.proto.UserPhoneNumber
import com.norleren.android.chari.proto.WelraTix
import java.security.SecureRandom
import java.time.Clock
import java.time.Instant
import java.util.Collections
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

class User(val uid: String, var email: String, var password: String?, val createTime: Instant) {
    var deactivated = false
    var emailConfirmed = false
    /** The address ChangeEmail asked for, until its code is confirmed. */
    var pendingEmail: String? = null
    var emailCode: String? = null
    var name: UserName? = null
    var birthday: UserBirthday? = null
    var phone: UserPhoneNumber? = null
    var pendingPhone: UserPhoneNumber? = null
    var smsCode: String? = null
    var address: UserAddress? = null
    var personalInformationViewed = false
    var optInEmail = false
    var language = ""
    val pushTokens = mutableSetOf<String>()
    var autoPaymentMethodId = ""
    var tutorialRead = false
    val agreementsRead = mutableSetOf<String>()
    val adviceRead = mutableSetOf<String>()
    var invitationCode = ""
    val usedCodes = mutableSetOf<String>()
    val tickets = mutableListOf<RideDiscountTicket>()
    val miles = mutableListOf<Mile>()
    val supportFeeds = mutableListOf<SupportFeed>()
    val clubFeeds = mutableListOf<ClubMerchariFeed>()
}

/** A credit card the user added; it counts once its 3-D Secure step was passed. */
class Card(val id: String, val uid: String, val token: String, val expireYear: Long, val expireMonth: Long) {
    var verified = false
}

/** A ride, with what the app asked for when it made it. */
class RideRecord(var ride: Ride, val rewardId: String, val intentionPortId: String) {
    val discounts = mutableListOf<RideDiscountDetail>()
}

/** A mail or SMS the server sent: [code] is what the user would read off it (a link's code, an SMS code). */
data class Message(val to: String, val kind: String, val code: String)

class State(val seed: JsonObject) {
    /** The server's clock; a test may set another one to let time pass. */
    @Volatile var clock: Clock = Clock.systemUTC()

    /** Whether the payment provider accepts card charges; declined unless a test sets it. */
    @Volatile var chargesAccepted = false

    /** Service maintenance: no rides can be made while it is on. */
    @Volatile var maintenance = seed.get("maintenance")?.isJsonObject == true

    /** Whether the phone's guest (a caller with no user; the phone has one) has read the tutorial. */
    @Volatile var guestTutorialRead = false

    /** The server's base URL (photos and the 3-D Secure page are served from it). */
    var baseUrl = ""

    val outbox: MutableList<Message> = Collections.synchronizedList(mutableListOf())
    val calls: MutableList<String> = Collections.synchronizedList(mutableListOf())

    val users = LinkedHashMap<String, User>()
    private val customTokens = HashMap<String, String>()
    private val idTokens = HashMap<String, String>()
    /** Action codes of mailed links: code -> (kind, user). */
    val actionCodes = HashMap<String, Pair<String, User>>()

    val ports = LinkedHashMap<String, Port>()
    val bikes = LinkedHashMap<String, Bike>()
    /** Each bike's lock, as seeded: vendor, deviceId or terminalId, deviceKey. */
    val locks = HashMap<String, JsonObject>()
    val rides = LinkedHashMap<String, RideRecord>()
    val bills = LinkedHashMap<String, Bill>()
    val cards = LinkedHashMap<String, Card>()
    val reviews = HashMap<String, Review>()
    val advice = LinkedHashMap<String, WelraTix>()
    val photos = HashMap<String, ByteArray>()
    val locationLogs = mutableListOf<UserLocationLog>()
    /** Reports, scan logs, app logs and deactivations the app sent, as received. */
    val received: MutableList<MessageLite> = Collections.synchronizedList(mutableListOf())

    private val random = SecureRandom()
    private var serial = 0

    init {
        val created = Timestamp.newBuilder().setSeconds(clock.instant().epochSecond).build()
        for (p in seed.getAsJsonArray("ports").map { it.asJsonObject }) {
            ports[p["id"].asString] = Port.newBuilder()
                .setId(p["id"].asString).setTitle(p["title"].asString).setDescription(p["description"].asString)
                .setLocation(latLng(p["lat"].asDouble, p["lng"].asDouble)).setAreaRadiusMeters(p["radiusMeters"].asLong)
                .setCapacity(p["capacity"].asLong).setPostalCode(p["postalCode"].asString).setAddress(p["address"].asString)
                .setTodaysOpenHours(p["openHours"].asString).setState(Port.State.AVAILABLE).setCreateTime(created)
                .build()
        }
        for (b in seed.getAsJsonArray("bikes").map { it.asJsonObject }) {
            val id = b["id"].asString
            val lock = b.getAsJsonObject("lock")
            locks[id] = lock
            val broken = b["broken"]?.asBoolean == true
            bikes[id] = Bike.newBuilder()
                .setId(id).setPortId(b["portId"].asString).setLastLocation(ports.getValue(b["portId"].asString).location)
                .setState(if (broken) Bike.State.UNDER_MAINTENANCE else Bike.State.AVAILABLE)
                .setLockState(Bike.LockState.LOCK_STATE_LOCKED)
                .setLockVendor(Bike.LockVendor.valueOf("LOCK_VENDOR_" + lock["vendor"].asString))
                .setBikeBodyType(BikeBody.BikeBodyType.valueOf("BIKE_BODY_TYPE_" + b["bodyType"].asString))
                .setLastBatteryLevel(b["battery"].asDouble)
                .setCondition(BikeCondition.newBuilder().setBroken(broken).setLowBattery(b["battery"].asInt < 20))
                .build()
        }
        for (u in seed.getAsJsonArray("legacyUsers")?.map { it.asJsonObject }.orEmpty()) {
            // an account of the old system: no password yet (ForceMigrateUser mails a link to set one)
            newUser(u["email"].asString, null).emailConfirmed = true
        }
    }

    fun log(line: String) {
        calls += line
    }

    fun now(): Instant = clock.instant()

    /** A fresh id with a readable prefix. */
    fun newId(prefix: String) = "$prefix-${++serial}"

    fun token(): String = ByteArray(24).also(random::nextBytes).joinToString("") { "%02x".format(it) }

    /** A code of [digits] decimal digits, as an SMS or mail would carry. */
    fun digits(digits: Int): String = (1..digits).joinToString("") { random.nextInt(10).toString() }

    fun newUser(email: String, password: String?): User =
        User(newId("user"), email.trim(), password, now()).also { users[it.uid] = it }

    fun userByEmail(email: String): User? = users.values.firstOrNull { it.email.equals(email.trim(), ignoreCase = true) }

    fun userByCustomToken(token: String): User? = customTokens[token]?.let(users::get)

    fun userByIdToken(token: String): User? = idTokens[token]?.let(users::get)?.takeUnless { it.deactivated }

    fun issueCustomToken(user: User): String = token().also { customTokens[it] = user.uid }

    fun issueIdToken(user: User): String = token().also { idTokens[it] = user.uid }

    fun actionCode(user: User, kind: String): String = token().also { actionCodes[it] = kind to user }

    fun send(to: String, kind: String, code: String) {
        outbox += Message(to, kind, code)
    }

    companion object {
        fun seeded(): State = State(
            State::class.java.getResourceAsStream("seed.json")!!.reader().use { JsonParser.parseReader(it).asJsonObject }
        )
    }
}

fun ts(instant: Instant): Timestamp = Timestamp.newBuilder().setSeconds(instant.epochSecond).setNanos(instant.nano).build()

fun Timestamp.instant(): Instant = Instant.ofEpochSecond(seconds, nanos.toLong())

fun latLng(lat: Double, lng: Double): LatLng = LatLng.newBuilder().setLatitude(lat).setLongitude(lng).build()

/** Great-circle distance in meters. */
fun distance(a: LatLng, b: LatLng): Double {
    val rad = Math.PI / 180
    val h = sin((b.latitude - a.latitude) * rad / 2).pow(2) +
        cos(a.latitude * rad) * cos(b.latitude * rad) * sin((b.longitude - a.longitude) * rad / 2).pow(2)
    return 2 * 6_371_000 * asin(sqrt(h))
}
