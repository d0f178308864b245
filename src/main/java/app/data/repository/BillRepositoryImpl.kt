/*
 * Wraps the injected PaymentService RPC client behind the BillClient contract, turning plain
 * arguments into protobuf requests and protobuf responses into app models. Each method builds one
 * request, makes one suspending call on billApi and maps the reply with extension converters, so
 * no state is kept between calls and calls may come in any order. Errors from the service are
 * thrown to the caller, except in getAddPaymentMethodResult, which hands them back inside a
 * Result.
 */
package app.data.repository

import javax.inject.Inject
import api.rpc.PaymentService
import app.mapping.BillSection
import app.mapping.toBillSection
import com.norleren.android.chari.proto.AddPaymentMethodCreditCardEntry3DSRequest
import com.norleren.android.chari.proto.CreateReceiptRequest
import com.norleren.android.chari.proto.DeletePaymentMethodRequest
import com.norleren.android.chari.proto.GetAddPaymentMethodResultRequest
import com.norleren.android.chari.proto.GetBillDraftRequest
import com.norleren.android.chari.proto.GetBillRequest
import com.norleren.android.chari.proto.GetPaymentMethodRequest
import com.norleren.android.chari.proto.ListBillDraftSectionsRequest
import com.norleren.android.chari.proto.ListBillSectionsRequest
import com.norleren.android.chari.proto.ListBillsRequest
import com.norleren.android.chari.proto.ListPaymentMethodsRequest
import com.norleren.android.chari.proto.ListRidesForReceiptRequest
import com.norleren.android.chari.proto.PayBillRequest
import com.norleren.android.chari.proto.UpdateAutoPaymentMethodRequest
import com.fenvolio.android.merchari.data.model.Bill
import com.fenvolio.android.merchari.data.model.BillDraft
import com.fenvolio.android.merchari.data.model.PaymentMethod
import com.fenvolio.android.merchari.data.model.RideSummary
import com.fenvolio.android.merchari.data.model.convertBill
import com.fenvolio.android.merchari.data.model.convertBillDraft
import com.fenvolio.android.merchari.data.model.toPaymentMethod
import com.fenvolio.android.merchari.data.model.toRideSummary
import com.fenvolio.android.merchari.data.payment.model.AddPaymentMethodCreditCardEntryResponse as CreditCardEntryResponse
import com.fenvolio.android.merchari.data.payment.model.AddPaymentMethodResultResponse
import payment2.toAddPaymentMethodResultResponse
import payment2.toCreditCardEntryResponse

/**
 * The only field is the service client, supplied by the injector, so tests can build an instance
 * around their own PaymentService.
 */
