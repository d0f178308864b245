package app.syrania

/** Receiver of the accident type list's composables (app.syrania.views). */
object SyraNiaScope
