package app.account

import android.content.Context
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.test.core.app.ApplicationProvider
import api.rpc.UserService as UserApi
import app.analytics.AnalyticsTracker
import app.config.ApiUrls
import app.data.repository.FirebaseAuthRepository
import app.data.repository.FirebaseTokenFetcher
import app.data.repository.PushTokenClient
import app.data.repository.UserApiClient
import app.network.AuthTokenInterceptor
import app.registration.RegistrationDestination
import app.registration.RegistrationTransitionService
import app.registration.UserService
import app.startup.PushTopicRepository
import app.storage.DeepLinkStore
import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import android.net.Uri
import backend.BackendRule
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer
import com.google.android.material.button.MaterialButton
import com.google.firebase.dynamiclinks.internal.DynamicLinkData
import com.fenvolio.android.merchari.AppTestRunner
import com.fenvolio.android.merchari.find
import com.norleren.android.chari.proto.DeactivateUserRequest
import com.fenvolio.android.merchari.idleUntil
import com.fenvolio.android.merchari.installBrowser
import com.fenvolio.android.merchari.R
import com.fenvolio.android.merchari.ui.account.signup.SignUpPasswordFragment
import com.fenvolio.android.merchari.ui.account.signin.SignInPasswordFragment
import com.fenvolio.android.merchari.ui.account.password.PasswordFragment
import com.fenvolio.android.merchari.ui.account.deactivate.DeactivateReasonFragment
import com.google.android.material.textfield.TextInputLayout
import com.fenvolio.android.merchari.ui.account.signup.SignUpPage
import com.fenvolio.android.merchari.ui.account.signup.SignUpViewModel
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.messaging.FirebaseMessaging
import java.time.Duration
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory
import app.account.signup.RegistrationViewModel as PasswordViewModel

/**
 * The account jobs against the backend and sign-in stand-ins: first from the app's
 * start (Welcome -> sign up / sign in -> the registration steps -> Home; Home's menu -> personal
 * information -> each edit, the support chat, sign-out and deactivation; the mailed links through
 * DeepLinkActivity), then through the view models for the rules and error paths.
 */
@RunWith(AppTestRunner::class)
class AccountJobsTest {
    @get:Rule
    val backend = BackendRule()

    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val tracker = AnalyticsTracker()
    private val auth by lazy { FirebaseAuthRepository(FirebaseAuth.getInstance(), tracker, DeepLinkStore(context)) }
    private val retrofit by lazy {
        Retrofit.Builder().baseUrl(ApiUrls().basisPlatform()).addConverterFactory(ProtoConverterFactory.create())
            .client(OkHttpClient.Builder().addInterceptor(AuthTokenInterceptor(auth)).build()).build()
    }
    private val users by lazy { UserApiClient(retrofit.create(UserApi::class.java)) }
    private val transitions by lazy { RegistrationTransitionService(UserService(users, auth)) }
    private val push by lazy {
        PushTopicRepository(FirebaseTokenFetcher(FirebaseMessaging.getInstance()), object : PushTokenClient {
            override suspend fun registerPushToken(token: String) = Unit
        })
    }

    @Before
    fun firebase() {
        com.jakewharton.threetenabp.AndroidThreeTen.init(context)
        if (FirebaseApp.getApps(context).isEmpty()) {
            FirebaseApp.initializeApp(context, FirebaseOptions.Builder().setApplicationId("1:1:android:1").setApiKey("k").setProjectId("p").build())
        }
    }

