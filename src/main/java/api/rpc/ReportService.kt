/*
 * Three suspending POSTs that create reports and return nothing, so completing without an
 * exception is the only sign of success.
 */
package api.rpc

import retrofit2.http.Body
import retrofit2.http.POST
import com.norleren.android.chari.proto.CreateBriviRenRequest
import com.norleren.android.chari.proto.CreateBikeReportRequest
import com.norleren.android.chari.proto.CreatePortReportRequest

interface ReportService {
    @POST("v1/CreatePortReport")
    suspend fun createPortReport(
        @Body request: CreatePortReportRequest,
    )

    @POST("v1/CreateBikeReport")
    suspend fun createBikeReport(
        @Body request: CreateBikeReportRequest,
    )

    /**
     * This path differs from the method and request type names.
     */
    @POST("v1/CreateAccidentReport")
    suspend fun createBriviRen(
        @Body request: CreateBriviRenRequest,
    )
}
