package app.map2

import androidx.annotation.DrawableRes
import com.fenvolio.android.merchari.R

/**
 * The map's location mode, shown by the location button's icon.
 */
enum class LocationData(@DrawableRes val iconRes: Int, val isFollowing: Boolean) {
    NORMAL(R.drawable.ic_location_normal, false),
    FOLLOW(R.drawable.ic_location_follow, true),
    UNAVAILABLE(R.drawable.ic_location_unavailable, false);

    fun next(): LocationData = when (this) {
        NORMAL -> FOLLOW
        FOLLOW -> NORMAL
        UNAVAILABLE -> UNAVAILABLE
    }
}
