package app.bill

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.graphics.drawable.toBitmap
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.lifecycle.LiveData
import androidx.test.core.app.ApplicationProvider
import api.rpc.PaymentService
import api.rpc.UserService
import app.analytics.AnalyticsTracker
import app.config.ApiUrls
import app.data.repository.BillRepositoryImpl
import app.data.repository.FirebaseAuthRepository
import app.data.repository.UserApiClient
import app.di.NetworkModule
import app.network.AuthTokenInterceptor
import app.startup.BillRepository
import app.storage.DeepLinkStore
import app.tracking.TrackingInterceptor
import backend.BackendRule
import backend.RideRecord
import backend.billRide
import backend.cardsOf
import backend.ts
import cardtoken.CardToken
import cardtoken.CardTokenRule
import com.fenvolio.android.merchari.data.api.error.ApiException
import com.fenvolio.android.merchari.data.gmopg.error.GetTokenApiException
import com.fenvolio.android.merchari.AppTestRunner
import com.fenvolio.android.merchari.find
import com.fenvolio.android.merchari.R
import com.fenvolio.android.merchari.ui.bill.AddPaymentMethodCreditCardActivity
import com.fenvolio.android.merchari.ui.bill.AutoPaymentMethodActivity
import com.fenvolio.android.merchari.ui.bill.PaymentActivity
import com.fenvolio.android.merchari.ui.bill.PaymentMethodDetailActivity
import com.fenvolio.android.merchari.ui.widget.BulkPaymentCheckBox
import app.databinding.AbstractFormBinding
import app.databinding.BulkPaymentBinding2
import androidx.databinding.DataBindingUtil
import com.google.firebase.auth.FirebaseAuth
import com.norleren.android.chari.proto.Ride
import java.net.URL
import java.time.Duration
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory

/**
 * Bills and cards as a new rider meets them, from the menu's payments through the bill screens
 * (then the rules, through the bill view models and repositories), over HTTP to the backend and
 * card-token stand-ins: a finished ride's bill, a card (declined, then accepted, through 3-D
 * Secure), paying it, a receipt and automatic payment.
 */
@RunWith(AppTestRunner::class)
class BillsTest {
    @get:Rule
    val backend = BackendRule()

    @get:Rule
    val cardToken = CardTokenRule()

    private val compose = createEmptyComposeRule()

    /** Compose's test rule for the menu only (it fails a test on the host's background errors). */
    @get:Rule
    val menu = org.junit.rules.TestRule { base, test -> if (test.methodName.startsWith("menu")) compose.apply(base, test) else base }

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val auth by lazy { FirebaseAuthRepository(FirebaseAuth.getInstance(), AnalyticsTracker(), DeepLinkStore(context)) }
    private val retrofit by lazy {
        Retrofit.Builder().baseUrl(ApiUrls().basisPlatform()).addConverterFactory(ProtoConverterFactory.create())
            .addCallAdapterFactory(TrackingInterceptor(AnalyticsTracker()))
            .client(OkHttpClient.Builder().addInterceptor(AuthTokenInterceptor(auth)).build()).build()
    }
    private val client by lazy { BillRepositoryImpl(retrofit.create(PaymentService::class.java)) }
    private val cards by lazy { NetworkModule().run { providePaymentRepository(providePaymentApi(provideRetrofit(provideOkHttpClient()))) } }
    private lateinit var billId: String

    @Before
    fun riderWithAFinishedRide() {
        // a browser with custom tabs, for the pages the screens open (the card issuer's 3-D Secure page)
        val packages = shadowOf(context.packageManager)
        val browser = android.content.ComponentName("com.android.chrome", "Browser")
        packages.addActivityIfNotPresent(browser)
        packages.addIntentFilterForActivity(browser, android.content.IntentFilter(Intent.ACTION_VIEW).apply { addDataScheme("http"); addDataScheme("https") })
        packages.addResolveInfoForIntent(Intent("android.support.customtabs.action.CustomTabsService").setPackage("com.android.chrome"),
            android.content.pm.ResolveInfo().apply { serviceInfo = android.content.pm.ServiceInfo().apply { packageName = "com.android.chrome"; name = "Tabs" } })
        FirebaseAuth.getInstance().signInWithCustomToken(call { UserApiClient(retrofit.create(UserService::class.java)).createUser("rider@example.com", "secret1", false) })
        val user = backend.state.users.values.single { it.email == "rider@example.com" }
        val end = backend.state.now()
        val ride = Ride.newBuilder().setId("ride-1").setUserId(user.uid).setState(Ride.State.FINISHED)
            .setStartTime(ts(end.minus(Duration.ofMinutes(25)))).setEndTime(ts(end)).setRideCharge(300).setTotalCharge(300).build()
        backend.state.rides["ride-1"] = RideRecord(ride, "", "")
        backend.state.billRide(user, ride)
        billId = backend.state.bills.keys.single()
    }

