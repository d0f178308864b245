package app.data.repository

interface PromotionCodeClient {
    suspend fun fetchInvitationCode()

    suspend fun receivePromotionCodeReward(code: String)
}
