// Stand-in for the Maps Directions web service (Google's, not to be had): HTTP on loopback answering
// GET /maps/api/directions/json with one route, the straight line from the origin to the
// destination asked for, in the JSON shape the Maps services client parses. Directions.start()
// points the app's settings merchari.directions.url at it and merchari.directions.key at a key of
// the shape the client accepts.
package routes

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.maps.model.EncodedPolyline
import com.google.maps.model.LatLng
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

object Directions {
    private var http: HttpServer? = null

    @JvmStatic
    @Synchronized
    fun start() {
        val server = http ?: HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).also {
            it.createContext("/maps/api/directions/json") { exchange ->
                exchange.use { e ->
                    val query = e.requestURI.rawQuery.split('&')
                        .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
                    val line = listOf(query.getValue("origin"), query.getValue("destination"))
                        .map { p -> p.split(',').let { LatLng(it[0].toDouble(), it[1].toDouble()) } }
                    val route = JsonObject().apply {
                        add("overview_polyline", JsonObject().apply { addProperty("points", EncodedPolyline(line).encodedPath) })
                    }
                    val body = JsonObject().apply {
                        addProperty("status", "OK")
                        add("routes", JsonArray().apply { add(route) })
                    }.toString().toByteArray()
                    e.responseHeaders.add("Content-Type", "application/json")
                    e.sendResponseHeaders(200, body.size.toLong())
                    e.responseBody.write(body)
                }
            }
            it.start()
            http = it
        }
        System.setProperty("merchari.directions.url", "http://127.0.0.1:${server.address.port}")
        System.setProperty("merchari.directions.key", "AIza-stand-in")
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        http?.stop(0)
        http = null
        System.clearProperty("merchari.directions.url")
        System.clearProperty("merchari.directions.key")
    }
}
