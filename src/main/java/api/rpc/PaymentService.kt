/*
 * Retrofit client for payment methods, bills, bill drafts and receipts. Its calls come in three
 * shapes. Some return a domain message such as PaymentMethod or Bill, and others return a named
 * Response wrapper. deletePaymentMethod and createReceipt declare no return type, so the caller
 * learns only that the call completed or threw. Each is a suspend function, so a non-2xx reply is
 * raised as an HttpException.
 */
package api.rpc

import retrofit2.http.Body
import retrofit2.http.POST
import com.norleren.android.chari.proto.AddPaymentMethodCreditCardEntry3DSRequest
import com.norleren.android.chari.proto.AddPaymentMethodCreditCardEntry3DSResponse
import com.norleren.android.chari.proto.Bill
import com.norleren.android.chari.proto.CreateReceiptRequest
import com.norleren.android.chari.proto.DeletePaymentMethodRequest
import com.norleren.android.chari.proto.GetAddPaymentMethodResultRequest
import com.norleren.android.chari.proto.GetAddPaymentMethodResultResponse
import com.norleren.android.chari.proto.GetBillDraftRequest
import com.norleren.android.chari.proto.GetBillDraftResponse
import com.norleren.android.chari.proto.GetBillRequest
import com.norleren.android.chari.proto.GetPaymentMethodRequest
import com.norleren.android.chari.proto.ListBillDraftSectionsRequest
import com.norleren.android.chari.proto.ListBillDraftSectionsResponse
import com.norleren.android.chari.proto.ListBillSectionsRequest
import com.norleren.android.chari.proto.ListBillSectionsResponse
import com.norleren.android.chari.proto.ListBillsRequest
import com.norleren.android.chari.proto.ListBillsResponse
import com.norleren.android.chari.proto.ListPaymentMethodsRequest
import com.norleren.android.chari.proto.ListPaymentMethodsResponse
import com.norleren.android.chari.proto.ListRidesForReceiptRequest
import com.norleren.android.chari.proto.ListRidesForReceiptResponse
import com.norleren.android.chari.proto.PayBillRequest
import com.norleren.android.chari.proto.PaymentMethod
import com.norleren.android.chari.proto.UpdateAutoPaymentMethodRequest

/**
 * Payment methods, bills, bill drafts and receipts. Every call suspends and takes exactly one
 * request message under @Body.
 */
interface PaymentService {
    /**
     * Replies with a PaymentMethod message, the same type getPaymentMethod returns.
     */
    @POST("v1/UpdateAutoPaymentMethod")
    suspend fun updateAutoPaymentMethod(
        @Body request: UpdateAutoPaymentMethodRequest,
    ): PaymentMethod

    @POST("v1/ListRidesForReceipt")
    suspend fun listRidesForReceipt(
        @Body request: ListRidesForReceiptRequest,
    ): ListRidesForReceiptResponse

    @POST("v1/ListBills")
    suspend fun listBills(
        @Body request: ListBillsRequest,
    ): ListBillsResponse

    /**
     * With a Unit result the response body is discarded, and success means the call returned
     * without throwing.
     */
    @POST("v1/DeletePaymentMethod")
    suspend fun deletePaymentMethod(
        @Body request: DeletePaymentMethodRequest,
    )

    @POST("v1/ListBillSections")
    suspend fun listBillSections(
        @Body request: ListBillSectionsRequest,
    ): ListBillSectionsResponse

    /**
     * Draft sections use a separate path and separate types from listBillSections, so the two
     * calls cannot share request objects.
     */
    @POST("v1/ListBillDraftSections")
    suspend fun listBillDraftSections(
        @Body request: ListBillDraftSectionsRequest,
    ): ListBillDraftSectionsResponse

    @POST("v1/GetBillDraft")
    suspend fun getBillDraft(
        @Body request: GetBillDraftRequest,
    ): GetBillDraftResponse

    /**
     * Adding a card and reading the outcome of an add are separate calls here, and this is the one
     * for the outcome.
     */
    @POST("v1/GetAddPaymentMethodResult")
    suspend fun getAddPaymentMethodResult(
        @Body request: GetAddPaymentMethodResultRequest,
    ): GetAddPaymentMethodResultResponse

    /**
     * Returns a Bill, the same message type getBill yields, so one handler can process both
     * replies.
     */
    @POST("v1/PayBill")
    suspend fun payBill(
        @Body request: PayBillRequest,
    ): Bill

    @POST("v1/AddPaymentMethodCreditCardEntry3DS")
    suspend fun addPaymentMethodCreditCardEntry3DS(
        @Body request: AddPaymentMethodCreditCardEntry3DSRequest,
    ): AddPaymentMethodCreditCardEntry3DSResponse

    @POST("v1/ListPaymentMethods")
    suspend fun listPaymentMethods(
        @Body request: ListPaymentMethodsRequest,
    ): ListPaymentMethodsResponse

    @POST("v1/GetBill")
    suspend fun getBill(
        @Body request: GetBillRequest,
    ): Bill

    /**
     * Like deletePaymentMethod, this call declares no result, so only the absence of an exception
     * signals success.
     */
    @POST("v1/CreateReceipt")
    suspend fun createReceipt(
        @Body request: CreateReceiptRequest,
    )

    @POST("v1/GetPaymentMethod")
    suspend fun getPaymentMethod(
        @Body request: GetPaymentMethodRequest,
    ): PaymentMethod
}
