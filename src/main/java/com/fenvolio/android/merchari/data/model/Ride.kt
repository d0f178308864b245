/*
 * Holds one ride's full record as an immutable value that Android can pass between components
 * through a Parcel. Integer status codes become nested enums through their fromCode functions,
 * which map any unknown code to a default constant rather than failing. writeToParcel flattens
 * every field in a fixed order, and RideCreator reads them back in exactly that order, so both
 * sides must change together: adding, removing or reordering a field on one side only shifts every
 * later read. equals, hashCode and toString cover every constructor field, so two rides compare
 * equal only when all fields match.
 */
package com.fenvolio.android.merchari.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.maps.model.LatLng

/**
 * Every property comes from the constructor and none can change afterwards; the private ones still
 * take part in equality, hashing, the string form and the parcel, so hiding one from callers does
 * not drop it from those.
 */
class Ride(
    val id: String,
    private val userId: String,
    val bikeId: String,
    val state: Ride.RideState,
    private val keepState: Ride.KeepState,
    val createLocation: LatLng?,
    val startLocation: LatLng?,
    val endLocation: LatLng?,
    val startPortId: String,
    val endPortId: String,
    private val createTime: Timestamp,
    val startTime: Timestamp,
    val endTime: Timestamp,
    val fixedEndTime: Timestamp,
    private val fixTime: Timestamp,
    private val keepStartTime: Timestamp,
    private val keepEndTime: Timestamp,
    private val keepMaxEndTime: Timestamp,
    val rideCharge: Int,
    private val discountTicketId: String,
    private val discountCharge: Int,
    val totalCharge: Int,
    private val relocatedAbandonedBike: Boolean,
    val fixType: Ride.FixType,
    private val fixState: Ride.FixState,
    private val adjustmentDiscountCharge: Int,
    val distanceMeters: Double,
    val showStartEndDetail: Boolean,
    private val startLocationSource: Ride.StartLocationSource,
    val endLocationSource: Ride.EndLocationSource,
    private val noraToPortRewardCandidate: Boolean,
    val noraToPortRewardGiven: Boolean,
    val bikeBodyType: Ride.BikeBodyType,
    val isExceededMaxRideTime: Boolean,
) : Parcelable {
    /** The ride's id, under the name the screens read. */
    val rideId: String get() = id

    /**
     * The integer code is only used to pick a constant in fromCode, while the parcel carries the
     * constant's name instead.
     */
    enum class RideState(private val code: Int) {
        UNSPECIFIED(0),
        UNLOCKING(1),
        RIDING(2),
        FINISHED(3),
        CANCELED(4),
        REUNLOCKING(5),
        ;

        companion object {
            /**
             * Maps a numeric code to its constant, for example 3 gives FINISHED, while a code
             * outside 0 to 5, such as 7 or -1, falls back to UNSPECIFIED instead of throwing.
             */
            fun fromCode(code: Int): RideState {
                return when (code) {
                    0 -> UNSPECIFIED
                    1 -> UNLOCKING
                    2 -> RIDING
                    3 -> FINISHED
                    4 -> CANCELED
                    5 -> REUNLOCKING
                    else -> UNSPECIFIED
                }
            }
        }
    }

    /**
     * Same pattern as RideState: codes 0 to 4 map one to one and any other code becomes
     * KEEP_STATE_UNSPECIFIED.
     */
    enum class KeepState(private val code: Int) {
        KEEP_STATE_UNSPECIFIED(0),
        KEEP_STATE_NOT_KEEPING(1),
        KEEP_STATE_KEEPING(2),
        KEEP_STATE_FINISHED(3),
        KEEP_STATE_CANCELED(4),
        ;

        companion object {
            fun fromCode(code: Int): KeepState {
                return when (code) {
                    0 -> KEEP_STATE_UNSPECIFIED
                    1 -> KEEP_STATE_NOT_KEEPING
                    2 -> KEEP_STATE_KEEPING
                    3 -> KEEP_STATE_FINISHED
                    4 -> KEEP_STATE_CANCELED
                    else -> KEEP_STATE_UNSPECIFIED
                }
            }
        }
    }

    /**
     * Unlike the other enums, code is public here, and the values jump from 4 to 99, so a new
     * constant between them needs its own branch in fromCode.
     */
    enum class FixType(val code: Int) {
        FIX_TYPE_UNSPECIFIED(0),
        FIX_TYPE_CAN_NOT_LOCK(1),
        FIX_TYPE_LOCKED_BUT_NOT_FINISHED(2),
        FIX_TYPE_FORGOT_TO_LOCK(3),
        FIX_TYPE_CAN_NOT_OPEN(4),
        FIX_TYPE_OTHER(99),
        ;

        companion object {
            /**
             * 99 yields FIX_TYPE_OTHER, but an unlisted code such as 5 yields
             * FIX_TYPE_UNSPECIFIED, so callers cannot tell an unknown type from an unspecified
             * one.
             */
            fun fromCode(code: Int): FixType {
                return when (code) {
                    0 -> FIX_TYPE_UNSPECIFIED
                    1 -> FIX_TYPE_CAN_NOT_LOCK
                    2 -> FIX_TYPE_LOCKED_BUT_NOT_FINISHED
                    3 -> FIX_TYPE_FORGOT_TO_LOCK
                    4 -> FIX_TYPE_CAN_NOT_OPEN
                    99 -> FIX_TYPE_OTHER
                    else -> FIX_TYPE_UNSPECIFIED
                }
            }
        }
    }

    /**
     * Codes 0 to 2 map directly; any other code becomes FIX_STATE_UNSPECIFIED.
     */
    enum class FixState(private val code: Int) {
        FIX_STATE_UNSPECIFIED(0),
        FIX_STATE_NOT_FIXED(1),
        FIX_STATE_FIXED(2),
        ;

        companion object {
            fun fromCode(code: Int): FixState {
                return when (code) {
                    0 -> FIX_STATE_UNSPECIFIED
                    1 -> FIX_STATE_NOT_FIXED
                    2 -> FIX_STATE_FIXED
                    else -> FIX_STATE_UNSPECIFIED
                }
            }
        }
    }

    /**
     * Codes 0 to 3 map to these constants in order, and anything else to
     * START_LOCATION_SOURCE_UNSPECIFIED.
     */
    enum class StartLocationSource(private val code: Int) {
        START_LOCATION_SOURCE_UNSPECIFIED(0),
        START_LOCATION_SOURCE_CREATE_LOCATION_BY_USER_APP(1),
        START_LOCATION_SOURCE_START_LOCATION_BY_LOCK(2),
        START_LOCATION_SOURCE_START_LOCATION_BY_USER_APP(3),
        ;

        companion object {
            fun fromCode(code: Int): StartLocationSource {
                return when (code) {
                    0 -> START_LOCATION_SOURCE_UNSPECIFIED
                    1 -> START_LOCATION_SOURCE_CREATE_LOCATION_BY_USER_APP
                    2 -> START_LOCATION_SOURCE_START_LOCATION_BY_LOCK
                    3 -> START_LOCATION_SOURCE_START_LOCATION_BY_USER_APP
                    else -> START_LOCATION_SOURCE_UNSPECIFIED
                }
            }
        }
    }

    /**
     * Codes 0 to 5 map in order to these constants; a code of 6 or more, or a negative one,
     * becomes END_LOCATION_SOURCE_UNSPECIFIED.
     */
    enum class EndLocationSource(private val code: Int) {
        END_LOCATION_SOURCE_UNSPECIFIED(0),
        END_LOCATION_SOURCE_END_LOCATION_BY_LOCK(1),
        END_LOCATION_SOURCE_END_LOCATION_BY_USER_APP(2),
        END_LOCATION_SOURCE_END_LOCATION_BY_USER_USER_REPORT(3),
        END_LOCATION_SOURCE_REVISED_END_LOCATION_BY_USER_APP(4),
        END_LOCATION_SOURCE_PORT_BEACON(5),
        ;

        companion object {
            fun fromCode(code: Int): EndLocationSource {
                return when (code) {
                    0 -> END_LOCATION_SOURCE_UNSPECIFIED
                    1 -> END_LOCATION_SOURCE_END_LOCATION_BY_LOCK
                    2 -> END_LOCATION_SOURCE_END_LOCATION_BY_USER_APP
                    3 -> END_LOCATION_SOURCE_END_LOCATION_BY_USER_USER_REPORT
                    4 -> END_LOCATION_SOURCE_REVISED_END_LOCATION_BY_USER_APP
                    5 -> END_LOCATION_SOURCE_PORT_BEACON
                    else -> END_LOCATION_SOURCE_UNSPECIFIED
                }
            }
        }
    }

    enum class BikeBodyType(private val code: Int) {
        BASIC(0),
        E_CHARI(1),
        ;

        companion object {
            /**
             * Here the fallback is BASIC rather than an unspecified constant, so code 2 is read
             * exactly like code 0.
             */
            fun fromCode(code: Int): BikeBodyType {
                return when (code) {
                    0 -> BASIC
                    1 -> E_CHARI
                    else -> BASIC
                }
            }
        }

        /**
         * True only for E_CHARI, so a bike whose unknown code fromCode turned into BASIC reads as
         * false.
         */
        val isEChari get() = this == E_CHARI
    }

    /**
     * Zero declares that the parcel holds no file descriptors.
     */
    override fun describeContents() = 0

    /**
     * Checks each field in turn and returns false at the first difference, so the result depends
     * on all constructor fields, including the private ones.
     */
    override fun equals(other: Any?): Boolean {
        // Comparing an instance with itself skips the field checks.
        if (this === other) return true

        // Null and any object that is not a Ride fail this test.
        if (other !is Ride) return false

        if (id != other.id) return false
        if (userId != other.userId) return false
        if (bikeId != other.bikeId) return false
        if (state != other.state) return false
        if (keepState != other.keepState) return false

        if (createLocation != other.createLocation) return false
        if (startLocation != other.startLocation) return false
        if (endLocation != other.endLocation) return false

        if (startPortId != other.startPortId) return false
        if (endPortId != other.endPortId) return false

        if (createTime != other.createTime) return false
        if (startTime != other.startTime) return false
        if (endTime != other.endTime) return false

        if (fixedEndTime != other.fixedEndTime) return false
        if (fixTime != other.fixTime) return false

        if (keepStartTime != other.keepStartTime) return false
        if (keepEndTime != other.keepEndTime) return false
        if (keepMaxEndTime != other.keepMaxEndTime) return false

        if (rideCharge != other.rideCharge) return false
        if (discountTicketId != other.discountTicketId) return false
        if (discountCharge != other.discountCharge) return false
        if (totalCharge != other.totalCharge) return false

        if (relocatedAbandonedBike != other.relocatedAbandonedBike) return false

        if (fixType != other.fixType) return false
        if (fixState != other.fixState) return false
        if (adjustmentDiscountCharge != other.adjustmentDiscountCharge) return false

        // Double.compareTo is used rather than ==, so two NaN distances count as equal and 0.0
        // differs from -0.0; this matches Double.hashCode below, which hashes the bit pattern, so
        // equal rides keep equal hashes.
        if (distanceMeters.compareTo(other.distanceMeters) != 0) return false

        if (showStartEndDetail != other.showStartEndDetail) return false

        if (startLocationSource != other.startLocationSource) return false
        if (endLocationSource != other.endLocationSource) return false

        if (noraToPortRewardCandidate != other.noraToPortRewardCandidate) return false
        if (noraToPortRewardGiven != other.noraToPortRewardGiven) return false

        if (bikeBodyType != other.bikeBodyType) return false

        if (isExceededMaxRideTime != other.isExceededMaxRideTime) return false

        return true
    }

    /**
     * Folds each field into the result with multiplier 31, over the same fields equals checks, so
     * rides equal by equals get the same hash; overflow simply wraps in Int arithmetic.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + userId.hashCode()
        result = 31 * result + bikeId.hashCode()
        result = 31 * result + state.hashCode()
        result = 31 * result + keepState.hashCode()

        // A null location contributes 0 at its position in the chain.
        result = 31 * result + (createLocation?.hashCode() ?: 0)
        result = 31 * result + (startLocation?.hashCode() ?: 0)
        result = 31 * result + (endLocation?.hashCode() ?: 0)

        result = 31 * result + startPortId.hashCode()
        result = 31 * result + endPortId.hashCode()

        result = 31 * result + createTime.hashCode()
        result = 31 * result + startTime.hashCode()
        result = 31 * result + endTime.hashCode()

        result = 31 * result + fixedEndTime.hashCode()
        result = 31 * result + fixTime.hashCode()

        result = 31 * result + keepStartTime.hashCode()
        result = 31 * result + keepEndTime.hashCode()
        result = 31 * result + keepMaxEndTime.hashCode()

        result = 31 * result + rideCharge.hashCode()
        result = 31 * result + discountTicketId.hashCode()
        result = 31 * result + discountCharge.hashCode()
        result = 31 * result + totalCharge.hashCode()

        result = 31 * result + relocatedAbandonedBike.hashCode()

        result = 31 * result + fixType.hashCode()
        result = 31 * result + fixState.hashCode()
        result = 31 * result + adjustmentDiscountCharge.hashCode()

        result = 31 * result + distanceMeters.hashCode()

        result = 31 * result + showStartEndDetail.hashCode()

        result = 31 * result + startLocationSource.hashCode()
        result = 31 * result + endLocationSource.hashCode()

        result = 31 * result + noraToPortRewardCandidate.hashCode()
        result = 31 * result + noraToPortRewardGiven.hashCode()

        result = 31 * result + bikeBodyType.hashCode()

        result = 31 * result + isExceededMaxRideTime.hashCode()

        return result
    }

    /**
     * Lists every field by name, private ones included, in constructor order.
     */
    override fun toString(): String {
        return "Ride(id=$id, userId=$userId, bikeId=$bikeId, state=$state, " +
                "keepState=$keepState, createLocation=$createLocation, startLocation=$startLocation, " +
                "endLocation=$endLocation, startPortId=$startPortId, endPortId=$endPortId, " +
                "createTime=$createTime, startTime=$startTime, endTime=$endTime, " +
                "fixedEndTime=$fixedEndTime, fixTime=$fixTime, " +
                "keepStartTime=$keepStartTime, keepEndTime=$keepEndTime, keepMaxEndTime=$keepMaxEndTime, " +
                "rideCharge=$rideCharge, discountTicketId=$discountTicketId, discountCharge=$discountCharge, " +
                "totalCharge=$totalCharge, relocatedAbandonedBike=$relocatedAbandonedBike, " +
                "fixType=$fixType, fixState=$fixState, " +
                "adjustmentDiscountCharge=$adjustmentDiscountCharge, distanceMeters=$distanceMeters, " +
                "showStartEndDetail=$showStartEndDetail, " +
                "startLocationSource=$startLocationSource, endLocationSource=$endLocationSource, " +
                "noraToPortRewardCandidate=$noraToPortRewardCandidate, noraToPortRewardGiven=$noraToPortRewardGiven, " +
                "bikeBodyType=$bikeBodyType, " +
                "isExceededMaxRideTime=$isExceededMaxRideTime)"
    }

    /**
     * Writes each field in one fixed order that RideCreator must follow read for read; there are
     * no tags or lengths, so a mismatch shows up as wrong values or an exception on a later read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(userId)
        dest.writeString(bikeId)

        // Enums go in by constant name, not by their code, so reading depends on the names being
        // the same for writer and reader.
        dest.writeString(state.name)
        dest.writeString(keepState.name)

        // writeParcelable accepts null, so an absent location reads back as null.
        dest.writeParcelable(createLocation, flags)
        dest.writeParcelable(startLocation, flags)
        dest.writeParcelable(endLocation, flags)

        dest.writeString(startPortId)
        dest.writeString(endPortId)

        // Timestamp writes itself into the same parcel, and the reader must call Timestamp.CREATOR
        // at the same position to consume what it wrote.
        createTime.writeToParcel(dest, flags)
        startTime.writeToParcel(dest, flags)
        endTime.writeToParcel(dest, flags)

        fixedEndTime.writeToParcel(dest, flags)
        fixTime.writeToParcel(dest, flags)

        keepStartTime.writeToParcel(dest, flags)
        keepEndTime.writeToParcel(dest, flags)
        keepMaxEndTime.writeToParcel(dest, flags)

        dest.writeInt(rideCharge)
        dest.writeString(discountTicketId)
        dest.writeInt(discountCharge)
        dest.writeInt(totalCharge)

        // Booleans are stored as 1 or 0 and read back with != 0.
        dest.writeInt(if (relocatedAbandonedBike) 1 else 0)

        dest.writeString(fixType.name)
        dest.writeString(fixState.name)
        dest.writeInt(adjustmentDiscountCharge)

        dest.writeDouble(distanceMeters)

        dest.writeInt(if (showStartEndDetail) 1 else 0)

        dest.writeString(startLocationSource.name)
        dest.writeString(endLocationSource.name)

        dest.writeInt(if (noraToPortRewardCandidate) 1 else 0)
        dest.writeInt(if (noraToPortRewardGiven) 1 else 0)

        dest.writeString(bikeBodyType.name)

        dest.writeInt(if (isExceededMaxRideTime) 1 else 0)
    }

    /**
     * Every readString is followed by !!, so a null string throws NullPointerException, and
     * valueOf throws IllegalArgumentException for a name that no constant has.
     */
    class RideCreator : Parcelable.Creator<Ride> {
        /**
         * Named arguments are evaluated in the order written here, which keeps each read in step
         * with the matching write.
         */
        override fun createFromParcel(source: Parcel) = Ride(
            id = source.readString()!!,
            userId = source.readString()!!,
            bikeId = source.readString()!!,

            state = RideState.valueOf(source.readString()!!),
            keepState = KeepState.valueOf(source.readString()!!),

            createLocation = source.readParcelable(Ride::class.java.classLoader),
            startLocation = source.readParcelable(Ride::class.java.classLoader),
            endLocation = source.readParcelable(Ride::class.java.classLoader),

            startPortId = source.readString()!!,
            endPortId = source.readString()!!,

            createTime = Timestamp.CREATOR.createFromParcel(source),
            startTime = Timestamp.CREATOR.createFromParcel(source),
            endTime = Timestamp.CREATOR.createFromParcel(source),

            fixedEndTime = Timestamp.CREATOR.createFromParcel(source),
            fixTime = Timestamp.CREATOR.createFromParcel(source),

            keepStartTime = Timestamp.CREATOR.createFromParcel(source),
            keepEndTime = Timestamp.CREATOR.createFromParcel(source),
            keepMaxEndTime = Timestamp.CREATOR.createFromParcel(source),

            rideCharge = source.readInt(),
            discountTicketId = source.readString()!!,
            discountCharge = source.readInt(),
            totalCharge = source.readInt(),

            relocatedAbandonedBike = source.readInt() != 0,

            fixType = Ride.FixType.valueOf(source.readString()!!),
            fixState = Ride.FixState.valueOf(source.readString()!!),
            adjustmentDiscountCharge = source.readInt(),

            distanceMeters = source.readDouble(),

            showStartEndDetail = source.readInt() != 0,

            startLocationSource = Ride.StartLocationSource.valueOf(source.readString()!!),
            endLocationSource = Ride.EndLocationSource.valueOf(source.readString()!!),

            noraToPortRewardCandidate = source.readInt() != 0,
            noraToPortRewardGiven = source.readInt() != 0,

            bikeBodyType = Ride.BikeBodyType.valueOf(source.readString()!!),

            isExceededMaxRideTime = source.readInt() != 0,
        )

        /**
         * Returns an array of nulls of the requested size for the Parcelable framework to fill.
         */
        override fun newArray(size: Int) = arrayOfNulls<Ride>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Ride> = Ride.RideCreator()
    }
}
