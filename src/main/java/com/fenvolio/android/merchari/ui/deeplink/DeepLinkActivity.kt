/*
 * Receives an incoming link, turns it into an Intent for the screen it names, starts that screen
 * and finishes itself. Links using the app's own scheme are routed by host in resolveHostIntent.
 * Any other link goes through Firebase Dynamic Links, and the resolved link is matched on its
 * action query parameter through DeepLinkAction. If a link can't be resolved, or the dynamic-link
 * lookup fails, home opens instead. The introduction check runs before any routing.
 */
package com.fenvolio.android.merchari.ui.deeplink

import app.analytics.AnalyticsTracker
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.fenvolio.android.merchari.ui.BaseActivity
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.Task
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import com.fenvolio.android.merchari.R
import com.fenvolio.android.merchari.ui.account.email.EmailConfirmationActivity
import com.fenvolio.android.merchari.ui.account.password.PasswordEditActivity
import com.fenvolio.android.merchari.ui.bill.AddPaymentMethodCreditCardActivity
import com.fenvolio.android.merchari.ui.bill.BillDetailActivity
import com.fenvolio.android.merchari.ui.bill.BillDraftDetailActivity
import com.fenvolio.android.merchari.ui.bill.PaymentActivity
import com.fenvolio.android.merchari.ui.code.InputCodeActivity
import com.fenvolio.android.merchari.ui.code.InviteActivity
import com.fenvolio.android.merchari.ui.help.accident.AccidentHelpCenterActivity
import com.fenvolio.android.merchari.ui.home.HomeActivity
import com.fenvolio.android.merchari.ui.menu.MenuActivity
import com.fenvolio.android.merchari.ui.notification.BlogPostListActivity
import com.fenvolio.android.merchari.ui.report.ReportCategorySelectActivity
import com.fenvolio.android.merchari.ui.ride.RideListActivity
import com.fenvolio.android.merchari.ui.web.WebViewActivity
import javax.inject.Inject
import app.ride.log.RideLogger.LaunchType
import app.startup.IntroductionPresenter
import app.url.InternalUrlChecker

class DeepLinkActivity : BaseActivity() {

    /**
     * Each constant maps an action value to a target screen and names the query codes it needs.
     * The codes live in mutable fields on the constant itself, which is a single shared instance.
     * findByAction writes them and createIntent reads them, and they keep the last values set from
     * one call to the next.
     */
    enum class DeepLinkAction(val action: String, val requiredCodeType: RequiredCodeType) {
        CONFIRM_EMAIL("confirm_email", RequiredCodeType.CODE),
        CONFIRM_EMAIL_CHANGE("confirm_email_change", RequiredCodeType.CODE),
        RESET_PASSWORD("reset_password", RequiredCodeType.CODE),
        RESET_PASSWORD_AND_CONFIRM_EMAIL("reset_password_and_confirm_email", RequiredCodeType.CODE_FOR_RESET_PASSWORD_AND_CONFIRM_EMAIL);

        /**
         * code is read by the three CODE actions; pCode and eCode are read only by
         * RESET_PASSWORD_AND_CONFIRM_EMAIL. All three stay empty until findByAction sets them.
         */
        private var code = ""
        private var pCode = ""
        private var eCode = ""

        enum class RequiredCodeType {
            CODE,
            CODE_FOR_RESET_PASSWORD_AND_CONFIRM_EMAIL
        }

        companion object {

            /**
             * The action must match a constant's string exactly. An unknown or null action gives
             * null, as does a missing required code. For example, action=reset_password with
             * code=abc gives RESET_PASSWORD holding "abc", while reset_password_and_confirm_email
             * with only p_code gives null. An empty code is not null, so it is accepted.
             */
            fun findByAction(action: String?, code: String?, pCode: String?, eCode: String?): DeepLinkAction? {
                val matchedAction = when (action) {
                    CONFIRM_EMAIL.action -> CONFIRM_EMAIL
                    CONFIRM_EMAIL_CHANGE.action -> CONFIRM_EMAIL_CHANGE
                    RESET_PASSWORD.action -> RESET_PASSWORD
                    RESET_PASSWORD_AND_CONFIRM_EMAIL.action -> RESET_PASSWORD_AND_CONFIRM_EMAIL
                    else -> null
                } ?: return null

                when (matchedAction.requiredCodeType) {
                    RequiredCodeType.CODE -> {
                        if (code == null) return null
                        matchedAction.setCode(code)
                    }
                    RequiredCodeType.CODE_FOR_RESET_PASSWORD_AND_CONFIRM_EMAIL -> {
                        if (pCode == null) return null
                        if (eCode == null) return null
                        matchedAction.setPCode(pCode)
                        matchedAction.setECode(eCode)
                    }
                }

                return matchedAction
            }
        }

