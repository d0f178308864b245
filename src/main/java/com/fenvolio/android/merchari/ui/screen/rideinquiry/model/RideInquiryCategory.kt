/*
 * Lists the ride inquiry categories a user can pick, each with a title string resource and an
 * optional list of detail topics. Each topic pairs a title with a support page URL. The category
 * enum and both detail enums implement Parcelable by hand: they write only the constant's name and
 * restore it with valueOf, so they can be passed through bundles and intents.
 */
package com.fenvolio.android.merchari.ui.screen.rideinquiry.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import resources.Strings

enum class RideInquiryCategory(
    @param:StringRes val titleRes: Int,
    val detail: List<Detail>?
) : Parcelable {
    MODIFY_RIDE_FEE(
        titleRes = Strings.ride_inquiry_category_modify_ride_fee,
        detail = null
    ),

    REWARD(
        titleRes = Strings.ride_inquiry_category_reward,
        detail = Detail.RewardDetail.entries
    ),
    OTHER(
        titleRes = Strings.ride_inquiry_category_other,
        detail = Detail.OtherDetail.entries
    );

    /**
     * This common type lets each category hold its topics as List<Detail>, whichever enum supplies
     * them.
     */
    interface Detail : Parcelable {
        @get:StringRes
        val titleRes: Int
        val url: String

        enum class RewardDetail(
            @param:StringRes override val titleRes: Int,
            override val url: String
        ) : Detail {
            REWARD_NOT_RECEIVED(
                titleRes = Strings.ride_inquiry_detail_reward_not_received,
                url = "https://support.bikeshare.example/hc/ja/articles/4411565184665"
            );

            override fun describeContents(): Int {
                // Returns 0 because nothing written here is a file descriptor.
                return 0
            }

            override fun writeToParcel(dest: Parcel, flags: Int) {
                // Only the name goes into the parcel, and createFromParcel maps it back with
                // valueOf. The name must still match a constant when the parcel is read.
                dest.writeString(this.name)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<RewardDetail> =
                    object : Parcelable.Creator<RewardDetail> {
                        override fun createFromParcel(parcel: Parcel) =
                            RewardDetail.valueOf(parcel.readString()!!)

                        override fun newArray(size: Int) = arrayOfNulls<RewardDetail>(size)
                    }
            }
        }

        enum class OtherDetail(
            @param:StringRes override val titleRes: Int,
            override val url: String
        ) : Detail {
            PAYMENT_PROCESS(
                titleRes = Strings.ride_inquiry_detail_payment_process,
                url = "https://support.bikeshare.example/hc/ja/articles/4411892983577"
            ),

            PAYMENT_METHOD(
                titleRes = Strings.ride_inquiry_detail_payment_method,
                url = "https://support.bikeshare.example/hc/ja/articles/4411887173273"
            ),

            CHARGE(
                titleRes = Strings.ride_inquiry_detail_charge,
                url = "https://support.bikeshare.example/hc/ja/articles/4411896529945"
            );

            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(dest: Parcel, flags: Int) {
                // Uses the same name-only scheme as RewardDetail, read back by
                // OtherDetail.CREATOR.
                dest.writeString(this.name)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<OtherDetail> =
                    object : Parcelable.Creator<OtherDetail> {
                        override fun createFromParcel(parcel: Parcel) =
                            OtherDetail.valueOf(parcel.readString()!!)

                        override fun newArray(size: Int) = arrayOfNulls<OtherDetail>(size)
                    }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // titleRes and detail are not written because they come back with the constant that
        // valueOf returns in CREATOR.
        dest.writeString(this.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RideInquiryCategory> =
            object : Parcelable.Creator<RideInquiryCategory> {
                override fun createFromParcel(parcel: Parcel) =
                    RideInquiryCategory.valueOf(parcel.readString()!!)

                override fun newArray(size: Int) = arrayOfNulls<RideInquiryCategory>(size)
            }
    }
}
