/*
 * Holds one page of mapped club feeds plus the next-page token.
 */
package app.mapping

import app.mapping.ClubMerchariFeed

data class ListClubMerchariFeedsResponse(
    val clubMerchariFeeds: List<ClubMerchariFeed>,
    val nextPageToken: String
)
