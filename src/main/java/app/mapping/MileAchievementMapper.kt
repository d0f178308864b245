/*
 * Converts a proto Mile into the app's Mile, turning mile into Int and both proto times into
 * Timestamp via toTimestamp.
 */
package app.mapping

import com.norleren.android.chari.proto.Mile as ProtoMile

fun ProtoMile.toMileAchievement(): Mile {
    return Mile(
        id = this.id,
        userId = this.userId,
        templateId = this.templateId,
        title = this.title,
        mile = this.mile.toInt(),
        achieveTime = this.achieveTime.toTimestamp(),
        createTime = this.createTime.toTimestamp(),
    )
}
