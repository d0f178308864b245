/*
 * Defines the bike problem reasons a rider can pick, each pairing a numeric id and a text resource
 * with two flags: one decides whether picking it asks for a written detail, the other whether it
 * is offered only on electric bikes. The companion splits the entries into the lists the review
 * screen shows.
 */
package com.fenvolio.android.merchari.ui.report

import app.ui.list.ItemModel
import app.di2.ResourceIdsLarge

/** Bike report reasons. */
enum class BikeReportType(
    override val id: Int,
    override val text: Int,
    private val requiresDetailFlag: Boolean = false,
    private val electricOnly: Boolean = false
) : ItemModel {

    ABANDONED(4, ResourceIdsLarge.diag_abandoned_bike),
    UNDERINFLATED_TIRE(15, ResourceIdsLarge.diag_underinflated_tire),
    BROKEN_FLAT_TIRE(8, ResourceIdsLarge.diag_broken_flat_tire),
    /**
     * The positional third argument sets requiresDetailFlag, so checking this reason opens the
     * custom reason dialog on the review screen.
     */
    BROKEN_BRAKE(9, ResourceIdsLarge.diag_broken_brake, true),
    BROKEN_LIGHT(10, ResourceIdsLarge.diag_broken_light),
    CHAIN_CAME_OFF(14, ResourceIdsLarge.diag_chain_came_off),
    OTHER(99, ResourceIdsLarge.custom_reason, true),

    // Electric bike specific
    BROKEN_POWER_PANEL(11, ResourceIdsLarge.diag_broken_power_panel, false, true),
    /**
     * Both flags are set, so this entry appears only in listElectric() and also asks for a written
     * detail.
     */
    BROKEN_BATTERY(12, ResourceIdsLarge.diag_broken_battery, true, true),
    ASSIST_FUNCTION_TROUBLE(13, ResourceIdsLarge.diag_assist_function_trouble, false, true);

    /**
     * Callers read the detail flag through this ItemModel method instead of the private field.
     */
    override fun requiresDetail(): Boolean = requiresDetailFlag

    /**
     * Lists keep declaration order. ABANDONED is filtered out of the standard lists and is not
     * electric-only, so none of the three lists contains it.
     */
    companion object {

        /** Selectable reasons for a standard bike. */
        fun listStandard(): List<BikeReportType> =
            values()
                .filter { it != ABANDONED }
                .filterNot { it.electricOnly }

        /** Selectable reasons shown for every bike. */
        fun listSelectable(): List<BikeReportType> =
            values()
                .filter { it != ABANDONED }
                .filterNot { it.electricOnly }

        /** Extra reasons available on electric bikes. */
        fun listElectric(): List<BikeReportType> =
            values().filter { it.electricOnly }
    }
}
