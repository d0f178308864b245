/*
 * Declares one call that returns the app's UpdateRequiredStatus.
 */
package app.data.repository

import com.fenvolio.android.merchari.data.model.UpdateRequiredStatus

interface UpdateRequiredStatusClient {
    suspend fun getUpdateRequiredStatus(): UpdateRequiredStatus
}
