package app.ridehistory.ui

/**
 * Receiver of the ride history list's item composables (fenreRio).
 */
object ListItemScope
