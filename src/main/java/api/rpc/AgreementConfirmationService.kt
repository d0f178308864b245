package api.rpc

import Gc.a_2
import Gc.o_2
import com.norleren.android.chari.proto.GetUnreadAgreementConfirmationRequest
import com.norleren.android.chari.proto.GetUnreadAgreementConfirmationResponse
import com.norleren.android.chari.proto.ReadAgreementConfirmationRequest
import com.norleren.android.chari.proto.ReadAgreementConfirmationResponse

/**
 * Two agreement confirmation calls. Each suspends, takes one request message under a_2 and returns
 * its own response type.
 */
interface AgreementConfirmationService {
    @o_2("v1/ReadAgreementConfirmation")
    suspend fun readAgreementConfirmation(
        @a_2 request: ReadAgreementConfirmationRequest,
    ): ReadAgreementConfirmationResponse

    @o_2("v1/GetUnreadAgreementConfirmation")
    suspend fun getUnreadAgreementConfirmation(
        @a_2 request: GetUnreadAgreementConfirmationRequest,
    ): GetUnreadAgreementConfirmationResponse
}
