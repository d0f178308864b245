package api.rpc

import Gc.a_2
import Gc.o_2
import com.norleren.android.chari.proto.CreateBriviRenRequest
import com.norleren.android.chari.proto.CreateBikeReportRequest
import com.norleren.android.chari.proto.CreatePortReportRequest

/**
 * None of the three report calls declares a return type; only completion reaches the caller.
 */
interface ReportService {
    @o_2("v1/CreatePortReport")
    suspend fun createPortReport(
        @a_2 request: CreatePortReportRequest,
    )

    @o_2("v1/CreateBikeReport")
    suspend fun createBikeReport(
        @a_2 request: CreateBikeReportRequest,
    )

    @o_2("v1/CreateAccidentReport")
    suspend fun createBriviRen(
        @a_2 request: CreateBriviRenRequest,
    )
}
