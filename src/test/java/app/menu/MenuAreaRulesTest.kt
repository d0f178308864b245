/*
 * Checks menu-area rules through MenuViewModel, the invitation and promotion code view models and
 * SupportFeedViewModel against BackendRule, all over one Retrofit client carrying the auth token.
 * Tests that need an account call signIn first; the rest run as a guest. Each test launches a
 * collector of the view model's event flow into a list in viewModelScope before acting, then polls
 * with idleUntil until the expected events or state appear. Blocking network calls go through
 * await, which runs them on a separate thread.
 */
package app.menu

import com.fenvolio.android.merchari.idleUntil
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import api.rpc.BadgeService
import api.rpc.InvitationService
import api.rpc.MileService
import api.rpc.UserService
import app.analytics.AnalyticsTracker
import app.club.menu.MenuViewModel
import app.club.menu.model.MenuItem
import app.club.menu.model.MenuNavigationEvent
import app.common.ChatEvent
import app.config.ApiUrls
import app.data.repository.BadgeRepositoryImpl
import app.data.repository.ClubMerchariRepository
import app.data.repository.FirebaseAuthRepository
import app.data.repository.PromotionCodeRepository
import app.data.repository.UserApiClient
import app.mapping.GetInvitationCodeResponse
import app.network.AuthTokenInterceptor
import app.startup.AuthStatusChecker
import app.startup.BadgeRepository
import app.storage.DeepLinkStore
import app.tracking.TrackingInterceptor
import backend.BackendRule
import backend.addMiles
import com.google.firebase.auth.FirebaseAuth
import invite.PromoCodeViewModel
import androidx.lifecycle.SavedStateHandle
import app.inputcode.model.InputCodeEvent
import app.inputcode.PromoCodeViewModel as InputCodeViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory
import share.ShareTarget
import ui.screen.support.SupportFeedViewModel
import ui.screen.support.state.ChatEvent as SupportEvent