    /** Launcher -> Home -> menu (the unpaid bill's badge) -> payments list the bill; it opens with its ride, the header the draft. */
    @Test
    fun menuPaymentsShowTheBillItsDetailAndTheDraft() {
        val payments = fromMenu()
        val row = (holder(payments, 1) as UnpaidBillAdapter.BillHolder)
        assertEquals(300, row.binding.bill!!.amount)
        row.binding.root.performClick()
        val detail = start(next(payments))
        waitUntil { recycler(detail).adapter!!.itemCount == 3 && recycler(detail).visibility == View.VISIBLE } // the bill, its ride's section and charge

        header(payments, app.di2.ResourceIdsLarge.status_no_credit_card).addCardButton.performClick()
        val draft = start(next(payments))
        waitUntil { recycler(draft).adapter!!.itemCount == 1 } // no ride running: the draft alone
    }

    /** A card with a past expiry is flagged, a declined card told; the accepted one, past 3-D Secure, is offered for the unpaid bill. */
    @Test
    fun cardIsCheckedDeclinedThenAddedThrough3DSecure() {
        val payments = start(PaymentActivity.createIntent(context)) // as the menu opens it
        header(payments, app.di2.ResourceIdsLarge.status_no_credit_card).paymentMethodView.performClick()
        val methods = start(next(payments))
        (holder(methods, 1) as PaymentMethodAdapter.AddViewHolder).binding.container.performClick()
        val card = start(next(methods))
        val form = binding<AbstractFormBinding>(card)
        form.descriptionInput.setText("4242424242424242")
        form.titleInput.requestFocus()
        form.titleInput.setText("01/20")
        form.priceInput.setText("123")
        form.priceInput.requestFocus()
        assertEquals(card.getString(R.string.data_bind_modify_expire), layoutOf(form.titleInput).error) // under the expiry

        form.titleInput.setText("12/30")
        submit(form)
        val declined = idleUntil { dialog().findViewById<android.widget.TextView>(android.R.id.message)?.text?.toString() }
        assertEquals(card.getString(GetTokenApiException.ErrorCode.DECLINED.messageId), declined)
        CardToken.refusal = GetTokenApiException.ErrorCode.INVALID_CARD_NUM.code
        submit(form)
        waitUntil { layoutOf(form.descriptionInput).error == card.getString(GetTokenApiException.ErrorCode.INVALID_CARD_NUM.messageId) } // under the number

        CardToken.accepting = true
        submit(form)
        pass3DSecure(card)
        val pay = start(next(card)) // an unpaid bill: bulk payment, asking to pay it now
        assertEquals(backend.state.cardsOf(backend.state.users.values.single { it.email == "rider@example.com" }).single().id, pay.intent.getStringExtra("payment_method_id"))
        assertTrue(dialog().isShowing) // asked whether to pay the bill with it now
    }

    /** Adding a card as a registration step: the added card moves the rider on to the next step, over Home. */
    @Test
    fun registrationCardStepMovesOn() {
        CardToken.accepting = true
        val card = start(app.registration.RegistrationDestination.CREDIT_CARD.createIntent(context))
        val form = binding<AbstractFormBinding>(card)
        form.descriptionInput.setText("4242424242424242")
        form.titleInput.setText("12/30")
        form.priceInput.setText("123")
        submit(form)
        pass3DSecure(card)
        waitUntil { ShadowToast.getTextOfLatestToast() == card.getString(R.string.data_bind_card_added_message) }
        assertTrue(backend.state.cardsOf(backend.state.users.values.single { it.email == "rider@example.com" }).single().verified)
        next(card) // the next registration step
    }

