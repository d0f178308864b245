package com.fenvolio.android.merchari.ui

import androidx.lifecycle.ViewModel
import prefs.IntroductionPrefs

/**
 * Main view model holding whether the introduction has been seen.
 */
class MainViewModel constructor(
    introductionPrefs: IntroductionPrefs
) : ViewModel() {

    /** True if introduction has been seen by user */
    val introductionSeen: Boolean = introductionPrefs.isIntroductionSeen
}
