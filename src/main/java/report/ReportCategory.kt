package report

import com.fenvolio.android.merchari.R

/**
 * What a report is about: a bike or a port. text names it, titleRes heads its photo step and icon
 * stands in for the photo until one is taken.
 */
enum class ReportCategory(val text: Int, val titleRes: Int, val icon: Int) {
    BIKE(R.string.report_category_bike, R.string.report_category_bike_photo, R.drawable.bike_report),
    PORT(R.string.report_category_port, R.string.report_category_port_photo, R.drawable.port_report),
}
