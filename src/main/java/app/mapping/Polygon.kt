/*
 * Describes a map polygon by id, kind and a geoJson string, with an enum that turns wire type
 * numbers into a kind.
 */
package app.mapping

data class Polygon(
    val id: String,
    val polygonType: PolygonType,
    val geoJson: String,
) {
    enum class PolygonType(val value: Int) {
        UNSPECIFIED(0),
        SERVICE_AREA(1);
        companion object {
            /**
             * Unknown numbers, such as 5, fall back to UNSPECIFIED instead of throwing.
             */
            fun fromNumber(number: Int): PolygonType {
                return when(number) {
                    0 -> UNSPECIFIED
                    1 -> SERVICE_AREA
                    else -> UNSPECIFIED
                }
            }
        }
    }
}
