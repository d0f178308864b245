/*
 * Builds a prefilled support-request URL. The setters store an optional request type, bill id and
 * ride id, and buildUrl appends each stored value as a query parameter to a fixed form address.
 * The setters return the same builder so calls can be chained. buildUrl may be called at any
 * point, including when nothing is set.
 */
package app.util2

import android.net.Uri

class SupportUrlBuilder {

    private val baseUrl = "https://support.example/hc/ja/requests/new"

    private var requirement: ReportPortType? = null

    private var billId: String? = null

    private var rideId: String? = null

    fun setRequirement(requirement: ReportPortType): SupportUrlBuilder {
        return this.apply {
            this.requirement = requirement
        }
    }

    fun setBillId(billId: String): SupportUrlBuilder {
        return this.apply {
            this.billId = billId
        }
    }

    fun setRideId(rideId: String): SupportUrlBuilder {
        return this.apply {
            this.rideId = rideId
        }
    }

    fun buildUrl(): String {
        // The form id parameter is always present, and each field parameter below is added only
        // for a value that was set.
        val builder = Uri.parse(baseUrl).buildUpon()
            .appendQueryParameter("ticket_form_id", "4411459528729")

        // 種別
        requirement?.let {
            builder.appendQueryParameter("tf_4411882895001", it.value)
        }
        // 決済ID
        if (!billId.isNullOrEmpty()) {
            builder.appendQueryParameter("tf_9889357137817", billId)
        }
        // 利用ID
        if (!rideId.isNullOrEmpty()) {
            builder.appendQueryParameter("tf_9889295339417", rideId)
        }

        return builder.build().toString()
    }

}
