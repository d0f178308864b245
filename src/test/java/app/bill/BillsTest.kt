package app.bill

import android.content.Context
import android.os.Looper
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
import backend.ts
import cardtoken.CardToken
import cardtoken.CardTokenRule
import com.fenvolio.android.merchari.data.api.error.ApiException
import com.fenvolio.android.merchari.data.gmopg.error.GetTokenApiException
import com.fenvolio.android.merchari.data.model.Bill
import com.fenvolio.android.merchari.ui.bill.BulkPaymentViewModel
import com.fenvolio.android.merchari.ui.bill.ReceiptViewModel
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory

/**
 * Bills and cards as a new rider meets them, through the bill view models and repositories, over
 * HTTP to the backend and card-token stand-ins: a finished ride's bill, a card (declined, then
 * accepted, through 3-D Secure), paying it, a receipt and automatic payment.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BillsTest {
    @get:Rule
    val backend = BackendRule()

    @get:Rule
    val cardToken = CardTokenRule()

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
        FirebaseAuth.getInstance().signInWithCustomToken(call { UserApiClient(retrofit.create(UserService::class.java)).createUser("rider@example.com", "secret1", false) })
        val user = backend.state.users.values.single { it.email == "rider@example.com" }
        val end = backend.state.now()
        val ride = Ride.newBuilder().setId("ride-1").setUserId(user.uid).setState(Ride.State.FINISHED)
            .setStartTime(ts(end.minus(Duration.ofMinutes(25)))).setEndTime(ts(end)).setRideCharge(300).setTotalCharge(300).build()
        backend.state.rides["ride-1"] = RideRecord(ride, "", "")
        backend.state.billRide(user, ride)
        billId = backend.state.bills.keys.single()
    }

    @Test
    fun finishedRideBillIsListedWithItsSections() {
        val list = BillListViewModel(BillRepository(client))
        list.loadBillList()
        val bill = await(list.getBillListLiveData()).single()
        assertEquals(300, bill.amount)
        assertEquals(Bill.BillStatus.UNPAID, bill.status)

        val detail = ReceiptViewModel(BillRepository(client))
        detail.load(billId)
        assertEquals(1, await(detail.sections).size)
        assertEquals(ReceiptViewModel.FixStatus.CAN_FIX_BILL, detail.computeStatus())
    }

    @Test
    fun runningRideShowsAsTheDraftAndPaidBillsAsHistory() {
        val uid = backend.state.bills.getValue(billId).userId
        val start = backend.state.now().minus(Duration.ofMinutes(10))
        backend.state.rides["ride-2"] = RideRecord(Ride.newBuilder().setId("ride-2").setUserId(uid).setState(Ride.State.RIDING).setStartTime(ts(start)).build(), "", "")
        val draft = BillDraftViewModel(client)
        draft.loadBill()
        assertTrue(await(draft.draftLiveData).amount > 0)
        assertEquals("ride-2", await(draft.sectionsLiveData).single().items!!.single().rideId)

        backend.state.chargesAccepted = true
        val card = addCard()
        call { client.payBill(billId, card) }
        val history = BillListViewModel(BillRepository(client))
        history.loadBillHistory()
        assertEquals(billId, await(history.getBillHistoryLiveData()).single().id)
    }

    @Test
    fun cardIsDeclinedUntilTheProviderAcceptsAndCountsAfter3DSecure() {
        val declined = call { cards.createToken("4242424242424242", "12", "30", "123") }.exceptionOrNull()
        assertEquals(listOf(GetTokenApiException.ErrorCode.DECLINED), (declined as GetTokenApiException).errorCodes.map(GetTokenApiException.ErrorCode::of))

        val card = addCard()
        val result = call { client.getAddPaymentMethodResult(card) }.getOrThrow()
        assertEquals(card, result.paymentMethod.id)
        assertTrue(result.hasUnpaidBill)
    }

    @Test
    fun expiredCardIsRefused() {
        CardToken.accepting = true
        val token = call { cards.createToken("4242424242424242", "01", "20", "123") }.getOrThrow()
        val refused = runCatching { call { client.addCreditCardEntry3DS(token, 20, 1) } }.exceptionOrNull()
        assertEquals("Card expired", ApiException.getRpcError(refused as ApiException)!!.detail.title)
    }

    @Test
    fun payingIsDeclinedThenPaid() {
        val card = addCard()
        val pay = BulkPaymentViewModel(BillRepository(client))
        pay.setSelectedBillIds(listOf(billId))
        pay.payAll(card)
        assertTrue(await(pay.payingError) is ApiException)

        backend.state.chargesAccepted = true
        val paid = pay.paymentEvents.firstElement().toFuture()
        pay.payAll(card)
        assertEquals(billId, waitFor(paid))
        assertEquals(com.norleren.android.chari.proto.Bill.Status.PAID, backend.state.bills.getValue(billId).status)
    }

    @Test
    fun receiptNeedsANameAndAValidEmail() {
        backend.state.chargesAccepted = true
        val card = addCard()
        call { client.payBill(billId, card) }
        val receipt = BillViewModel(auth, client)
        receipt.loadBill(billId)
        val rideIds = await(receipt.billsLiveData).map { it.rideId }
        receipt.firstInput.value = "Rider"
        receipt.secondInput.value = "rider-at-example"
        receipt.submitBill(billId, rideIds)
        assertEquals(res.R.string.invalid_email_address, receipt.resultLiveData.value)

        receipt.secondInput.value = "rider@example.com"
        receipt.submitBill(billId, rideIds)
        assertEquals(true, await(receipt.successLiveData))
        assertEquals("receipt", backend.state.outbox.last { it.to == "rider@example.com" }.kind)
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
        val deadline = System.currentTimeMillis() + 10_000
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