    /** Adding a card, the other branch: with nothing left to pay, the added card leads back to the payments, which confirm it. */
    @Test
    fun cardWithNothingToPayReturnsToThePayments() {
        backend.state.chargesAccepted = true
        val paid = addCard()
        call { client.payBill(billId, paid) }
        val card = start(AddPaymentMethodCreditCardActivity.createIntent(context)) // as the method list opens it
        val form = binding<AbstractFormBinding>(card)
        form.descriptionInput.setText("4242424242424242")
        form.titleInput.setText("12/30")
        form.priceInput.setText("123")
        submit(form)
        pass3DSecure(card)
        val payments = start(next(card))
        assertTrue(payments is PaymentActivity)
        assertTrue(dialog().isShowing) // the card is registered
    }

    /** The bill paid with the chosen card: declined by the provider first, then paid. */
    @Test
    fun billIsPaidWithTheChosenCard() {
        val card = addCard()
        val payments = start(PaymentActivity.createIntent(context)) // as the menu opens it
        (holder(payments, 1) as UnpaidBillAdapter.BillHolder).binding.actionButton.performClick()
        val methods = start(next(payments))
        idleUntil { holder(methods, 1) as? PaymentMethodAdapter.PaymentMethodViewHolder }.binding.root.performClick() // the card, once loaded
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick() // the one bill, paid now
        val pay = start(next(methods))
        assertEquals(card, pay.intent.getStringExtra("payment_method_id"))
        waitUntil { backend.state.bills.getValue(billId).lastPayErrorMessage.isNotEmpty() } // paid at once, declined
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        val tick = (holder(pay, 1) as BulkPaymentAdapter.BillHolder).binding.paymentCheckBox
        val ticked = centre(tick)
        tick.performClick()
        assertTrue(ticked != centre(tick)) // unticked looks otherwise
        tick.performClick()

        backend.state.chargesAccepted = true
        binding<BulkPaymentBinding2>(pay).titleText.performClick()
        waitUntil { backend.state.bills.getValue(billId).status == com.norleren.android.chari.proto.Bill.Status.PAID }
    }

    /** A paid bill in the history opens; its receipt needs a valid email and is mailed. */
    @Test
    fun paidBillFromTheHistoryGetsAReceipt() {
        backend.state.chargesAccepted = true
        val card = addCard()
        call { client.payBill(billId, card) }
        val payments = start(PaymentActivity.createIntent(context)) // as the menu opens it
        header(payments, app.di2.ResourceIdsLarge.status_no_auto_payment).switchButton.performClick()
        val history = start(next(payments))
        (holder(history, 0) as RecyclerView.ViewHolder).itemView.performClick()
        val detail = start(next(history))
        // the header is laid out before the bill comes, and binds its buttons only with the bill
        idleUntil { (holder(detail, 0) as app.bill.ui.BillAdapter.HeaderViewHolder).binding.takeIf { it.bill != null }?.payButton }.performClick()
        val receipt = start(next(detail))
        val form = (holder(receipt, 0) as BillAdapter.HeaderViewHolder).binding
        waitUntil { recycler(receipt).adapter!!.itemCount == 2 }
        form.topLayout.performClick() // every ride
        form.priceInput.setText("Rider") // the name
        form.nameInput.setText("rider-at-example") // the email
        form.submitButton.performClick()
        waitUntil { (holder(receipt, 0) as BillAdapter.HeaderViewHolder).binding.nameLayout.error == receipt.getString(res.R.string.invalid_email_address) }

        (holder(receipt, 0) as BillAdapter.HeaderViewHolder).binding.nameInput.setText("rider@example.com")
        (holder(receipt, 0) as BillAdapter.HeaderViewHolder).binding.submitButton.performClick()
        waitUntil { backend.state.outbox.any { it.to == "rider@example.com" && it.kind == "receipt" } }
    }

    /** The card chosen for automatic payment; its detail shows it without changing it, and deletes another. */
    @Test
    fun autoPaymentCardIsChosenAndAnotherDeleted() {
        val first = addCard()
        val auto = start(AutoPaymentMethodActivity.createIntent(context))
        idleUntil { holder(auto, 1) as? AutoPaymentMethodAdapter.PaymentMethodViewHolder }.itemView.performClick() // the card's row, once loaded (before, position 1 is the add button)
        binding<app.databinding.RecyclerProgressBinding>(auto).titleView.performClick()
        val user = backend.state.users.values.single { it.email == "rider@example.com" }
        waitUntil { user.autoPaymentMethodId == first }
        waitUntil { ShadowToast.getTextOfLatestToast() == auto.getString(R.string.auto_payment_success) }
        next(auto) // the next registration step, over Home

        val second = addCard()
        val detail = start(PaymentMethodDetailActivity.createIntent(context, second))
        val view = binding<app.databinding.BillDetailBinding>(detail)
        waitUntil { view.payButton.visibility == View.VISIBLE } // another card, no bill: it may go
        assertEquals(first, user.autoPaymentMethodId) // opening it changed nothing
        view.payButton.performClick()
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil { detail.isFinishing }
        assertEquals(setOf(first), backend.state.cardsOf(user).map { it.id }.toSet())
    }

