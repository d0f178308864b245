/*
 * Keeps one deep link string under two separate private preference keys, one for the sign-in path
 * and one for the guest path. setDeepLink writes both keys together. Each clear method removes
 * only its own key, so one path can consume the link while the other still sees it. Each getter
 * returns null before any set and after its own key is cleared.
 */
package app.storage

import android.content.Context
import androidx.core.content.edit

/**
 * DeepLinkに関するキャッシュ
 */
class DeepLinkStore(context: Context) {
    companion object {
        private const val PREF_NAME = "deep_link"

        private const val KEY_DEEP_LINK_FOR_SIGN_IN = "deep_link_for_sign_in"
        private const val KEY_DEEP_LINK_FOR_GUEST = "deep_link_for_guest"
    }

    private val prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    /**
     * サインイン用のDeepLink。未設定の場合はnull。
     */
    fun getSignInDeepLink(): String? = prefs.getString(KEY_DEEP_LINK_FOR_SIGN_IN, null)
    fun clearSignInDeepLink() {
        prefs.edit {
            remove(KEY_DEEP_LINK_FOR_SIGN_IN)
        }
    }

    /**
     * ゲスト用のDeepLink。未設定の場合はnull。
     */
    fun getGuestDeepLink(): String? = prefs.getString(KEY_DEEP_LINK_FOR_GUEST, null)
    fun clearGuestDeepLink() {
        prefs.edit {
            remove(KEY_DEEP_LINK_FOR_GUEST)
        }
    }

    /**
     * サインイン用とゲスト用の両方にディープリンクをセット。
     */
    fun setDeepLink(value: String) {
        // Both keys go into one edit, so they are applied together and neither copy can be stored
        // without the other.
        prefs.edit {
            putString(KEY_DEEP_LINK_FOR_SIGN_IN, value)
            putString(KEY_DEEP_LINK_FOR_GUEST, value)
        }
    }
}
