/*
 * Declares a Retrofit endpoint that POSTs a PaymentTokenRequest body to the token-creation path
 * and suspends until an ApiResponse of success or error type returns.
 */
package payment

import app.mapping.PaymentTokenErrorResponse
import app.mapping.PaymentTokenResponse
import app.network.ApiResponse
import app.network.ResultWrapper
import com.fenvolio.android.merchari.data.model.PaymentTokenRequest
import retrofit2.http.Body
import retrofit2.http.POST

interface PaymentTokenApi {
    @ResultWrapper
    @POST(value = "payment/CreateToken.json")
    suspend fun createToken(
        @Body body: PaymentTokenRequest
    ): ApiResponse<PaymentTokenResponse, PaymentTokenErrorResponse>
}
