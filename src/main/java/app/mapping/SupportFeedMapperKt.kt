/*
 * Converts a proto SupportFeed into the model class. The type is mapped by its number, and
 * createTime is converted with toTimestamp.
 */
package app.mapping

import com.norleren.android.chari.proto.SupportFeed

fun SupportFeed.toSupportFeed(): app.mapping.SupportFeed {
    // unrecognized proto values fall back to UNSPECIFIED
    val supportFeedType =try {
        app.mapping.SupportFeed.SupportFeedType.fromNumber(this.supportFeedType.number)
    } catch (e: Exception) {
        app.mapping.SupportFeed.SupportFeedType.UNSPECIFIED
    }
    return app.mapping.SupportFeed(
        id = id,
        userId = userId,
        title = title,
        createTime = createTime.toTimestamp(),
        supportFeedType = supportFeedType
    )
}