    /** A card without automatic payment, its detail's auto-payment button: the card is made the automatic one. */
    @Test
    fun detailTurnsAutoPaymentOnForItsCard() {
        val card = addCard()
        val detail = start(PaymentMethodDetailActivity.createIntent(context, card))
        val view = binding<app.databinding.BillDetailBinding>(detail)
        waitUntil { view.actionButton.visibility == View.VISIBLE }
        view.actionButton.performClick()
        val user = backend.state.users.values.single { it.email == "rider@example.com" }
        waitUntil { user.autoPaymentMethodId == card }
    }

    /** A bill row bound unticked (a recycled tick) is ticked by the next tap. */
    @Test
    fun boundTickCyclesFromItsBoundState() {
        val tick = BulkPaymentCheckBox(context, null)
        var reported: BulkPaymentCheckBox.CheckState? = null
        tick.setStateChangeListener(object : BulkPaymentCheckBox.StateChangeListener {
            override fun onStateChanged(checkState: BulkPaymentCheckBox.CheckState) { reported = checkState }
        })
        tick.setCheckState(BulkPaymentCheckBox.CheckState.UNCHECKED)
        tick.performClick()
        assertEquals(BulkPaymentCheckBox.CheckState.CHECKED, reported)
    }

    @Test
    fun runningRideShowsAsTheDraft() {
        val uid = backend.state.bills.getValue(billId).userId
        val start = backend.state.now().minus(Duration.ofMinutes(10))
        backend.state.rides["ride-2"] = RideRecord(Ride.newBuilder().setId("ride-2").setUserId(uid).setState(Ride.State.RIDING).setStartTime(ts(start)).build(), "", "")
        val draft = BillDraftViewModel(client)
        draft.loadBill()
        assertTrue(await(draft.draftLiveData).amount > 0)
        assertEquals("ride-2", await(draft.sectionsLiveData).single().items!!.single().rideId)
    }

    @Test
    fun expiredCardIsRefused() {
        CardToken.accepting = true
        val token = call { cards.createToken("4242424242424242", "01", "20", "123") }.getOrThrow()
        val refused = runCatching { call { client.addCreditCardEntry3DS(token, 20, 1) } }.exceptionOrNull()
        assertEquals("Card expired", ApiException.getRpcError(refused as ApiException)!!.detail.title)
    }

    @Test
    fun autoPaymentStateFollowsTheCards() {
        val list = BillListViewModel(BillRepository(client))
        val state = list.getAutoPaymentStateLiveData().also { it.observeForever { } }
        list.loadPaymentMethods()
        assertEquals(AutoPaymentMethodState.AutoPaymentState.NO_CREDIT_CARD, await(state).state)

        val card = addCard()
        list.loadPaymentMethods()
        assertEquals(AutoPaymentMethodState.AutoPaymentState.NO_AUTO_PAYMENT, awaitChange(state) { it.state != AutoPaymentMethodState.AutoPaymentState.NO_CREDIT_CARD }.state)

        call { client.activateAutoPayment(card) }
        list.loadPaymentMethods()
        assertEquals(card, awaitChange(state) { it.state == AutoPaymentMethodState.AutoPaymentState.AUTO_PAYMENT }.autoPaymentMethod!!.id)
    }

    private val controllers = mutableMapOf<Activity, org.robolectric.android.controller.ActivityController<out Activity>>()

    /** The launcher, Home's menu button, and the menu's payments item. */
    private fun fromMenu(): Activity {
        app.storage.IntroductionStore(context).setIntroductionCompleted(true)
        val home = start(next(start(Intent(Intent.ACTION_MAIN).setClassName(context, "com.fenvolio.android.merchari.ui.MainActivity"))))
        (home as com.fenvolio.android.merchari.ui.home.HomeActivity).findViewById<View>(R.id.homeFirstFab)!!.performClick() // the menu button
        var menu: Activity? = null
        ActivityScenario.launch<Activity>(next(home)).onActivity { menu = it }
        val model = androidx.lifecycle.ViewModelProvider(menu as androidx.activity.ComponentActivity)[app.club.menu.MenuViewModel::class.java]
        waitUntil { model.getUiState().value.badgeCount == 1 } // the unpaid bill's badge
        compose.onNodeWithText("Payment").performClick()
        return start(next(menu!!))
    }

