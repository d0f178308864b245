package entity

/** A finished ride as the summary screen and its share card show it. */
data class RideReport(
    val title: String,
    val date: String,
    val startTime: String,
    val distance: String,
    val duration: String,
    val price: String,
    val shareText: String,
)
