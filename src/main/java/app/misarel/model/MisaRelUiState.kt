package app.misarel.model

import app.common.ChatEvent
import app.mapping.ListClubMerchariFeedsResponse
import app.mapping.Mile
import app.mapping.NextMileRewardsResponse

/** The club screen: where the load of its content stands. */
data class MisaRelUiState(val content: ChatEvent)

/** The club screen's content: the latest miles, the next reward and the club feed. */
data class MisaRelContent(
    val mileItems: List<Mile>,
    val summary: NextMileRewardsResponse,
    val mileHistory: ListClubMerchariFeedsResponse,
)

/** One-off events of the club screen. */
sealed class MisaRelEvent {
    data class ShowError(val error: Throwable) : MisaRelEvent()
    object NavigateBack : MisaRelEvent()
    object RequestReview : MisaRelEvent()
}
