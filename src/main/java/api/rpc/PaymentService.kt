package api.rpc

import Gc.a_2
import Gc.o_2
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
 * request message under a_2.
 */
interface PaymentService {
    /**
     * Replies with the updated PaymentMethod, the same type that getPaymentMethod returns.
     */
    @o_2("v1/UpdateAutoPaymentMethod")
    suspend fun updateAutoPaymentMethod(
        @a_2 request: UpdateAutoPaymentMethodRequest,
    ): PaymentMethod

    @o_2("v1/ListRidesForReceipt")
    suspend fun listRidesForReceipt(
        @a_2 request: ListRidesForReceiptRequest,
    ): ListRidesForReceiptResponse

    @o_2("v1/ListBills")
    suspend fun listBills(
        @a_2 request: ListBillsRequest,
    ): ListBillsResponse

    /**
     * Declares no return type, so the caller gets only completion and no data.
     */
    @o_2("v1/DeletePaymentMethod")
    suspend fun deletePaymentMethod(
        @a_2 request: DeletePaymentMethodRequest,
    )

    @o_2("v1/ListBillSections")
    suspend fun listBillSections(
        @a_2 request: ListBillSectionsRequest,
    ): ListBillSectionsResponse

    /**
     * Draft counterpart of listBillSections, with its own request and response types.
     */
    @o_2("v1/ListBillDraftSections")
    suspend fun listBillDraftSections(
        @a_2 request: ListBillDraftSectionsRequest,
    ): ListBillDraftSectionsResponse

    @o_2("v1/GetBillDraft")
    suspend fun getBillDraft(
        @a_2 request: GetBillDraftRequest,
    ): GetBillDraftResponse

    @o_2("v1/GetAddPaymentMethodResult")
    suspend fun getAddPaymentMethodResult(
        @a_2 request: GetAddPaymentMethodResultRequest,
    ): GetAddPaymentMethodResultResponse

    /**
     * Returns a Bill, the same type as getBill, so one handler can serve both replies.
     */
    @o_2("v1/PayBill")
    suspend fun payBill(
        @a_2 request: PayBillRequest,
    ): Bill

    @o_2("v1/AddPaymentMethodCreditCardEntry3DS")
    suspend fun addPaymentMethodCreditCardEntry3DS(
        @a_2 request: AddPaymentMethodCreditCardEntry3DSRequest,
    ): AddPaymentMethodCreditCardEntry3DSResponse

    @o_2("v1/ListPaymentMethods")
    suspend fun listPaymentMethods(
        @a_2 request: ListPaymentMethodsRequest,
    ): ListPaymentMethodsResponse

    @o_2("v1/GetBill")
    suspend fun getBill(
        @a_2 request: GetBillRequest,
    ): Bill

    /**
     * Like deletePaymentMethod, this declares no return value.
     */
    @o_2("v1/CreateReceipt")
    suspend fun createReceipt(
        @a_2 request: CreateReceiptRequest,
    )

    @o_2("v1/GetPaymentMethod")
    suspend fun getPaymentMethod(
        @a_2 request: GetPaymentMethodRequest,
    ): PaymentMethod
}
