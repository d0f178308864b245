package ui.forceupdate

/**
 * The receiver of the forced-update screen's composables (ContentView).
 */
object ForceUpdateScope
