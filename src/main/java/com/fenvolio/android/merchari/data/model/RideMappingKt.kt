package com.fenvolio.android.merchari.data.model

import app.mapping.toTimestamp
import com.norleren.android.chari.proto.RideForReceipt

/**
 * RideForReceipt を RideSummary に変換する
 * 車体タイプが変換できない場合は BASIC とする
 *
 * @return [RideSummary] 変換結果
 */
fun RideForReceipt.toRideSummary(): RideSummary = RideSummary(
    rideId = rideId,
    startTime = startTime.toTimestamp(),
    totalCharge = totalCharge.toInt(),
    startPortTitle = startPortTitle,
    endPortTitle = endPortTitle,
    bikeBodyType = try {
        // Any exception from fromNumber, such as an unrecognised number, falls back to BASIC so
        // one bad field does not fail the whole conversion.
        Ride.BikeBodyType.fromCode(bikeBodyType.number)
    } catch (e: Exception) {
        Ride.BikeBodyType.BASIC
    }
)

/**
 * 車体タイプが E_CHARI かどうかを確認する。
 * @return [Boolean] E_CHARI かどうかを表す
 */
@Suppress("unused")
fun RideSummary.isChariRide() = this.bikeBodyType == Ride.BikeBodyType.E_CHARI
