/*
 * Maps a proto Tutorial by keeping its id and converting each content item in order through
 * toTutorialContent.
 */
package app.mapping

import com.norleren.android.chari.proto.Tutorial

internal fun Tutorial.toTutorial() =
    com.fenvolio.android.merchari.data.model.Tutorial(
        id = id,
        tutorialContents = tutorialContentsList.map {
            it.toTutorialContent()
        }
    )
