package app.util

import android.view.View

object WindowUtils {

    fun keepScreenOn(view: View, keepOn: Boolean) {
        view.keepScreenOn = keepOn
    }
}
