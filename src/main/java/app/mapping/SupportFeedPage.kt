/*
 * One page of support feeds with the response's next-page token.
 */
package app.mapping

data class SupportFeedPage(
    val supportFeeds: List<SupportFeed>,
    val nextPageToken: String
)
