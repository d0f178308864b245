/*
 * Copies a protobuf Timestamp's seconds and nanos into the model Timestamp with no normalization.
 */
package app.mapping

import com.google.protobuf.Timestamp

fun Timestamp.toTimestamp(): com.fenvolio.android.merchari.data.model.Timestamp {
    return com.fenvolio.android.merchari.data.model.Timestamp(
        seconds = seconds,
        nanos = nanos
    )
}
