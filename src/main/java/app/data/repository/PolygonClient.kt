package app.data.repository

interface PolygonClient {
    suspend fun fetchServiceAreaPolygons()
}
