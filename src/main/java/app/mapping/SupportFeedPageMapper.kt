/*
 * Converts a support feeds response into a page, mapping each feed in order.
 */
package app.mapping

import com.norleren.android.chari.proto.ListSupportFeedsResponse

fun ListSupportFeedsResponse.toSupportFeedPage() =
    SupportFeedPage(
            supportFeedsList.map { it.toSupportFeed() },
            nextPageToken
    )
