/*
 * Declares calls to fetch the unread agreement confirmation and to mark one read by its id.
 */
package app.data.repository

import app.mapping.AgreementConfirmationResponse

interface AgreementConfirmationClient {
    suspend fun markAgreementConfirmationRead(agreementConfirmationId: String)

    suspend fun fetchUnreadAgreementConfirmation(): AgreementConfirmationResponse
}
