package app.accident.report

/** One-off events of the accident report form. */
sealed interface BriviRenEvent {
    data object PhoneCall : BriviRenEvent

    data class OpenUrl(val url: String) : BriviRenEvent

    data class ShowError(val throwable: Throwable) : BriviRenEvent

    data object Finished : BriviRenEvent
}
