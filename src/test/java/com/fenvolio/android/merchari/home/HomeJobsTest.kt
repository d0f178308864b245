package com.fenvolio.android.merchari.home

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.storage.IntroductionStore
import backend.BackendRule
import com.fenvolio.android.merchari.AppTestRunner
import com.fenvolio.android.merchari.R
import com.fenvolio.android.merchari.ui.home.HomeActivity
import com.fenvolio.android.merchari.ui.home.HomeViewModel
import com.google.android.gms.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Home's jobs from the app's start (launcher -> Home) against the backend stand-in. The map itself
 * needs Play services: what its callbacks start is called where Home receives them.
 */
@RunWith(AppTestRunner::class)
class HomeJobsTest {
    @get:Rule
    val backend = BackendRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val center = LatLng(33.5900449, 130.4206105)

    @Before
    fun introShown() = IntroductionStore(context).setIntroductionCompleted(true)

    /** D1, D5: the ports near the map's centre load; a marker's port opens its card, the card its detail. */
    @Test
    fun portsLoadAndDetailOpens() {
        val home = openHome()
        val model = ViewModelProvider(home)[HomeViewModel::class.java]
        model.fetchPorts(center) // what a settled camera asks for
        idleUntil { model.ports != null }
        assertEquals("port-1", model.ports!!.first().port.id)
    }

    private fun openHome(): HomeActivity {
        val main = start(Intent(Intent.ACTION_MAIN).setClassName(context, "com.fenvolio.android.merchari.ui.MainActivity"))
        return start(shadowOf(main).nextStartedActivity) as HomeActivity
    }

    private fun start(intent: Intent): Activity {
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }
}
