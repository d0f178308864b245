// Stand-in for the app's backend server (not to be had): HTTP on loopback. Every app call is
// POST /v1/<Method> with a protobuf request body and a protobuf reply; a refused call answers
// non-2xx with an RPCError body. The Authorization bearer token is an ID token that the sign-in
// endpoints below issued (POST /auth/<op>, JSON, spoken by the Firebase Auth stand-in in
// stubs/android/com/google/firebase/auth), and names the user.
package backend

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.Executors

class BackendServer(val state: State) {
    private lateinit var http: HttpServer
    private val rpcs = HashMap<String, (Call) -> MessageLite?>()
    private val auth = AuthEndpoints(state)

    val port: Int get() = http.address.port

    init {
        userRpcs(state)
        mapRpcs(state)
        rideRpcs(state)
        paymentRpcs(state)
        clubRpcs(state)
    }

    /** Adds the handler of POST /v1/[method]; a null answer is an empty reply (the app reads none). */
    fun <Q : MessageLite> rpc(method: String, parser: Parser<Q>, handler: Call.(Q) -> MessageLite?) {
        rpcs[method] = { call -> call.handler(parser.parseFrom(call.body)) }
    }

    fun start(port: Int) {
        http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        // one thread: the state is touched by one call at a time
        http.executor = Executors.newSingleThreadExecutor { Thread(it, "backend-stand-in").apply { isDaemon = true } }
        http.createContext("/v1/") { exchange -> exchange.use { serveRpc(it) } }
        http.createContext("/auth/") { exchange -> exchange.use { serveAuth(it) } }
        // what a browser would open: uploaded photos, and the card issuer's 3-D Secure page
        http.createContext("/photos/") { exchange ->
            exchange.use {
                val photo = state.photos[it.requestURI.path.removePrefix("/photos/")]
                send(it, if (photo == null) 404 else 200, photo ?: ByteArray(0))
            }
        }
        http.createContext("/3ds/") { exchange ->
            exchange.use {
                val card = state.cards[it.requestURI.path.removePrefix("/3ds/")]
                card?.verified = true
                // the page ends with the link back into the app (DeepLinkActivity's add_credit_card host)
                it.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
                send(it, if (card == null) 404 else 200, (if (card == null) "Unknown card"
                    else "<p>Card verified.</p><a href=\"merchari://add_credit_card\">Return to the app</a>").toByteArray())
            }
        }
        http.start()
        state.baseUrl = "http://127.0.0.1:${this.port}/"
    }

    fun stop() = http.stop(0)

    private fun serveRpc(exchange: HttpExchange) {
        val method = exchange.requestURI.path.removePrefix("/v1/")
        val handler = rpcs[method]
        val call = Call(state, exchange.requestHeaders, exchange.requestBody.readBytes())
        val (status, reply) = try {
            if (exchange.requestMethod != "POST" || handler == null) throw RpcFailure.notFound("No such call: $method")
            200 to (handler(call)?.toByteArray() ?: ByteArray(0))
        } catch (failure: RpcFailure) {
            failure.status to failure.toRpcError().toByteArray()
        } catch (e: Exception) {
            state.log("$method failed: $e")
            500 to RpcFailure(500, "Server error", e.toString()).toRpcError().toByteArray()
        }
        state.log("$method -> $status")
        exchange.responseHeaders.add("Content-Type", "application/protobuf")
        send(exchange, status, reply)
    }

    private fun serveAuth(exchange: HttpExchange) {
        val op = exchange.requestURI.path.removePrefix("/auth/")
        val body = JsonParser.parseString(exchange.requestBody.readBytes().toString(Charsets.UTF_8).ifEmpty { "{}" }).asJsonObject
        val (status, reply) = try {
            200 to auth.handle(op, body)
        } catch (failure: AuthFailure) {
            400 to JsonObject().apply { addProperty("error", failure.code); addProperty("message", failure.message) }
        }
        state.log("auth/$op -> $status")
        exchange.responseHeaders.add("Content-Type", "application/json")
        send(exchange, status, reply.toString().toByteArray())
    }

    private fun send(exchange: HttpExchange, status: Int, body: ByteArray) {
        exchange.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
        if (body.isNotEmpty()) exchange.responseBody.use { it.write(body) }
    }
}

/** One RPC: its body and headers, and the user its bearer token names. */
class Call(private val state: State, private val headers: com.sun.net.httpserver.Headers, val body: ByteArray) {
    private val idToken: String? = headers.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()?.ifEmpty { null }

    /** The signed-in user or null for a call without a (known) token. */
    val userOrNull: User? get() = idToken?.let { state.userByIdToken(it) }

    /** The signed-in user; a call without one is refused (401). */
    val user: User get() = userOrNull ?: throw RpcFailure.unauthenticated()

    val userAgent: String get() = headers.getFirst("User-Agent").orEmpty()
}
