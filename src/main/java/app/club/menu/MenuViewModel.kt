/*
 * Backs the club menu screen. It loads three counters from the club client in parallel, merges
 * them with the badge count into one UI state, and turns user clicks into one-shot navigation
 * events. Fetch results land in private state flows, and the combine started in init folds every
 * change into the exposed state, so fetches never write the state directly. Click handlers check
 * sign-in and send a signed-out user to the welcome screen when a target needs an account. Data
 * loads only after initialize is called; until then the counters keep their initial values.
 */
package app.club.menu

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.club.menu.model.MenuItem
import app.club.menu.model.MenuNavigationEvent
import app.club.menu.model.MenuUiState
import app.data.repository.ClubMerchariClient
import app.startup.AuthStatusChecker
import app.startup.BadgeRepository
import app.util2.ErrorReporter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class MenuViewModel @Inject constructor(
    private val clubMerchariClient: ClubMerchariClient,
    private val accountStatusService: AuthStatusChecker,
    private val badgeRepository: BadgeRepository,
) : ViewModel() {
    /**
     * Only the combine in init updates this; getUiState hands out the read-only view.
     */
    private val uiStateSource = MutableStateFlow(MenuUiState.initial())
    private val uiState: StateFlow<MenuUiState> = uiStateSource.asStateFlow()
    /**
     * With no replay and no buffer, emit suspends until every current collector takes the event,
     * and an event emitted while nothing collects is dropped.
     */
    private val events = MutableSharedFlow<MenuNavigationEvent>()
    private val eventFlow = events.asSharedFlow()
    /**
     * Seeded from the initial state so the first combined emission repeats the starting counts
     * rather than replacing them.
     */
    private val unreadCount = MutableStateFlow(uiState.value.unreadCount)
    private val pointsBalance = MutableStateFlow(uiState.value.pointsBalance)
    private val ticketCount = MutableStateFlow(uiState.value.ticketCount)

    init {
        // Merge the separately loaded counters and the badge count into the UI state
        combine(unreadCount, pointsBalance, ticketCount, badgeRepository.observeBadge()) { unread, points, ticket, badgeBalance ->
            uiStateSource.update {
                // Visibility is derived from the values here: a zero unread count hides that entry
                // and a null points balance hides the points entry.
                it.withCounts(
                    unreadCount = unread,
                    isUnreadVisible = unread > 0,
                    pointsBalance = points,
                    isPointsVisible = points != null,
                    ticketCount = ticket,
                    badgeBalance = badgeBalance,
                )
            }
        }.launchIn(viewModelScope)
    }

    fun initialize() {
        // Runs on viewModelScope, so the refresh is cancelled with this view model; each call to
        // initialize starts another refresh and another round of fetches.
        badgeRepository.refreshBadgeCount(viewModelScope)
        refreshData()
    }

    private fun refreshData() {
        viewModelScope.launch {
            // supervisorScope keeps one failed request from cancelling the other two. Each failure
            // is rethrown only at its own await, caught there and reported, which leaves that
            // counter at its previous value.
            supervisorScope {
                val ticketBalance = async { clubMerchariClient.getMileStatistics() }
                val points = async { clubMerchariClient.getLatestSupportFeed() }
                val tickets = async { clubMerchariClient.getNextMileRewards() }

                // The totalMile from the mile statistics is the value that feeds unreadCount.
                runCatching { ticketBalance.await().totalMile }
                    .onSuccess { unreadCount.value = it }
                    .onFailure { throwable -> ErrorReporter.report(throwable) }
                runCatching { points.await() }
                    .onSuccess { pointsBalance.value = it }
                    .onFailure { throwable -> ErrorReporter.report(throwable) }
                runCatching {
                    val tickets = tickets.await()
                    // The ticket counter stores a progress percentage, not a count: a target of
                    // 1000 with 250 remaining becomes 75.
                    calculatePercent(tickets.targetMile, tickets.remainingMile)
                }
                    .onSuccess { ticketCount.value = it }
                    .onFailure { throwable -> ErrorReporter.report(throwable) }
            }
        }
    }

    private fun isSignedIn(): Boolean = accountStatusService.isLoggedIn()

    /**
     * Worked example: target 500, remaining 200 gives (300 / 500f) * 100 = 60; fractions truncate
     * toward zero. A zero target gives 0.
     */
    private fun calculatePercent(target: Int, remaining: Int): Int =
        if (target == 0) 0 else ((target - remaining) / target.toFloat() * 100).toInt()

    fun getEventFlow(): SharedFlow<MenuNavigationEvent> = eventFlow

    fun getUiState(): StateFlow<MenuUiState> = uiState

    fun onProfileClicked() = viewModelScope.launch {
        events.emit(MenuNavigationEvent.PersonalInformation)
    }

    fun onMenuItemClicked(menuItem: MenuItem) = viewModelScope.launch {
        // This gate runs before the item is examined. Any item flagged requiresSignIn sends a
        // signed-out user to the welcome screen and emits nothing else.
        if (menuItem.requiresSignIn && !isSignedIn()) {
            events.emit(MenuNavigationEvent.Welcome)
            return@launch
        }

        when (menuItem) {
            MenuItem.BLOG_POST -> events.emit(MenuNavigationEvent.BlogPostList)
            MenuItem.PAYMENT -> events.emit(MenuNavigationEvent.Payment)
            MenuItem.RIDE_HISTORY -> events.emit(MenuNavigationEvent.RideList)
            MenuItem.TICKET -> events.emit(MenuNavigationEvent.TicketList)
            MenuItem.HELP -> events.emit(MenuNavigationEvent.Help)
            MenuItem.INVITE -> events.emit(MenuNavigationEvent.Invite)
            MenuItem.INPUT_CODE -> events.emit(MenuNavigationEvent.InputCode)
            MenuItem.PERSONAL_INFORMATION -> events.emit(MenuNavigationEvent.PersonalInformation)
            MenuItem.TERMS -> events.emit(MenuNavigationEvent.Terms)
            MenuItem.ABOUT -> events.emit(MenuNavigationEvent.AboutApp)
        }
    }

    fun onSignInClicked() = viewModelScope.launch {
        // Routes the same way as onAccountClicked: welcome when signed out, personal information
        // otherwise.
        if (!isSignedIn()) events.emit(MenuNavigationEvent.Welcome) else events.emit(MenuNavigationEvent.PersonalInformation)
    }

    fun onAccountClicked() = viewModelScope.launch {
        if (!isSignedIn()) {
            events.emit(MenuNavigationEvent.Welcome)
        } else {
            events.emit(MenuNavigationEvent.PersonalInformation)
        }
    }

    fun onTotalMileClick() = viewModelScope.launch {
        // The mile shortcut opens its screen only for a signed-in user and falls back to welcome
        // otherwise.
        events.emit(if (isSignedIn()) MenuNavigationEvent.ClubMerchari else MenuNavigationEvent.Welcome)
    }

    fun onSupportClick() = viewModelScope.launch {
        // The support feed is gated the same way as the mile shortcut.
        events.emit(if (isSignedIn()) MenuNavigationEvent.SupportFeed else MenuNavigationEvent.Welcome)
    }

    fun onBackClick() = viewModelScope.launch {
        events.emit(MenuNavigationEvent.Back)
    }
}
