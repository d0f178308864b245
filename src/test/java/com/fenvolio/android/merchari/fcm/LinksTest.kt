package com.fenvolio.android.merchari.fcm

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.storage.IntroductionStore
import backend.BackendRule
import com.fenvolio.android.merchari.AppTestRunner
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.dynamiclinks.internal.DynamicLinkData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Links open the app (the manifest's filter) and DeepLinkActivity opens their screens.
 */
@RunWith(AppTestRunner::class)
class LinksTest {
    @get:Rule
    val backend = BackendRule()

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun billLinkOpensTheBill() {
        // The host picks the bill screen and the path segment becomes its bill_id extra.
        val next = open("merchari://bills/bill-1")
        assertEquals(UI + "bill.BillDetailActivity", next.component?.className)
        assertEquals("bill-1", next.getStringExtra("bill_id"))
        // The false default means a missing can_pay extra fails the check.
        assertTrue(next.getBooleanExtra("can_pay", false))
        // A link skips the launcher, so the introduction counts as shown.
        assertTrue(IntroductionStore(context).isIntroductionCompleted())
    }

    @Test
    fun eachHostOpensItsScreen() {
        mapOf(
            "rides" to "ride.RideListActivity", "notifications" to "notification.BlogPostListActivity",
            "report_bike" to "report.ReportCategorySelectActivity", "report_port" to "report.ReportCategorySelectActivity",
            "pay" to "bill.PaymentActivity", "bill_draft" to "bill.BillDraftDetailActivity",
            "accident" to "help.accident.AccidentHelpCenterActivity", "invitation_code" to "code.InviteActivity",
            "promotion_code" to "code.InputCodeActivity", "menu" to "menu.MenuActivity",
            "web?url=https://content.example/terms" to "web.WebViewActivity",
        ).forEach { (link, screen) -> assertEquals(link, UI + screen, open("merchari://$link").component?.className) }

        // A web link to another site goes to whatever app shows it.
        val external = open("merchari://web?url=https://other.example/page")
        // Pairing action with data reports both in one failure.
        assertEquals(Intent.ACTION_VIEW to "https://other.example/page", external.action to external.dataString)
    }

    @Test
    fun mapLinkOpensHomeAtThePlace() {
        // lat and lng become one LatLng extra named location. ref and ref_id pass through
        // unchanged as strings.
        val home = open("merchari://map?lat=33.59&lng=130.42&ref=flyer&ref_id=7")
        assertEquals(UI + "home.HomeActivity", home.component?.className)
        assertEquals(LatLng(33.59, 130.42), home.getParcelableExtra<LatLng>("location"))
        assertEquals("flyer" to "7", home.getStringExtra("ref") to home.getStringExtra("ref_id"))
    }

    @Test
    fun unknownOrIncompleteLinkOpensHome() {
        // The cases are a misspelled host, bills with no id, web with no url, and a non-numeric
        // latitude.
        for (link in listOf("merchari://bils/bill-1", "merchari://bills", "merchari://web", "merchari://map?lat=north&lng=130.42")) {
            val home = open(link)
            assertEquals(link, UI + "home.HomeActivity", home.component?.className)
            // The 0 default keeps a missing launch_type from passing.
            assertEquals(link, 3, home.getIntExtra("launch_type", 0)) // APP_TO_APP
        }
    }

    @Test
    fun dynamicLinkActionOpensItsScreen() {
        // The action and code travel in the query of the deep link, not in the page.link URL.
        val reset = openDynamic("https://merchari.example/?action=reset_password&code=c-1")
        assertEquals(UI + "account.password.PasswordEditActivity", reset.component?.className)
        assertEquals(UI + "account.email.EmailConfirmationActivity",
            openDynamic("https://merchari.example/?action=confirm_email&code=c-2").component?.className)
        // An action without its code opens Home.
        assertEquals(UI + "home.HomeActivity", openDynamic("https://merchari.example/?action=confirm_email").component?.className)
    }

    /** Opens the link as the system does (the activity the manifest's filter picks) and returns what it started. */
    private fun open(link: String): Intent {
        // A browser adds this category, so only filters that accept browsable links match.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
        // If nothing resolves, the test fails here with a NullPointerException.
        return start(context.packageManager.resolveActivity(intent, 0)!!.activityInfo.name, intent)
    }

    /** A Firebase Dynamic Link as the library hands it to the app: its deep link in the intent's extra. */
    private fun openDynamic(deepLink: String): Intent {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://merchari.page.link/x"))
        // DynamicLinkData carries only the deep link; its other fields are null or zero.
        SafeParcelableSerializer.serializeToIntentExtra(
            DynamicLinkData(null, deepLink, 0, 0L, null, null), intent, "com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA")
        return start(UI + "deeplink.DeepLinkActivity", intent)
    }

    private fun start(name: String, intent: Intent): Intent {
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>, intent).setup().get()
        // Idling the main looper lets work posted during setup start the next screen before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle()
        // Every link screen must forward and close.
        assertTrue(activity.isFinishing)
        // This is the most recent start, so if several screens start, earlier ones go unchecked.
        return shadowOf(activity).nextStartedActivity
    }

    private companion object {
        /**
         * The tests join this prefix to relative class names such as bill.BillDetailActivity.
         */
        const val UI = "com.fenvolio.android.merchari.ui."
    }
}