    /** Runs the main looper (where the view models publish) until [done]. */
    private fun <T> await(data: LiveData<T>, done: (T?) -> Boolean = { it != null }): T? {
        data.observeForever { }
        val end = System.currentTimeMillis() + 5000
        while (!done(data.value) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
        return data.value
    }

    private fun code(kind: String) = backend.state.outbox.last { it.kind == kind }.code

    /** A signed-in user with a password, as sign-up leaves one. */
    private fun signedUp(email: String = "rider@example.com"): backend.User {
        val vm = SignUpViewModel(users, auth, push, transitions, tracker)
        vm.email.value = email
        vm.onNextClicked()
        await(vm.page) { it == SignUpPage.SIGN_UP_EMAIL_PASSWORD }
        vm.password.value = "Passw0rd1"
        vm.onNextClicked()
        await(vm.signUpTransition)
        return backend.state.userByEmail(email)!!
    }

    private fun confirmedAndNamed(user: backend.User) {
        user.emailConfirmed = true
        user.name = com.norleren.android.chari.proto.UserName.newBuilder().setFirstName("Hanako").setLastName("Sato").build()
    }

    /** Welcome -> sign up (a bad address and a short password first) -> each registration step -> Home. */
    @Test
    fun signUpFromWelcome() {
        val welcome = start(next(start(Intent().setClassName(context, UI + "MainActivity"))))
        welcome.findViewById<View>(R.id.secondaryButton)!!.performClick()
        val signUp = start(next(welcome)) as FragmentActivity
        val emailField = find(page(signUp)) { it is EditText } as EditText
        enter(emailField, "rider@example")
        idleUntil { page(signUp).findViewById<TextInputLayout>(R.id.inputLayout)!!.error != null }
        enter(emailField, "rider@example.com")
        idleUntil { signUp.supportFragmentManager.findFragmentById(R.id.container) is SignUpPasswordFragment }
        val passwordField = find(page(signUp)) { it is EditText } as EditText
        enter(passwordField, "Pw1")
        assertNull(backend.state.userByEmail("rider@example.com"))
        enter(passwordField, "Passw0rd1")
        // a new account gets the sign-up dialog before the next step
        idleUntil { (ShadowDialog.getLatestDialog() as? dialog.ActionDialog)?.isShowing == true }
        click(ShadowDialog.getLatestDialog().window!!.decorView, context.getString(R.string.confirm_dialog_positive))
        val confirmation = next(signUp)
        assertEquals(UI + "account.email.EmailConfirmationActivity", confirmation.component!!.className)
        assertEquals("rider@example.com", FirebaseAuth.getInstance().currentUser?.email)
        start(confirmation)
        // the mailed link brings the screen its code; the funnel then asks for the name
        val name = start(next(start(Intent(confirmation).putExtra("code", code("emailConfirmation")))))
        (bound(name, "nameInput") as EditText).setText("Hanako")
        (bound(name, "descInput") as EditText).setText("Sato")
        bound(name, "hintText").performClick()
        val account = start(next(name))
        idleUntil { backend.state.userByEmail("rider@example.com")!!.personalInformationViewed }
        shadowOf(account).clickMenuItem(android.R.id.home)
        click(ShadowDialog.getLatestDialog().window!!.decorView, context.getString(app.di2.ResourceIdsLarge.exitRegistrationConfirm))
        assertEquals(UI + "home.HomeActivity", next(account).component!!.className)
    }

    /** Welcome -> sign in (a wrong password first) -> the personal information step. */
    @Test
    fun signInFromWelcome() {
        confirmedAndNamed(backend.state.newUser("rider@example.com", "Passw0rd1"))
        val signIn = signInPasswordPage()
        val password = find(page(signIn)) { it is EditText } as EditText
        enter(password, "wrong-password")
        idleUntil { find(page(signIn)) { it is TextInputLayout && it.error != null } != null }
        enter(password, "Passw0rd1")
        idleUntil { (ShadowDialog.getLatestDialog() as? dialog.ActionDialog)?.isShowing == true }
        click(ShadowDialog.getLatestDialog().window!!.decorView, context.getString(R.string.confirm_dialog_positive))
        assertEquals(UI + "account.personal.PersonalInformationActivity", next(signIn).component!!.className)
    }

    /** Menu -> personal information shows the profile; its actions sign out, back to Home. */
    @Test
    fun accountScreenSignsOut() {
        rider()
        val account = profile()
        idleUntil { find(account.window.decorView) { it is TextView && it.text.toString() == "rider@example.com" } != null }
        shadowOf(account).clickMenuItem(app.di2.ViewIdRes.accountActions)
        val actions = alert()
        actions.listView.performItemClick(null, 0, 0)
        idleUntil { alert() !== actions }
        alert().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertEquals(UI + "home.HomeActivity", next(account).component!!.className)
    }

    /** Each row of the account screen opens its edit screen, which starts. */
    @Test
    fun accountScreenOpensEachEdit() {
        rider()
        val account = profile()
        mapOf(
            "languageSetting" to "name.NameEditActivity", "privacySetting" to "email.EmailEditActivity",
            "themeSetting" to "password.PasswordEditActivity", "aboutSetting" to "phone.PhoneEditActivity",
            "notificationSetting" to "birthday.BirthdayRegistrationActivity", "accountSetting" to "address.AddressEditActivity",
        ).forEach { (row, screen) ->
            bound(account, row).performClick()
            val edit = start(next(account))
            assertEquals(UI + "account." + screen, edit.javaClass.name)
            assertTrue(screen, !edit.isFinishing)
        }
    }

    /** Menu -> personal information -> its actions -> help (its articles open) -> the check (nothing open blocks) -> confirmation -> Home. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h640dp") // a phone's height, room for the five help articles
    fun deactivateFromAccountScreen() {
        val user = rider()
        val account = profile()
        shadowOf(account).clickMenuItem(app.di2.ViewIdRes.accountActions)
        alert().listView.performItemClick(null, 1, 1)
        val help = start(next(account))
        // the help articles: five rows; a tap on the third opens its article in the browser's custom tab
        installBrowser(context)
        val articles = bound(help, "recyclerView") as androidx.recyclerview.widget.RecyclerView
        assertEquals(5, articles.childCount)
        tap(help, articles.getChildAt(2))
        assertEquals("https://help.rideshare.example/hc/ja/articles/4411546830105", shadowOf(help).nextStartedActivity.dataString)
        bound(help, "button").performClick()
        val check = start(next(help)) as FragmentActivity
        idleUntil { check.supportFragmentManager.fragments.any { it is DeactivateReasonFragment && it.view != null } }
        // the reason choices come from Remote Config's defaults; submitting waits for one
        val reasons = find(check.supportFragmentManager.fragments.first { it is DeactivateReasonFragment }.requireView()) { it is android.widget.ListView } as android.widget.ListView
        reasons.performItemClick(null, 1, 1)
        idleUntil { bound(check, "saveButton").isEnabled }
        bound(check, "saveButton").performClick()
        val confirm = start(next(check))
        bound(confirm, "confirmButton").performClick()
        idleUntil { user.deactivated && (ShadowDialog.getLatestDialog() as? dialog.MessageDialog)?.isShowing == true }
        assertEquals(reasons.getItemAtPosition(1), backend.state.received.filterIsInstance<DeactivateUserRequest>().single().reasonType)
        click(ShadowDialog.getLatestDialog().window!!.decorView, context.getString(context.resources.getIdentifier("action_done", "string", context.packageName)))
        assertEquals(UI + "home.HomeActivity", next(confirm).component!!.className)
    }

    /** Welcome -> sign in -> the address typed -> the password page. */
    private fun signInPasswordPage(): FragmentActivity {
        val welcome = start(next(start(Intent().setClassName(context, UI + "MainActivity"))))
        welcome.findViewById<View>(R.id.primaryButton)!!.performClick()
        val signIn = start(next(welcome)) as FragmentActivity
        enter(find(page(signIn)) { it is EditText } as EditText, "rider@example.com")
        idleUntil { page(signIn) === signIn.supportFragmentManager.fragments.firstOrNull { it is SignInPasswordFragment }?.view }
        return signIn
    }

    /** A signed-in rider past Home's first checks (registration, tutorial, agreement). */
    private fun rider(): backend.User = backend.state.newUser("rider@example.com", "Passw0rd1").apply {
        app.storage.IntroductionStore(context).setIntroductionCompleted(true)
        confirmedAndNamed(this)
        personalInformationViewed = true
        tutorialRead = true
        agreementsRead += backend.state.seed.getAsJsonObject("agreement")["id"].asString
        FirebaseAuth.getInstance().signInWithCustomToken(backend.state.issueCustomToken(this))
    }

    /** The launcher -> Home -> its menu -> personal information. */
    private fun profile(): Activity {
        val home = start(next(start(Intent().setClassName(context, UI + "MainActivity"))))
        home.findViewById<View>(R.id.homeFirstFab)!!.performClick()
        val menu = start(next(home))
        compose.onNodeWithText("Personal information").performScrollTo().performClick()
        return start(next(menu))
    }

    /** Opens a mailed link as Firebase Dynamic Links hands it to DeepLinkActivity; returns the screen it opens. */
    private fun link(query: String): Activity {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://merchari.page.link/x")).setClassName(context, UI + "deeplink.DeepLinkActivity")
        SafeParcelableSerializer.serializeToIntentExtra(
            DynamicLinkData(null, "https://merchari.example/?$query", 0, 0L, null, null), intent, "com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA")
        return start(next(start(intent)))
    }

    /** Sign-in's forgot-password mails the link; the link's screen refuses a short password, then sets the new one. */
    @Test
    fun resetPasswordByLink() {
        val user = backend.state.newUser("rider@example.com", "Passw0rd1").also(::confirmedAndNamed)
        val signIn = signInPasswordPage()
        find(page(signIn)) { it is MaterialButton }!!.performClick()
        click(ShadowDialog.getLatestDialog().window!!.decorView, context.getString(R.string.confirmation_dialog_positive))
        idleUntil { backend.state.outbox.any { it.kind == "resetPassword" } }
        val reset = link("action=reset_password&code=" + code("resetPassword")) as FragmentActivity
        val field = find(page(reset)) { it is EditText } as EditText
        idleUntil { androidx.lifecycle.ViewModelProvider(reset)[PasswordViewModel::class.java].isLoading.value == false }
        enter(field, "Short1")
        assertEquals("Passw0rd1", user.password)
        enter(field, "Newpassw0rd1")
        idleUntil { user.password == "Newpassw0rd1" }
    }

    /** The profile's password row: a wrong current password, then a short new one are refused before the change. */
    @Test
    fun changePasswordFromProfile() {
        val user = rider()
        val account = profile()
        bound(account, "themeSetting").performClick()
        val edit = start(next(account)) as FragmentActivity
        val current = find(page(edit)) { it is EditText } as EditText
        enter(current, "wrong-password")
        idleUntil { find(page(edit)) { it is TextInputLayout && it.error != null } != null }
        enter(current, "Passw0rd1")
        idleUntil { edit.supportFragmentManager.fragments.any { it is PasswordFragment && it.view != null } }
        val field = find(page(edit)) { it is EditText } as EditText
        enter(field, "Short1")
        assertEquals("Passw0rd1", user.password)
        enter(field, "Newpassw0rd1")
        idleUntil { user.password == "Newpassw0rd1" }
        assertEquals(UI + "home.HomeActivity", next(edit).component!!.className)
    }

    /** The mailed confirmation link with a wrong code shows the error; the right one confirms the email. */
    @Test
    fun confirmEmailByLink() {
        val user = signedUp()
        val wrong = link("action=confirm_email&code=" + ("000000".takeIf { it != code("emailConfirmation") } ?: "999999"))
        awaitError()
        assertTrue(!user.emailConfirmed)
        val right = link("action=confirm_email&code=" + code("emailConfirmation"))
        assertEquals(UI + "account.name.NameEditActivity", next(right).component!!.className)
        assertTrue(user.emailConfirmed)
    }

    /** The profile's email row: a bad address is refused; the new one is confirmed by its mailed link. */
    @Test
    fun changeEmailFromProfile() {
        val user = rider()
        val account = profile()
        bound(account, "privacySetting").performClick()
        val edit = start(next(account))
        val field = bound(edit, "inputField") as EditText
        field.setText("not an email")
        // the submit's word lies over actionText, whose click sends the link: a touch on the word reaches it
        tap(edit, bound(edit, "helperText"))
        assertNotNull((bound(edit, "inputLayout") as TextInputLayout).error)
        field.setText("new@example.com")
        tap(edit, bound(edit, "helperText"))
        assertEquals(UI + "account.email.EmailConfirmationActivity", start(next(edit)).javaClass.name)
        link("action=confirm_email_change&code=" + code("emailChange"))
        idleUntil { user.email == "new@example.com" && FirebaseAuth.getInstance().currentUser?.email == "new@example.com" }
    }

    /** Welcome's migration help opens the form; a bad address is refused; the old account's mailed link sets its password. */
    @Test
    fun migrateOldAccountFromWelcome() {
        val user = backend.state.newUser("old@example.com", null)
        val welcome = start(next(start(Intent().setClassName(context, UI + "MainActivity"))))
        shadowOf(welcome).clickMenuItem(R.id.migration_help)
        click(ShadowDialog.getLatestDialog().window!!.decorView, context.getString(R.string.migration_help_alert_action))
        val migrate = start(next(welcome))
        val field = bound(migrate, "inputText") as EditText
        field.setText("old@example")
        bound(migrate, "labelText").performClick()
        assertNotNull((bound(migrate, "inputLayout") as TextInputLayout).error)
        field.setText("old@example.com")
        bound(migrate, "labelText").performClick()
        click(ShadowDialog.getLatestDialog().window!!.decorView, context.getString(R.string.btn_modal_terms_before_register))
        assertEquals(UI + "account.email.EmailConfirmationActivity", next(migrate).component!!.className)
        // the mailed link sets the password and confirms the address
        val reset = link("action=reset_password_and_confirm_email&p_code=${code("resetPassword")}&e_code=${code("emailConfirmation")}") as FragmentActivity
        idleUntil { androidx.lifecycle.ViewModelProvider(reset)[PasswordViewModel::class.java].isLoading.value == false }
        enter(find(page(reset)) { it is EditText } as EditText, "Newpassw0rd1")
        idleUntil { user.password == "Newpassw0rd1" && user.emailConfirmed }
        assertEquals(UI + "account.name.NameEditActivity", next(reset).component!!.className)
    }

    /** The profile's birthday row: a day that does not exist is refused, then the birthday is saved. */
    @Test
    fun birthdayFromProfile() {
        val user = rider()
        val account = profile()
        bound(account, "notificationSetting").performClick()
        val edit = start(next(account))
        (bound(edit, "secondaryInput") as EditText).setText("2")
        (bound(edit, "primaryInput") as EditText).setText("30")
        (bound(edit, "tertiaryInput") as EditText).setText("1990")
        bound(edit, "submitButton").performClick()
        idleUntil { bound(edit, "invalidDateText").visibility == View.VISIBLE }
        (bound(edit, "primaryInput") as EditText).setText("3")
        bound(edit, "submitButton").performClick()
        click(ShadowDialog.getLatestDialog().window!!.decorView, context.getString(R.string.user_birthday_confirm_dialog_ok))
        idleUntil { edit.isFinishing }
        assertEquals(1990 to 3, user.birthday!!.let { it.year to it.day })
    }

    /** The profile's phone row: the SMS code is sent; a wrong code is refused, the right one saves the phone. */
    @Test
    fun phoneFromProfile() {
        val user = rider()
        val account = profile()
        bound(account, "aboutSetting").performClick()
        val edit = start(next(account)) as FragmentActivity
        // the number's field (the calling code's field opens a menu)
        (find(page(edit)) { it is EditText && !it.hasOnClickListeners() } as EditText).setText("090-1234-5678")
        idleUntil { bound(edit, "statusText").isEnabled } // once the country codes are in
        bound(edit, "statusText").performClick()
        idleUntil { backend.state.outbox.any { it.kind == "sms" } && find(page(edit)) { it is MaterialButton } != null }
        val input = find(page(edit)) { it is EditText } as EditText
        input.setText("000000".takeIf { it != code("sms") } ?: "999999")
        awaitError()
        assertNull(user.phone)
        input.setText(code("sms"))
        idleUntil { edit.isFinishing }
        assertEquals("9012345678", user.phone!!.nationalNumber)
    }

    /** The profile's address row: an unknown postal code is refused; a known one fills the address, which is saved. */
    @Test
    fun addressFromProfile() {
        val user = rider()
        val account = profile()
        bound(account, "accountSetting").performClick()
        val edit = start(next(account)) as FragmentActivity
        // the form shows the saved address first
        idleUntil { androidx.lifecycle.ViewModelProvider(edit)[com.fenvolio.android.merchari.ui.account.address.AddressViewModel::class.java].personalInfoLoaded.value == true }
        bound(edit, "addressInput").performClick()
        alert().listView.performItemClick(null, 0, 0)
        val zip = bound(edit, "zipCode") as EditText
        zip.setText("0000000")
        bound(edit, "saveButton").performClick()
        awaitError()
        zip.setText(backend.state.seed.getAsJsonObject("zipCodes").keySet().first())
        bound(edit, "saveButton").performClick()
        idleUntil { (bound(edit, "city") as EditText).text.isNotEmpty() }
        (bound(edit, "address2") as EditText).setText("101")
        bound(edit, "submitLabel").performClick()
        idleUntil { edit.isFinishing }
        assertEquals(zip.text.toString() to "福岡県", user.address?.zipCode to user.address?.prefecture) // the looked-up prefecture, one of the app's list
    }

    /** The profile's support button loads the rider's details, then opens the support chat. */
    @Test
    fun supportChatFromProfile() {
        rider()
        // the chat is told where the rider is (a place the geocoder here does not name)
        com.fenvolio.android.merchari.home.fixLocation(context, android.location.Location("gps").apply { latitude = 33.59; longitude = 130.42 })
        val account = profile()
        bound(account, "primaryButton").performClick()
        val chat = next(account)
        assertEquals("zendesk.classic.messaging.MessagingActivity", chat.component!!.className)
        assertEquals(context.getString(R.string.zendesk_title), chat.getStringExtra("toolbar_title"))
    }

    /** A view of [activity]'s data binding, by the binding's field name. */
    private fun bound(activity: Activity, name: String): View {
        val binding = androidx.databinding.DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))!!
        return binding.javaClass.getField(name).get(binding) as View
    }

    /** Waits for the app's error dialog (ErrorDialogs). */
    private fun awaitError() = idleUntil { ShadowDialog.getShownDialogs().any { it is androidx.appcompat.app.AlertDialog && it !is dialog.MessageDialog && it.isShowing } }

    private fun alert() = ShadowDialog.getShownDialogs().filterIsInstance<androidx.appcompat.app.AlertDialog>().last()

    private fun start(intent: Intent): Activity {
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** The screen [activity] opened last (system requests, such as for permissions, left out). */
    private fun next(activity: Activity): Intent {
        var intent: Intent? = null
        idleUntil { intent = generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.component != null }; intent != null }
        while (shadowOf(activity).nextStartedActivity != null) Unit // the older starts (Robolectric keeps one list)
        return intent!!
    }

    private fun page(activity: FragmentActivity): View {
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.fragments.last { it.view != null }.requireView()
    }

    /** Types [text] and presses the keyboard's Done. */
    private fun enter(field: EditText, text: String) {
        field.setText(text)
        field.onEditorAction(EditorInfo.IME_ACTION_DONE)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A finger's tap (down, up) at the centre of [view], sent to [activity]'s window. */
    private fun tap(activity: Activity, view: View) {
        val at = IntArray(2).also(view::getLocationInWindow)
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val time = android.os.SystemClock.uptimeMillis()
        activity.window.decorView.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, android.view.MotionEvent.ACTION_DOWN, x, y, 0))
        activity.window.decorView.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + 50, android.view.MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun click(root: View, text: String) = find(root) { it is TextView && it.text.toString() == text && it.isShown && it.isClickable }!!.performClick()

    /** A bad address is refused on the device, a short password by the server, then the account. */
    @Test
    fun signUp() {
        val vm = SignUpViewModel(users, auth, push, transitions, tracker)
        await(vm.formValid, { true })
        vm.email.value = "rider@example"
        vm.onNextClicked()
        assertNotNull(vm.nextPage.value)
        vm.email.value = "rider@example.com"
        vm.onNextClicked()
        assertEquals(SignUpPage.SIGN_UP_EMAIL_PASSWORD, await(vm.page) { it == SignUpPage.SIGN_UP_EMAIL_PASSWORD })
        vm.password.value = "Pw1"
        assertEquals(false, vm.formValid.value)
        vm.onNextClicked()
        assertNotNull(await(vm.generalError))
        vm.password.value = "Passw0rd1"
        assertEquals(true, vm.formValid.value)
        vm.onNextClicked()
        assertEquals(RegistrationDestination.EMAIL_CONFIRMATION, await(vm.signUpTransition))
        assertEquals("rider@example.com", FirebaseAuth.getInstance().currentUser?.email)
    }

    /** An address already registered goes to the sign-in password page. */
    @Test
    fun signUpWithKnownEmailSignsIn() {
        confirmedAndNamed(signedUp())
        FirebaseAuth.getInstance().signOut()
        val vm = SignUpViewModel(users, auth, push, transitions, tracker)
        vm.email.value = "rider@example.com"
        vm.onNextClicked()
        await(vm.page) { it == SignUpPage.SIGN_UP_EMAIL_PASSWORD_SIGN_IN }
        vm.password.value = "Passw0rd1"
        vm.onNextClicked()
        assertEquals(RegistrationDestination.PERSONAL_INFORMATION, await(vm.signInTransition))
    }

    /** A wrong password on the sign-in page is refused and the form is no longer busy. */
    @Test
    fun signUpWithKnownEmailWrongPassword() {
        confirmedAndNamed(signedUp())
        FirebaseAuth.getInstance().signOut()
        val vm = SignUpViewModel(users, auth, push, transitions, tracker)
        vm.email.value = "rider@example.com"
        vm.onNextClicked()
        await(vm.page) { it == SignUpPage.SIGN_UP_EMAIL_PASSWORD_SIGN_IN }
        vm.password.value = "Wrongpassw0rd1"
        vm.onNextClicked()
        assertNotNull(await(vm.authError))
        assertEquals(false, await(vm.loading) { it == false })
    }

    /** Home sends a signed-in account without a password to register one (a short one is refused first). */
    @Test
    fun registerPasswordFromHome() {
        val user = backend.state.newUser("old@example.com", null)
        app.storage.IntroductionStore(context).setIntroductionCompleted(true)
        FirebaseAuth.getInstance().signInWithCustomToken(backend.state.issueCustomToken(user))
        val home = start(next(start(Intent().setClassName(context, UI + "MainActivity"))))
        val edit = start(next(home)) as FragmentActivity
        val field = find(page(edit)) { it is EditText } as EditText
        enter(field, "Short1")
        assertNull(user.password)
        enter(field, "Passw0rd1")
        idleUntil { user.password == "Passw0rd1" }
        assertEquals(UI + "account.email.EmailConfirmationActivity", next(edit).component!!.className)
    }

    /** The registration steps in order, then the steps before a first ride. */
    @Test
    fun registrationFunnel() {
        val user = signedUp()
        confirmedAndNamed(user)
        val status = { androidx.lifecycle.MutableLiveData<RegistrationDestination>().also { transitions.getRegistrationStatus().subscribe(it::postValue) }.let { await(it) } }
        assertEquals(RegistrationDestination.PERSONAL_INFORMATION, status())
        user.personalInformationViewed = true
        assertEquals(RegistrationDestination.MAP, status())
        transitions.setCheckStrategy(RegistrationTransitionService.CheckType.CHECK_REGISTRATION_STATUS_BEFORE_RIDE)
        assertEquals(RegistrationDestination.BIRTHDAY, status())
        FirebaseAuth.getInstance().signOut()
        transitions.setCheckStrategy(RegistrationTransitionService.CheckType.CHECK_REGISTRATION_STATUS)
        assertEquals(RegistrationDestination.MAP, status())
    }

    companion object {
        private const val UI = "com.fenvolio.android.merchari.ui."
    }
}
