/*
 * Keeps in-memory end-ride state and a lazily fetched lock parameter. startEndRide and
 * clearEndRide set or reset the reward and port ids together, and loadPayload fetches, decodes and
 * caches the payload bytes.
 */
package app.ride

import android.util.Base64
import app.data.repository.BikeClient
import io.reactivex.rxjava3.core.Single
import kotlinx.coroutines.rx3.rxSingle

class RideRepository(
    private val bikeClient: BikeClient
) {
    private var rewardId: String? = null
    private var intentionPortId: String? = null
    private var decodedPayload: ByteArray? = null

    fun getRewardId(): String? = rewardId
    fun getIntentionPortId(): String? = intentionPortId

    fun startEndRide(endRideRewardId: String, endRideIntentionPortId: String) {
        this.rewardId = endRideRewardId
        this.intentionPortId = endRideIntentionPortId
    }

    fun clearEndRide() {
        this.rewardId = null
        this.intentionPortId = null
    }

    fun loadPayload(): Single<ByteArray> {
        // Once a decode has succeeded, the cached bytes are returned without another fetch.
        decodedPayload?.let { return Single.just(it) }
        return rxSingle {
            bikeClient.getLockParameter()
        }.map { payloadBase64 ->
            decodeBase64(payloadBase64).also { decodedPayload = it }
        }
    }

    private fun decodeBase64(payload: String): ByteArray {
        val decoded = Base64.decode(payload, Base64.DEFAULT)
        // The byte order is reversed in place, so callers receive the decoded bytes last-to-first.
        decoded.reverse()
        return decoded
    }
}
