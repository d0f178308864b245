/*
 * Builds the local ClubMerchariFeed from the proto message, copying strings and converting
 * createTime via toTimestamp.
 */
package app.mapping

import com.norleren.android.chari.proto.ClubMerchariFeed

fun ClubMerchariFeed.toClubMerchariFeed(): app.mapping.ClubMerchariFeed {
    return app.mapping.ClubMerchariFeed(
        id = id,
        userId = userId,
        title = title,
        createTime = createTime.toTimestamp(),
        // Unknown feed types fall back to UNSPECIFIED
        clubMerchariFeedType = try {
            // fromNumber handles unknown numbers itself; the catch applies only if reading number
            // throws.
            app.mapping.ClubMerchariFeed.ClubFeedType.fromNumber(clubMerchariFeedType.number)
        } catch (e: Exception) {
            app.mapping.ClubMerchariFeed.ClubFeedType.UNSPECIFIED
        }
    )
}
