/*
 * Maps the proto feed-list response by converting each feed in order with toClubMerchariFeed. The
 * next-page token is copied unchanged.
 */
package app.mapping

import com.norleren.android.chari.proto.ListClubMerchariFeedsResponse

fun ListClubMerchariFeedsResponse.toListClubMerchariFeedsResponse() =
    app.mapping.ListClubMerchariFeedsResponse(
        clubMerchariFeeds = clubMerchariFeedsList.map { it.toClubMerchariFeed() },
        nextPageToken = nextPageToken
    )
