/*
 * Routes each app launch: it logs a launch event, then reads the intro flag from the view model to
 * open either the home screen alone or home with the welcome screen stacked on top.
 */
package com.fenvolio.android.merchari.ui

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.app.TaskStackBuilder
import com.fenvolio.android.merchari.ui.account.WelcomeActivity
import com.fenvolio.android.merchari.ui.home.HomeActivity
import app.analytics.AnalyticsTracker
import dagger.hilt.android.AndroidEntryPoint
import introduction.IntroductionViewModel
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    @Inject
    lateinit var tracker: AnalyticsTracker

    private val viewModel: IntroductionViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tracker.trackAppLaunch()

        // go straight to HomeActivity once the intro has been shown,
        // otherwise open WelcomeActivity on top of HomeActivity
        if (viewModel.introShown) {
            startActivity(HomeActivity.newIntent(this))
            // Finishing removes this routing screen, so pressing back from HomeActivity leaves the
            // app instead of returning here.
            finish()
        } else {
            // The builder starts these intents as a fresh task with WelcomeActivity on top.
            // Pressing back or closing Welcome then lands on HomeActivity rather than this screen.
            TaskStackBuilder
                .create(this)
                .addNextIntent(HomeActivity.newIntent(this))
                .addNextIntent(WelcomeActivity.newIntent(this))
                .startActivities()
        }
    }
}
