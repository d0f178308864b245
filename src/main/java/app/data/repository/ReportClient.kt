/*
 * Declares calls to report a port or a bike, each with an optional ride id, comment and photo,
 * plus a simple bike report with a required location, and createBriviRen.
 */
package app.data.repository

import android.location.Location
import com.fenvolio.android.merchari.data.model.Photo

interface ReportClient {
    suspend fun createPortReport(
        rideId: String?,
        portId: String,
        portReportType: Int,
        comment: String?,
        portTitle: String?,
        photo: Photo?
    )

    suspend fun createSimpleBikeReport(
        rideId: String?,
        bikeId: String,
        location: Location
    )

    suspend fun createBikeReport(
        rideId: String?,
        bikeId: String,
        bikeReportType: Int,
        comment: String?,
        photo: Photo?,
        location: Location?,
        scannedQrLocation: Location?
    )

    /**
     * Returns a Result, unlike the other calls here.
     */
    suspend fun createBriviRen(
        userName: String,
    ): Result<Unit>
}
