package app.misarel

/** The scope of the club screen's views. */
object MisaRelScope
