/*
 * Fetches the update-required status by sending an empty default request to the injected service
 * and converting the reply into the app's model.
 */
package app.data.repository

import api.rpc.UpdateRequiredStatusService
import app.mapping.toUpdateRequiredStatus
import com.fenvolio.android.merchari.data.model.UpdateRequiredStatus
import com.norleren.android.chari.proto.GetUpdateRequiredStatusRequest

class UpdateRequiredStatusRepository(
    private val updateRequiredStatusApi: UpdateRequiredStatusService
) : UpdateRequiredStatusClient {
    override suspend fun getUpdateRequiredStatus(): UpdateRequiredStatus {
        // The request carries no fields, so the shared default instance is used.
        val request = GetUpdateRequiredStatusRequest.getDefaultInstance()

        val response = updateRequiredStatusApi.getUpdateRequiredStatus(request)

        return response.toUpdateRequiredStatus()
    }
}
