package com.norleren.android.chari.proto;

/**
 * 支払の単位.
 *
 * <pre>
 *  Protobuf type {@code com.norleren.android.chari.proto.Bill}
 * </pre>
 */
public final class Bill extends
        com.google.protobuf.GeneratedMessageLite<
                Bill, Bill.Builder> implements
        BillOrBuilder {

    /**
     * Protobuf enum {@code com.norleren.android.chari.proto.Bill.Status}
     */
    public enum Status
            implements com.google.protobuf.Internal.EnumLite {
        UNSPECIFIED(0),
        UNVERIFIED(1),
        UNPAID(2),
        PAID(3),
        PAYING(4),
        UNRECOGNIZED(-1),
        ;

        public static final int UNSPECIFIED_VALUE = 0;
        public static final int UNVERIFIED_VALUE = 1;
        public static final int UNPAID_VALUE = 2;
        public static final int PAID_VALUE = 3;
        public static final int PAYING_VALUE = 4;

        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Status valueOf(int value) {
            return forNumber(value);
        }

        public static Status forNumber(int value) {
            switch (value) {
                case 0: return UNSPECIFIED;
                case 1: return UNVERIFIED;
                case 2: return UNPAID;
                case 3: return PAID;
                case 4: return PAYING;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Status> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Status>() {
                    @java.lang.Override
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        private static final class StatusVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new StatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        }

        private final int value;

        private Status(int value) {
            this.value = value;
        }
    }

    public interface BreakdownOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string item = 1;</code>
         */
        java.lang.String getItem();
        /**
         * <code>string item = 1;</code>
         */
        com.google.protobuf.ByteString
        getItemBytes();

        /**
         * <code>int64 amount = 2;</code>
         */
        long getAmount();
    }

    /**
     * Protobuf type {@code com.norleren.android.chari.proto.Bill.Breakdown}
     */
    public static final class Breakdown extends
            com.google.protobuf.GeneratedMessageLite<
                    Breakdown, Breakdown.Builder> implements
            BreakdownOrBuilder {
        private Breakdown() {
            item_ = "";
        }

        public static final int ITEM_FIELD_NUMBER = 1;
        private java.lang.String item_;
        /**
         * <code>string item = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getItem() {
            return item_;
        }
        /**
         * <code>string item = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getItemBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(item_);
        }
        /**
         * <code>string item = 1;</code>
         */
        private void setItem(
                java.lang.String value) {
            value.getClass();
            item_ = value;
        }
        /**
         * <code>string item = 1;</code>
         */
        private void clearItem() {

            item_ = getDefaultInstance().getItem();
        }
        /**
         * <code>string item = 1;</code>
         */
        private void setItemBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            item_ = value.toStringUtf8();
        }

        public static final int AMOUNT_FIELD_NUMBER = 2;
        private long amount_;
        /**
         * <code>int64 amount = 2;</code>
         */
        @java.lang.Override
        public long getAmount() {
            return amount_;
        }
        /**
         * <code>int64 amount = 2;</code>
         */
        private void setAmount(long value) {

            amount_ = value;
        }
        /**
         * <code>int64 amount = 2;</code>
         */
        private void clearAmount() {

            amount_ = 0L;
        }

        public static com.norleren.android.chari.proto.Bill.Breakdown parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.norleren.android.chari.proto.Bill.Breakdown parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.norleren.android.chari.proto.Bill.Breakdown parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.norleren.android.chari.proto.Bill.Breakdown parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.norleren.android.chari.proto.Bill.Breakdown parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.norleren.android.chari.proto.Bill.Breakdown parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.norleren.android.chari.proto.Bill.Breakdown parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.norleren.android.chari.proto.Bill.Breakdown parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.norleren.android.chari.proto.Bill.Breakdown parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.norleren.android.chari.proto.Bill.Breakdown parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.norleren.android.chari.proto.Bill.Breakdown parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.norleren.android.chari.proto.Bill.Breakdown parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.norleren.android.chari.proto.Bill.Breakdown prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.norleren.android.chari.proto.Bill.Breakdown}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.norleren.android.chari.proto.Bill.Breakdown, Builder> implements
                com.norleren.android.chari.proto.Bill.BreakdownOrBuilder {
            // Construct using com.norleren.android.chari.proto.Bill.Breakdown.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string item = 1;</code>
             */
            @java.lang.Override
            public java.lang.String getItem() {
                return instance.getItem();
            }
            /**
             * <code>string item = 1;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getItemBytes() {
                return instance.getItemBytes();
            }
            /**
             * <code>string item = 1;</code>
             */
            public Builder setItem(
                    java.lang.String value) {
                copyOnWrite();
                instance.setItem(value);
                return this;
            }
            /**
             * <code>string item = 1;</code>
             */
            public Builder clearItem() {
                copyOnWrite();
                instance.clearItem();
                return this;
            }
            /**
             * <code>string item = 1;</code>
             */
            public Builder setItemBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setItemBytes(value);
                return this;
            }

            /**
             * <code>int64 amount = 2;</code>
             */
            @java.lang.Override
            public long getAmount() {
                return instance.getAmount();
            }
            /**
             * <code>int64 amount = 2;</code>
             */
            public Builder setAmount(long value) {
                copyOnWrite();
                instance.setAmount(value);
                return this;
            }
            /**
             * <code>int64 amount = 2;</code>
             */
            public Builder clearAmount() {
                copyOnWrite();
                instance.clearAmount();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.norleren.android.chari.proto.Bill.Breakdown();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "item_",
                        "amount_",
                    };
                    java.lang.String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.norleren.android.chari.proto.Bill.Breakdown> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.norleren.android.chari.proto.Bill.Breakdown.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<com.norleren.android.chari.proto.Bill.Breakdown>(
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

        private static final com.norleren.android.chari.proto.Bill.Breakdown DEFAULT_INSTANCE;
        static {
            Breakdown defaultInstance = new Breakdown();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Breakdown.class, defaultInstance);
        }

        public static com.norleren.android.chari.proto.Bill.Breakdown getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.norleren.android.chari.proto.Bill.Breakdown> PARSER;

        public static com.google.protobuf.Parser<com.norleren.android.chari.proto.Bill.Breakdown> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private Bill() {
        id_ = "";
        userId_ = "";
        rideIds_ = emptyProtobufList();
        orderId_ = "";
        paymentMethod_ = "";
        cardBrand_ = "";
        cvs_ = "";
        breakdowns_ = emptyProtobufList();
        lastPayErrorMessage_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     *
     * <pre>
     * BillsをまとめるTripドキュメントのID(IDを共有)
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }

    /**
     *
     * <pre>
     * BillsをまとめるTripドキュメントのID(IDを共有)
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     *
     * <pre>
     * BillsをまとめるTripドキュメントのID(IDを共有)
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setId(
            java.lang.String value) {
        value.getClass();
        id_ = value;
    }

    /**
     *
     * <pre>
     * BillsをまとめるTripドキュメントのID(IDを共有)
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    /**
     *
     * <pre>
     * BillsをまとめるTripドキュメントのID(IDを共有)
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private java.lang.String userId_;
    /**
     *
     * <pre>
     *User document ID.
     * </pre>
     *
     * <code>string user_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getUserId() {
        return userId_;
    }

    /**
     *
     * <pre>
     *User document ID.
     * </pre>
     *
     * <code>string user_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }

    /**
     *
     * <pre>
     *User document ID.
     * </pre>
     *
     * <code>string user_id = 2;</code>
     */
    private void setUserId(
            java.lang.String value) {
        value.getClass();
        userId_ = value;
    }

    /**
     *
     * <pre>
     *User document ID.
     * </pre>
     *
     * <code>string user_id = 2;</code>
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    /**
     *
     * <pre>
     *User document ID.
     * </pre>
     *
     * <code>string user_id = 2;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    public static final int TOTAL_RIDE_CHARGE_FIELD_NUMBER = 3;
    private long totalRideCharge_;
    /**
     * <pre>
     *運賃.
     * </pre>
     *
     * <code>int64 total_ride_charge = 3 [deprecated = true];</code>
     * @deprecated com.norleren.android.chari.proto.Bill.total_ride_charge is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public long getTotalRideCharge() {
        return totalRideCharge_;
    }

    /**
     * <pre>
     *運賃.
     * </pre>
     *
     * <code>int64 total_ride_charge = 3 [deprecated = true];</code>
     * @deprecated com.norleren.android.chari.proto.Bill.total_ride_charge is deprecated.
     */
    @java.lang.Deprecated
    private void setTotalRideCharge(long value) {

        totalRideCharge_ = value;
    }

    /**
     * <pre>
     *運賃.
     * </pre>
     *
     * <code>int64 total_ride_charge = 3 [deprecated = true];</code>
     * @deprecated com.norleren.android.chari.proto.Bill.total_ride_charge is deprecated.
     */
    @java.lang.Deprecated
    private void clearTotalRideCharge() {

        totalRideCharge_ = 0L;
    }

    public static final int TOTAL_DISCOUNT_CHARGE_FIELD_NUMBER = 4;
    private long totalDiscountCharge_;
    /**
     * <pre>
     * クーポンなどによる割引金額.
     * </pre>
     *
     * <code>int64 total_discount_charge = 4 [deprecated = true];</code>
     * @deprecated com.norleren.android.chari.proto.Bill.total_discount_charge is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public long getTotalDiscountCharge() {
        return totalDiscountCharge_;
    }

    /**
     * <pre>
     * クーポンなどによる割引金額.
     * </pre>
     *
     * <code>int64 total_discount_charge = 4 [deprecated = true];</code>
     * @deprecated com.norleren.android.chari.proto.Bill.total_discount_charge is deprecated.
     */
    @java.lang.Deprecated
    private void setTotalDiscountCharge(long value) {

        totalDiscountCharge_ = value;
    }

    /**
     * <pre>
     * クーポンなどによる割引金額.
     * </pre>
     *
     * <code>int64 total_discount_charge = 4 [deprecated = true];</code>
     * @deprecated com.norleren.android.chari.proto.Bill.total_discount_charge is deprecated.
     */
    @java.lang.Deprecated
    private void clearTotalDiscountCharge() {

        totalDiscountCharge_ = 0L;
    }

    public static final int ADJUSTMENT_DISCOUNT_CHARGE_FIELD_NUMBER = 5;
    private long adjustmentDiscountCharge_;
    /**
     * <pre>
     * 調整金額（寄付など）.
     * </pre>
     *
     * <code>int64 adjustment_discount_charge = 5 [deprecated = true];</code>
     * @deprecated com.norleren.android.chari.proto.Bill.adjustment_discount_charge is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public long getAdjustmentDiscountCharge() {
        return adjustmentDiscountCharge_;
    }

    /**
     * <pre>
     * 調整金額（寄付など）.
     * </pre>
     *
     * <code>int64 adjustment_discount_charge = 5 [deprecated = true];</code>
     * @deprecated com.norleren.android.chari.proto.Bill.adjustment_discount_charge is deprecated.
     */
    @java.lang.Deprecated
    private void setAdjustmentDiscountCharge(long value) {

        adjustmentDiscountCharge_ = value;
    }

    /**
     * <pre>
     * 調整金額（寄付など）.
     * </pre>
     *
     * <code>int64 adjustment_discount_charge = 5 [deprecated = true];</code>
     * @deprecated com.norleren.android.chari.proto.Bill.adjustment_discount_charge is deprecated.
     */
    @java.lang.Deprecated
    private void clearAdjustmentDiscountCharge() {

        adjustmentDiscountCharge_ = 0L;
    }

    public static final int AMOUNT_FIELD_NUMBER = 6;
    private long amount_;
    /**
     * <pre>
     * 支払うべき総額（寄付を含む）.
     * </pre>
     *
     * <code>int64 amount = 6;</code>
     */
    @java.lang.Override
    public long getAmount() {
        return amount_;
    }

    /**
     * <pre>
     * 支払うべき総額（寄付を含む）.
     * </pre>
     *
     * <code>int64 amount = 6;</code>
     */
    private void setAmount(long value) {

        amount_ = value;
    }

    /**
     * <pre>
     * 支払うべき総額（寄付を含む）.
     * </pre>
     *
     * <code>int64 amount = 6;</code>
     */
    private void clearAmount() {

        amount_ = 0L;
    }

    public static final int RIDE_IDS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> rideIds_;
    /**
     * <pre>
     * 乗車のID(user/以下のRideのドキュメントID).
     * </pre>
     *
     * <code>repeated string ride_ids = 7;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getRideIdsList() {
        return rideIds_;
    }
    /**
     * <pre>
     * 乗車のID(user/以下のRideのドキュメントID).
     * </pre>
     *
     * <code>repeated string ride_ids = 7;</code>
     */
    @java.lang.Override
    public int getRideIdsCount() {
        return rideIds_.size();
    }
    /**
     * <pre>
     * 乗車のID(user/以下のRideのドキュメントID).
     * </pre>
     *
     * <code>repeated string ride_ids = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getRideIds(int index) {
        return rideIds_.get(index);
    }
    /**
     * <pre>
     * 乗車のID(user/以下のRideのドキュメントID).
     * </pre>
     *
     * <code>repeated string ride_ids = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRideIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                rideIds_.get(index));
    }
    private void ensureRideIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = rideIds_;
        if (!tmp.isModifiable()) {
            rideIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * 乗車のID(user/以下のRideのドキュメントID).
     * </pre>
     *
     * <code>repeated string ride_ids = 7;</code>
     */
    private void setRideIds(
            int index, java.lang.String value) {
        value.getClass();
        ensureRideIdsIsMutable();
        rideIds_.set(index, value);
    }
    /**
     * <pre>
     * 乗車のID(user/以下のRideのドキュメントID).
     * </pre>
     *
     * <code>repeated string ride_ids = 7;</code>
     */
    private void addRideIds(
            java.lang.String value) {
        value.getClass();
        ensureRideIdsIsMutable();
        rideIds_.add(value);
    }
    /**
     * <pre>
     * 乗車のID(user/以下のRideのドキュメントID).
     * </pre>
     *
     * <code>repeated string ride_ids = 7;</code>
     */
    private void addAllRideIds(
            java.lang.Iterable<java.lang.String> values) {
        ensureRideIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, rideIds_);
    }
    /**
     * <pre>
     * 乗車のID(user/以下のRideのドキュメントID).
     * </pre>
     *
     * <code>repeated string ride_ids = 7;</code>
     */
    private void clearRideIds() {
        rideIds_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 乗車のID(user/以下のRideのドキュメントID).
     * </pre>
     *
     * <code>repeated string ride_ids = 7;</code>
     */
    private void addRideIdsBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureRideIdsIsMutable();
        rideIds_.add(value.toStringUtf8());
    }

    public static final int START_TIME_FIELD_NUMBER = 8;
    private com.google.protobuf.Timestamp startTime_;
    /**
     * <pre>
     * 乗車開始時刻.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 8;</code>
     */
    @java.lang.Override
    public boolean hasStartTime() {
        return startTime_ != null;
    }
    /**
     * <pre>
     * 乗車開始時刻.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getStartTime() {
        return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
    }
    /**
     * <pre>
     * 乗車開始時刻.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 8;</code>
     */
    private void setStartTime(com.google.protobuf.Timestamp value) {
        value.getClass();  // for proto3 message/group fields
        startTime_ = value;

    }
    /**
     * <pre>
     * 乗車開始時刻.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 8;</code>
     */
    private void mergeStartTime(com.google.protobuf.Timestamp value) {
        value.getClass();  // for proto3 message/group fields
        if (startTime_ != null &&
                startTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            startTime_ =
                    com.google.protobuf.Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
        } else {
            startTime_ = value;
        }

    }
    /**
     * <pre>
     * 乗車開始時刻.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 8;</code>
     */
    private void clearStartTime() {  startTime_ = null;

    }

    public static final int END_TIME_FIELD_NUMBER = 9;
    private com.google.protobuf.Timestamp endTime_;
    /**
     * <pre>
     * 乗車終了時刻.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 9;</code>
     */
    @java.lang.Override
    public boolean hasEndTime() {
        return endTime_ != null;
    }
    /**
     * <pre>
     * 乗車終了時刻.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getEndTime() {
        return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
    }
    /**
     * <pre>
     * 乗車終了時刻.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 9;</code>
     */
    private void setEndTime(com.google.protobuf.Timestamp value) {
        value.getClass();  // for proto3 message/group fields
        endTime_ = value;

    }
    /**
     * <pre>
     * 乗車終了時刻.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 9;</code>
     */
    private void mergeEndTime(com.google.protobuf.Timestamp value) {
        value.getClass();  // for proto3 message/group fields
        if (endTime_ != null &&
                endTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            endTime_ =
                    com.google.protobuf.Timestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
        } else {
            endTime_ = value;
        }

    }
    /**
     * <pre>
     * 乗車終了時刻.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 9;</code>
     */
    private void clearEndTime() {  endTime_ = null;

    }

    public static final int ADJUSTMENT_LIMIT_TIME_FIELD_NUMBER = 10;
    private com.google.protobuf.Timestamp adjustmentLimitTime_;
    /**
     * <pre>
     * 寄付などを受け付ける期限.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp adjustment_limit_time = 10;</code>
     */
    @java.lang.Override
    public boolean hasAdjustmentLimitTime() {
        return adjustmentLimitTime_ != null;
    }
    /**
     * <pre>
     * 寄付などを受け付ける期限.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp adjustment_limit_time = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getAdjustmentLimitTime() {
        return adjustmentLimitTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : adjustmentLimitTime_;
    }
    /**
     * <pre>
     * 寄付などを受け付ける期限.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp adjustment_limit_time = 10;</code>
     */
    private void setAdjustmentLimitTime(com.google.protobuf.Timestamp value) {
        value.getClass();  // for proto3 message/group fields
        adjustmentLimitTime_ = value;

    }
    /**
     * <pre>
     * 寄付などを受け付ける期限.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp adjustment_limit_time = 10;</code>
     */
    private void mergeAdjustmentLimitTime(com.google.protobuf.Timestamp value) {
        value.getClass();  // for proto3 message/group fields
        if (adjustmentLimitTime_ != null &&
                adjustmentLimitTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            adjustmentLimitTime_ =
                    com.google.protobuf.Timestamp.newBuilder(adjustmentLimitTime_).mergeFrom(value).buildPartial();
        } else {
            adjustmentLimitTime_ = value;
        }

    }
    /**
     * <pre>
     * 寄付などを受け付ける期限.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp adjustment_limit_time = 10;</code>
     */
    private void clearAdjustmentLimitTime() {  adjustmentLimitTime_ = null;

    }

    public static final int ADJUST_TIME_FIELD_NUMBER = 11;
    private com.google.protobuf.Timestamp adjustTime_;
    /**
     * <pre>
     * 調整時刻（寄付などを受け付けた時刻）.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp adjust_time = 11;</code>
     */
    @java.lang.Override
    public boolean hasAdjustTime() {
        return adjustTime_ != null;
    }
    /**
     * <pre>
     * 調整時刻（寄付などを受け付けた時刻）.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp adjust_time = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getAdjustTime() {
        return adjustTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : adjustTime_;
    }
    /**
     * <pre>
     * 調整時刻（寄付などを受け付けた時刻）.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp adjust_time = 11;</code>
     */
    private void setAdjustTime(com.google.protobuf.Timestamp value) {
        value.getClass();  // for proto3 message/group fields
        adjustTime_ = value;

    }
    /**
     * <pre>
     * 調整時刻（寄付などを受け付けた時刻）.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp adjust_time = 11;</code>
     */
    private void mergeAdjustTime(com.google.protobuf.Timestamp value) {
        value.getClass();  // for proto3 message/group fields
        if (adjustTime_ != null &&
                adjustTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            adjustTime_ =
                    com.google.protobuf.Timestamp.newBuilder(adjustTime_).mergeFrom(value).buildPartial();
        } else {
            adjustTime_ = value;
        }

    }
    /**
     * <pre>
     * 調整時刻（寄付などを受け付けた時刻）.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp adjust_time = 11;</code>
     */
    private void clearAdjustTime() {  adjustTime_ = null;

    }

    public static final int CHARGE_REQUEST_TIME_FIELD_NUMBER = 12;
    private com.google.protobuf.Timestamp chargeRequestTime_;
    /**
     * <pre>
     * 支払要求時刻.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp charge_request_time = 12;</code>
     */
    @java.lang.Override
    public boolean hasChargeRequestTime() {
        return chargeRequestTime_ != null;
    }
    /**
     * <pre>
     * 支払要求時刻.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp charge_request_time = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChargeRequestTime() {
        return chargeRequestTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : chargeRequestTime_;
    }
    /**
     * <pre>
     * 支払要求時刻.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp charge_request_time = 12;</code>
     */
    private void setChargeRequestTime(com.google.protobuf.Timestamp value) {
        value.getClass();  // for proto3 message/group fields
        chargeRequestTime_ = value;

    }
    /**
     * <pre>
     * 支払要求時刻.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp charge_request_time = 12;</code>
     */
    private void mergeChargeRequestTime(com.google.protobuf.Timestamp value) {
        value.getClass();  // for proto3 message/group fields
        if (chargeRequestTime_ != null &&
                chargeRequestTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            chargeRequestTime_ =
                    com.google.protobuf.Timestamp.newBuilder(chargeRequestTime_).mergeFrom(value).buildPartial();
        } else {
            chargeRequestTime_ = value;
        }

    }
    /**
     * <pre>
     * 支払要求時刻.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp charge_request_time = 12;</code>
     */
    private void clearChargeRequestTime() {  chargeRequestTime_ = null;

    }

    public static final int PAY_TIME_FIELD_NUMBER = 13;
    private com.google.protobuf.Timestamp payTime_;
    /**
     * <pre>
     * 支払い実行予定時間（定期清算など）.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp pay_time = 13;</code>
     */
    @java.lang.Override
    public boolean hasPayTime() {
        return payTime_ != null;
    }
    /**
     * <pre>
     * 支払い実行予定時間（定期清算など）.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp pay_time = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getPayTime() {
        return payTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : payTime_;
    }
    /**
     * <pre>
     * 支払い実行予定時間（定期清算など）.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp pay_time = 13;</code>
     */
    private void setPayTime(com.google.protobuf.Timestamp value) {
        value.getClass();  // for proto3 message/group fields
        payTime_ = value;

    }
    /**
     * <pre>
     * 支払い実行予定時間（定期清算など）.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp pay_time = 13;</code>
     */
    private void mergePayTime(com.google.protobuf.Timestamp value) {
        value.getClass();  // for proto3 message/group fields
        if (payTime_ != null &&
                payTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            payTime_ =
                    com.google.protobuf.Timestamp.newBuilder(payTime_).mergeFrom(value).buildPartial();
        } else {
            payTime_ = value;
        }

    }
    /**
     * <pre>
     * 支払い実行予定時間（定期清算など）.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp pay_time = 13;</code>
     */
    private void clearPayTime() {  payTime_ = null;

    }

    public static final int CREATE_TIME_FIELD_NUMBER = 14;
    private com.google.protobuf.Timestamp createTime_;
    /**
     * <pre>
     * ドキュメント作成時刻.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 14;</code>
     */
    @java.lang.Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }
    /**
     * <pre>
     * ドキュメント作成時刻.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreateTime() {
        return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
    }
    /**
     * <pre>
     * ドキュメント作成時刻.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 14;</code>
     */
    private void setCreateTime(com.google.protobuf.Timestamp value) {
        value.getClass();  // for proto3 message/group fields
        createTime_ = value;

    }
    /**
     * <pre>
     * ドキュメント作成時刻.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 14;</code>
     */
    private void mergeCreateTime(com.google.protobuf.Timestamp value) {
        value.getClass();  // for proto3 message/group fields
        if (createTime_ != null &&
                createTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            createTime_ =
                    com.google.protobuf.Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
        } else {
            createTime_ = value;
        }

    }
    /**
     * <pre>
     * ドキュメント作成時刻.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 14;</code>
     */
    private void clearCreateTime() {  createTime_ = null;

    }

    public static final int ORDER_ID_FIELD_NUMBER = 15;
    private java.lang.String orderId_;
    /**
     * <pre>
     * オーダーID（決済ID）.
     * </pre>
     *
     * <code>string order_id = 15;</code>
     */
    @java.lang.Override
    public java.lang.String getOrderId() {
        return orderId_;
    }
    /**
     * <pre>
     * オーダーID（決済ID）.
     * </pre>
     *
     * <code>string order_id = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrderIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
    }
    /**
     * <pre>
     * オーダーID（決済ID）.
     * </pre>
     *
     * <code>string order_id = 15;</code>
     */
    private void setOrderId(
            java.lang.String value) {
        value.getClass();
        orderId_ = value;
    }
    /**
     * <pre>
     * オーダーID（決済ID）.
     * </pre>
     *
     * <code>string order_id = 15;</code>
     */
    private void clearOrderId() {

        orderId_ = getDefaultInstance().getOrderId();
    }
    /**
     * <pre>
     * オーダーID（決済ID）.
     * </pre>
     *
     * <code>string order_id = 15;</code>
     */
    private void setOrderIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        orderId_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 16;
    private int status_;
    /**
     * <pre>
     *Bill status.
     * </pre>
     *
     * <code>.payment.Bill.Status status = 16;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <pre>
     *Bill status.
     * </pre>
     *
     * <code>.payment.Bill.Status status = 16;</code>
     */
    @java.lang.Override
    public com.norleren.android.chari.proto.Bill.Status getStatus() {
        com.norleren.android.chari.proto.Bill.Status result = com.norleren.android.chari.proto.Bill.Status.forNumber(status_);
        return result == null ? com.norleren.android.chari.proto.Bill.Status.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *Bill status.
     * </pre>
     *
     * <code>.payment.Bill.Status status = 16;</code>
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <pre>
     *Bill status.
     * </pre>
     *
     * <code>.payment.Bill.Status status = 16;</code>
     */
    private void setStatus(com.norleren.android.chari.proto.Bill.Status value) {
        status_ = value.getNumber();
    }
    /**
     * <pre>
     *Bill status.
     * </pre>
     *
     * <code>.payment.Bill.Status status = 16;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int PAYMENT_METHOD_FIELD_NUMBER = 17;
    private java.lang.String paymentMethod_;
    /**
     * <pre>
     * 現時点での支払い方法の種別（card, alipayなど）.
     * </pre>
     *
     * <code>string payment_method = 17 [deprecated = true];</code>
     * @deprecated com.norleren.android.chari.proto.Bill.payment_method is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getPaymentMethod() {
        return paymentMethod_;
    }
    /**
     * <pre>
     * 現時点での支払い方法の種別（card, alipayなど）.
     * </pre>
     *
     * <code>string payment_method = 17 [deprecated = true];</code>
     * @deprecated com.norleren.android.chari.proto.Bill.payment_method is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
    getPaymentMethodBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(paymentMethod_);
    }
    /**
     * <pre>
     * 現時点での支払い方法の種別（card, alipayなど）.
     * </pre>
     *
     * <code>string payment_method = 17 [deprecated = true];</code>
     * @deprecated com.norleren.android.chari.proto.Bill.payment_method is deprecated.
     */
    @java.lang.Deprecated
    private void setPaymentMethod(
            java.lang.String value) {
        value.getClass();
        paymentMethod_ = value;
    }
    /**
     * <pre>
     * 現時点での支払い方法の種別（card, alipayなど）.
     * </pre>
     *
     * <code>string payment_method = 17 [deprecated = true];</code>
     * @deprecated com.norleren.android.chari.proto.Bill.payment_method is deprecated.
     */
    @java.lang.Deprecated
    private void clearPaymentMethod() {

        paymentMethod_ = getDefaultInstance().getPaymentMethod();
    }
    /**
     * <pre>
     * 現時点での支払い方法の種別（card, alipayなど）.
     * </pre>
     *
     * <code>string payment_method = 17 [deprecated = true];</code>
     * @deprecated com.norleren.android.chari.proto.Bill.payment_method is deprecated.
     */
    @java.lang.Deprecated
    private void setPaymentMethodBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        paymentMethod_ = value.toStringUtf8();
    }

    public static final int CARD_BRAND_FIELD_NUMBER = 18;
    private java.lang.String cardBrand_;
    /**
     * <pre>
     * 現時点での支払いカードのブランド.
     * </pre>
     *
     * <code>string card_brand = 18 [deprecated = true];</code>
     * @deprecated com.norleren.android.chari.proto.Bill.card_brand is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getCardBrand() {
        return cardBrand_;
    }
    /**
     * <pre>
     * 現時点での支払いカードのブランド.
     * </pre>
     *
     * <code>string card_brand = 18 [deprecated = true];</code>
     * @deprecated com.norleren.android.chari.proto.Bill.card_brand is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
    getCardBrandBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cardBrand_);
    }
    /**
     * <pre>
     * 現時点での支払いカードのブランド.
     * </pre>
     *
     * <code>string card_brand = 18 [deprecated = true];</code>
     * @deprecated com.norleren.android.chari.proto.Bill.card_brand is deprecated.
     */
    @java.lang.Deprecated
    private void setCardBrand(
            java.lang.String value) {
        value.getClass();
        cardBrand_ = value;
    }
    /**
     * <pre>
     * 現時点での支払いカードのブランド.
     * </pre>
     *
     * <code>string card_brand = 18 [deprecated = true];</code>
     * @deprecated com.norleren.android.chari.proto.Bill.card_brand is deprecated.
     */
    @java.lang.Deprecated
    private void clearCardBrand() {

        cardBrand_ = getDefaultInstance().getCardBrand();
    }
    /**
     * <pre>
     * 現時点での支払いカードのブランド.
     * </pre>
     *
     * <code>string card_brand = 18 [deprecated = true];</code>
     * @deprecated com.norleren.android.chari.proto.Bill.card_brand is deprecated.
     */
    @java.lang.Deprecated
    private void setCardBrandBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        cardBrand_ = value.toStringUtf8();
    }

    public static final int CVS_FIELD_NUMBER = 19;
    private java.lang.String cvs_;
    /**
     * <pre>
     * 現時点でのセブンイレブンの支払い約束番号.
     * </pre>
     *
     * <code>string cvs = 19 [deprecated = true];</code>
     * @deprecated com.norleren.android.chari.proto.Bill.cvs is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getCvs() {
        return cvs_;
    }
    /**
     * <pre>
     * 現時点でのセブンイレブンの支払い約束番号.
     * </pre>
     *
     * <code>string cvs = 19 [deprecated = true];</code>
     * @deprecated com.norleren.android.chari.proto.Bill.cvs is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
    getCvsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cvs_);
    }
    /**
     * <pre>
     * 現時点でのセブンイレブンの支払い約束番号.
     * </pre>
     *
     * <code>string cvs = 19 [deprecated = true];</code>
     * @deprecated com.norleren.android.chari.proto.Bill.cvs is deprecated.
     */
    @java.lang.Deprecated
    private void setCvs(
            java.lang.String value) {
        value.getClass();
        cvs_ = value;
    }
    /**
     * <pre>
     * 現時点でのセブンイレブンの支払い約束番号.
     * </pre>
     *
     * <code>string cvs = 19 [deprecated = true];</code>
     * @deprecated com.norleren.android.chari.proto.Bill.cvs is deprecated.
     */
    @java.lang.Deprecated
    private void clearCvs() {

        cvs_ = getDefaultInstance().getCvs();
    }
    /**
     * <pre>
     * 現時点でのセブンイレブンの支払い約束番号.
     * </pre>
     *
     * <code>string cvs = 19 [deprecated = true];</code>
     * @deprecated com.norleren.android.chari.proto.Bill.cvs is deprecated.
     */
    @java.lang.Deprecated
    private void setCvsBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        cvs_ = value.toStringUtf8();
    }

    public static final int BREAKDOWNS_FIELD_NUMBER = 21;
    private com.google.protobuf.Internal.ProtobufList<com.norleren.android.chari.proto.Bill.Breakdown> breakdowns_;
    /**
     * <pre>
     * Breakdowns of charges.
     * </pre>
     *
     * <code>repeated .payment.Bill.Breakdown breakdowns = 21;</code>
     */
    @java.lang.Override
    public java.util.List<com.norleren.android.chari.proto.Bill.Breakdown> getBreakdownsList() {
        return breakdowns_;
    }
    /**
     * <pre>
     * Breakdowns of charges.
     * </pre>
     *
     * <code>repeated .payment.Bill.Breakdown breakdowns = 21;</code>
     */
    public java.util.List<? extends com.norleren.android.chari.proto.Bill.BreakdownOrBuilder>
    getBreakdownsOrBuilderList() {
        return breakdowns_;
    }
    /**
     * <pre>
     * Breakdowns of charges.
     * </pre>
     *
     * <code>repeated .payment.Bill.Breakdown breakdowns = 21;</code>
     */
    @java.lang.Override
    public int getBreakdownsCount() {
        return breakdowns_.size();
    }
    /**
     * <pre>
     * Breakdowns of charges.
     * </pre>
     *
     * <code>repeated .payment.Bill.Breakdown breakdowns = 21;</code>
     */
    @java.lang.Override
    public com.norleren.android.chari.proto.Bill.Breakdown getBreakdowns(int index) {
        return breakdowns_.get(index);
    }
    /**
     * <pre>
     * Breakdowns of charges.
     * </pre>
     *
     * <code>repeated .payment.Bill.Breakdown breakdowns = 21;</code>
     */
    public com.norleren.android.chari.proto.Bill.BreakdownOrBuilder getBreakdownsOrBuilder(
            int index) {
        return breakdowns_.get(index);
    }
    private void ensureBreakdownsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.norleren.android.chari.proto.Bill.Breakdown> tmp = breakdowns_;
        if (!tmp.isModifiable()) {
            breakdowns_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Breakdowns of charges.
     * </pre>
     *
     * <code>repeated .payment.Bill.Breakdown breakdowns = 21;</code>
     */
    private void setBreakdowns(
            int index, com.norleren.android.chari.proto.Bill.Breakdown value) {
        value.getClass();
        ensureBreakdownsIsMutable();
        breakdowns_.set(index, value);
    }
    /**
     * <pre>
     * Breakdowns of charges.
     * </pre>
     *
     * <code>repeated .payment.Bill.Breakdown breakdowns = 21;</code>
     */
    private void addBreakdowns(com.norleren.android.chari.proto.Bill.Breakdown value) {
        value.getClass();
        ensureBreakdownsIsMutable();
        breakdowns_.add(value);
    }
    /**
     * <pre>
     * Breakdowns of charges.
     * </pre>
     *
     * <code>repeated .payment.Bill.Breakdown breakdowns = 21;</code>
     */
    private void addBreakdowns(
            int index, com.norleren.android.chari.proto.Bill.Breakdown value) {
        value.getClass();
        ensureBreakdownsIsMutable();
        breakdowns_.add(index, value);
    }
    /**
     * <pre>
     * Breakdowns of charges.
     * </pre>
     *
     * <code>repeated .payment.Bill.Breakdown breakdowns = 21;</code>
     */
    private void addAllBreakdowns(
            java.lang.Iterable<? extends com.norleren.android.chari.proto.Bill.Breakdown> values) {
        ensureBreakdownsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, breakdowns_);
    }
    /**
     * <pre>
     * Breakdowns of charges.
     * </pre>
     *
     * <code>repeated .payment.Bill.Breakdown breakdowns = 21;</code>
     */
    private void clearBreakdowns() {
        breakdowns_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Breakdowns of charges.
     * </pre>
     *
     * <code>repeated .payment.Bill.Breakdown breakdowns = 21;</code>
     */
    private void removeBreakdowns(int index) {
        ensureBreakdownsIsMutable();
        breakdowns_.remove(index);
    }

    public static final int HAS_EXPENSIVE_RIDE_FIELD_NUMBER = 22;
    private boolean hasExpensiveRide_;
    /**
     * <pre>
     * クレジットカードではないといけない場合に参照.
     * </pre>
     *
     * <code>bool has_expensive_ride = 22 [deprecated = true];</code>
     * @deprecated com.norleren.android.chari.proto.Bill.has_expensive_ride is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getHasExpensiveRide() {
        return hasExpensiveRide_;
    }
    /**
     * <pre>
     * クレジットカードではないといけない場合に参照.
     * </pre>
     *
     * <code>bool has_expensive_ride = 22 [deprecated = true];</code>
     * @deprecated com.norleren.android.chari.proto.Bill.has_expensive_ride is deprecated.
     */
    @java.lang.Deprecated
    private void setHasExpensiveRide(boolean value) {

        hasExpensiveRide_ = value;
    }
    /**
     * <pre>
     * クレジットカードではないといけない場合に参照.
     * </pre>
     *
     * <code>bool has_expensive_ride = 22 [deprecated = true];</code>
     * @deprecated com.norleren.android.chari.proto.Bill.has_expensive_ride is deprecated.
     */
    @java.lang.Deprecated
    private void clearHasExpensiveRide() {

        hasExpensiveRide_ = false;
    }

    public static final int PAID_PAYMENT_METHOD_FIELD_NUMBER = 23;
    private com.norleren.android.chari.proto.PaymentMethod paidPaymentMethod_;
    /**
     * <pre>
     * 支払が成功した支払一と情報（成功していなければ空）
     * </pre>
     *
     * <code>.payment.PaymentMethod paid_payment_method = 23;</code>
     */
    @java.lang.Override
    public boolean hasPaidPaymentMethod() {
        return paidPaymentMethod_ != null;
    }
    /**
     * <pre>
     * 支払が成功した支払一と情報（成功していなければ空）
     * </pre>
     *
     * <code>.payment.PaymentMethod paid_payment_method = 23;</code>
     */
    @java.lang.Override
    public com.norleren.android.chari.proto.PaymentMethod getPaidPaymentMethod() {
        return paidPaymentMethod_ == null ? com.norleren.android.chari.proto.PaymentMethod.getDefaultInstance() : paidPaymentMethod_;
    }
    /**
     * <pre>
     * 支払が成功した支払一と情報（成功していなければ空）
     * </pre>
     *
     * <code>.payment.PaymentMethod paid_payment_method = 23;</code>
     */
    private void setPaidPaymentMethod(com.norleren.android.chari.proto.PaymentMethod value) {
        value.getClass();  // for proto3 message/group fields
        paidPaymentMethod_ = value;

    }
    /**
     * <pre>
     * 支払が成功した支払一と情報（成功していなければ空）
     * </pre>
     *
     * <code>.payment.PaymentMethod paid_payment_method = 23;</code>
     */
    private void mergePaidPaymentMethod(com.norleren.android.chari.proto.PaymentMethod value) {
        value.getClass();  // for proto3 message/group fields
        if (paidPaymentMethod_ != null &&
                paidPaymentMethod_ != com.norleren.android.chari.proto.PaymentMethod.getDefaultInstance()) {
            paidPaymentMethod_ =
                    com.norleren.android.chari.proto.PaymentMethod.newBuilder(paidPaymentMethod_).mergeFrom(value).buildPartial();
        } else {
            paidPaymentMethod_ = value;
        }

    }
    /**
     * <pre>
     * 支払が成功した支払一と情報（成功していなければ空）
     * </pre>
     *
     * <code>.payment.PaymentMethod paid_payment_method = 23;</code>
     */
    private void clearPaidPaymentMethod() {  paidPaymentMethod_ = null;

    }

    public static final int LAST_PAY_ERROR_MESSAGE_FIELD_NUMBER = 24;
    private java.lang.String lastPayErrorMessage_;
    /**
     * <pre>
     * 直前の支払失敗のメッセージ
     * </pre>
     *
     * <code>string last_pay_error_message = 24;</code>
     */
    @java.lang.Override
    public java.lang.String getLastPayErrorMessage() {
        return lastPayErrorMessage_;
    }
    /**
     * <pre>
     * 直前の支払失敗のメッセージ
     * </pre>
     *
     * <code>string last_pay_error_message = 24;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLastPayErrorMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lastPayErrorMessage_);
    }
    /**
     * <pre>
     * 直前の支払失敗のメッセージ
     * </pre>
     *
     * <code>string last_pay_error_message = 24;</code>
     */
    private void setLastPayErrorMessage(
            java.lang.String value) {
        value.getClass();
        lastPayErrorMessage_ = value;
    }
    /**
     * <pre>
     * 直前の支払失敗のメッセージ
     * </pre>
     *
     * <code>string last_pay_error_message = 24;</code>
     */
    private void clearLastPayErrorMessage() {

        lastPayErrorMessage_ = getDefaultInstance().getLastPayErrorMessage();
    }
    /**
     * <pre>
     * 直前の支払失敗のメッセージ
     * </pre>
     *
     * <code>string last_pay_error_message = 24;</code>
     */
    private void setLastPayErrorMessageBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        lastPayErrorMessage_ = value.toStringUtf8();
    }

    public static final int CONTACT_DEADLINE_TIME_FIELD_NUMBER = 25;
    private com.google.protobuf.Timestamp contactDeadlineTime_;
    /**
     * <pre>
     *コンビに払いなどの支払約束したときの支払期限（この時間までにアクションが無ければ乗車はキャンセルされる）
     * </pre>
     *
     * <code>.google.protobuf.Timestamp contact_deadline_time = 25;</code>
     */
    @java.lang.Override
    public boolean hasContactDeadlineTime() {
        return contactDeadlineTime_ != null;
    }
    /**
     * <pre>
     *コンビに払いなどの支払約束したときの支払期限（この時間までにアクションが無ければ乗車はキャンセルされる）
     * </pre>
     *
     * <code>.google.protobuf.Timestamp contact_deadline_time = 25;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getContactDeadlineTime() {
        return contactDeadlineTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : contactDeadlineTime_;
    }
    /**
     * <pre>
     *コンビに払いなどの支払約束したときの支払期限（この時間までにアクションが無ければ乗車はキャンセルされる）
     * </pre>
     *
     * <code>.google.protobuf.Timestamp contact_deadline_time = 25;</code>
     */
    private void setContactDeadlineTime(com.google.protobuf.Timestamp value) {
        value.getClass();  // for proto3 message/group fields
        contactDeadlineTime_ = value;

    }
    /**
     * <pre>
     *コンビに払いなどの支払約束したときの支払期限（この時間までにアクションが無ければ乗車はキャンセルされる）
     * </pre>
     *
     * <code>.google.protobuf.Timestamp contact_deadline_time = 25;</code>
     */
    private void mergeContactDeadlineTime(com.google.protobuf.Timestamp value) {
        value.getClass();  // for proto3 message/group fields
        if (contactDeadlineTime_ != null &&
                contactDeadlineTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            contactDeadlineTime_ =
                    com.google.protobuf.Timestamp.newBuilder(contactDeadlineTime_).mergeFrom(value).buildPartial();
        } else {
            contactDeadlineTime_ = value;
        }

    }
    /**
     * <pre>
     *コンビに払いなどの支払約束したときの支払期限（この時間までにアクションが無ければ乗車はキャンセルされる）
     * </pre>
     *
     * <code>.google.protobuf.Timestamp contact_deadline_time = 25;</code>
     */
    private void clearContactDeadlineTime() {  contactDeadlineTime_ = null;

    }

    public static final int PAYMENT_DEADLINE_TIME_FIELD_NUMBER = 20;
    private com.google.protobuf.Timestamp paymentDeadlineTime_;
    /**
     * <pre>
     *支払期限（この時間までに入金しないと乗車はキャンセルされる）
     * </pre>
     *
     * <code>.google.protobuf.Timestamp payment_deadline_time = 20;</code>
     */
    @java.lang.Override
    public boolean hasPaymentDeadlineTime() {
        return paymentDeadlineTime_ != null;
    }
    /**
     * <pre>
     *支払期限（この時間までに入金しないと乗車はキャンセルされる）
     * </pre>
     *
     * <code>.google.protobuf.Timestamp payment_deadline_time = 20;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getPaymentDeadlineTime() {
        return paymentDeadlineTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : paymentDeadlineTime_;
    }
    /**
     * <pre>
     *支払期限（この時間までに入金しないと乗車はキャンセルされる）
     * </pre>
     *
     * <code>.google.protobuf.Timestamp payment_deadline_time = 20;</code>
     */
    private void setPaymentDeadlineTime(com.google.protobuf.Timestamp value) {
        value.getClass();  // for proto3 message/group fields
        paymentDeadlineTime_ = value;

    }
    /**
     * <pre>
     *支払期限（この時間までに入金しないと乗車はキャンセルされる）
     * </pre>
     *
     * <code>.google.protobuf.Timestamp payment_deadline_time = 20;</code>
     */
    private void mergePaymentDeadlineTime(com.google.protobuf.Timestamp value) {
        value.getClass();  // for proto3 message/group fields
        if (paymentDeadlineTime_ != null &&
                paymentDeadlineTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            paymentDeadlineTime_ =
                    com.google.protobuf.Timestamp.newBuilder(paymentDeadlineTime_).mergeFrom(value).buildPartial();
        } else {
            paymentDeadlineTime_ = value;
        }

    }
    /**
     * <pre>
     *支払期限（この時間までに入金しないと乗車はキャンセルされる）
     * </pre>
     *
     * <code>.google.protobuf.Timestamp payment_deadline_time = 20;</code>
     */
    private void clearPaymentDeadlineTime() {  paymentDeadlineTime_ = null;

    }

    public static final int CAN_PAY_AT_CONVENIENCE_STORE_FIELD_NUMBER = 26;
    private boolean canPayAtConvenienceStore_;
    /**
     * <pre>
     * コンビニ払いできるかどうか
     * </pre>
     *
     * <code>bool can_pay_at_convenience_store = 26;</code>
     */
    @java.lang.Override
    public boolean getCanPayAtConvenienceStore() {
        return canPayAtConvenienceStore_;
    }
    /**
     * <pre>
     * コンビニ払いできるかどうか
     * </pre>
     *
     * <code>bool can_pay_at_convenience_store = 26;</code>
     */
    private void setCanPayAtConvenienceStore(boolean value) {

        canPayAtConvenienceStore_ = value;
    }
    /**
     * <pre>
     * コンビニ払いできるかどうか
     * </pre>
     *
     * <code>bool can_pay_at_convenience_store = 26;</code>
     */
    private void clearCanPayAtConvenienceStore() {

        canPayAtConvenienceStore_ = false;
    }

    public static com.norleren.android.chari.proto.Bill parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.norleren.android.chari.proto.Bill parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.norleren.android.chari.proto.Bill parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.norleren.android.chari.proto.Bill parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.norleren.android.chari.proto.Bill parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.norleren.android.chari.proto.Bill parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.norleren.android.chari.proto.Bill parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.norleren.android.chari.proto.Bill parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.norleren.android.chari.proto.Bill parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.norleren.android.chari.proto.Bill parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.norleren.android.chari.proto.Bill parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.norleren.android.chari.proto.Bill parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.norleren.android.chari.proto.Bill prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 支払の単位.
     * </pre>
     *
     * Protobuf type {@code com.norleren.android.chari.proto.Bill}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.norleren.android.chari.proto.Bill, Builder> implements
            com.norleren.android.chari.proto.BillOrBuilder {
        // Construct using com.norleren.android.chari.proto.Bill.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         *
         * <pre>
         * BillsをまとめるTripドキュメントのID(IDを共有)
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         *
         * <pre>
         * BillsをまとめるTripドキュメントのID(IDを共有)
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         *
         * <pre>
         * BillsをまとめるTripドキュメントのID(IDを共有)
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         *
         * <pre>
         * BillsをまとめるTripドキュメントのID(IDを共有)
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         *
         * <pre>
         * BillsをまとめるTripドキュメントのID(IDを共有)
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         *
         * <pre>
         *User document ID.
         * </pre>
         *
         * <code>string user_id = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getUserId() {
            return instance.getUserId();
        }
        /**
         *
         * <pre>
         *User document ID.
         * </pre>
         *
         * <code>string user_id = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         *
         * <pre>
         *User document ID.
         * </pre>
         *
         * <code>string user_id = 2;</code>
         */
        public Builder setUserId(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         *
         * <pre>
         *User document ID.
         * </pre>
         *
         * <code>string user_id = 2;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
         *
         * <pre>
         *User document ID.
         * </pre>
         *
         * <code>string user_id = 2;</code>
         */
        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *運賃.
         * </pre>
         *
         * <code>int64 total_ride_charge = 3 [deprecated = true];</code>
         * @deprecated com.norleren.android.chari.proto.Bill.total_ride_charge is deprecated.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public long getTotalRideCharge() {
            return instance.getTotalRideCharge();
        }
        /**
         * <pre>
         *運賃.
         * </pre>
         *
         * <code>int64 total_ride_charge = 3 [deprecated = true];</code>
         * @deprecated com.norleren.android.chari.proto.Bill.total_ride_charge is deprecated.
         */
        @java.lang.Deprecated
        public Builder setTotalRideCharge(long value) {
            copyOnWrite();
            instance.setTotalRideCharge(value);
            return this;
        }
        /**
         * <pre>
         *運賃.
         * </pre>
         *
         * <code>int64 total_ride_charge = 3 [deprecated = true];</code>
         * @deprecated com.norleren.android.chari.proto.Bill.total_ride_charge is deprecated.
         */
        @java.lang.Deprecated
        public Builder clearTotalRideCharge() {
            copyOnWrite();
            instance.clearTotalRideCharge();
            return this;
        }

        /**
         * <pre>
         * クーポンなどによる割引金額.
         * </pre>
         *
         * <code>int64 total_discount_charge = 4 [deprecated = true];</code>
         * @deprecated com.norleren.android.chari.proto.Bill.total_discount_charge is deprecated.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public long getTotalDiscountCharge() {
            return instance.getTotalDiscountCharge();
        }
        /**
         * <pre>
         * クーポンなどによる割引金額.
         * </pre>
         *
         * <code>int64 total_discount_charge = 4 [deprecated = true];</code>
         * @deprecated com.norleren.android.chari.proto.Bill.total_discount_charge is deprecated.
         */
        @java.lang.Deprecated
        public Builder setTotalDiscountCharge(long value) {
            copyOnWrite();
            instance.setTotalDiscountCharge(value);
            return this;
        }
        /**
         * <pre>
         * クーポンなどによる割引金額.
         * </pre>
         *
         * <code>int64 total_discount_charge = 4 [deprecated = true];</code>
         * @deprecated com.norleren.android.chari.proto.Bill.total_discount_charge is deprecated.
         */
        @java.lang.Deprecated
        public Builder clearTotalDiscountCharge() {
            copyOnWrite();
            instance.clearTotalDiscountCharge();
            return this;
        }

        /**
         * <pre>
         * 調整金額（寄付など）.
         * </pre>
         *
         * <code>int64 adjustment_discount_charge = 5 [deprecated = true];</code>
         * @deprecated com.norleren.android.chari.proto.Bill.adjustment_discount_charge is deprecated.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public long getAdjustmentDiscountCharge() {
            return instance.getAdjustmentDiscountCharge();
        }
        /**
         * <pre>
         * 調整金額（寄付など）.
         * </pre>
         *
         * <code>int64 adjustment_discount_charge = 5 [deprecated = true];</code>
         * @deprecated com.norleren.android.chari.proto.Bill.adjustment_discount_charge is deprecated.
         */
        @java.lang.Deprecated
        public Builder setAdjustmentDiscountCharge(long value) {
            copyOnWrite();
            instance.setAdjustmentDiscountCharge(value);
            return this;
        }
        /**
         * <pre>
         * 調整金額（寄付など）.
         * </pre>
         *
         * <code>int64 adjustment_discount_charge = 5 [deprecated = true];</code>
         * @deprecated com.norleren.android.chari.proto.Bill.adjustment_discount_charge is deprecated.
         */
        @java.lang.Deprecated
        public Builder clearAdjustmentDiscountCharge() {
            copyOnWrite();
            instance.clearAdjustmentDiscountCharge();
            return this;
        }

        /**
         * <pre>
         * 支払うべき総額（寄付を含む）.
         * </pre>
         *
         * <code>int64 amount = 6;</code>
         */
        @java.lang.Override
        public long getAmount() {
            return instance.getAmount();
        }
        /**
         * <pre>
         * 支払うべき総額（寄付を含む）.
         * </pre>
         *
         * <code>int64 amount = 6;</code>
         */
        public Builder setAmount(long value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }
        /**
         * <pre>
         * 支払うべき総額（寄付を含む）.
         * </pre>
         *
         * <code>int64 amount = 6;</code>
         */
        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }

        /**
         * <pre>
         * 乗車のID(user/以下のRideのドキュメントID).
         * </pre>
         *
         * <code>repeated string ride_ids = 7;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getRideIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getRideIdsList());
        }
        /**
         * <pre>
         * 乗車のID(user/以下のRideのドキュメントID).
         * </pre>
         *
         * <code>repeated string ride_ids = 7;</code>
         */
        @java.lang.Override
        public int getRideIdsCount() {
            return instance.getRideIdsCount();
        }  /**
         * <pre>
         * 乗車のID(user/以下のRideのドキュメントID).
         * </pre>
         *
         * <code>repeated string ride_ids = 7;</code>
         */
        @java.lang.Override
        public java.lang.String getRideIds(int index) {
            return instance.getRideIds(index);
        }
        /**
         * <pre>
         * 乗車のID(user/以下のRideのドキュメントID).
         * </pre>
         *
         * <code>repeated string ride_ids = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRideIdsBytes(int index) {
            return instance.getRideIdsBytes(index);
        }
        /**
         * <pre>
         * 乗車のID(user/以下のRideのドキュメントID).
         * </pre>
         *
         * <code>repeated string ride_ids = 7;</code>
         */
        public Builder setRideIds(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setRideIds(index, value);
            return this;
        }
        /**
         * <pre>
         * 乗車のID(user/以下のRideのドキュメントID).
         * </pre>
         *
         * <code>repeated string ride_ids = 7;</code>
         */
        public Builder addRideIds(
                java.lang.String value) {
            copyOnWrite();
            instance.addRideIds(value);
            return this;
        }
        /**
         * <pre>
         * 乗車のID(user/以下のRideのドキュメントID).
         * </pre>
         *
         * <code>repeated string ride_ids = 7;</code>
         */
        public Builder addAllRideIds(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllRideIds(values);
            return this;
        }
        /**
         * <pre>
         * 乗車のID(user/以下のRideのドキュメントID).
         * </pre>
         *
         * <code>repeated string ride_ids = 7;</code>
         */
        public Builder clearRideIds() {
            copyOnWrite();
            instance.clearRideIds();
            return this;
        }
        /**
         * <pre>
         * 乗車のID(user/以下のRideのドキュメントID).
         * </pre>
         *
         * <code>repeated string ride_ids = 7;</code>
         */
        public Builder addRideIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addRideIdsBytes(value);
            return this;
        }

        /**
         * <pre>
         * 乗車開始時刻.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_time = 8;</code>
         */
        @java.lang.Override
        public boolean hasStartTime() {
            return instance.hasStartTime();
        }
        /**
         * <pre>
         * 乗車開始時刻.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_time = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getStartTime() {
            return instance.getStartTime();
        }
        /**
         * <pre>
         * 乗車開始時刻.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_time = 8;</code>
         */
        public Builder setStartTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
            }
        /**
         * <pre>
         * 乗車開始時刻.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_time = 8;</code>
         */
        public Builder setStartTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setStartTime(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 乗車開始時刻.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_time = 8;</code>
         */
        public Builder mergeStartTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeStartTime(value);
            return this;
        }
        /**
         * <pre>
         * 乗車開始時刻.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_time = 8;</code>
         */
        public Builder clearStartTime() {  copyOnWrite();
            instance.clearStartTime();
            return this;
        }

        /**
         * <pre>
         * 乗車終了時刻.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_time = 9;</code>
         */
        @java.lang.Override
        public boolean hasEndTime() {
            return instance.hasEndTime();
        }
        /**
         * <pre>
         * 乗車終了時刻.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_time = 9;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getEndTime() {
            return instance.getEndTime();
        }
        /**
         * <pre>
         * 乗車終了時刻.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_time = 9;</code>
         */
        public Builder setEndTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
            }
        /**
         * <pre>
         * 乗車終了時刻.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_time = 9;</code>
         */
        public Builder setEndTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setEndTime(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 乗車終了時刻.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_time = 9;</code>
         */
        public Builder mergeEndTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeEndTime(value);
            return this;
        }
        /**
         * <pre>
         * 乗車終了時刻.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_time = 9;</code>
         */
        public Builder clearEndTime() {  copyOnWrite();
            instance.clearEndTime();
            return this;
        }

        /**
         * <pre>
         * 寄付などを受け付ける期限.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp adjustment_limit_time = 10;</code>
         */
        @java.lang.Override
        public boolean hasAdjustmentLimitTime() {
            return instance.hasAdjustmentLimitTime();
        }
        /**
         * <pre>
         * 寄付などを受け付ける期限.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp adjustment_limit_time = 10;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getAdjustmentLimitTime() {
            return instance.getAdjustmentLimitTime();
        }
        /**
         * <pre>
         * 寄付などを受け付ける期限.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp adjustment_limit_time = 10;</code>
         */
        public Builder setAdjustmentLimitTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setAdjustmentLimitTime(value);
            return this;
            }
        /**
         * <pre>
         * 寄付などを受け付ける期限.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp adjustment_limit_time = 10;</code>
         */
        public Builder setAdjustmentLimitTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setAdjustmentLimitTime(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 寄付などを受け付ける期限.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp adjustment_limit_time = 10;</code>
         */
        public Builder mergeAdjustmentLimitTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeAdjustmentLimitTime(value);
            return this;
        }
        /**
         * <pre>
         * 寄付などを受け付ける期限.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp adjustment_limit_time = 10;</code>
         */
        public Builder clearAdjustmentLimitTime() {  copyOnWrite();
            instance.clearAdjustmentLimitTime();
            return this;
        }

        /**
         * <pre>
         * 調整時刻（寄付などを受け付けた時刻）.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp adjust_time = 11;</code>
         */
        @java.lang.Override
        public boolean hasAdjustTime() {
            return instance.hasAdjustTime();
        }
        /**
         * <pre>
         * 調整時刻（寄付などを受け付けた時刻）.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp adjust_time = 11;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getAdjustTime() {
            return instance.getAdjustTime();
        }
        /**
         * <pre>
         * 調整時刻（寄付などを受け付けた時刻）.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp adjust_time = 11;</code>
         */
        public Builder setAdjustTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setAdjustTime(value);
            return this;
            }
        /**
         * <pre>
         * 調整時刻（寄付などを受け付けた時刻）.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp adjust_time = 11;</code>
         */
        public Builder setAdjustTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setAdjustTime(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 調整時刻（寄付などを受け付けた時刻）.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp adjust_time = 11;</code>
         */
        public Builder mergeAdjustTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeAdjustTime(value);
            return this;
        }
        /**
         * <pre>
         * 調整時刻（寄付などを受け付けた時刻）.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp adjust_time = 11;</code>
         */
        public Builder clearAdjustTime() {  copyOnWrite();
            instance.clearAdjustTime();
            return this;
        }

        /**
         * <pre>
         * 支払要求時刻.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp charge_request_time = 12;</code>
         */
        @java.lang.Override
        public boolean hasChargeRequestTime() {
            return instance.hasChargeRequestTime();
        }
        /**
         * <pre>
         * 支払要求時刻.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp charge_request_time = 12;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getChargeRequestTime() {
            return instance.getChargeRequestTime();
        }
        /**
         * <pre>
         * 支払要求時刻.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp charge_request_time = 12;</code>
         */
        public Builder setChargeRequestTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setChargeRequestTime(value);
            return this;
            }
        /**
         * <pre>
         * 支払要求時刻.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp charge_request_time = 12;</code>
         */
        public Builder setChargeRequestTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setChargeRequestTime(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 支払要求時刻.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp charge_request_time = 12;</code>
         */
        public Builder mergeChargeRequestTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeChargeRequestTime(value);
            return this;
        }
        /**
         * <pre>
         * 支払要求時刻.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp charge_request_time = 12;</code>
         */
        public Builder clearChargeRequestTime() {  copyOnWrite();
            instance.clearChargeRequestTime();
            return this;
        }

        /**
         * <pre>
         * 支払い実行予定時間（定期清算など）.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp pay_time = 13;</code>
         */
        @java.lang.Override
        public boolean hasPayTime() {
            return instance.hasPayTime();
        }
        /**
         * <pre>
         * 支払い実行予定時間（定期清算など）.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp pay_time = 13;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getPayTime() {
            return instance.getPayTime();
        }
        /**
         * <pre>
         * 支払い実行予定時間（定期清算など）.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp pay_time = 13;</code>
         */
        public Builder setPayTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setPayTime(value);
            return this;
            }
        /**
         * <pre>
         * 支払い実行予定時間（定期清算など）.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp pay_time = 13;</code>
         */
        public Builder setPayTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setPayTime(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 支払い実行予定時間（定期清算など）.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp pay_time = 13;</code>
         */
        public Builder mergePayTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergePayTime(value);
            return this;
        }
        /**
         * <pre>
         * 支払い実行予定時間（定期清算など）.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp pay_time = 13;</code>
         */
        public Builder clearPayTime() {  copyOnWrite();
            instance.clearPayTime();
            return this;
        }

        /**
         * <pre>
         * ドキュメント作成時刻.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_time = 14;</code>
         */
        @java.lang.Override
        public boolean hasCreateTime() {
            return instance.hasCreateTime();
        }
        /**
         * <pre>
         * ドキュメント作成時刻.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_time = 14;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getCreateTime() {
            return instance.getCreateTime();
        }
        /**
         * <pre>
         * ドキュメント作成時刻.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_time = 14;</code>
         */
        public Builder setCreateTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
            }
        /**
         * <pre>
         * ドキュメント作成時刻.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_time = 14;</code>
         */
        public Builder setCreateTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreateTime(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * ドキュメント作成時刻.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_time = 14;</code>
         */
        public Builder mergeCreateTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCreateTime(value);
            return this;
        }
        /**
         * <pre>
         * ドキュメント作成時刻.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_time = 14;</code>
         */
        public Builder clearCreateTime() {  copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        /**
         * <pre>
         * オーダーID（決済ID）.
         * </pre>
         *
         * <code>string order_id = 15;</code>
         */
        @java.lang.Override
        public java.lang.String getOrderId() {
            return instance.getOrderId();
        }
        /**
         * <pre>
         * オーダーID（決済ID）.
         * </pre>
         *
         * <code>string order_id = 15;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrderIdBytes() {
            return instance.getOrderIdBytes();
        }
        /**
         * <pre>
         * オーダーID（決済ID）.
         * </pre>
         *
         * <code>string order_id = 15;</code>
         */
        public Builder setOrderId(
                java.lang.String value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }
        /**
         * <pre>
         * オーダーID（決済ID）.
         * </pre>
         *
         * <code>string order_id = 15;</code>
         */
        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }
        /**
         * <pre>
         * オーダーID（決済ID）.
         * </pre>
         *
         * <code>string order_id = 15;</code>
         */
        public Builder setOrderIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *Bill status.
         * </pre>
         *
         * <code>.payment.Bill.Status status = 16;</code>
         */
        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <pre>
         *Bill status.
         * </pre>
         *
         * <code>.payment.Bill.Status status = 16;</code>
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <pre>
         *Bill status.
         * </pre>
         *
         * <code>.payment.Bill.Status status = 16;</code>
         */
        @java.lang.Override
        public com.norleren.android.chari.proto.Bill.Status getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         *Bill status.
         * </pre>
         *
         * <code>.payment.Bill.Status status = 16;</code>
         */
        public Builder setStatus(com.norleren.android.chari.proto.Bill.Status value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         *Bill status.
         * </pre>
         *
         * <code>.payment.Bill.Status status = 16;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * 現時点での支払い方法の種別（card, alipayなど）.
         * </pre>
         *
         * <code>string payment_method = 17 [deprecated = true];</code>
         * @deprecated com.norleren.android.chari.proto.Bill.payment_method is deprecated.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.lang.String getPaymentMethod() {
            return instance.getPaymentMethod();
        }
        /**
         * <pre>
         * 現時点での支払い方法の種別（card, alipayなど）.
         * </pre>
         *
         * <code>string payment_method = 17 [deprecated = true];</code>
         * @deprecated com.norleren.android.chari.proto.Bill.payment_method is deprecated.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public com.google.protobuf.ByteString
        getPaymentMethodBytes() {
            return instance.getPaymentMethodBytes();
        }
        /**
         * <pre>
         * 現時点での支払い方法の種別（card, alipayなど）.
         * </pre>
         *
         * <code>string payment_method = 17 [deprecated = true];</code>
         * @deprecated com.norleren.android.chari.proto.Bill.payment_method is deprecated.
         */
        @java.lang.Deprecated
        public Builder setPaymentMethod(
                java.lang.String value) {
            copyOnWrite();
            instance.setPaymentMethod(value);
            return this;
        }
        /**
         * <pre>
         * 現時点での支払い方法の種別（card, alipayなど）.
         * </pre>
         *
         * <code>string payment_method = 17 [deprecated = true];</code>
         * @deprecated com.norleren.android.chari.proto.Bill.payment_method is deprecated.
         */
        @java.lang.Deprecated
        public Builder clearPaymentMethod() {
            copyOnWrite();
            instance.clearPaymentMethod();
            return this;
        }
        /**
         * <pre>
         * 現時点での支払い方法の種別（card, alipayなど）.
         * </pre>
         *
         * <code>string payment_method = 17 [deprecated = true];</code>
         * @deprecated com.norleren.android.chari.proto.Bill.payment_method is deprecated.
         */
        @java.lang.Deprecated
        public Builder setPaymentMethodBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPaymentMethodBytes(value);
            return this;
        }

        /**
         * <pre>
         * 現時点での支払いカードのブランド.
         * </pre>
         *
         * <code>string card_brand = 18 [deprecated = true];</code>
         * @deprecated com.norleren.android.chari.proto.Bill.card_brand is deprecated.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.lang.String getCardBrand() {
            return instance.getCardBrand();
        }
        /**
         * <pre>
         * 現時点での支払いカードのブランド.
         * </pre>
         *
         * <code>string card_brand = 18 [deprecated = true];</code>
         * @deprecated com.norleren.android.chari.proto.Bill.card_brand is deprecated.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public com.google.protobuf.ByteString
        getCardBrandBytes() {
            return instance.getCardBrandBytes();
        }
        /**
         * <pre>
         * 現時点での支払いカードのブランド.
         * </pre>
         *
         * <code>string card_brand = 18 [deprecated = true];</code>
         * @deprecated com.norleren.android.chari.proto.Bill.card_brand is deprecated.
         */
        @java.lang.Deprecated
        public Builder setCardBrand(
                java.lang.String value) {
            copyOnWrite();
            instance.setCardBrand(value);
            return this;
        }
        /**
         * <pre>
         * 現時点での支払いカードのブランド.
         * </pre>
         *
         * <code>string card_brand = 18 [deprecated = true];</code>
         * @deprecated com.norleren.android.chari.proto.Bill.card_brand is deprecated.
         */
        @java.lang.Deprecated
        public Builder clearCardBrand() {
            copyOnWrite();
            instance.clearCardBrand();
            return this;
        }
        /**
         * <pre>
         * 現時点での支払いカードのブランド.
         * </pre>
         *
         * <code>string card_brand = 18 [deprecated = true];</code>
         * @deprecated com.norleren.android.chari.proto.Bill.card_brand is deprecated.
         */
        @java.lang.Deprecated
        public Builder setCardBrandBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCardBrandBytes(value);
            return this;
        }

        /**
         * <pre>
         * 現時点でのセブンイレブンの支払い約束番号.
         * </pre>
         *
         * <code>string cvs = 19 [deprecated = true];</code>
         * @deprecated com.norleren.android.chari.proto.Bill.cvs is deprecated.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.lang.String getCvs() {
            return instance.getCvs();
        }
        /**
         * <pre>
         * 現時点でのセブンイレブンの支払い約束番号.
         * </pre>
         *
         * <code>string cvs = 19 [deprecated = true];</code>
         * @deprecated com.norleren.android.chari.proto.Bill.cvs is deprecated.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public com.google.protobuf.ByteString
        getCvsBytes() {
            return instance.getCvsBytes();
        }
        /**
         * <pre>
         * 現時点でのセブンイレブンの支払い約束番号.
         * </pre>
         *
         * <code>string cvs = 19 [deprecated = true];</code>
         * @deprecated com.norleren.android.chari.proto.Bill.cvs is deprecated.
         */
        @java.lang.Deprecated
        public Builder setCvs(
                java.lang.String value) {
            copyOnWrite();
            instance.setCvs(value);
            return this;
        }
        /**
         * <pre>
         * 現時点でのセブンイレブンの支払い約束番号.
         * </pre>
         *
         * <code>string cvs = 19 [deprecated = true];</code>
         * @deprecated com.norleren.android.chari.proto.Bill.cvs is deprecated.
         */
        @java.lang.Deprecated
        public Builder clearCvs() {
            copyOnWrite();
            instance.clearCvs();
            return this;
        }
        /**
         * <pre>
         * 現時点でのセブンイレブンの支払い約束番号.
         * </pre>
         *
         * <code>string cvs = 19 [deprecated = true];</code>
         * @deprecated com.norleren.android.chari.proto.Bill.cvs is deprecated.
         */
        @java.lang.Deprecated
        public Builder setCvsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCvsBytes(value);
            return this;
        }

        /**
         * <pre>
         * Breakdowns of charges.
         * </pre>
         *
         * <code>repeated .payment.Bill.Breakdown breakdowns = 21;</code>
         */
        @java.lang.Override
        public java.util.List<com.norleren.android.chari.proto.Bill.Breakdown> getBreakdownsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getBreakdownsList());
        }
        /**
         * <pre>
         * Breakdowns of charges.
         * </pre>
         *
         * <code>repeated .payment.Bill.Breakdown breakdowns = 21;</code>
         */
        @java.lang.Override
        public int getBreakdownsCount() {
            return instance.getBreakdownsCount();
        }/**
         * <pre>
         * Breakdowns of charges.
         * </pre>
         *
         * <code>repeated .payment.Bill.Breakdown breakdowns = 21;</code>
         */
        @java.lang.Override
        public com.norleren.android.chari.proto.Bill.Breakdown getBreakdowns(int index) {
            return instance.getBreakdowns(index);
        }
        /**
         * <pre>
         * Breakdowns of charges.
         * </pre>
         *
         * <code>repeated .payment.Bill.Breakdown breakdowns = 21;</code>
         */
        public Builder setBreakdowns(
                int index, com.norleren.android.chari.proto.Bill.Breakdown value) {
            copyOnWrite();
            instance.setBreakdowns(index, value);
            return this;
        }
        /**
         * <pre>
         * Breakdowns of charges.
         * </pre>
         *
         * <code>repeated .payment.Bill.Breakdown breakdowns = 21;</code>
         */
        public Builder setBreakdowns(
                int index, com.norleren.android.chari.proto.Bill.Breakdown.Builder builderForValue) {
            copyOnWrite();
            instance.setBreakdowns(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Breakdowns of charges.
         * </pre>
         *
         * <code>repeated .payment.Bill.Breakdown breakdowns = 21;</code>
         */
        public Builder addBreakdowns(com.norleren.android.chari.proto.Bill.Breakdown value) {
            copyOnWrite();
            instance.addBreakdowns(value);
            return this;
        }
        /**
         * <pre>
         * Breakdowns of charges.
         * </pre>
         *
         * <code>repeated .payment.Bill.Breakdown breakdowns = 21;</code>
         */
        public Builder addBreakdowns(
                int index, com.norleren.android.chari.proto.Bill.Breakdown value) {
            copyOnWrite();
            instance.addBreakdowns(index, value);
            return this;
        }
        /**
         * <pre>
         * Breakdowns of charges.
         * </pre>
         *
         * <code>repeated .payment.Bill.Breakdown breakdowns = 21;</code>
         */
        public Builder addBreakdowns(
                com.norleren.android.chari.proto.Bill.Breakdown.Builder builderForValue) {
            copyOnWrite();
            instance.addBreakdowns(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Breakdowns of charges.
         * </pre>
         *
         * <code>repeated .payment.Bill.Breakdown breakdowns = 21;</code>
         */
        public Builder addBreakdowns(
                int index, com.norleren.android.chari.proto.Bill.Breakdown.Builder builderForValue) {
            copyOnWrite();
            instance.addBreakdowns(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Breakdowns of charges.
         * </pre>
         *
         * <code>repeated .payment.Bill.Breakdown breakdowns = 21;</code>
         */
        public Builder addAllBreakdowns(
                java.lang.Iterable<? extends com.norleren.android.chari.proto.Bill.Breakdown> values) {
            copyOnWrite();
            instance.addAllBreakdowns(values);
            return this;
        }
        /**
         * <pre>
         * Breakdowns of charges.
         * </pre>
         *
         * <code>repeated .payment.Bill.Breakdown breakdowns = 21;</code>
         */
        public Builder clearBreakdowns() {
            copyOnWrite();
            instance.clearBreakdowns();
            return this;
        }
        /**
         * <pre>
         * Breakdowns of charges.
         * </pre>
         *
         * <code>repeated .payment.Bill.Breakdown breakdowns = 21;</code>
         */
        public Builder removeBreakdowns(int index) {
            copyOnWrite();
            instance.removeBreakdowns(index);
            return this;
        }

        /**
         * <pre>
         * クレジットカードではないといけない場合に参照.
         * </pre>
         *
         * <code>bool has_expensive_ride = 22 [deprecated = true];</code>
         * @deprecated com.norleren.android.chari.proto.Bill.has_expensive_ride is deprecated.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public boolean getHasExpensiveRide() {
            return instance.getHasExpensiveRide();
        }
        /**
         * <pre>
         * クレジットカードではないといけない場合に参照.
         * </pre>
         *
         * <code>bool has_expensive_ride = 22 [deprecated = true];</code>
         * @deprecated com.norleren.android.chari.proto.Bill.has_expensive_ride is deprecated.
         */
        @java.lang.Deprecated
        public Builder setHasExpensiveRide(boolean value) {
            copyOnWrite();
            instance.setHasExpensiveRide(value);
            return this;
        }
        /**
         * <pre>
         * クレジットカードではないといけない場合に参照.
         * </pre>
         *
         * <code>bool has_expensive_ride = 22 [deprecated = true];</code>
         * @deprecated com.norleren.android.chari.proto.Bill.has_expensive_ride is deprecated.
         */
        @java.lang.Deprecated
        public Builder clearHasExpensiveRide() {
            copyOnWrite();
            instance.clearHasExpensiveRide();
            return this;
        }

        /**
         * <pre>
         * 支払が成功した支払一と情報（成功していなければ空）
         * </pre>
         *
         * <code>.payment.PaymentMethod paid_payment_method = 23;</code>
         */
        @java.lang.Override
        public boolean hasPaidPaymentMethod() {
            return instance.hasPaidPaymentMethod();
        }
        /**
         * <pre>
         * 支払が成功した支払一と情報（成功していなければ空）
         * </pre>
         *
         * <code>.payment.PaymentMethod paid_payment_method = 23;</code>
         */
        @java.lang.Override
        public com.norleren.android.chari.proto.PaymentMethod getPaidPaymentMethod() {
            return instance.getPaidPaymentMethod();
        }
        /**
         * <pre>
         * 支払が成功した支払一と情報（成功していなければ空）
         * </pre>
         *
         * <code>.payment.PaymentMethod paid_payment_method = 23;</code>
         */
        public Builder setPaidPaymentMethod(com.norleren.android.chari.proto.PaymentMethod value) {
            copyOnWrite();
            instance.setPaidPaymentMethod(value);
            return this;
            }
        /**
         * <pre>
         * 支払が成功した支払一と情報（成功していなければ空）
         * </pre>
         *
         * <code>.payment.PaymentMethod paid_payment_method = 23;</code>
         */
        public Builder setPaidPaymentMethod(
                com.norleren.android.chari.proto.PaymentMethod.Builder builderForValue) {
            copyOnWrite();
            instance.setPaidPaymentMethod(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 支払が成功した支払一と情報（成功していなければ空）
         * </pre>
         *
         * <code>.payment.PaymentMethod paid_payment_method = 23;</code>
         */
        public Builder mergePaidPaymentMethod(com.norleren.android.chari.proto.PaymentMethod value) {
            copyOnWrite();
            instance.mergePaidPaymentMethod(value);
            return this;
        }
        /**
         * <pre>
         * 支払が成功した支払一と情報（成功していなければ空）
         * </pre>
         *
         * <code>.payment.PaymentMethod paid_payment_method = 23;</code>
         */
        public Builder clearPaidPaymentMethod() {  copyOnWrite();
            instance.clearPaidPaymentMethod();
            return this;
        }

        /**
         * <pre>
         * 直前の支払失敗のメッセージ
         * </pre>
         *
         * <code>string last_pay_error_message = 24;</code>
         */
        @java.lang.Override
        public java.lang.String getLastPayErrorMessage() {
            return instance.getLastPayErrorMessage();
        }
        /**
         * <pre>
         * 直前の支払失敗のメッセージ
         * </pre>
         *
         * <code>string last_pay_error_message = 24;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLastPayErrorMessageBytes() {
            return instance.getLastPayErrorMessageBytes();
        }
        /**
         * <pre>
         * 直前の支払失敗のメッセージ
         * </pre>
         *
         * <code>string last_pay_error_message = 24;</code>
         */
        public Builder setLastPayErrorMessage(
                java.lang.String value) {
            copyOnWrite();
            instance.setLastPayErrorMessage(value);
            return this;
        }
        /**
         * <pre>
         * 直前の支払失敗のメッセージ
         * </pre>
         *
         * <code>string last_pay_error_message = 24;</code>
         */
        public Builder clearLastPayErrorMessage() {
            copyOnWrite();
            instance.clearLastPayErrorMessage();
            return this;
        }
        /**
         * <pre>
         * 直前の支払失敗のメッセージ
         * </pre>
         *
         * <code>string last_pay_error_message = 24;</code>
         */
        public Builder setLastPayErrorMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLastPayErrorMessageBytes(value);
            return this;
        }

        /**
         * <pre>
         *コンビに払いなどの支払約束したときの支払期限（この時間までにアクションが無ければ乗車はキャンセルされる）
         * </pre>
         *
         * <code>.google.protobuf.Timestamp contact_deadline_time = 25;</code>
         */
        @java.lang.Override
        public boolean hasContactDeadlineTime() {
            return instance.hasContactDeadlineTime();
        }
        /**
         * <pre>
         *コンビに払いなどの支払約束したときの支払期限（この時間までにアクションが無ければ乗車はキャンセルされる）
         * </pre>
         *
         * <code>.google.protobuf.Timestamp contact_deadline_time = 25;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getContactDeadlineTime() {
            return instance.getContactDeadlineTime();
        }
        /**
         * <pre>
         *コンビに払いなどの支払約束したときの支払期限（この時間までにアクションが無ければ乗車はキャンセルされる）
         * </pre>
         *
         * <code>.google.protobuf.Timestamp contact_deadline_time = 25;</code>
         */
        public Builder setContactDeadlineTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setContactDeadlineTime(value);
            return this;
            }
        /**
         * <pre>
         *コンビに払いなどの支払約束したときの支払期限（この時間までにアクションが無ければ乗車はキャンセルされる）
         * </pre>
         *
         * <code>.google.protobuf.Timestamp contact_deadline_time = 25;</code>
         */
        public Builder setContactDeadlineTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setContactDeadlineTime(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *コンビに払いなどの支払約束したときの支払期限（この時間までにアクションが無ければ乗車はキャンセルされる）
         * </pre>
         *
         * <code>.google.protobuf.Timestamp contact_deadline_time = 25;</code>
         */
        public Builder mergeContactDeadlineTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeContactDeadlineTime(value);
            return this;
        }
        /**
         * <pre>
         *コンビに払いなどの支払約束したときの支払期限（この時間までにアクションが無ければ乗車はキャンセルされる）
         * </pre>
         *
         * <code>.google.protobuf.Timestamp contact_deadline_time = 25;</code>
         */
        public Builder clearContactDeadlineTime() {  copyOnWrite();
            instance.clearContactDeadlineTime();
            return this;
        }

        /**
         * <pre>
         *支払期限（この時間までに入金しないと乗車はキャンセルされる）
         * </pre>
         *
         * <code>.google.protobuf.Timestamp payment_deadline_time = 20;</code>
         */
        @java.lang.Override
        public boolean hasPaymentDeadlineTime() {
            return instance.hasPaymentDeadlineTime();
        }
        /**
         * <pre>
         *支払期限（この時間までに入金しないと乗車はキャンセルされる）
         * </pre>
         *
         * <code>.google.protobuf.Timestamp payment_deadline_time = 20;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getPaymentDeadlineTime() {
            return instance.getPaymentDeadlineTime();
        }
        /**
         * <pre>
         *支払期限（この時間までに入金しないと乗車はキャンセルされる）
         * </pre>
         *
         * <code>.google.protobuf.Timestamp payment_deadline_time = 20;</code>
         */
        public Builder setPaymentDeadlineTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setPaymentDeadlineTime(value);
            return this;
            }
        /**
         * <pre>
         *支払期限（この時間までに入金しないと乗車はキャンセルされる）
         * </pre>
         *
         * <code>.google.protobuf.Timestamp payment_deadline_time = 20;</code>
         */
        public Builder setPaymentDeadlineTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setPaymentDeadlineTime(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *支払期限（この時間までに入金しないと乗車はキャンセルされる）
         * </pre>
         *
         * <code>.google.protobuf.Timestamp payment_deadline_time = 20;</code>
         */
        public Builder mergePaymentDeadlineTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergePaymentDeadlineTime(value);
            return this;
        }
        /**
         * <pre>
         *支払期限（この時間までに入金しないと乗車はキャンセルされる）
         * </pre>
         *
         * <code>.google.protobuf.Timestamp payment_deadline_time = 20;</code>
         */
        public Builder clearPaymentDeadlineTime() {  copyOnWrite();
            instance.clearPaymentDeadlineTime();
            return this;
        }

        /**
         * <pre>
         * コンビニ払いできるかどうか
         * </pre>
         *
         * <code>bool can_pay_at_convenience_store = 26;</code>
         */
        @java.lang.Override
        public boolean getCanPayAtConvenienceStore() {
            return instance.getCanPayAtConvenienceStore();
        }
        /**
         * <pre>
         * コンビニ払いできるかどうか
         * </pre>
         *
         * <code>bool can_pay_at_convenience_store = 26;</code>
         */
        public Builder setCanPayAtConvenienceStore(boolean value) {
            copyOnWrite();
            instance.setCanPayAtConvenienceStore(value);
            return this;
        }
        /**
         * <pre>
         * コンビニ払いできるかどうか
         * </pre>
         *
         * <code>bool can_pay_at_convenience_store = 26;</code>
         */
        public Builder clearCanPayAtConvenienceStore() {
            copyOnWrite();
            instance.clearCanPayAtConvenienceStore();
            return this;
        }
    }
    @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.norleren.android.chari.proto.Bill();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
                "id_",
                "userId_",
                "totalRideCharge_",
                "totalDiscountCharge_",
                "adjustmentDiscountCharge_",
                "amount_",
                "rideIds_",
                "startTime_",
                "endTime_",
                "adjustmentLimitTime_",
                "adjustTime_",
                "chargeRequestTime_",
                "payTime_",
                "createTime_",
                "orderId_",
                "status_",
                "paymentMethod_",
                "cardBrand_",
                "cvs_",
                "paymentDeadlineTime_",
                "breakdowns_",
                com.norleren.android.chari.proto.Bill.Breakdown.class,
                "hasExpensiveRide_",
                "paidPaymentMethod_",
                "lastPayErrorMessage_",
                "contactDeadlineTime_",
                "canPayAtConvenienceStore_",
            };
            java.lang.String info =
                "\0\u001a\0\0\u0001\u001a\u001a\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u021a\b\t\t\t\n\t\u000b\t\f\t\r\t\u000e\t\u000f\u0208\u0010\f\u0011\u0208\u0012\u0208\u0013\u0208\u0014\t\u0015\u001b\u0016\u0007\u0017\t\u0018\u0208\u0019\t\u001a\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.norleren.android.chari.proto.Bill> parser = PARSER;
          if (parser == null) {
            synchronized (com.norleren.android.chari.proto.Bill.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.norleren.android.chari.proto.Bill>(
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


    private static final com.norleren.android.chari.proto.Bill DEFAULT_INSTANCE;
    static {
        Bill defaultInstance = new Bill();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Bill.class, defaultInstance);
    }

    public static com.norleren.android.chari.proto.Bill getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.norleren.android.chari.proto.Bill> PARSER;

    public static com.google.protobuf.Parser<com.norleren.android.chari.proto.Bill> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
