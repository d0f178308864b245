/*
 * Declares calls to fetch the tutorial and to mark one read by id.
 */
package app.data.repository

import app.mapping.TutorialResponse

interface TutorialClient {
    suspend fun getTutorial2(): TutorialResponse

    suspend fun markTutorialRead(tutorialId: String)
}
