package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RideDiscountDetail extends
        GeneratedMessageLite<RideDiscountDetail, RideDiscountDetail.Builder> implements
        RideDiscountDetailOrBuilder {
    private RideDiscountDetail() {
        id_ = "";
        rideId_ = "";
        title_ = "";
    }

    /**
     * Protobuf enum {@code RideDiscountDetail.DiscountType}
     */
    public enum DiscountType implements Internal.EnumLite {
        UNSPECIFIED(0),
        RIDE_DISCOUNT_TICKET(1),
        RELOCATED_ABANDONED_BIKE(2),
        ADJUSTMENT_DISCOUNT(3),
        UNRECOGNIZED(-1);

        public static final int UNSPECIFIED_VALUE = 0;
        public static final int RIDE_DISCOUNT_TICKET_VALUE = 1;
        public static final int RELOCATED_ABANDONED_BIKE_VALUE = 2;
        public static final int ADJUSTMENT_DISCOUNT_VALUE = 3;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DiscountType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static DiscountType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNSPECIFIED;
                case 1:
                    return RIDE_DISCOUNT_TICKET;
                case 2:
                    return RELOCATED_ABANDONED_BIKE;
                case 3:
                    return ADJUSTMENT_DISCOUNT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DiscountType> internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<DiscountType> internalValueMap =
                new Internal.EnumLiteMap<DiscountType>() {
                    @Override
                    public DiscountType findValueByNumber(int number) {
                        return DiscountType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return DiscountTypeVerifier.INSTANCE;
        }

        private static final class DiscountTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new DiscountTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return DiscountType.forNumber(number) != null;
            }
        };

        private final int value;

        DiscountType(int value) {
            this.value = value;
        }
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();

    }

    public static final int RIDE_ID_FIELD_NUMBER = 2;
    private String rideId_;

    /**
     * <code>string ride_id = 2;</code>
     *
     * @return The rideId.
     */
    @Override
    public String getRideId() {
        return rideId_;
    }

    /**
     * <code>string ride_id = 2;</code>
     *
     * @return The bytes for rideId.
     */
    @Override
    public ByteString
    getRideIdBytes() {
        return ByteString.copyFromUtf8(rideId_);
    }

    /**
     * <code>string ride_id = 2;</code>
     *
     * @param value The rideId to set.
     */
    private void setRideId(
            String value) {
        value.getClass();

        rideId_ = value;
    }

    /**
     * <code>string ride_id = 2;</code>
     */
    private void clearRideId() {

        rideId_ = getDefaultInstance().getRideId();
    }

    /**
     * <code>string ride_id = 2;</code>
     *
     * @param value The bytes for rideId to set.
     */
    private void setRideIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        rideId_ = value.toStringUtf8();

    }

    public static final int DISCOUNT_TYPE_FIELD_NUMBER = 3;
    private int discountType_;

    /**
     * <code>DiscountType discount_type = 3;</code>
     *
     * @return The enum numeric value on the wire for discountType.
     */
    @Override
    public int getDiscountTypeValue() {
        return discountType_;
    }

    /**
     * <code>DiscountType discount_type = 3;</code>
     *
     * @return The discountType.
     */
    @Override
    public DiscountType getDiscountType() {
        DiscountType result = DiscountType.forNumber(discountType_);
        return result == null ? DiscountType.UNRECOGNIZED : result;
    }

    /**
     * <code>DiscountType discount_type = 3;</code>
     *
     * @param value The enum numeric value on the wire for discountType to set.
     */
    private void setDiscountTypeValue(int value) {
        discountType_ = value;
    }

    /**
     * <code>DiscountType discount_type = 3;</code>
     *
     * @param value The discountType to set.
     */
    private void setDiscountType(DiscountType value) {
        discountType_ = value.getNumber();

    }

    /**
     * <code>DiscountType discount_type = 3;</code>
     */
    private void clearDiscountType() {
        discountType_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private String title_;

    /**
     * <code>string title = 4;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 4;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 4;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <code>string title = 4;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 4;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();

    }

    public static final int DISCOUNT_CHARGE_FIELD_NUMBER = 5;
    private long discountCharge_;

    /**
     * <code>int64 discount_charge = 5;</code>
     *
     * @return The discountCharge.
     */
    @Override
    public long getDiscountCharge() {
        return discountCharge_;
    }

    /**
     * <code>int64 discount_charge = 5;</code>
     *
     * @param value The discountCharge to set.
     */
    private void setDiscountCharge(long value) {
        discountCharge_ = value;
    }

    /**
     * <code>int64 discount_charge = 5;</code>
     */
    private void clearDiscountCharge() {

        discountCharge_ = 0L;
    }

    public static RideDiscountDetail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RideDiscountDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RideDiscountDetail parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RideDiscountDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RideDiscountDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RideDiscountDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RideDiscountDetail parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RideDiscountDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RideDiscountDetail parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RideDiscountDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RideDiscountDetail parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RideDiscountDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RideDiscountDetail prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RideDiscountDetail, Builder> implements
            RideDiscountDetailOrBuilder {
        // Construct using com.norleren.android.chari.proto.RideDiscountDetail.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string ride_id = 2;</code>
         *
         * @return The rideId.
         */
        @Override
        public String getRideId() {
            return instance.getRideId();
        }

        /**
         * <code>string ride_id = 2;</code>
         *
         * @return The bytes for rideId.
         */
        @Override
        public ByteString
        getRideIdBytes() {
            return instance.getRideIdBytes();
        }

        /**
         * <code>string ride_id = 2;</code>
         *
         * @param value The rideId to set.
         * @return This builder for chaining.
         */
        public Builder setRideId(
                String value) {
            copyOnWrite();
            instance.setRideId(value);
            return this;
        }

        /**
         * <code>string ride_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRideId() {
            copyOnWrite();
            instance.clearRideId();
            return this;
        }

        /**
         * <code>string ride_id = 2;</code>
         *
         * @param value The bytes for rideId to set.
         * @return This builder for chaining.
         */
        public Builder setRideIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRideIdBytes(value);
            return this;
        }

        /**
         * <code>DiscountType discount_type = 3;</code>
         *
         * @return The enum numeric value on the wire for discountType.
         */
        @Override
        public int getDiscountTypeValue() {
            return instance.getDiscountTypeValue();
        }

        /**
         * <code>DiscountType discount_type = 3;</code>
         *
         * @param value The enum numeric value on the wire for discountType to set.
         * @return This builder for chaining.
         */
        public Builder setDiscountTypeValue(int value) {
            copyOnWrite();
            instance.setDiscountTypeValue(value);
            return this;
        }

        /**
         * <code>DiscountType discount_type = 3;</code>
         *
         * @return The discountType.
         */
        @Override
        public DiscountType getDiscountType() {
            return instance.getDiscountType();
        }

        /**
         * <code>DiscountType discount_type = 3;</code>
         *
         * @param value The discountType to set.
         * @return This builder for chaining.
         */
        public Builder setDiscountType(DiscountType value) {
            copyOnWrite();
            instance.setDiscountType(value);
            return this;
        }

        /**
         * <code>DiscountType discount_type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDiscountType() {
            copyOnWrite();
            instance.clearDiscountType();
            return this;
        }

        /**
         * <code>string title = 4;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 4;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 4;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 4;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>int64 discount_charge = 5;</code>
         *
         * @return The discountCharge.
         */
        @Override
        public long getDiscountCharge() {
            return instance.getDiscountCharge();
        }

        /**
         * <code>int64 discount_charge = 5;</code>
         *
         * @param value The discountCharge to set.
         * @return This builder for chaining.
         */
        public Builder setDiscountCharge(long value) {
            copyOnWrite();
            instance.setDiscountCharge(value);
            return this;
        }

        /**
         * <code>int64 discount_charge = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDiscountCharge() {
            copyOnWrite();
            instance.clearDiscountCharge();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RideDiscountDetail();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "rideId_",
                        "discountType_",
                        "title_",
                        "discountCharge_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\f\u0004\u0208\u0005\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RideDiscountDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (RideDiscountDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RideDiscountDetail>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final RideDiscountDetail DEFAULT_INSTANCE;

    static {
        RideDiscountDetail defaultInstance = new RideDiscountDetail();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RideDiscountDetail.class, defaultInstance);
    }

    public static RideDiscountDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RideDiscountDetail> PARSER;

    public static Parser<RideDiscountDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
