/*
 * Wraps an optional model Tutorial, which is null when none is given.
 */
package app.mapping

import com.fenvolio.android.merchari.data.model.Tutorial

data class TutorialResponse(
    val tutorial: Tutorial? = null,
)
