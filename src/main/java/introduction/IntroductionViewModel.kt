/*
 * Reads the introduction-completed flag from IntroductionStore once, when the view model is
 * constructed, and exposes it as introShown.
 */
package introduction

import androidx.lifecycle.ViewModel
import app.storage.IntroductionStore
import javax.inject.Inject

internal class IntroductionViewModel @Inject constructor(
    introductionPrefs: IntroductionStore
) : ViewModel() {

    val introShown = introductionPrefs.isIntroductionCompleted()
}
