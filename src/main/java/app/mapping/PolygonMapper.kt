/*
 * Converts a wire polygon into the app's Polygon, translating its type by enum number.
 */
package app.mapping

import com.norleren.android.chari.proto.Polygon as ProtoPolygon

fun ProtoPolygon.toPolygon(): Polygon {
    val id = this.id
    // Any exception while reading the number, as protobuf enums raise for unrecognized values,
    // yields UNSPECIFIED.
    val polygonType = try {
        Polygon.PolygonType.fromNumber(
            this.polygonType.number
        )
    } catch (e: Exception) {
        Polygon.PolygonType.UNSPECIFIED
    }
    val geoJson = this.geoJson
    return Polygon(
        id = id,
        polygonType = polygonType,
        geoJson = geoJson
    )
}
