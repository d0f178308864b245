package app.data.repository

interface BadgeClient {
    suspend fun getBadge(): Badge
}
