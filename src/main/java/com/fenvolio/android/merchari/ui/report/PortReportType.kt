package com.fenvolio.android.merchari.ui.report

import app.ui.list.ItemModel
import app.di2.ResourceIdsLarge

/** Port report reasons. */
enum class PortReportType(
    override val id: Int,
    override val text: Int,
    private val requiresDetailFlag: Boolean = false
) : ItemModel {

    DISPLAY_BIKE_COUNT_INCORRECT(6, ResourceIdsLarge.diag_display_bike_count_incorrect),
    /**
     * Requires detail and shares id 99 with BikeReportType.OTHER.
     */
    OTHER(99, ResourceIdsLarge.port_custom_reason, true);

    override fun requiresDetail(): Boolean = requiresDetailFlag

    companion object {

        /**
         * Returns every entry in declaration order, including OTHER.
         */
        fun list(): List<PortReportType> = values().toList()

        /** Reasons offered when a port is reported from a ride's review. */
        fun listReview(): List<PortReportType> = list()
    }
}
