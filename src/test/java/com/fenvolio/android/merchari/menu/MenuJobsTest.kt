package com.fenvolio.android.merchari.menu

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.WebView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onNodeWithTag
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.storage.IntroductionStore
import backend.BackendRule
import backend.addMiles
import backend.supportFeed
import cms.Cms
import com.fenvolio.android.merchari.AppTestRunner
import com.fenvolio.android.merchari.find
import com.fenvolio.android.merchari.idleUntil
import com.fenvolio.android.merchari.installBrowser
import com.google.firebase.auth.FirebaseAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The menu's jobs from the app's start: the launcher, Home's menu button, the menu, and the screen
 * each item opens, against the backend and CMS stand-ins.
 */
@RunWith(AppTestRunner::class)
class MenuJobsTest {
    @get:Rule
    val backend = BackendRule()

    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        Cms.start()
        installBrowser(context)
        IntroductionStore(context).setIntroductionCompleted(true)
    }

    @After
    fun tearDown() = Cms.stop()

    /** J1, J7: a guest opens the menu from Home; an account item asks for sign-in; help opens the help centre. */
    @Test
    fun guestMenu() {
        val menu = openMenu()
        compose.onNodeWithText("Payment").performScrollTo().performClick()
        assertEquals(UI + "account.WelcomeActivity", next(menu).component!!.className)
        compose.onNodeWithText("Help").performScrollTo().performClick()
        assertEquals("https://help.example/hc/ja", next(menu).dataString)
    }

    /** J4: news from the CMS; a post opens its page. */
    @Test
    fun news() {
        val list = item("News")
        val posts = list.findViewById<RecyclerView>(id("recyclerView")) ?: firstRecycler(list.window.decorView)
        idleUntil { (posts.adapter?.itemCount ?: 0) == 2 }
        posts.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals("https://cyclepost.example/blog/spring-campaign", next(list).dataString)
    }

    /** J5: the terms list from the CMS; a term opens its page. */
    @Test
    fun terms() {
        val terms = item("Terms and policies")
        waitText("Privacy policy").performClick()
        assertEquals("https://content.example/privacy-policy", next(terms).dataString)
    }

    /** J6: the app's version and the licences of its libraries. */
    @Test
    fun aboutAndLicences() {
        val about = item("About this app")
        waitText("Version")
        compose.onNodeWithText("Licenses").performClick()
        launch(next(about))
        waitText("activity")
    }

    /** J2, J3: a rider's miles open the club, the support circle the support feed. */
    @Test
    fun clubAndSupportFeed() {
        val user = signIn()
        backend.state.addMiles(user, 3)
        backend.state.addMiles(user, 4)
        backend.state.supportFeed(user, com.norleren.android.chari.proto.SupportFeed.SupportFeedType.REVIEW, "You reviewed your ride.")
        val menu = openMenu()
        compose.onNodeWithText("Total mile").performClick()
        launch(next(menu))
        waitText("Mile list")
        waitText("3") // the first entry's miles on its badge
        val menu2 = openMenu()
        compose.onAllNodesWithText("Support")[0].performClick()
        launch(next(menu2))
        waitText("You reviewed your ride.")
    }

    /** I1, I3: an empty code is refused with the server's word; a known one gives its ticket. */
    @Test
    fun promotionCodeAndTickets() {
        signIn()
        val code = item("Enter a code")
        compose.onNodeWithText("Get reward").performClick()
        waitText("This code does not exist. Check it and try again.")
        compose.onNode(androidx.compose.ui.test.hasSetTextAction()).performTextInput("WELCOME30")
        compose.onNodeWithText("Get reward").performClick()
        var opened: Intent? = null
        idleUntil { opened = generateSequence { shadowOf(code).nextStartedActivity }.firstOrNull { it.component?.className == UI + "code.ReceiveRewardActivity" }; opened != null }
        val reward = start(opened!!)
        assertTrue(find(reward.window.decorView) { it is android.widget.TextView && it.text == "Welcome ticket" } != null)
        // the reward's ticket button opens the tickets
        androidx.databinding.DataBindingUtil.findBinding<app.databinding.ButtonRowBinding>(reward.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0))!!.secondButton.performClick()
        val tickets = start(next(reward))
        val list = firstRecycler(tickets.window.decorView)
        idleUntil { (list.adapter?.itemCount ?: 0) == 1 }
    }

    /** I2: the rider's invitation code, copied and shared. */
    @Test
    fun invite() {
        signIn()
        val invite = item("Invite friends")
        idleUntil { compose.onAllNodesWithText("INV", substring = true).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("INV", substring = true).performClick()
        assertTrue(android.content.ClipboardManager::class.java.cast(context.getSystemService(Context.CLIPBOARD_SERVICE))!!.primaryClip!!.getItemAt(0).text.startsWith("INV"))
        // the other apps' share sheet gets the invitation with the code
        compose.onNodeWithContentDescription("Share with another app").performClick()
        assertTrue(next(invite).getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.contains(Regex("INV\\w+")))
    }

    /** J8: an in-app page loads in the web view; another site goes to the browser. */
    @Test
    fun webPage() {
        val page = start(Intent().setClassName(context, UI + "web.WebViewActivity").putExtra("html/web_view_url", "https://content.example/terms-of-use"))
        assertEquals("https://content.example/terms-of-use", shadowOf(firstWebView(page.window.decorView)).lastLoadedUrl)
        val other = start(Intent().setClassName(context, UI + "web.WebViewActivity").putExtra("html/web_view_url", "https://elsewhere.example/"))
        assertEquals("https://elsewhere.example/", next(other).dataString)
    }

    private fun openMenu(): Activity {
        val main = start(Intent(Intent.ACTION_MAIN).setClassName(context, UI + "MainActivity"))
        val home = start(next(main))
        home.findViewById<View>(id("homeFirstFab"))!!.performClick()
        compose.waitForIdle()
        // Home may have opened its own screens first (a guest's tutorial)
        return launch(generateSequence { shadowOf(home).nextStartedActivity }.first { it.component?.className == UI + "menu.MenuActivity" })
    }

    /** Opens the menu item with this title and the screen it starts. */
    private fun item(title: String): Activity {
        val menu = openMenu()
        compose.onNodeWithText(title).performScrollTo().performClick()
        return launch(next(menu))
    }

    /** A rider who has been through Home's first checks (registration, tutorial, agreement). */
    private fun signIn(): backend.User {
        val user = backend.state.newUser("rider@example.com", "secret1").apply {
            emailConfirmed = true; personalInformationViewed = true; name = com.norleren.android.chari.proto.UserName.getDefaultInstance()
            tutorialRead = true; agreementsRead += backend.state.seed.getAsJsonObject("agreement")["id"].asString
        }
        val token = backend.state.issueCustomToken(user)
        FirebaseAuth.getInstance().signInWithCustomToken(token)
        shadowOf(Looper.getMainLooper()).idle()
        return user
    }

    private fun launch(intent: Intent): Activity {
        var activity: Activity? = null
        ActivityScenario.launch<Activity>(intent).onActivity { activity = it }
        compose.waitForIdle()
        return activity!!
    }

    private fun start(intent: Intent): Activity {
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** The most recent start (Robolectric keeps one list for the app), less Home's own: a guest's tutorial, a permission request. */
    private fun next(activity: Activity): Intent {
        compose.waitForIdle()
        return generateSequence { shadowOf(activity).nextStartedActivity }
            .first { it.component?.className != UI + "tutorial.TutorialActivity" && it.action != "android.content.pm.action.REQUEST_PERMISSIONS" }
    }

    private fun waitText(text: String) = compose.run {
        waitUntil(10_000) { onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText(text)
    }

    private fun id(name: String) = context.resources.getIdentifier(name, "id", context.packageName)

    private fun firstRecycler(view: View): RecyclerView = find(view) { it is RecyclerView } as RecyclerView

    private fun firstWebView(view: View): WebView = find(view) { it is WebView } as WebView

    companion object {
        private const val UI = "com.fenvolio.android.merchari.ui."
    }
}
