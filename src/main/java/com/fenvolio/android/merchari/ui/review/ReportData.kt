/*
 * Holds one report to submit: its target (bike, start port or end port), an integer report type
 * and a mutable free-text comment. Equality, hashing and toString ignore the comment, so reports
 * that differ only in comment count as equal in sets and maps.
 */
package com.fenvolio.android.merchari.ui.review

class ReportData(
    val selectionType: SelectionType,
    val reportType: Int,
) {
    var comment: String = ""

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReportData) return false

        if (selectionType != other.selectionType) return false
        if (reportType != other.reportType) return false

        return true
    }

    override fun hashCode(): Int {
        var result = selectionType.hashCode()
        result = 31 * result + reportType.hashCode()
        return result
    }

    override fun toString(): String {
        return "ReportData(selectionType=$selectionType, reportType=$reportType)"
    }

    enum class SelectionType {
        BIKE, START_PORT, END_PORT
    }
}
