/*
 * Bridges the agreement confirmation RPC service and the app's models. Fetching asks the server
 * for an unread confirmation and, if there is one, maps it into a response model. Marking sends a
 * confirmation id back to the server as read.
 */
package app.data.repository

import api.rpc.AgreementConfirmationService
import app.mapping.toAgreementConfirmation
import app.mapping.AgreementConfirmationResponse
import com.norleren.android.chari.proto.GetUnreadAgreementConfirmationRequest
import com.norleren.android.chari.proto.ReadAgreementConfirmationRequest

class AgreementConfirmationRepositoryImpl(
    private val agreementConfirmationApi: AgreementConfirmationService
) : AgreementConfirmationClient {

    /**
     * The server's reply is not used, so this returns nothing to the caller.
     */
    override suspend fun markAgreementConfirmationRead(agreementConfirmationId: String) {
        val request = ReadAgreementConfirmationRequest.newBuilder().setAgreementConfirmationId(agreementConfirmationId).build()
        agreementConfirmationApi.readAgreementConfirmation(request)
    }

    override suspend fun fetchUnreadAgreementConfirmation(): AgreementConfirmationResponse {
        // The request carries no fields, so the default instance is enough.
        val request = GetUnreadAgreementConfirmationRequest.getDefaultInstance()
        val response = agreementConfirmationApi.getUnreadAgreementConfirmation(request)
        // Presence is decided by the flag, not by reading the message field. When it is false, the
        // no-argument response is returned and no empty confirmation is ever mapped.
        return if (response.hasUnreadAgreementConfirmation) {
            val agreementConfirmation = response.agreementConfirmation
            val agreementConfirmationModel = agreementConfirmation.toAgreementConfirmation()
            // The mapped model goes into the response; the no-argument form below is what callers
            // see when nothing is unread.
            AgreementConfirmationResponse(agreementConfirmationModel)
        } else {
            AgreementConfirmationResponse()
        }
    }
}
