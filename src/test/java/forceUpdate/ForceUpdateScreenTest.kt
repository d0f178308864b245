/*
 * Renders ForceUpdateScreen inside AppTheme through a Compose rule run by Robolectric, which uses
 * a plain android.app.Application so the app's own application class does not start. Each test
 * shows the screen once, for either an optional or a forced update, and checks whether a close
 * control is offered. The close callback increments a counter, so a test can tell how many times
 * the screen asked to close.
 */
package forceUpdate

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.theme.AppTheme
import com.fenvolio.android.merchari.data.model.UpdateRequiredStatus
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The update screen closes only when the update is not forced. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ForceUpdateScreenTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * Counts calls to the close callback. It starts at 0 in each test because JUnit makes a new
     * instance for every test method.
     */
    private var closed = 0

    private fun show(force: Boolean) = compose.setContent {
        AppTheme {
            // The second argument carries the force flag from show. The first string is the title
            // that optionalUpdateCanBeClosed looks for.
            ForceUpdateScreen(UpdateRequiredStatus(true, force, "Please update the app", "This version can no longer be used."), { closed++ })
        }
    }

    @Test
    fun optionalUpdateCanBeClosed() {
        show(force = false)
        compose.onNodeWithText("Please update the app").assertIsDisplayed()
        compose.onNodeWithContentDescription("Close").performClick()
        // Lets the click and its callback settle before the count is read. Exactly 1 shows that a
        // single click closes the screen once.
        compose.waitForIdle()
        assertEquals(1, closed)
    }

    @Test
    fun forcedUpdateHasNoClose() {
        show(force = true)
        // Confirms the screen rendered before checking that Close is absent, so a blank screen
        // cannot pass the second assertion.
        compose.onNodeWithText("Update").assertIsDisplayed()
        compose.onNodeWithContentDescription("Close").assertDoesNotExist()
    }
}