        /**
         * Depends on findByAction having set this constant's codes first. The when covers all four
         * constants, so a new constant needs a branch here.
         */
        fun createIntent(context: Context): Intent {
            return when (this) {
                CONFIRM_EMAIL -> EmailConfirmationActivity.createRegistrationIntent(context, code = code, emailChange = false)
                CONFIRM_EMAIL_CHANGE -> EmailConfirmationActivity.createRegistrationIntent(context, code = code, emailChange = true)
                RESET_PASSWORD -> PasswordEditActivity.newIntent(context, passwordResetCode = code)
                RESET_PASSWORD_AND_CONFIRM_EMAIL -> PasswordEditActivity.newResetIntent(context, pCode, eCode)
            }
        }

        private fun setCode(code: String) {
            this.code = code
        }

        private fun setPCode(pCode: String) {
            this.pCode = pCode
        }

        private fun setECode(eCode: String) {
            this.eCode = eCode
        }
    }

    @Inject
    lateinit var appInitializer: IntroductionPresenter

    @Inject
    lateinit var tracker: AnalyticsTracker

    /**
     * Parameters missing from the link read as null. A launch from history returns home before any
     * matching, so a link carrying codes is not acted on again.
     */
    private fun resolveActionIntent(link: Uri): Intent? {
        val action = link.getQueryParameter("action")
        val code = link.getQueryParameter("code")
        val pCode = link.getQueryParameter("p_code")
        val eCode = link.getQueryParameter("e_code")

        if (isLaunchedFromHistory) return HomeActivity.createIntent(this)

        val deepLinkAction = DeepLinkAction.findByAction(action, code, pCode, eCode)
        return deepLinkAction?.createIntent(this)
    }

    /**
     * Hosts are compared against string resources in order, and the first match wins. A null uri
     * or an unknown host gives null, which onCreate replaces with the home intent.
     */
    private fun resolveHostIntent(uri: Uri?): Intent? {
        uri ?: return null
        val host = uri.host

        if (host == getString(R.string.host_map)) {
            // A relaunch from history opens home plainly, without re-applying the map position or
            // recording the referral again.
            if (isLaunchedFromHistory) return HomeActivity.createIntentForLaunch(this, LaunchType.APP_TO_APP)

            val latitude = uri.getQueryParameter(getString(R.string.query_parameter_lat))
            val longitude = uri.getQueryParameter(getString(R.string.query_parameter_lng))
            // A position is passed only when both lat and lng are present; otherwise the map opens
            // with null. A value that is not a number opens home, as other incomplete links do.
            val latLng = if (latitude != null && longitude != null) {
                LatLng(latitude.toDoubleOrNull() ?: return null, longitude.toDoubleOrNull() ?: return null)
            }
            else {
                null
            }
            // A missing referral parameter becomes an empty string, and trackReferral skips blank
            // values.
            val referral = uri.getQueryParameter(getString(R.string.query_parameter_ref)) ?: ""
            val referralId = uri.getQueryParameter(getString(R.string.query_parameter_ref_id)) ?: ""
            trackReferral(referral, referralId)
            // Assigning flags replaces any flags HomeActivity set on this intent with
            // FLAG_ACTIVITY_CLEAR_TASK alone.
            return HomeActivity.createIntentForRef(this, latLng, referral, referralId, LaunchType.APP_TO_APP).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
        }

        if (host == getString(R.string.host_rides)) {
            return RideListActivity.createIntent(this)
        }

        if (host == getString(R.string.host_web)) {
            // A web link without a url parameter gives null, so home opens. Internal URLs open in
            // the in-app web view; any other URL goes to whichever app handles ACTION_VIEW for it.
            val url = uri.getQueryParameter(getString(R.string.query_parameter_url)) ?: return null

            return if (InternalUrlChecker(applicationContext).isInternal(url)) {
                WebViewActivity.createIntent(this, url)
            } else {
                Intent(Intent.ACTION_VIEW, Uri.parse(url))
            }
        }

        if (host == getString(R.string.host_notifications)) {
            return BlogPostListActivity.newIntent(this)
        }

        if (host == getString(R.string.host_report_bike)) {
            return ReportCategorySelectActivity.createIntent(this)
        }

        // Both report hosts lead to the same category screen.
        if (host == getString(R.string.host_report_port)) {
            return ReportCategorySelectActivity.createIntent(this)
        }

        if (host == getString(R.string.host_pay)) {
            return PaymentActivity.newIntent(this)
        }

        if (host == getString(R.string.host_bills)) {
            // The bill id is the path without its leading slash, so a path of /123 gives "123". A
            // path of only / passes an empty id on.
            val uriPath = uri.path

            if (uriPath.isNullOrEmpty()) return null

            val billId = uriPath.removePrefix("/")
            return BillDetailActivity.createIntent(this, billId, true)
        }

        if (host == getString(R.string.host_bill_draft)) {
            return BillDraftDetailActivity.createIntent(this)
        }

        // The card issuer's 3-D Secure page links back here; the card screen then asks for the result.
        if (host == getString(R.string.host_add_credit_card)) {
            return AddPaymentMethodCreditCardActivity.createIntent(this, fromDeepLink = true)
        }

        if (host == getString(R.string.host_accident)) {
            return AccidentHelpCenterActivity.createIntent(this)
        }

        if (host == getString(R.string.host_invitation_code)) {
            return InviteActivity.createIntent(this)
        }

        if (host == getString(R.string.host_promotion_code)) {
            return InputCodeActivity.createIntent(this)
        }

        if (host == getString(R.string.host_menu)) {
            return MenuActivity.createIntent(this)
        }

        return null
    }

