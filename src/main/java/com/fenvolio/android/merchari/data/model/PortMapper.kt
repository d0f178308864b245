/*
 * Builds the app's Port model from its protobuf form, copying scalar fields as they stand and
 * handing photos, location, timestamps and close schedules to per-type converters. Lists are
 * mapped element by element in the order received, so an empty list from the wire becomes an empty
 * list here. An unmappable port state becomes UNSPECIFIED instead of failing the conversion.
 */
package com.fenvolio.android.merchari.data.model

import com.norleren.android.chari.proto.Port as PortProto
import com.norleren.android.chari.proto.PortCloseSchedule as PortCloseScheduleProto
import app.extensions.toLatLng
import app.mapping.toModelPhoto
import app.mapping.toTimestamp

fun PortProto.toPort(): Port {
    return Port(
        id = this.id,
        photos = this.photosList.map { it.toModelPhoto() },
        location = this.location.toLatLng(),
        areaRadiusMeters = this.areaRadiusMeters,
        postalCode = this.postalCode,
        address = this.address,
        capacity = this.capacity,
        suitableBikeCount = this.suitableBikeCount,
        availableBikeCount = this.availableBikeCount,
        unavailableBikeCount = this.unavailableBikeCount,
        createTime = this.createTime.toTimestamp(),
        title = this.title,
        description = this.description,
        state = try {
            // Any exception from reading the state number or from fromCode sends the port to
            // UNSPECIFIED.
            Port.PortState.fromCode(this.state.number)
        } catch (e: Exception) {
            Port.PortState.UNSPECIFIED
        },
        closeSchedules = this.closeSchedulesList.map { it.toPortCloseSchedule() },
        nowOpen = this.nowOpen,
        todaysOpenHours = this.todaysOpenHours,
        availableBikeCountBasic = this.availableBikeCountBasic,
        availableBikeCountEChari = this.availableBikeCountEChari,
    )
}

fun PortCloseScheduleProto.toPortCloseSchedule(): PortCloseSchedule {
    // Both ends of the schedule's validity window go through toTimestamp; the date parts and
    // hour/minute pairs are copied unchanged.
    return PortCloseSchedule(
        repeatPattern = this.repeatPattern,
        year = this.year,
        month = this.month,
        date = this.date,
        weekday = this.weekday,
        weekNumOfMonth = this.weekNumOfMonth,
        startHour = this.startHour,
        startMinute = this.startMinute,
        endHour = this.endHour,
        endMinute = this.endMinute,
        enableTimeFrom = this.enableTimeFrom.toTimestamp(),
        enableTimeTo = this.enableTimeTo.toTimestamp(),
    )
}
