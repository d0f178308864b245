package api.rpc

import retrofit2.http.Body
import retrofit2.http.POST
import com.norleren.android.chari.proto.GetUnreadAgreementConfirmationRequest
import com.norleren.android.chari.proto.GetUnreadAgreementConfirmationResponse
import com.norleren.android.chari.proto.ReadAgreementConfirmationRequest
import com.norleren.android.chari.proto.ReadAgreementConfirmationResponse

/**
 * Two agreement confirmation calls. Each suspends, takes one request message under @Body and returns
 * its own response type.
 */
interface AgreementConfirmationService {
    @POST("v1/ReadAgreementConfirmation")
    suspend fun readAgreementConfirmation(
        @Body request: ReadAgreementConfirmationRequest,
    ): ReadAgreementConfirmationResponse

    @POST("v1/GetUnreadAgreementConfirmation")
    suspend fun getUnreadAgreementConfirmation(
        @Body request: GetUnreadAgreementConfirmationRequest,
    ): GetUnreadAgreementConfirmationResponse
}
