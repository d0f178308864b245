/*
 * Shows the introduction only while the store reports it as not completed. In that case it logs an
 * analytics event and sets the completed flag, so later calls do nothing.
 */
package app.startup

import app.storage.IntroductionStore
import app.analytics.AnalyticsTracker

class IntroductionPresenter(
    private val introductionPrefs: IntroductionStore,
    private val tracker: AnalyticsTracker,
) {

    private fun shouldShowIntroduction(): Boolean {
        return !introductionPrefs.isIntroductionCompleted()
    }

    private fun markIntroductionShown() {
        tracker.trackIntroductionShown()
        introductionPrefs.setIntroductionCompleted(true)
    }

    fun showIntroductionIfNeeded() {
        if (shouldShowIntroduction()) {
            markIntroductionShown()
        }
    }
}
