package app.report.category

import report.ReportCategory

/** The categories the report category screen lists, in order. */
object ReportCategories {
    val all: List<ReportCategory> = ReportCategory.values().toList()
}
