package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by RideDiscountDetail and its Builder. getDiscountType() turns any wire
 * number outside 0 to 3 into UNRECOGNIZED, so a caller that needs the raw number, such as 7, must
 * use getDiscountTypeValue(). Unset strings read as empty.
 */
public interface RideDiscountDetailOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    String getId();

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * <code>string ride_id = 2;</code>
     *
     * @return The rideId.
     */
    String getRideId();

    /**
     * <code>string ride_id = 2;</code>
     *
     * @return The bytes for rideId.
     */
    ByteString
    getRideIdBytes();

    /**
     * <code>DiscountType discount_type = 3;</code>
     *
     * @return The enum numeric value on the wire for discountType.
     */
    int getDiscountTypeValue();

    /**
     * <code>DiscountType discount_type = 3;</code>
     *
     * @return The discountType.
     */
    RideDiscountDetail.DiscountType getDiscountType();

    /**
     * <code>string title = 4;</code>
     *
     * @return The title.
     */
    String getTitle();

    /**
     * <code>string title = 4;</code>
     *
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <code>int64 discount_charge = 5;</code>
     *
     * @return The discountCharge.
     */
    long getDiscountCharge();
}
