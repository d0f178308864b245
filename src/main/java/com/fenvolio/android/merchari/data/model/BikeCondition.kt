/*
 * Holds six condition flags for a bike and parcels them as six Ints in constructor order, which
 * createFromParcel reads back in the same order. Bike writes it inline by calling writeToParcel
 * directly, so its parcel form has no class marker and must be read through CREATOR. equals and
 * hashCode cover all six flags.
 */
package com.fenvolio.android.merchari.data.model

import android.os.Parcel
import android.os.Parcelable

/**
 * 自転車のコンディションを表すデータクラスです。
 *
 * @param broken true：故障
 * @param lowBattery true：バッテリー切れ
 * @param brokenLock true：ロック故障
 * @param dueToOperation true：運用によるもの
 * @param inMaintenanceShop true：修理店内
 * @param firmwareUpdateRequired true：アップデートが必要
 */
class BikeCondition(
    private val broken: Boolean,
    private val lowBattery: Boolean,
    private val brokenLock: Boolean,
    private val dueToOperation: Boolean,
    private val inMaintenanceShop: Boolean,
    private val firmwareUpdateRequired: Boolean
) : Parcelable {

    /**
     * Each flag becomes 1 or 0, and this order must match the readInt calls in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (broken) 1 else 0)
        dest.writeInt(if (lowBattery) 1 else 0)
        dest.writeInt(if (brokenLock) 1 else 0)
        dest.writeInt(if (dueToOperation) 1 else 0)
        dest.writeInt(if (inMaintenanceShop) 1 else 0)
        dest.writeInt(if (firmwareUpdateRequired) 1 else 0)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "BikeCondition(broken=$broken, lowBattery=$lowBattery, brokenLock=$brokenLock, " +
                "dueToOperation=$dueToOperation, inMaintenanceShop=$inMaintenanceShop, " +
                "firmwareUpdateRequired=$firmwareUpdateRequired)"
    }

    /**
     * Equal only when all six flags match; the smart cast allows reading the other instance's
     * private flags.
     */
    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is BikeCondition -> false
            broken != other.broken -> false
            lowBattery != other.lowBattery -> false
            brokenLock != other.brokenLock -> false
            dueToOperation != other.dueToOperation -> false
            inMaintenanceShop != other.inMaintenanceShop -> false
            else -> this.firmwareUpdateRequired == other.firmwareUpdateRequired
        }
    }

    /**
     * Combines the flags with multiplier 31, so instances that equals treats as equal share a
     * hash.
     */
    override fun hashCode(): Int {
        var result = broken.hashCode()
        result = 31 * result + lowBattery.hashCode()
        result = 31 * result + brokenLock.hashCode()
        result = 31 * result + dueToOperation.hashCode()
        result = 31 * result + inMaintenanceShop.hashCode()
        result = 31 * result + firmwareUpdateRequired.hashCode()
        return result
    }

    companion object CREATOR : Parcelable.Creator<BikeCondition> {
        override fun createFromParcel(parcel: Parcel): BikeCondition {
            // Any nonzero Int reads as true, so both 1 and 2 give true. A parcel written elsewhere
            // only needs to use 0 for false.
            return BikeCondition(
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        /**
         * Slots start as null and are filled when Parcel reads arrays of BikeCondition.
         */
        override fun newArray(size: Int): Array<BikeCondition?> {
            return arrayOfNulls(size)
        }
    }
}
