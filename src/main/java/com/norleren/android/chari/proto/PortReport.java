package com.norleren.android.chari.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

/**
 * <pre>
 * 報告(レポート)
 * </pre>
 *
 * Protobuf type {@code PortReport}
 */
public final class PortReport extends
        GeneratedMessageLite<PortReport, PortReport.Builder> implements
        // @@protoc_insertion_point(message_implements:PortReport)
        PortReportOrBuilder {
    private PortReport() {
        id_ = "";
        userId_ = "";
        portId_ = "";
        rideId_ = "";
        comment_ = "";
        photos_ = emptyProtobufList();
        portTitle_ = "";
    }
    /**
     * Protobuf enum {@code PortReport.PortReportType}
     */
    public enum PortReportType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        UNSPECIFIED(0),
        /**
         * <pre>
         * 散乱
         * </pre>
         *
         * <code>MESSY = 1;</code>
         */
        MESSY(1),
        /**
         * <pre>
         * 場所が分かりにくい
         * </pre>
         *
         * <code>HARD_TO_FIND = 2;</code>
         */
        HARD_TO_FIND(2),
        /**
         * <pre>
         * ほかバサイクルの混入
         * </pre>
         *
         * <code>OTEHR_BIKES_FOUND = 3;</code>
         */
        OTEHR_BIKES_FOUND(3),
        /**
         * <pre>
         * 汚れ
         * </pre>
         *
         * <code>DIRTY = 4;</code>
         */
        DIRTY(4),
        /**
         * <pre>
         * 自転車が無い
         * </pre>
         *
         * <code>BIKE_NOT_EXISTS = 5;</code>
         */
        BIKE_NOT_EXISTS(5),
        /**
         * <pre>
         * 表示されている台数などが間違っている
         * </pre>
         *
         * <code>DISPLAY_BIKE_COUNT_INCORRECT = 6;</code>
         */
        DISPLAY_BIKE_COUNT_INCORRECT(6),
        /**
         * <pre>
         * その他
         * </pre>
         *
         * <code>OTHER = 99;</code>
         */
        OTHER(99),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        public static final int UNSPECIFIED_VALUE = 0;
        /**
         * <pre>
         * 散乱
         * </pre>
         *
         * <code>MESSY = 1;</code>
         */
        public static final int MESSY_VALUE = 1;
        /**
         * <pre>
         * 場所が分かりにくい
         * </pre>
         *
         * <code>HARD_TO_FIND = 2;</code>
         */
        public static final int HARD_TO_FIND_VALUE = 2;
        /**
         * <pre>
         * ほかバサイクルの混入
         * </pre>
         *
         * <code>OTEHR_BIKES_FOUND = 3;</code>
         */
        public static final int OTEHR_BIKES_FOUND_VALUE = 3;
        /**
         * <pre>
         * 汚れ
         * </pre>
         *
         * <code>DIRTY = 4;</code>
         */
        public static final int DIRTY_VALUE = 4;
        /**
         * <pre>
         * 自転車が無い
         * </pre>
         *
         * <code>BIKE_NOT_EXISTS = 5;</code>
         */
        public static final int BIKE_NOT_EXISTS_VALUE = 5;
        /**
         * <pre>
         * 表示されている台数などが間違っている
         * </pre>
         *
         * <code>DISPLAY_BIKE_COUNT_INCORRECT = 6;</code>
         */
        public static final int DISPLAY_BIKE_COUNT_INCORRECT_VALUE = 6;
        /**
         * <pre>
         * その他
         * </pre>
         *
         * <code>OTHER = 99;</code>
         */
        public static final int OTHER_VALUE = 99;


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
        public static PortReportType valueOf(int value) {
            return forNumber(value);
        }

        public static PortReportType forNumber(int value) {
            switch (value) {
                case 0: return UNSPECIFIED;
                case 1: return MESSY;
                case 2: return HARD_TO_FIND;
                case 3: return OTEHR_BIKES_FOUND;
                case 4: return DIRTY;
                case 5: return BIKE_NOT_EXISTS;
                case 6: return DISPLAY_BIKE_COUNT_INCORRECT;
                case 99: return OTHER;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PortReportType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                PortReportType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PortReportType>() {
                    @java.lang.Override
                    public PortReportType findValueByNumber(int number) {
                        return PortReportType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return PortReportTypeVerifier.INSTANCE;
        }

        private static final class PortReportTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new PortReportTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return PortReportType.forNumber(number) != null;
            }
        };

        private final int value;

        private PortReportType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:PortReport.PortReportType)
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }
    /**
     * <pre>
     * ID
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
     * <pre>
     * ID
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
     * <pre>
     * ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private java.lang.String userId_;
    /**
     * <pre>
     * ユーザーID
     * </pre>
     *
     * <code>string user_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getUserId() {
        return userId_;
    }
    /**
     * <pre>
     * ユーザーID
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
     * <pre>
     * ユーザーID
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
     * <pre>
     * ユーザーID
     * </pre>
     *
     * <code>string user_id = 2;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <pre>
     * ユーザーID
     * </pre>
     *
     * <code>string user_id = 2;</code>
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static final int PORT_ID_FIELD_NUMBER = 3;
    private java.lang.String portId_;
    /**
     * <pre>
     * ポートID
     * </pre>
     *
     * <code>string port_id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getPortId() {
        return portId_;
    }
    /**
     * <pre>
     * ポートID
     * </pre>
     *
     * <code>string port_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPortIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(portId_);
    }
    /**
     * <pre>
     * ポートID
     * </pre>
     *
     * <code>string port_id = 3;</code>
     */
    private void setPortId(
            java.lang.String value) {
        value.getClass();

        portId_ = value;
    }
    /**
     * <pre>
     * ポートID
     * </pre>
     *
     * <code>string port_id = 3;</code>
     */
    private void clearPortId() {

        portId_ = getDefaultInstance().getPortId();
    }
    /**
     * <pre>
     * ポートID
     * </pre>
     *
     * <code>string port_id = 3;</code>
     */
    private void setPortIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        portId_ = value.toStringUtf8();

    }

    public static final int RIDE_ID_FIELD_NUMBER = 4;
    private java.lang.String rideId_;
    /**
     * <pre>
     * ライドID
     * </pre>
     *
     * <code>string ride_id = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getRideId() {
        return rideId_;
    }
    /**
     * <pre>
     * ライドID
     * </pre>
     *
     * <code>string ride_id = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRideIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rideId_);
    }
    /**
     * <pre>
     * ライドID
     * </pre>
     *
     * <code>string ride_id = 4;</code>
     */
    private void setRideId(
            java.lang.String value) {
        value.getClass();

        rideId_ = value;
    }
    /**
     * <pre>
     * ライドID
     * </pre>
     *
     * <code>string ride_id = 4;</code>
     */
    private void clearRideId() {

        rideId_ = getDefaultInstance().getRideId();
    }
    /**
     * <pre>
     * ライドID
     * </pre>
     *
     * <code>string ride_id = 4;</code>
     */
    private void setRideIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rideId_ = value.toStringUtf8();

    }

    public static final int PORT_REPORT_TYPE_FIELD_NUMBER = 5;
    private int portReportType_;
    /**
     * <code>.PortReport.PortReportType port_report_type = 5;</code>
     */
    @java.lang.Override
    public int getPortReportTypeValue() {
        return portReportType_;
    }
    /**
     * <code>.PortReport.PortReportType port_report_type = 5;</code>
     */

    @java.lang.Override
    public PortReportType getPortReportType() {
        PortReportType result = PortReportType.forNumber(portReportType_);
        return result == null ? PortReportType.UNRECOGNIZED : result;
    }
    /**
     * <code>.PortReport.PortReportType port_report_type = 5;</code>
     */
    private void setPortReportTypeValue(int value) {
        portReportType_ = value;
    }
    /**
     * <code>.PortReport.PortReportType port_report_type = 5;</code>
     */
    private void setPortReportType(PortReportType value) {
        portReportType_ = value.getNumber();

    }
    /**
     * <code>.PortReport.PortReportType port_report_type = 5;</code>
     */
    private void clearPortReportType() {

        portReportType_ = 0;
    }

    public static final int COMMENT_FIELD_NUMBER = 6;
    private java.lang.String comment_;
    /**
     * <pre>
     * 報告コメント
     * </pre>
     *
     * <code>string comment = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getComment() {
        return comment_;
    }
    /**
     * <pre>
     * 報告コメント
     * </pre>
     *
     * <code>string comment = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCommentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(comment_);
    }
    /**
     * <pre>
     * 報告コメント
     * </pre>
     *
     * <code>string comment = 6;</code>
     */
    private void setComment(
            java.lang.String value) {
        value.getClass();

        comment_ = value;
    }
    /**
     * <pre>
     * 報告コメント
     * </pre>
     *
     * <code>string comment = 6;</code>
     */
    private void clearComment() {

        comment_ = getDefaultInstance().getComment();
    }
    /**
     * <pre>
     * 報告コメント
     * </pre>
     *
     * <code>string comment = 6;</code>
     */
    private void setCommentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        comment_ = value.toStringUtf8();

    }

    public static final int PHOTOS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<Photo> photos_;
    /**
     * <pre>
     * 写真
     * </pre>
     *
     * <code>repeated .Photo photos = 7;</code>
     */
    @java.lang.Override
    public java.util.List<Photo> getPhotosList() {
        return photos_;
    }
    /**
     * <pre>
     * 写真
     * </pre>
     *
     * <code>repeated .Photo photos = 7;</code>
     */
    public java.util.List<? extends PhotoOrBuilder>
    getPhotosOrBuilderList() {
        return photos_;
    }
    /**
     * <pre>
     * 写真
     * </pre>
     *
     * <code>repeated .Photo photos = 7;</code>
     */
    @java.lang.Override
    public int getPhotosCount() {
        return photos_.size();
    }
    /**
     * <pre>
     * 写真
     * </pre>
     *
     * <code>repeated .Photo photos = 7;</code>
     */
    @java.lang.Override
    public Photo getPhotos(int index) {
        return photos_.get(index);
    }
    /**
     * <pre>
     * 写真
     * </pre>
     *
     * <code>repeated .Photo photos = 7;</code>
     */
    public PhotoOrBuilder getPhotosOrBuilder(
            int index) {
        return photos_.get(index);
    }
    private void ensurePhotosIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Photo> tmp = photos_;
        if (!tmp.isModifiable()) {
            photos_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 写真
     * </pre>
     *
     * <code>repeated .Photo photos = 7;</code>
     */
    private void setPhotos(
            int index, Photo value) {
        value.getClass();
        ensurePhotosIsMutable();
        photos_.set(index, value);
    }
    /**
     * <pre>
     * 写真
     * </pre>
     *
     * <code>repeated .Photo photos = 7;</code>
     */
    private void addPhotos(Photo value) {
        value.getClass();
        ensurePhotosIsMutable();
        photos_.add(value);
    }
    /**
     * <pre>
     * 写真
     * </pre>
     *
     * <code>repeated .Photo photos = 7;</code>
     */
    private void addPhotos(
            int index, Photo value) {
        value.getClass();
        ensurePhotosIsMutable();
        photos_.add(index, value);
    }
    /**
     * <pre>
     * 写真
     * </pre>
     *
     * <code>repeated .Photo photos = 7;</code>
     */
    private void addAllPhotos(
            Iterable<? extends Photo> values) {
        ensurePhotosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, photos_);
    }
    /**
     * <pre>
     * 写真
     * </pre>
     *
     * <code>repeated .Photo photos = 7;</code>
     */
    private void clearPhotos() {
        photos_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 写真
     * </pre>
     *
     * <code>repeated .Photo photos = 7;</code>
     */
    private void removePhotos(int index) {
        ensurePhotosIsMutable();
        photos_.remove(index);
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 8;
    private Timestamp createTime_;
    /**
     * <pre>
     * レコード作成時間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 8;</code>
     */
    @java.lang.Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }
    /**
     * <pre>
     * レコード作成時間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 8;</code>
     */
    @java.lang.Override
    public Timestamp getCreateTime() {
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
    }
    /**
     * <pre>
     * レコード作成時間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 8;</code>
     */
    private void setCreateTime(Timestamp value) {
        value.getClass();
        createTime_ = value;

    }
    /**
     * <pre>
     * レコード作成時間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 8;</code>
     */
    private void mergeCreateTime(Timestamp value) {
        value.getClass();
        if (createTime_ != null &&
                createTime_ != Timestamp.getDefaultInstance()) {
            createTime_ =
                    Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
        } else {
            createTime_ = value;
        }

    }
    /**
     * <pre>
     * レコード作成時間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 8;</code>
     */
    private void clearCreateTime() {
        createTime_ = null;

    }

    public static final int PORT_TITLE_FIELD_NUMBER = 9;
    private java.lang.String portTitle_;
    /**
     * <pre>
     * ポート名
     * </pre>
     *
     * <code>string port_title = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getPortTitle() {
        return portTitle_;
    }
    /**
     * <pre>
     * ポート名
     * </pre>
     *
     * <code>string port_title = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPortTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(portTitle_);
    }
    /**
     * <pre>
     * ポート名
     * </pre>
     *
     * <code>string port_title = 9;</code>
     */
    private void setPortTitle(
            java.lang.String value) {
        value.getClass();

        portTitle_ = value;
    }
    /**
     * <pre>
     * ポート名
     * </pre>
     *
     * <code>string port_title = 9;</code>
     */
    private void clearPortTitle() {

        portTitle_ = getDefaultInstance().getPortTitle();
    }
    /**
     * <pre>
     * ポート名
     * </pre>
     *
     * <code>string port_title = 9;</code>
     */
    private void setPortTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        portTitle_ = value.toStringUtf8();

    }

    public static PortReport parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PortReport parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PortReport parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PortReport parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PortReport parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PortReport parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PortReport parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PortReport parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PortReport parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PortReport parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PortReport parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PortReport parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PortReport prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 報告(レポート)
     * </pre>
     *
     * Protobuf type {@code PortReport}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PortReport, Builder> implements
            // @@protoc_insertion_point(builder_implements:PortReport)
            PortReportOrBuilder {
        // Construct using PortReport.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * ID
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
         * <pre>
         * ID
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
         * <pre>
         * ID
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
         * <pre>
         * ID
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
         * <pre>
         * ユーザーID
         * </pre>
         *
         * <code>string user_id = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getUserId() {
            return instance.getUserId();
        }
        /**
         * <pre>
         * ユーザーID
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
         * <pre>
         * ユーザーID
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
         * <pre>
         * ユーザーID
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
         * <pre>
         * ユーザーID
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
         * ポートID
         * </pre>
         *
         * <code>string port_id = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getPortId() {
            return instance.getPortId();
        }
        /**
         * <pre>
         * ポートID
         * </pre>
         *
         * <code>string port_id = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPortIdBytes() {
            return instance.getPortIdBytes();
        }
        /**
         * <pre>
         * ポートID
         * </pre>
         *
         * <code>string port_id = 3;</code>
         */
        public Builder setPortId(
                java.lang.String value) {
            copyOnWrite();
            instance.setPortId(value);
            return this;
        }
        /**
         * <pre>
         * ポートID
         * </pre>
         *
         * <code>string port_id = 3;</code>
         */
        public Builder clearPortId() {
            copyOnWrite();
            instance.clearPortId();
            return this;
        }
        /**
         * <pre>
         * ポートID
         * </pre>
         *
         * <code>string port_id = 3;</code>
         */
        public Builder setPortIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPortIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * ライドID
         * </pre>
         *
         * <code>string ride_id = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getRideId() {
            return instance.getRideId();
        }
        /**
         * <pre>
         * ライドID
         * </pre>
         *
         * <code>string ride_id = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRideIdBytes() {
            return instance.getRideIdBytes();
        }
        /**
         * <pre>
         * ライドID
         * </pre>
         *
         * <code>string ride_id = 4;</code>
         */
        public Builder setRideId(
                java.lang.String value) {
            copyOnWrite();
            instance.setRideId(value);
            return this;
        }
        /**
         * <pre>
         * ライドID
         * </pre>
         *
         * <code>string ride_id = 4;</code>
         */
        public Builder clearRideId() {
            copyOnWrite();
            instance.clearRideId();
            return this;
        }
        /**
         * <pre>
         * ライドID
         * </pre>
         *
         * <code>string ride_id = 4;</code>
         */
        public Builder setRideIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRideIdBytes(value);
            return this;
        }

        /**
         * <code>.PortReport.PortReportType port_report_type = 5;</code>
         */
        @java.lang.Override
        public int getPortReportTypeValue() {
            return instance.getPortReportTypeValue();
        }
        /**
         * <code>.PortReport.PortReportType port_report_type = 5;</code>
         */
        public Builder setPortReportTypeValue(int value) {
            copyOnWrite();
            instance.setPortReportTypeValue(value);
            return this;
        }
        /**
         * <code>.PortReport.PortReportType port_report_type = 5;</code>
         */
        @java.lang.Override
        public PortReportType getPortReportType() {
            return instance.getPortReportType();
        }
        /**
         * <code>.PortReport.PortReportType port_report_type = 5;</code>
         */
        public Builder setPortReportType(PortReportType value) {
            copyOnWrite();
            instance.setPortReportType(value);
            return this;
        }
        /**
         * <code>.PortReport.PortReportType port_report_type = 5;</code>
         */
        public Builder clearPortReportType() {
            copyOnWrite();
            instance.clearPortReportType();
            return this;
        }

        /**
         * <pre>
         * 報告コメント
         * </pre>
         *
         * <code>string comment = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getComment() {
            return instance.getComment();
        }
        /**
         * <pre>
         * 報告コメント
         * </pre>
         *
         * <code>string comment = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCommentBytes() {
            return instance.getCommentBytes();
        }
        /**
         * <pre>
         * 報告コメント
         * </pre>
         *
         * <code>string comment = 6;</code>
         */
        public Builder setComment(
                java.lang.String value) {
            copyOnWrite();
            instance.setComment(value);
            return this;
        }
        /**
         * <pre>
         * 報告コメント
         * </pre>
         *
         * <code>string comment = 6;</code>
         */
        public Builder clearComment() {
            copyOnWrite();
            instance.clearComment();
            return this;
        }
        /**
         * <pre>
         * 報告コメント
         * </pre>
         *
         * <code>string comment = 6;</code>
         */
        public Builder setCommentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCommentBytes(value);
            return this;
        }

        /**
         * <pre>
         * 写真
         * </pre>
         *
         * <code>repeated .Photo photos = 7;</code>
         */
        @java.lang.Override
        public java.util.List<Photo> getPhotosList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPhotosList());
        }
        /**
         * <pre>
         * 写真
         * </pre>
         *
         * <code>repeated .Photo photos = 7;</code>
         */
        @java.lang.Override
        public int getPhotosCount() {
            return instance.getPhotosCount();
        }/**
         * <pre>
         * 写真
         * </pre>
         *
         * <code>repeated .Photo photos = 7;</code>
         */
        @java.lang.Override
        public Photo getPhotos(int index) {
            return instance.getPhotos(index);
        }
        /**
         * <pre>
         * 写真
         * </pre>
         *
         * <code>repeated .Photo photos = 7;</code>
         */
        public Builder setPhotos(
                int index, Photo value) {
            copyOnWrite();
            instance.setPhotos(index, value);
            return this;
        }
        /**
         * <pre>
         * 写真
         * </pre>
         *
         * <code>repeated .Photo photos = 7;</code>
         */
        public Builder setPhotos(
                int index, Photo.Builder builderForValue) {
            copyOnWrite();
            instance.setPhotos(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 写真
         * </pre>
         *
         * <code>repeated .Photo photos = 7;</code>
         */
        public Builder addPhotos(Photo value) {
            copyOnWrite();
            instance.addPhotos(value);
            return this;
        }
        /**
         * <pre>
         * 写真
         * </pre>
         *
         * <code>repeated .Photo photos = 7;</code>
         */
        public Builder addPhotos(
                int index, Photo value) {
            copyOnWrite();
            instance.addPhotos(index, value);
            return this;
        }
        /**
         * <pre>
         * 写真
         * </pre>
         *
         * <code>repeated .Photo photos = 7;</code>
         */
        public Builder addPhotos(
                Photo.Builder builderForValue) {
            copyOnWrite();
            instance.addPhotos(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 写真
         * </pre>
         *
         * <code>repeated .Photo photos = 7;</code>
         */
        public Builder addPhotos(
                int index, Photo.Builder builderForValue) {
            copyOnWrite();
            instance.addPhotos(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 写真
         * </pre>
         *
         * <code>repeated .Photo photos = 7;</code>
         */
        public Builder addAllPhotos(
                Iterable<? extends Photo> values) {
            copyOnWrite();
            instance.addAllPhotos(values);
            return this;
        }
        /**
         * <pre>
         * 写真
         * </pre>
         *
         * <code>repeated .Photo photos = 7;</code>
         */
        public Builder clearPhotos() {
            copyOnWrite();
            instance.clearPhotos();
            return this;
        }
        /**
         * <pre>
         * 写真
         * </pre>
         *
         * <code>repeated .Photo photos = 7;</code>
         */
        public Builder removePhotos(int index) {
            copyOnWrite();
            instance.removePhotos(index);
            return this;
        }

        /**
         * <pre>
         * レコード作成時間
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_time = 8;</code>
         */
        @java.lang.Override
        public boolean hasCreateTime() {
            return instance.hasCreateTime();
        }
        /**
         * <pre>
         * レコード作成時間
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_time = 8;</code>
         */
        @java.lang.Override
        public Timestamp getCreateTime() {
            return instance.getCreateTime();
        }
        /**
         * <pre>
         * レコード作成時間
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_time = 8;</code>
         */
        public Builder setCreateTime(Timestamp value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }
        /**
         * <pre>
         * レコード作成時間
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_time = 8;</code>
         */
        public Builder setCreateTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreateTime(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * レコード作成時間
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_time = 8;</code>
         */
        public Builder mergeCreateTime(Timestamp value) {
            copyOnWrite();
            instance.mergeCreateTime(value);
            return this;
        }
        /**
         * <pre>
         * レコード作成時間
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_time = 8;</code>
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        /**
         * <pre>
         * ポート名
         * </pre>
         *
         * <code>string port_title = 9;</code>
         */
        @java.lang.Override
        public java.lang.String getPortTitle() {
            return instance.getPortTitle();
        }
        /**
         * <pre>
         * ポート名
         * </pre>
         *
         * <code>string port_title = 9;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPortTitleBytes() {
            return instance.getPortTitleBytes();
        }
        /**
         * <pre>
         * ポート名
         * </pre>
         *
         * <code>string port_title = 9;</code>
         */
        public Builder setPortTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setPortTitle(value);
            return this;
        }
        /**
         * <pre>
         * ポート名
         * </pre>
         *
         * <code>string port_title = 9;</code>
         */
        public Builder clearPortTitle() {
            copyOnWrite();
            instance.clearPortTitle();
            return this;
        }
        /**
         * <pre>
         * ポート名
         * </pre>
         *
         * <code>string port_title = 9;</code>
         */
        public Builder setPortTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPortTitleBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:PortReport)
    }
    @java.lang.Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PortReport();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "userId_",
                        "portId_",
                        "rideId_",
                        "portReportType_",
                        "comment_",
                        "photos_",
                        Photo.class,
                        "createTime_",
                        "portTitle_",
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\f\u0006\u0208\u0007\u001b\b\t\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PortReport> parser = PARSER;
                if (parser == null) {
                    synchronized (PortReport.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PortReport>(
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


    // @@protoc_insertion_point(class_scope:PortReport)
    private static final PortReport DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new PortReport();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PortReport.class, DEFAULT_INSTANCE);
    }

    public static PortReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PortReport> PARSER;

    public static com.google.protobuf.Parser<PortReport> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
