package app.report.event

import report.ReportCategory

/** One-off events of the report category screen. */
sealed interface ReportCategoryEvent {
    data object NavigateBack : ReportCategoryEvent

    data class ItemSelected(val reportCategory: ReportCategory) : ReportCategoryEvent
}
