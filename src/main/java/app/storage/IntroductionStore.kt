/*
 * Persists a single introduction-completed flag in private preferences. The flag reads as false
 * until it has been set.
 */
package app.storage

import android.content.Context
import androidx.core.content.edit

class IntroductionStore(context: Context) {
    companion object {
        private const val PREF_NAME = "introduction"

        private const val KEY_IS_INTRODUCTION_COMPLETED = "is_introduction_completed"
    }

    private val prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    fun isIntroductionCompleted(): Boolean = prefs.getBoolean(KEY_IS_INTRODUCTION_COMPLETED, false)

    fun setIntroductionCompleted(isIntroductionCompleted: Boolean) {
        // The core-ktx edit applies asynchronously by default, but later reads through prefs see
        // the new value at once.
        prefs.edit { putBoolean(KEY_IS_INTRODUCTION_COMPLETED, isIntroductionCompleted) }
    }
}
