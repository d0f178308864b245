/*
 * Builds report requests and sends them through the report service: port reports, bike reports,
 * and a request holding only a user name. Nullable inputs are turned into empty strings or left
 * unset before they reach the proto builders. An optional photo becomes a photo list of zero or
 * one elements. The simple bike report goes through the full bike report path with fixed values.
 * Only createBriviRen returns a Result; the other methods return nothing.
 */
package app.data.repository

import api.rpc.ReportService
import app.extensions.toProtoLocation
import app.mapping.toProtoPhoto
import android.location.Location
import com.norleren.android.chari.proto.BriviRen
import com.norleren.android.chari.proto.BikeReport
import com.norleren.android.chari.proto.CreateBriviRenRequest
import com.norleren.android.chari.proto.CreateBikeReportRequest
import com.norleren.android.chari.proto.CreatePortReportRequest
import com.norleren.android.chari.proto.PortReport
import com.fenvolio.android.merchari.data.model.Photo

class ReportRepositoryImpl(
    private val reportApi: ReportService,
) : ReportClient {

    companion object {}

    override suspend fun createPortReport(
        rideId: String?,
        portId: String,
        portReportType: Int,
        comment: String?,
        portTitle: String?,
        photo: Photo?
    ) {
        val request = CreatePortReportRequest.newBuilder()
            .setPortReport(
                PortReport.newBuilder()
                    .setRideId(rideId ?: "")
                    .setPortId(portId)
                    .setPortReportType(PortReport.PortReportType.forNumber(portReportType))
                    .setPortTitle(portTitle ?: "")
                    .setComment(comment ?: "")
                    .addAllPhotos(listOfNotNull(photo?.toProtoPhoto()))
                    .build()
            ).build()
        reportApi.createPortReport(request)
    }

    override suspend fun createSimpleBikeReport(
        rideId: String?,
        bikeId: String,
        location: Location
    ) {
        // Delegates with report type 5, an empty comment, and no photo or scanned QR location, so
        // only the ride, bike and device location vary.
        createBikeReport(
            rideId = rideId,
            bikeId = bikeId,
            bikeReportType = 5,
            comment = "",
            photo = null,
            location = location,
            scannedQrLocation = null
        )
    }

    override suspend fun createBikeReport(
        rideId: String?,
        bikeId: String,
        bikeReportType: Int,
        comment: String?,
        photo: Photo?,
        location: Location?,
        scannedQrLocation: Location?
    ) {
        val request = CreateBikeReportRequest.newBuilder()
            .setBikeReport(
                BikeReport.newBuilder().apply {
                    this.rideId = rideId ?: ""
                    this.bikeId = bikeId
                    this.bikeReportType = BikeReport.BikeReportType.forNumber(bikeReportType)
                    // Both optional locations are set only when present, leaving those proto
                    // fields unset otherwise.
                    location?.let { this.location = it.toProtoLocation() }
                    this.comment = comment ?: ""
                    addAllPhotos(listOfNotNull(photo?.toProtoPhoto()))
                    scannedQrLocation?.let { this.scannedQrLocation = it.toProtoLocation() }
                }.build()
            ).build()
        reportApi.createBikeReport(request)
    }

    override suspend fun createBriviRen(
        userName: String,
    ): Result<Unit> {
        // Any throwable from building or sending the request is caught and returned as a failed
        // Result instead of being thrown.
        return try {
            val request = CreateBriviRenRequest.newBuilder()
                .setBriviRen(
                    BriviRen.newBuilder().apply {
                        setUserName(userName)
                    }.build()
                ).build()
            reportApi.createBriviRen(request)
            Result.success(Unit)
        } catch (t: Throwable) {
            Result.failure(t)
        }
    }
}