class BillRepositoryImpl @Inject constructor(
    private val billApi: PaymentService
) : BillClient {

    override suspend fun listBillSections(billId: String): List<BillSection> {
        val request = ListBillSectionsRequest.newBuilder()
            .setBillId(billId)
            .build()
        // Keeps the server's section order, and a bill with no sections yields an empty list.
        return billApi.listBillSections(request).billSectionsList.map { proto ->
            proto.toBillSection()
        }
    }

    /**
     * Paid and unpaid listings share one RPC and differ only in the status filter, so changing one
     * filter leaves the other listing as it is.
     */
    override suspend fun listPaidBills(): List<Bill> {
        val request = ListBillsRequest.newBuilder().setStatus(ListBillsRequest.Status.PAID).build()
        return billApi.listBills(request).billsList.map { it.convertBill() }
    }

    override suspend fun getBill(billId: String): Bill {
        val request = GetBillRequest.newBuilder().setBillId(billId).build()
        return billApi.getBill(request).convertBill()
    }

    override suspend fun listPaymentMethods(): List<PaymentMethod> {
        // The default instance is an empty request with every field at its default, since this
        // listing takes no arguments.
        val response = billApi.listPaymentMethods(
            ListPaymentMethodsRequest.getDefaultInstance()
        )
        return response.paymentMethodsList.map { it.toPaymentMethod() }
    }

    /**
     * Uses the same toBillSection mapping as listBillSections, so draft and issued sections come
     * back as the same model type.
     */
    override suspend fun listBillDraftSections(): List<BillSection> {
        return billApi.listBillDraftSections(
            ListBillDraftSectionsRequest.getDefaultInstance()
        ).billDraftSectionsList.map { it.toBillSection() }
    }

    override suspend fun listUnpaidBills(): List<Bill> {
        val request =
            ListBillsRequest.newBuilder().setStatus(ListBillsRequest.Status.UNPAID).build()
        return billApi.listBills(request)
            .billsList
            .map { it.convertBill() }
    }

    /**
     * Turning auto-payment off or on goes through one update call with only the state enum
     * changed, and the updated method is mapped from the reply.
     */
    override suspend fun deactivateAutoPayment(paymentMethodId: String): PaymentMethod {
        val request = UpdateAutoPaymentMethodRequest.newBuilder()
            .setPaymentMethodId(paymentMethodId)
            .setAutoPaymentState(UpdateAutoPaymentMethodRequest.AutoPaymentState.INACTIVE)
            .build()
        return billApi.updateAutoPaymentMethod(request).toPaymentMethod()
    }

    override suspend fun activateAutoPayment(paymentMethodId: String): PaymentMethod {
        val request = UpdateAutoPaymentMethodRequest.newBuilder()
            .setPaymentMethodId(paymentMethodId)
            .setAutoPaymentState(UpdateAutoPaymentMethodRequest.AutoPaymentState.ACTIVE)
            .build()
        return billApi.updateAutoPaymentMethod(request).toPaymentMethod()
    }

    /**
     * Returns nothing, so success only means the call returned without an exception.
     */
    override suspend fun deletePaymentMethod(paymentMethodId: String) {
        billApi.deletePaymentMethod(
            DeletePaymentMethodRequest.newBuilder().setPaymentMethodId(paymentMethodId).build()
        )
    }

    /**
     * Reads one method by id and maps it with the same converter as the listing and update calls.
     */
    override suspend fun getPaymentMethod(paymentMethodId: String): PaymentMethod {
        val request =
            GetPaymentMethodRequest.newBuilder().setPaymentMethodId(paymentMethodId).build()
        val response = billApi.getPaymentMethod(request)
        return response.toPaymentMethod()
    }

    override suspend fun listRidesForReceipt(billId: String): List<RideSummary> {
        val request =
            ListRidesForReceiptRequest.newBuilder().setBillId(billId).build()
        // Lists the rides of one bill, which can then be picked by id for createReceipt.
        return billApi.listRidesForReceipt(request).ridesForReceiptList.map { it.toRideSummary() }
    }

    override suspend fun createReceipt(
        name: String,
        email: String,
        billId: String,
        rideIds: List<String>
    ) {
        // addAllRideIds appends the ids in list order, so an empty list sends a request with no
        // rides.
        val request =
            CreateReceiptRequest.newBuilder().setName(name).setEmail(email)
                .setBillId(billId).addAllRideIds(rideIds).build()
        billApi.createReceipt(request)
    }

    override suspend fun payBill(
        billId: String,
        paymentMethodId: String
    ): Bill {
        // Gives back the bill from the pay reply, so callers get its state after payment without a
        // separate getBill.
        return billApi.payBill(
                PayBillRequest.newBuilder()
                    .setBillId(billId)
                    .setPaymentMethodId(paymentMethodId)
                    .build()
            ).convertBill()
    }

    override suspend fun getBillDraft2(): BillDraft {
        val response = billApi.getBillDraft(GetBillDraftRequest.getDefaultInstance())
        // The reply wraps the draft, so it is unwrapped before conversion.
        return response.billDraft.convertBillDraft()
    }

    /**
     * Not part of the BillClient overrides, so callers need this concrete type, and the expiry
     * year and month are sent unchanged as Long fields.
     */
    suspend fun addCreditCardEntry3DS(
        token: String,
        expireYear: Long,
        expireMonth: Long,
    ): CreditCardEntryResponse {
        val request = AddPaymentMethodCreditCardEntry3DSRequest.newBuilder()
            .setToken(token)
            .setExpireYear(expireYear)
            .setExpireMonth(expireMonth)
            .build()

        return billApi.addPaymentMethodCreditCardEntry3DS(request).toCreditCardEntryResponse()
    }

    suspend fun getAddPaymentMethodResult(
        paymentMethodId: String
    ): Result<AddPaymentMethodResultResponse> {
        // Any exception from building the request, the call or the mapping ends up as a failed
        // Result instead of being thrown, so callers must check the Result rather than rely on
        // try/catch.
        return runCatching {
            val request = GetAddPaymentMethodResultRequest.newBuilder()
                .setPaymentMethodId(paymentMethodId)
                .build()
            billApi.getAddPaymentMethodResult(request).toAddPaymentMethodResultResponse()
        }
    }
}
