package app.state2

/** One-off actions of the accident contact page. */
sealed interface ContactAction {
    data object OpenChat : ContactAction

    data object OpenTelephone : ContactAction

    data class ShowError(val throwable: Throwable) : ContactAction
}
