package app.club.menu.model

import app.mapping.SupportFeed

/**
 * The menu's header and list: total miles, the latest support feed, the progress toward the next
 * mile reward, and the unpaid-bill badge of the list.
 */
data class MenuUiState(
    val totalMile: Int,
    val hasTotalMile: Boolean,
    val supportFeed: SupportFeed?,
    val isSupportEnabled: Boolean,
    val progressPercent: Int,
    val badgeCount: Int,
) {
    val unreadCount: Int get() = totalMile
    val pointsBalance: SupportFeed? get() = supportFeed
    val ticketCount: Int get() = progressPercent

    fun withCounts(
        unreadCount: Int,
        isUnreadVisible: Boolean,
        pointsBalance: SupportFeed?,
        isPointsVisible: Boolean,
        ticketCount: Int,
        badgeBalance: Int,
    ): MenuUiState = copy(
        totalMile = unreadCount,
        hasTotalMile = isUnreadVisible,
        supportFeed = pointsBalance,
        isSupportEnabled = isPointsVisible,
        progressPercent = ticketCount,
        badgeCount = badgeBalance,
    )

    companion object {
        fun initial(): MenuUiState = MenuUiState(0, false, null, false, 0, 0)
    }
}

/** Where the menu sends the user. */
enum class MenuNavigationEvent {
    AboutApp, Back, Payment, Help, BlogPostList, InputCode, Invite, PersonalInformation, RideList,
    SupportFeed, Terms, TicketList, Welcome, ClubMerchari,
}
