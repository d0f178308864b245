/*
 * Holds one bicycle's state, lock, keep, condition, battery, location and timing data, and lets it
 * cross Android component boundaries as a Parcelable. writeToParcel does the writing and the
 * CREATOR companion does the reading, and both must handle exactly the same fields in exactly the
 * same order. Enums travel by constant name, while the nested BikeCondition and Timestamp values
 * write themselves inline and are read back through their own creators. The nested enums map
 * integer codes to constants through fromCode, which falls back to a default for unknown codes.
 * equals and hashCode cover every field, so two instances are equal only when all twenty-one
 * values match.
 */
package com.fenvolio.android.merchari.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.maps.model.LatLng

/**
 * 自転車を表すデータクラスです。
 * @param id 自転車のID
 * @param portId ポートのID
 * @param lastLocation 最終位置
 * @param state 自転車の状態
 * @param lockState 鍵の状態
 * @param keepState キープ状態
 * @param condition 自転車のコンディション
 * @param lastUserId 最終ユーザーID
 * @param lastMaintenanceTime 最終メンテナンス時間
 * @param maintenanceShopId メンテナンスショップID
 * @param locationUpdateTime 位置情報更新時間
 * @param lastBatteryChangeTime 最終バッテリー交換時間
 * @param lastBatteryLevel 最終バッテリーレベル
 * @param batteryLevelUpdateTime バッテリーレベル更新時間
 * @param lastLockTime 最終ロック時間
 * @param lastUnlockTime 最終アンロック時間
 * @param locationState 位置情報の状態
 * @param description 説明文
 * @param descriptionColor 説明文の色
 * @param lockVendor 鍵のベンダー
 * @param bikeBodyType 自転車のタイプ
 */
