package app.menu.scope

/** The scope of the menu screen's views. */
object MenuScope