/** The rules the menu's screens rest on, through their view models against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MenuAreaRulesTest {
    @get:Rule
    val backend = BackendRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Taken eagerly at construction; signIn signs this same instance in, and AuthStatusChecker
     * reads it.
     */
    private val auth = FirebaseAuth.getInstance()
    private val retrofit by lazy {
        Retrofit.Builder().baseUrl(ApiUrls().basisPlatform()).addConverterFactory(ProtoConverterFactory.create())
            .addCallAdapterFactory(TrackingInterceptor(AnalyticsTracker()))
            .client(OkHttpClient.Builder().addInterceptor(AuthTokenInterceptor(FirebaseAuthRepository(auth, AnalyticsTracker(), DeepLinkStore(context)))).build())
            .build()
    }
    /**
     * Shared by the menu and the support feed.
     */
    private val club by lazy { ClubMerchariRepository(retrofit.create(MileService::class.java)) }

    /**
     * Each call builds a new view model over the current sign-in state.
     */
    private fun menu() = MenuViewModel(club, AuthStatusChecker(auth), BadgeRepository(BadgeRepositoryImpl(retrofit.create(BadgeService::class.java))))

    private fun signIn() {
        val users = UserApiClient(retrofit.create(UserService::class.java))
        // createUser runs on a background thread through await; its result is the custom token
        // used to sign in.
        auth.signInWithCustomToken(await { users.createUser("rider@example.com", "secret1", false) })
    }

    @Test
    fun guestIsSentToWelcomeForItemsThatNeedAnAccount() {
        val viewModel = menu()
        val events = mutableListOf<MenuNavigationEvent>()
        // Collection starts before any click so every emitted event is added to the list.
        viewModel.getEventFlow().onEach { events += it }.launchIn(viewModel.viewModelScope)
        viewModel.onMenuItemClicked(MenuItem.PAYMENT)
        viewModel.onMenuItemClicked(MenuItem.TERMS)
        viewModel.onSupportClick()
        idleUntil { events.size == 3 }
        // Payment and support need an account, so a guest is sent to Welcome; Terms opens without
        // one.
        assertEquals(listOf(MenuNavigationEvent.Welcome, MenuNavigationEvent.Terms, MenuNavigationEvent.Welcome), events)
    }

    @Test
    fun signedInMenuShowsMilesAndOpensItsScreens() {
        signIn()
        // Credits the signed-in rider with 30 miles straight in backend state.
        backend.state.addMiles(backend.state.userByEmail("rider@example.com")!!, 30)
        val viewModel = menu()
        val events = mutableListOf<MenuNavigationEvent>()
        viewModel.getEventFlow().onEach { events += it }.launchIn(viewModel.viewModelScope)
        viewModel.initialize()
        // initialize loads the miles; the state is polled until the total shows 30.
        idleUntil { viewModel.getUiState().value.totalMile == 30 }
        viewModel.onMenuItemClicked(MenuItem.PAYMENT)
        idleUntil { events.isNotEmpty() }
        assertEquals(MenuNavigationEvent.Payment, events.single())
    }

    @Test
    fun invitationCodeLoadsAndSharesThroughTheChooserWithoutTheApp() {
        signIn()
        val viewModel = PromoCodeViewModel(PromotionCodeRepository(retrofit.create(InvitationService::class.java)), AnalyticsTracker())
        // No load call is made; the code arrives after construction and is polled until
        // PromoSuccess.
        idleUntil { viewModel.uiState.value.response is ChatEvent.PromoSuccess }
        val response = (viewModel.uiState.value.response as ChatEvent.PromoSuccess).data as GetInvitationCodeResponse
        assertTrue(response.promotionCode.code.isNotEmpty())
        // With false as the first argument, the share goes through the system chooser rather than
        // straight to the target app.
        assertEquals(Intent.ACTION_CHOOSER, viewModel.createShareIntent(false, ShareTarget.LINE).action)
    }

    @Test
    fun supportFeedOfAGuestFailsWithAnErrorEvent() {
        val viewModel = SupportFeedViewModel(club)
        val events = mutableListOf<SupportEvent>()
        viewModel.eventFlow.onEach { events += it }.launchIn(viewModel.viewModelScope)
        idleUntil { events.isNotEmpty() }
        assertTrue(events.single() is SupportEvent.ShowError)
        // The paging request in the state is marked Failure as well.
        assertTrue(viewModel.uiState.value.pageRequest() is ChatEvent.Failure)
    }

    @Test
    fun promotionCodeRefusesAnEmptyCodeAndGivesTheRewardOfAKnownOne() {
        signIn()
        val viewModel = InputCodeViewModel(PromotionCodeRepository(retrofit.create(InvitationService::class.java)), SavedStateHandle())
        val events = mutableListOf<InputCodeEvent>()
        viewModel.events.onEach { events += it }.launchIn(viewModel.viewModelScope)
        // Submitting with no code entered gives an error event and the message below.
        viewModel.submit()
        idleUntil { events.isNotEmpty() }
        assertTrue(events.removeAt(0) is InputCodeEvent.ShowError)
        assertEquals("This code does not exist. Check it and try again.", viewModel.state.value.errorMessage)
        viewModel.onCodeChanged("welcome30")
        // Entered after a valid code, but the state keeps "welcome30", so this input is not taken.
        viewModel.onCodeChanged("welcome-30")
        idleUntil { viewModel.state.value.code == "welcome30" }
        viewModel.submit()
        idleUntil { events.isNotEmpty() }
        // The known code yields exactly one NavigateToReward event, carrying its reward.
        assertEquals("Welcome ticket", (events.single() as InputCodeEvent.NavigateToReward).reward.title)
    }

    private fun <T> await(block: suspend () -> T): T {
        var result: Result<T>? = null
        // A plain thread rather than the main one; runCatching keeps any failure, which getOrThrow
        // rethrows once idleUntil sees a result.
        Thread { result = runCatching { runBlocking { block() } } }.start()
        idleUntil { result != null }
        return result!!.getOrThrow()
    }
}
