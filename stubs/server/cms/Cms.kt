// Stand-in for the app's headless CMS (the content delivery API, not to be had): HTTP on loopback
// serving the entries in entries.json (news posts, terms, agreement bodies) in the JSON shape the
// CMS SDK parses, with the space's locale and the content types the entries use. Cms.start()
// points the app's CMS URL setting merchari.cms.url at it.
package cms

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

object Cms {
    const val CMS_URL_SETTING = "merchari.cms.url"

    private var http: HttpServer? = null

    private val entries: List<JsonObject> by lazy {
        val text = Cms::class.java.getResource("/cms/entries.json")!!.readText()
        JsonParser.parseString(text).asJsonObject.getAsJsonArray("items").map { it.asJsonObject }
    }

    @JvmStatic
    @Synchronized
    fun start(): String {
        val server = http ?: HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).also {
            it.createContext("/spaces/") { exchange -> exchange.use { e -> serve(e) } }
            it.start()
            http = it
        }
        val url = "http://127.0.0.1:${server.address.port}/"
        System.setProperty(CMS_URL_SETTING, url)
        return url
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        http?.stop(0)
        http = null
        System.clearProperty(CMS_URL_SETTING)
    }

    private fun serve(exchange: HttpExchange) {
        // spaces/{space}[/environments/{environment}/{type}]
        val path = exchange.requestURI.path.trim('/').split('/')
        // Only the content_type and sys.id filters are applied. Any other query parameter is
        // ignored, so a query the app narrows in another way still gets every entry of the type.
        val query = (exchange.requestURI.rawQuery ?: "").split('&').filter { it.contains('=') }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val body = when (path.getOrNull(4)) {
            null -> JsonObject().apply {
                add("sys", sys("Space", path[1]))
                addProperty("name", "Stand-in space")
                add("locales", JsonArray().apply { add(locale()) })
            }
            "locales" -> array(listOf(locale()))
            "content_types" -> array(entries.groupBy { contentType(it) }.map { (id, items) -> contentTypeOf(id, items) })
            "entries" -> array(entries.filter { entry ->
                (query["content_type"] == null || contentType(entry) == query["content_type"]) &&
                    (query["sys.id"] == null || entry.getAsJsonObject("sys")["id"].asString == query["sys.id"])
            })
            else -> null
        }
        val bytes = (body?.toString() ?: """{"sys":{"type":"Error","id":"NotFound"}}""").toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/vnd.contentful.delivery.v1+json")
        exchange.sendResponseHeaders(if (body == null) 404 else 200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun contentType(entry: JsonObject): String =
        entry.getAsJsonObject("sys").getAsJsonObject("contentType").getAsJsonObject("sys")["id"].asString

    private fun contentTypeOf(id: String, items: List<JsonObject>) = JsonObject().apply {
        add("sys", sys("ContentType", id))
        addProperty("name", id)
        add("fields", JsonArray().apply {
            items.flatMap { it.getAsJsonObject("fields").keySet() }.distinct().forEach { field ->
                add(JsonObject().apply {
                    addProperty("id", field)
                    addProperty("name", field)
                    // Every field is declared as Symbol, whatever its value holds. The real
                    // content delivery API gives each field its own type, such as Text, Link or
                    // Array.
                    addProperty("type", "Symbol")
                })
            }
        })
    }

    private fun locale() = JsonObject().apply {
        add("sys", sys("Locale", "ja-JP"))
        addProperty("code", "ja-JP")
        addProperty("name", "Japanese")
        addProperty("default", true)
    }

    private fun sys(type: String, id: String) = JsonObject().apply {
        addProperty("type", type)
        addProperty("id", id)
    }

    /**
     * Each list comes back whole, with skip fixed at 0 and limit at 100, whatever the request
     * asked for. The real API pages its results by the skip and limit parameters.
     */
    private fun array(items: List<JsonObject>) = JsonObject().apply {
        add("sys", JsonObject().apply { addProperty("type", "Array") })
        addProperty("total", items.size)
        addProperty("skip", 0)
        addProperty("limit", 100)
        add("items", JsonArray().apply { items.forEach { add(it) } })
    }
}
