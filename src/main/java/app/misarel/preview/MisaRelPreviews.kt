package app.misarel.preview

import app.mapping.ListClubMerchariFeedsResponse
import app.mapping.NextMileRewardsResponse
import app.misarel.model.MisaRelContent

/** Content samples of the club screen: with no miles yet, and short of the next reward. */
object MisaRelPreviews {
    fun sampleA() = MisaRelContent(emptyList(), NextMileRewardsResponse(100, emptyList(), 100), ListClubMerchariFeedsResponse(emptyList(), ""))

    fun sampleB() = MisaRelContent(emptyList(), NextMileRewardsResponse(40, emptyList(), 100), ListClubMerchariFeedsResponse(emptyList(), ""))
}
