package event

/**
 * The clicks of the forced-update screen, sent from ForceUpdateViewModel to ForceUpdateScreen.
 */
sealed interface ForceUpdateEvent {
    object CloseClick : ForceUpdateEvent
    object UpdateClick : ForceUpdateEvent
}
