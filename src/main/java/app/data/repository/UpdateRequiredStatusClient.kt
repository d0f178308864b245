package app.data.repository

interface UpdateRequiredStatusClient {
    suspend fun getUpdateRequiredStatus(): UpdateRequiredStatus
}
