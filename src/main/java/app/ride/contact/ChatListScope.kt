package app.ride.contact

/** Receiver of the accident contact page's composables (bririTia). */
object ChatListScope
