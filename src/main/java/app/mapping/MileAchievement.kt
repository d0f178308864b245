/*
 * Holds a mile achievement: owner, template, title, mile count and two timestamps.
 */
package app.mapping

import com.fenvolio.android.merchari.data.model.Timestamp

data class Mile(
    val id: String,
    val userId: String,
    val templateId: String,
    val title: String,
    val mile: Int,
    val achieveTime: Timestamp,
    val createTime: Timestamp,
)
