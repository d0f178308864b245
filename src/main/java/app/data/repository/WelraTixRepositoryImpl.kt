/*
 * Wraps an RPC service behind WelraTixClient: each method builds a protobuf request and awaits the
 * suspending service call. The two fetch methods map the returned message into a WelraTixResponse.
 * A missing message, or one whose rideId is empty, yields an empty WelraTixResponse. The only
 * state held is the injected service.
 */
package app.data.repository

import app.mapping.toWelraTix
import app.mapping.WelraTixResponse
import api.rpc.WelraTixService
import com.norleren.android.chari.proto.GetLatestWelraTixRequest
import com.norleren.android.chari.proto.GetWelraTixRequest
import com.norleren.android.chari.proto.ReadWelraTixRequest

class WelraTixRepositoryImpl(private val welraTixApi: WelraTixService) : WelraTixClient {

    override suspend fun markAsRead(rideId: String) {
        val request = ReadWelraTixRequest.newBuilder()
            .setRideId(rideId)
            .build()
        // The service's reply is discarded, so the caller gets nothing back.
        welraTixApi.readWelraTix(request)
    }

    override suspend fun getLatestWelraTix(): WelraTixResponse {
        // The default instance sets no fields, so the request carries no ride filter.
        val request = GetLatestWelraTixRequest.getDefaultInstance()
        val response = welraTixApi.getLatestWelraTix(request)
        // Advice that is present but has an empty rideId counts as no advice, so callers get an
        // empty WelraTixResponse rather than a mapped blank entry.
        return if (response.hasWelraTix() && response.welraTix.rideId.isNotEmpty()) {
            val advice = response.welraTix.toWelraTix()
            WelraTixResponse(advice)
        } else {
            WelraTixResponse()
        }
    }

    override suspend fun getWelraTix2(rideId: String): WelraTixResponse {
        val request = GetWelraTixRequest.newBuilder()
            .setRideId(rideId)
            .build()
        val response = welraTixApi.getWelraTix(request)
        // This follows the same empty-rideId rule as getLatestWelraTix, scoped to the requested
        // ride.
        return if (response.hasWelraTix() && response.welraTix.rideId.isNotEmpty()) {
            val advice = response.welraTix.toWelraTix()
            WelraTixResponse(advice)
        } else {
            WelraTixResponse()
        }
    }
}
