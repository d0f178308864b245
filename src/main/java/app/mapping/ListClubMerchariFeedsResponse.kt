package app.mapping

import com.norleren.android.chari.proto.ClubMerchariFeed

/**
 * One page of feeds, plus nextPageToken for requesting the next page.
 */
data class ListClubMerchariFeedsResponse(
    val clubMerchariFeeds: List<ClubMerchariFeed>,
    val nextPageToken: String
)
