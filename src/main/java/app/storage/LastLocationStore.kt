/*
 * Caches the last known latitude and longitude in private preferences. Each coordinate is stored
 * as a decimal string, because preferences have no double type and a float would lose precision.
 * When nothing has been stored yet, getLastLocation returns fixed default coordinates.
 */
package app.storage

import android.content.Context
import androidx.core.content.edit

import com.google.android.gms.maps.model.LatLng

/**
 * 最後に取得した位置情報に関するキャッシュ
 */
class LastLocationStore(context: Context) {
    companion object {
        private const val PREF_NAME = "location"

        private const val KEY_LAST_LOCATION_LAT = "last_location_lat"
        private const val KEY_LAST_LOCATION_LNG = "last_location_lng"

        // 位置情報が未保存の場合のデフォルト値
        private const val DEFAULT_LAT = 33.5900449
        private const val DEFAULT_LNG = 130.4206105
    }

    private val prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    /**
     * 最後に取得した位置情報を取得します。
     */
    fun getLastLocation(): LatLng {
        // When the key is absent, the default is turned into a string and parsed back, which gives
        // the same double. The elvis fallback only applies if getString yields null.
        val lat = prefs.getString(KEY_LAST_LOCATION_LAT, DEFAULT_LAT.toString())?.toDouble()
            ?: DEFAULT_LAT
        val lng = prefs.getString(KEY_LAST_LOCATION_LNG, DEFAULT_LNG.toString())?.toDouble()
            ?: DEFAULT_LNG
        return LatLng(lat, lng)
    }

    /**
     * 最後に取得した位置情報を保存します。
     */
    fun setLastLocation(latLng: LatLng) {
        prefs.edit {
            putString(KEY_LAST_LOCATION_LAT, latLng.latitude.toString())
            putString(KEY_LAST_LOCATION_LNG, latLng.longitude.toString())
        }
    }
}
