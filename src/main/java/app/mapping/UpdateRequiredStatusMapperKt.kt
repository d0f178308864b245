/*
 * Copies updateRequired, force, title and description from the proto UpdateRequiredStatus into the
 * model class imported above.
 */
package app.mapping

import com.fenvolio.android.merchari.data.model.UpdateRequiredStatus

fun com.norleren.android.chari.proto.UpdateRequiredStatus.toUpdateRequiredStatus() =
    UpdateRequiredStatus(
        updateRequired = updateRequired,
        force = force,
        title = title,
        description = description
    )