    /**
     * Firebase resolves the launch intent asynchronously, so this activity stays open until one of
     * the listeners starts a screen and finishes it. When the task fails, both listeners run, but
     * the complete listener returns early, leaving the failure listener to open home.
     */
    private fun handleDynamicLink() {
        FirebaseDynamicLinks.getInstance()
            .getDynamicLink(intent)
            .addOnCompleteListener { onDynamicLinkSuccess(it) }
            .addOnFailureListener { onDynamicLinkFailure(it) }
    }

    private fun onDynamicLinkSuccess(task: Task<PendingDynamicLinkData>) {
        // Failed tasks are handled by the failure listener.
        if (!task.isSuccessful) return

        // A successful lookup with no link opens home, and so does a link whose action does not
        // match.
        val deepLink = task.result?.link ?: run {
            openHome()
            return
        }

        val intent = resolveActionIntent(deepLink) ?: run {
            openHome()
            return
        }

        startActivity(intent)

        finish()
    }

    private fun onDynamicLinkFailure(e: Exception) {
        openHome()
    }

    /**
     * Only non-blank values are stored. REF_TIME records when the referral was set, in whole Unix
     * seconds; for example, 1700000000123 ms becomes "1700000000".
     */
    private fun trackReferral(referral: String, referralId: String) {
        if (referral.isNotBlank()) {
            tracker.setProperty(AnalyticsTracker.Property.REF, referral)
            tracker.setProperty(AnalyticsTracker.Property.REF_TIME, (System.currentTimeMillis() / 1000).toString())
        }

        if (referralId.isNotBlank()) {
            tracker.setProperty(AnalyticsTracker.Property.REF_ID, referralId)
        }
    }

    /**
     * True when Android relaunched the task from the recent-apps list, which delivers the original
     * link intent again.
     */
    private val isLaunchedFromHistory: Boolean
        get() = (intent.flags and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) != 0

    /**
     * Finishing after starting home keeps Back from returning to this empty activity.
     */
    private fun openHome() {
        startActivity(HomeActivity.createIntentForLaunch(this, LaunchType.APP_TO_APP))
        finish()
    }

    /**
     * Links in the app's own scheme are routed synchronously and the activity finishes at once.
     * Any other link waits for the Firebase lookup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        appInitializer.showIntroductionIfNeeded()

        if (intent.data?.scheme == getString(R.string.scheme_merchari)) {
            // getIntent() reads the activity's launch intent, because the local val takes the name
            // intent.
            val intent = resolveHostIntent(getIntent().data) ?: HomeActivity.createIntentForLaunch(this, LaunchType.APP_TO_APP)
            startActivity(intent)

            finish()
        } else {
            handleDynamicLink()
        }
    }
}
