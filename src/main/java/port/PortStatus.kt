/*
 * Maps a port plus an e-chari flag to a status through Factory.create, which also stores that port
 * in companion state. All count properties on every constant read the stored port, so they reflect
 * the latest create call and are 0 before any call. Each constant holds its map icon drawable and
 * a color, 0 for the last three.
 */
package port

import android.content.Context
import com.fenvolio.android.merchari.data.model.Port
import app.di2.ColorRes
import app.di2.DrawableIdRes
import app.di2.ResourceIdsLarge

internal enum class PortStatus(
    private val value: Int,
    private val colorRes: Int
) {
    //値以外の文字はResources#getString()で取得する
    COMFORTABLE(DrawableIdRes.port_map_comfortable, DrawableIdRes.port_color_comfortable),
    CROWDED(DrawableIdRes.port_map_crowded, DrawableIdRes.port_color_crowded),
    FULL(DrawableIdRes.port_map_full, DrawableIdRes.port_color_unavailable),
    OUT_OF_SERVICE(DrawableIdRes.port_map_out_of_service, DrawableIdRes.port_color_unavailable),
    BIKE_EMPTY(DrawableIdRes.port_map_city_cycle, 0),
    CITY_CYCLE_AVAILABLE(DrawableIdRes.port_map_city_cycle, 0),
    E_CHARI_AVAILABLE(DrawableIdRes.port_map_e_chari, 0);

    /**
     * Reads the port's basic available bike count, not the count create judged by.
     */
    private val bikeCount: Int
        get() =
            p?.let { port ->
                port.availableBikeCountBasic.toInt()
            } ?: 0

    /**
     * 空き駐車場枠数を返す。
     * 対象の電動モビリティの種別にかぎらず、駐車可能空き枠数。
     */
    private val freeSlots: Int
        get() =
            p?.let { port ->
                Math.max(
                    port.capacity -
                            port.availableBikeCount -
                            port.unavailableBikeCount,
                    0L
                ).toInt()
            } ?: 0

    /**
     * Reads the stored port's available e-chari bike count.
     */
    private val totalSlots: Int
        get() =
            p?.let { port ->
                port.availableBikeCountEChari.toInt()
            } ?: 0

    /**
     * 表示用の空き枠数。
     * OUT_OF_SERVICE時は0が返る。
     */
    val displayFreeSlots: Int
        get() =
            if (this@PortStatus == OUT_OF_SERVICE) 0 else freeSlots

    /**
     * OUT_OF_SERVICE forces this and the neighbouring counts to 0 whatever the stored port holds.
     */
    val displayTotal: Int
        get() =
            if (this@PortStatus == OUT_OF_SERVICE) 0 else totalSlots

    val displayBikeCount: Int
        get() =
            if (this@PortStatus == OUT_OF_SERVICE) 0 else bikeCount

    val displayColorRes: Int
        get() =
            if (this@PortStatus == OUT_OF_SERVICE) DrawableIdRes.port_color_unavailable else colorRes

    /**
     * COMFORTABLE and CROWDED show capacity minus available and unavailable bikes, floored at 0,
     * e.g. 10 - 4 - 3 = 3; the bike-count statuses get an empty string.
     */
    fun getStatusText(context: Context): String =
        when (this) {
            COMFORTABLE -> context.getString(ResourceIdsLarge.port_status_free_slots, displayFreeSlots)
            CROWDED -> context.getString(ResourceIdsLarge.port_status_free_slots, displayFreeSlots)
            FULL -> context.getString(ResourceIdsLarge.port_status_full)
            OUT_OF_SERVICE -> context.getString(ResourceIdsLarge.port_status_out_of_service)
            else -> ""
        }

    val iconRes: Int
        get() =
            if (this@PortStatus == OUT_OF_SERVICE) {
                ColorRes.port_icon_disabled
            } else {
                ColorRes.port_icon_enabled
            }

    val mapIconRes: Int
        get() = value

    /**
     * p and flag are overwritten on each create call and shared by all constants.
     */
    companion object Factory {
        private var p: Port? = null
        private var flag: Boolean? = null

        /**
         * In e-chari mode unavailable bikes occupy slots too: 5 available plus 2 unavailable count
         * as 7.
         */
        private fun getBikeCount(port: Port, isEChari: Boolean): Int {
            return if (isEChari) {
                (port.availableBikeCount + port.unavailableBikeCount).toInt()
            } else {
                port.availableBikeCount.toInt()
            }
        }

        fun create(port: Port, isEChari: Boolean): PortStatus {
            p = port
            flag = isEChari
            if (port.isAvailable().not()) return PortStatus.OUT_OF_SERVICE
            // Outside e-chari mode only bike availability matters, and none available wins before
            // the e-chari check.
            if (isEChari.not()) return when {
                port.availableBikeCount == 0L -> PortStatus.BIKE_EMPTY
                port.hasAvailableBikeCountEChari() -> PortStatus.E_CHARI_AVAILABLE
                else -> PortStatus.CITY_CYCLE_AVAILABLE
            }

            //isEChari == trueの場合

            val bikeCount = getBikeCount(port, isEChari)

            // Order matters: with capacity 10 and suitableBikeCount 6, a count of 10 gives FULL, 0
            // COMFORTABLE, 7 CROWDED and 6 COMFORTABLE.
            return when {
                (bikeCount >= port.capacity) -> PortStatus.FULL
                (bikeCount == 0) -> PortStatus.COMFORTABLE
                (bikeCount > port.suitableBikeCount) -> PortStatus.CROWDED
                else -> PortStatus.COMFORTABLE
            }
        }
    }
}
