// Stand-in for the card-token provider (a billing service, not to be had): HTTP on loopback,
// POST /payment/CreateToken.json with the app's JSON request (the card RSA-encrypted, which this
// stand-in cannot and does not read). It declines every card, as a 4xx with an errorList (the code
// a test sets in CardToken.refusal), unless a test sets CardToken.accepting; then it answers a fresh token.
package cardtoken

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger
import org.junit.rules.ExternalResource

object CardToken {
    /** The app's card-token base URL setting (read by app.di.NetworkModule). */
    const val URL_SETTING = "merchari.cardtoken.url"

    /** The legacy code of a declined card (GetTokenApiException.ErrorCode.DECLINED). */
    const val DECLINED_CODE = "900"

    /** Whether cards get a token; declined unless a test sets it. */
    @Volatile var accepting = false

    /** The legacy code a refused card carries: declined unless a test sets another. */
    @Volatile var refusal = DECLINED_CODE

    /** The tokens handed out, in order. */
    val tokens: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    private val next = AtomicInteger()
    private var server: HttpServer? = null

    @JvmStatic
    @Synchronized
    fun start(): String {
        val http = server ?: HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).also {
            it.createContext("/payment/CreateToken.json") { exchange -> exchange.use(::createToken) }
            it.start()
            server = it
        }
        val url = "http://127.0.0.1:${http.address.port}/"
        System.setProperty(URL_SETTING, url)
        return url
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
        accepting = false
        refusal = DECLINED_CODE
        tokens.clear()
        System.clearProperty(URL_SETTING)
    }

    private fun createToken(exchange: HttpExchange) {
        val body = runCatching { JsonParser.parseString(exchange.requestBody.reader().readText()).asJsonObject }.getOrNull()
        val encrypted = body?.get("encryptedData")?.takeIf { it.isJsonPrimitive }?.asString.orEmpty()
        val apiKey = body?.getAsJsonObject("encryptionParameters")?.get("apiKey")?.asString.orEmpty()
        when {
            encrypted.isEmpty() || apiKey.isEmpty() -> send(exchange, 400, error("Bad request", "The card data is missing.", "400"))
            !accepting -> send(exchange, 402, error("Declined", "The card was declined.", refusal))
            else -> {
                val token = "tok_%06d".format(next.incrementAndGet())
                tokens += token
                send(exchange, 200, JsonObject().apply {
                    addProperty("result", "SUCCESS")
                    addProperty("maskedCardNumber", "")
                    addProperty("tokenExpiryDate", "")
                    addProperty("isSecurityCodeSet", true)
                    add("tokenList", JsonArray().apply { add(token) })
                })
            }
        }
    }

    private fun error(title: String, detail: String, code: String) = JsonObject().apply {
        addProperty("result", "ERROR")
        add("errorList", JsonArray().apply {
            add(JsonObject().apply {
                addProperty("title", title)
                addProperty("detail", detail)
                addProperty("legacyCode", code)
            })
        })
    }

    private fun send(exchange: HttpExchange, status: Int, json: JsonObject) {
        val bytes = json.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}

/** A test's own card-token provider: started fresh, declining, for each test. */
class CardTokenRule : ExternalResource() {
    override fun before() {
        CardToken.stop()
        CardToken.start()
    }

    override fun after() = CardToken.stop()
}
