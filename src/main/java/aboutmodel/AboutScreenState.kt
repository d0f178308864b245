package aboutmodel

/** The about screen: the app's version. */
data class AboutScreenState(val version: String) {
    companion object {
        fun initial(): AboutScreenState = AboutScreenState(version = "")
    }
}

/** One-off events of the about screen. */
sealed class AboutScreenEvent {
    object Back : AboutScreenEvent()
    object License : AboutScreenEvent()
}
