package ride

/**
 * Where in the app a support chat was opened; the description is the line the agent sees first.
 */
enum class ChatFrom(val description: String) {
    HELP_CENTER("From: help center"),
    RIDE_DETAIL("From: ride detail"),
    ACCIDENT("From: accident report"),
    FINISH_RIDE_GUIDE("From: finish ride guide"),
}
