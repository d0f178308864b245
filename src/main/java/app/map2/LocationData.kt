package app.map2

/** Where the map's location button stands: on the user, following the user, or without a location. */
enum class LocationData(val iconRes: Int) {
    NORMAL(android.R.drawable.ic_menu_mylocation),
    FOLLOW(android.R.drawable.ic_menu_compass),
    UNAVAILABLE(android.R.drawable.ic_menu_close_clear_cancel),
}
