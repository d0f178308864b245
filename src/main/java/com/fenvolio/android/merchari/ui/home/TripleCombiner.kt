/*
 * Packs an area type, QR code string and scanning flag into one triple, keeping that argument
 * order.
 */
package com.fenvolio.android.merchari.ui.home

import io.reactivex.rxjava3.functions.Function3

object TripleCombiner : Function3<AreaType, String, Boolean, Triple<AreaType, String, Boolean>> {
    override fun apply(
        areaType: AreaType,
        qrCode: String,
        scanning: Boolean
    ): Triple<AreaType, String, Boolean> {
        return Triple(areaType, qrCode, scanning)
    }
}