    private fun start(intent: Intent): Activity {
        val controller = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup()
        controllers[controller.get()] = controller
        return controller.get()
    }

    /** The screen [activity] (or the app) started last. */
    private fun next(activity: Activity): Intent = idleUntil {
        shadowOf(activity).nextStartedActivity ?: shadowOf(activity.application).nextStartedActivity
    }

    private fun recycler(activity: Activity): RecyclerView = find(activity.window.decorView) { it is RecyclerView } as RecyclerView

    /** The payments' header row, once it shows the rider's automatic-payment [state]. */
    private fun header(payments: Activity, state: Int) = idleUntil {
        (holder(payments, 0) as UnpaidBillAdapter.AutoPaymentHolder).binding.takeIf { it.statusText.text == context.getString(state) }
    }

    /** The list row at [position], scrolled to. */
    private fun holder(activity: Activity, position: Int): RecyclerView.ViewHolder =
        idleUntil { recycler(activity).run { findViewHolderForAdapterPosition(position) ?: null.also { scrollToPosition(position) } } }

    private fun <T : androidx.databinding.ViewDataBinding> binding(activity: Activity): T =
        DataBindingUtil.getBinding<T>((activity.findViewById<View>(android.R.id.content) as android.view.ViewGroup).getChildAt(0))!!

    /** The TextInputLayout an input sits in, whose error shows under it. */
    private fun layoutOf(input: View) = generateSequence(input.parent) { it.parent }.filterIsInstance<com.google.android.material.textfield.TextInputLayout>().first()

    private fun dialog(): AlertDialog = idleUntil { ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().lastOrNull { it.isShowing } }

    /** The issuer's 3-D Secure page opened as the browser opens it; its closing link, through the app's link screen, back to the card screen. */
    private fun pass3DSecure(card: Activity) {
        val link = Intent(Intent.ACTION_VIEW, android.net.Uri.parse(Regex("href=\"([^\"]+)").findAll(URL(next(card).dataString).readText()).last().groupValues[1]))
        val router = start(link.setComponent(link.resolveActivity(context.packageManager)))
        controllers.getValue(card).newIntent(idleUntil { generateSequence { shadowOf(router).nextStartedActivity }.firstOrNull { it.component == card.componentName } })
    }

    /** The colour at the centre of an image button's picture. */
    private fun centre(button: android.widget.ImageView) = button.drawable.toBitmap().run { getPixel(width / 2, height / 2) }

    /** The card form's submit, confirmed in its dialog. */
    private fun submit(form: AbstractFormBinding) {
        form.submitButton.performClick()
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    }

    private fun waitUntil(done: () -> Boolean) = idleUntil { if (done()) Unit else null }

    private fun <T> idleUntil(value: () -> T?): T {
        val deadline = System.currentTimeMillis() + 30_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) // a frame: lists lay out
            value()?.let { return it }
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(5)
        }
    }

    /** A card as the card screen adds it: a token, the card entry, and its 3-D Secure page opened. */
    private fun addCard(): String {
        CardToken.accepting = true
        val token = call { cards.createToken("4242424242424242", "12", "30", "123") }.getOrThrow()
        val entry = call { client.addCreditCardEntry3DS(token, 30, 12) }
        URL(entry.redirectUrl).readBytes()
        return entry.paymentMethodId
    }

    private fun <T> await(data: LiveData<T>): T = awaitChange(data) { true }

    private fun <T> awaitChange(data: LiveData<T>, done: (T) -> Boolean): T {
        val deadline = System.currentTimeMillis() + 30_000
        while (data.value?.let(done) != true) {
            check(System.currentTimeMillis() < deadline) { "no value came" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return data.value!!
    }

    private fun <T> waitFor(future: java.util.concurrent.Future<T>): T {
        while (!future.isDone) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return future.get()
    }

    /** Runs a call off the main thread, which the auth token's task listener needs free. */
    private fun <T> call(block: suspend () -> T): T =
        waitFor(CompletableFuture.supplyAsync { runBlocking { runCatching { block() } } }).getOrThrow()
}