class Bike(
    private val id: String,
    private val portId: String,
    val lastLocation: LatLng?,
    private val state: BikeState,
    private val lockState: LockState,
    private val keepState: KeepState,
    private val condition: BikeCondition,
    private val lastUserId: String,
    private val lastMaintenanceTime: Timestamp,
    private val maintenanceShopId: String,
    private val locationUpdateTime: Timestamp,
    private val lastBatteryChangeTime: Timestamp,
    private val lastBatteryLevel: Double,
    private val batteryLevelUpdateTime: Timestamp,
    private val lastLockTime: Timestamp,
    private val lastUnlockTime: Timestamp,
    private val locationState: LocationState,
    private val description: String,
    private val descriptionColor: String,
    private val lockVendor: LockVendor,
    val bikeBodyType: BikeBodyType
) : Parcelable {

    /**
     * Exposes the private id. Only lastLocation and bikeBodyType are public properties; the other
     * fields are reachable only through getters like this one, where one exists.
     */
    fun getBikeId(): String {
        return id
    }

    fun getLastLockTime(): Timestamp {
        return lastLockTime
    }

    fun getLastUnlockTime(): Timestamp {
        return lastUnlockTime
    }

    fun getLockState(): LockState {
        return lockState
    }

    fun getLockVendor(): LockVendor {
        return lockVendor
    }

    /**
     * Returns the same value as the public bikeBodyType property.
     */
    fun getBikeBodyTypeValue(): BikeBodyType {
        return bikeBodyType
    }

    /**
     * Writes the fields in declaration order, and createFromParcel reads them back by position.
     * Adding, removing or reordering a line here needs the same change there, or every later field
     * is read from the wrong bytes.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(portId)
        // A null location is allowed here, and readParcelable gives null back for it.
        dest.writeParcelable(lastLocation, flags)
        // Enums are stored by name rather than by their code and are read back with valueOf, so
        // renaming a constant breaks reading a parcel written under the old name.
        dest.writeString(state.name)
        dest.writeString(lockState.name)
        dest.writeString(keepState.name)
        // Written inline without a class marker, so the reader must call
        // BikeCondition.CREATOR.createFromParcel directly rather than readParcelable. The
        // Timestamp fields below follow the same pattern.
        condition.writeToParcel(dest, flags)
        dest.writeString(lastUserId)
        lastMaintenanceTime.writeToParcel(dest, flags)
        dest.writeString(maintenanceShopId)
        locationUpdateTime.writeToParcel(dest, flags)
        lastBatteryChangeTime.writeToParcel(dest, flags)
        dest.writeDouble(lastBatteryLevel)
        batteryLevelUpdateTime.writeToParcel(dest, flags)
        lastLockTime.writeToParcel(dest, flags)
        lastUnlockTime.writeToParcel(dest, flags)
        dest.writeString(locationState.name)
        dest.writeString(description)
        dest.writeString(descriptionColor)
        dest.writeString(lockVendor.name)
        dest.writeString(bikeBodyType.name)
    }

    /**
     * Zero means no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * 自転車の状態を表す列挙型です。
     *
     * @param code の値で、自転車の状態を表します。
     */
    enum class BikeState(private val code: Int) {
        UNSPECIFIED(0),
        AVAILABLE(1),
        UNDER_MAINTENANCE(2);

        companion object BikeStateCompanion {
            /**
             * code に対応する BikeState を返します。
             *
             * @param code 判定対象のコード
             * @return code に対応する BikeState
             */
            fun fromCode(code: Int): BikeState {
                // Unknown codes such as 7 or -1 fall back to UNSPECIFIED instead of throwing, so
                // bad input cannot be told apart from an explicit 0.
                return when (code) {
                    0 -> UNSPECIFIED
                    1 -> AVAILABLE
                    2 -> UNDER_MAINTENANCE
                    else -> UNSPECIFIED
                }
            }
        }
    }

    /**
     * 自転車の鍵の状態を表すクラスです。
     *
     * @param code 自転車の鍵の状態を表すコードです。
     */
    enum class LockState(private val code: Int) {
        LOCK_STATE_UNSPECIFIED(0),
        LOCK_STATE_LOCKED(1),
        LOCK_STATE_UNLOCKED(2),
        LOCK_STATE_UNKNOWN(3);

        companion object LockStateCompanion {
            /**
             * 鍵の状態を表すクラスを返す。
             *
             * @param code 鍵の状態を表すコード
             * @return 鍵の状態を表すクラス
             */
            fun fromCode(code: Int): LockState {
                // Codes outside 0..3 map to LOCK_STATE_UNSPECIFIED, not to LOCK_STATE_UNKNOWN; for
                // example, fromCode(4) gives LOCK_STATE_UNSPECIFIED.
                return when (code) {
                    0 -> LOCK_STATE_UNSPECIFIED
                    1 -> LOCK_STATE_LOCKED
                    2 -> LOCK_STATE_UNLOCKED
                    3 -> LOCK_STATE_UNKNOWN
                    else -> LOCK_STATE_UNSPECIFIED
                }
            }
        }
    }

    /**
     * Maps codes 0 to 2 to keep states, and fromCode returns KEEP_STATE_UNSPECIFIED for any other
     * code.
     */
    enum class KeepState(private val code: Int) {
        KEEP_STATE_UNSPECIFIED(0),
        KEEP_STATE_NOT_KEEPING(1),
        KEEP_STATE_KEEPING(2);

        companion object KeepStateCompanion {
            fun fromCode(code: Int): KeepState {
                return when (code) {
                    0 -> KEEP_STATE_UNSPECIFIED
                    1 -> KEEP_STATE_NOT_KEEPING
                    2 -> KEEP_STATE_KEEPING
                    else -> KEEP_STATE_UNSPECIFIED
                }
            }
        }
    }

    /**
     * Lock vendors by code; fromCode treats any code outside 0 to 3 as LOCK_VENDOR_UNSPECIFIED.
     */
    enum class LockVendor(private val code: Int) {
        LOCK_VENDOR_UNSPECIFIED(0),
        LOCK_VENDOR_TSUMUG(1),
        LOCK_VENDOR_V_BLUE(2),
        LOCK_VENDOR_CHARI_LOCK(3);

        companion object LockVendorCompanion {
            fun fromCode(code: Int): LockVendor {
                return when (code) {
                    0 -> LOCK_VENDOR_UNSPECIFIED
                    1 -> LOCK_VENDOR_TSUMUG
                    2 -> LOCK_VENDOR_V_BLUE
                    3 -> LOCK_VENDOR_CHARI_LOCK
                    else -> LOCK_VENDOR_UNSPECIFIED
                }
            }
        }

        /**
         * True only for LOCK_VENDOR_V_BLUE and LOCK_VENDOR_CHARI_LOCK; LOCK_VENDOR_TSUMUG and
         * LOCK_VENDOR_UNSPECIFIED give false.
         */
        fun isElectronic(): Boolean {
            return this == LOCK_VENDOR_V_BLUE || this == LOCK_VENDOR_CHARI_LOCK
        }
    }

    /**
     * 自転車の位置情報を表す列挙型です。
     *
     * @param code の値で、自転車の位置情報を表します。
     */
    enum class LocationState(private val code: Int) {
        LOCATION_STATE_UNSPECIFIED(0),
        LOCATION_STATE_KNOWN(1),
        LOCATION_STATE_UNKNOWN(2);

        companion object LocationStateCompanion {
            /**
             * 指定された整数に対応する LocationState を返します。
             *
             * @param code LocationState を返す整数
             * @return 指定された整数に対応する LocationState
             */
            fun fromCode(code: Int): LocationState {
                // Any code other than 1 or 2, including 0, yields LOCATION_STATE_UNSPECIFIED.
                return when (code) {
                    0 -> LOCATION_STATE_UNSPECIFIED
                    1 -> LOCATION_STATE_KNOWN
                    2 -> LOCATION_STATE_UNKNOWN
                    else -> LOCATION_STATE_UNSPECIFIED
                }
            }
        }
    }

    /**
     * 自転車の種別を表す列挙型です。
     *
     * @param code 自転車の種別を表すコードです。
     */
    enum class BikeBodyType(private val code: Int) {
        BIKE_BODY_TYPE_BASIC(0),
        BIKE_BODY_TYPE_E_CHARI(1);

        /**
         * 自転車の種別がE_CHARIかどうかを判定する。
         */
        fun isEChari(): Boolean {
            return this == BIKE_BODY_TYPE_E_CHARI
        }

        companion object BikeBodyTypeCompanion{

            /**
             * codeを指定して自転車の種別を取得する。
             *
             * @param code 自転車の種別を表すコード
             * @return 自転車の種別
             */
            fun fromCode(code: Int): BikeBodyType {
                // There is no unspecified body type, so an unknown code such as 5 defaults to
                // BIKE_BODY_TYPE_BASIC, for which isEChari returns false.
                return when (code) {
                    0 -> BIKE_BODY_TYPE_BASIC
                    1 -> BIKE_BODY_TYPE_E_CHARI
                    else -> BIKE_BODY_TYPE_BASIC
                }
            }
        }
    }

    /**
     * Prints every field by name, and condition and the timestamps appear through their own
     * toString.
     */
    override fun toString(): String {
        return "Bike(id=$id, portId=$portId, lastLocation=$lastLocation, state=$state, " +
                "lockState=$lockState, keepState=$keepState, condition=$condition, " +
                "lastUserId=$lastUserId, lastMaintenanceTime=$lastMaintenanceTime, " +
                "maintenanceShopId=$maintenanceShopId, locationUpdateTime=$locationUpdateTime, " +
                "lastBatteryChangeTime=$lastBatteryChangeTime, lastBatteryLevel=$lastBatteryLevel, " +
                "batteryLevelUpdateTime=$batteryLevelUpdateTime, lastLockTime=$lastLockTime, " +
                "lastUnlockTime=$lastUnlockTime, locationState=$locationState, description=$description, " +
                "descriptionColor=$descriptionColor, lockVendor=$lockVendor, bikeBodyType=$bikeBodyType)"
    }


    /**
     * Compares field by field and stops at the first difference. The smart cast after the is check
     * gives access to the other instance's private fields.
     */
    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is Bike -> false
            id != other.id -> false
            portId != other.portId -> false
            lastLocation != other.lastLocation -> false
            state != other.state -> false
            lockState != other.lockState -> false
            keepState != other.keepState -> false
            condition != other.condition -> false
            lastUserId != other.lastUserId -> false
            lastMaintenanceTime != other.lastMaintenanceTime -> false
            maintenanceShopId != other.maintenanceShopId -> false
            locationUpdateTime != other.locationUpdateTime -> false
            lastBatteryChangeTime != other.lastBatteryChangeTime -> false
            // Uses compareTo rather than != so that NaN equals NaN and 0.0 differs from -0.0. This
            // matches Double.hashCode and keeps equals consistent with hashCode.
            lastBatteryLevel.compareTo(other.lastBatteryLevel) != 0 -> false
            batteryLevelUpdateTime != other.batteryLevelUpdateTime -> false
            lastLockTime != other.lastLockTime -> false
            lastUnlockTime != other.lastUnlockTime -> false
            locationState != other.locationState -> false
            description != other.description -> false
            descriptionColor != other.descriptionColor -> false
            lockVendor != other.lockVendor -> false
            else -> bikeBodyType == other.bikeBodyType
        }
    }


    /**
     * Folds every field that equals compares into one Int with multiplier 31, letting overflow
     * wrap. For example, an id hash of 5 and a portId hash of 2 give 31*5+2 = 157 before the next
     * field is added.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + portId.hashCode()
        // A null location contributes 0, mirroring the null-aware comparison in equals.
        result = 31 * result + (lastLocation?.hashCode() ?: 0)
        result = 31 * result + state.hashCode()
        result = 31 * result + lockState.hashCode()
        result = 31 * result + keepState.hashCode()
        result = 31 * result + condition.hashCode()
        result = 31 * result + lastUserId.hashCode()
        result = 31 * result + lastMaintenanceTime.hashCode()
        result = 31 * result + maintenanceShopId.hashCode()
        result = 31 * result + locationUpdateTime.hashCode()
        result = 31 * result + lastBatteryChangeTime.hashCode()
        result = 31 * result + lastBatteryLevel.hashCode()
        result = 31 * result + batteryLevelUpdateTime.hashCode()
        result = 31 * result + lastLockTime.hashCode()
        result = 31 * result + lastUnlockTime.hashCode()
        result = 31 * result + locationState.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + descriptionColor.hashCode()
        result = 31 * result + lockVendor.hashCode()
        result = 31 * result + bikeBodyType.hashCode()
        return result
    }

    /**
     * Named CREATOR because Android's Parcelable lookup finds the creator under that name.
     */
    companion object CREATOR : Parcelable.Creator<Bike> {
        override fun createFromParcel(parcel: Parcel): Bike {
            // Reads in the exact order that writeToParcel wrote. The !! calls rely on the non-null
            // strings written there, and valueOf throws IllegalArgumentException on a name that no
            // constant has.
            return Bike(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable(Bike::class.java.classLoader),
                BikeState.valueOf(parcel.readString()!!),
                LockState.valueOf(parcel.readString()!!),
                KeepState.valueOf(parcel.readString()!!),
                BikeCondition.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                Timestamp.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                Timestamp.CREATOR.createFromParcel(parcel),
                Timestamp.CREATOR.createFromParcel(parcel),
                parcel.readDouble(),
                Timestamp.CREATOR.createFromParcel(parcel),
                Timestamp.CREATOR.createFromParcel(parcel),
                Timestamp.CREATOR.createFromParcel(parcel),
                LocationState.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readString()!!,
                LockVendor.valueOf(parcel.readString()!!),
                BikeBodyType.valueOf(parcel.readString()!!)
            )
        }

        /**
         * Used by Parcel when reading arrays of Bike; every slot starts as null.
         */
        override fun newArray(size: Int): Array<Bike?> {
            return arrayOfNulls(size)
        }
    }
}
