package com.norleren.android.chari.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BikeReport extends
        GeneratedMessageLite<BikeReport, BikeReport.Builder> implements
        BikeReportOrBuilder {
    private BikeReport() {
    }

    public enum BikeReportType
            implements Internal.EnumLite {
        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        UNSPECIFIED(0),
        /**
         * <code>BROKEN = 1;</code>
         */
        BROKEN(1),
        /**
         * <code>NOT_COMFORTABLE = 2;</code>
         */
        NOT_COMFORTABLE(2),
        /**
         * <code>DIRTY = 3;</code>
         */
        DIRTY(3),
        /**
         * <code>ABANDONED = 4;</code>
         */
        ABANDONED(4),
        /**
         * <code>LOCK_TROUBLE = 5;</code>
         */
        LOCK_TROUBLE(5),
        /**
         * <code>NOT_FOUND = 6;</code>
         */
        NOT_FOUND(6),
        /**
         * <code>OCCUPIED = 7;</code>
         */
        OCCUPIED(7),
        /**
         * <code>BROKEN_FLAT_TIRE = 8;</code>
         */
        BROKEN_FLAT_TIRE(8),
        /**
         * <code>BROKEN_BRAKE = 9;</code>
         */
        BROKEN_BRAKE(9),
        /**
         * <code>BROKEN_LIGHT = 10;</code>
         */
        BROKEN_LIGHT(10),
        /**
         * <code>BROKEN_POWER_PANEL = 11;</code>
         */
        BROKEN_POWER_PANEL(11),
        /**
         * <code>BROKEN_BATTERY = 12;</code>
         */
        BROKEN_BATTERY(12),
        /**
         * <code>ASSIST_FUNCTION_TROUBLE = 13;</code>
         */
        ASSIST_FUNCTION_TROUBLE(13),
        /**
         * <code>CHAIN_CAME_OFF = 14;</code>
         */
        CHAIN_CAME_OFF(14),
        /**
         * <code>UNDERINFLATED_TIRE = 15;</code>
         */
        UNDERINFLATED_TIRE(15),
        /**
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
         * <code>BROKEN = 1;</code>
         */
        public static final int BROKEN_VALUE = 1;
        /**
         * <code>NOT_COMFORTABLE = 2;</code>
         */
        public static final int NOT_COMFORTABLE_VALUE = 2;
        /**
         * <code>DIRTY = 3;</code>
         */
        public static final int DIRTY_VALUE = 3;
        /**
         * <code>ABANDONED = 4;</code>
         */
        public static final int ABANDONED_VALUE = 4;
        /**
         * <code>LOCK_TROUBLE = 5;</code>
         */
        public static final int LOCK_TROUBLE_VALUE = 5;
        /**
         * <code>NOT_FOUND = 6;</code>
         */
        public static final int NOT_FOUND_VALUE = 6;
        /**
         * <code>OCCUPIED = 7;</code>
         */
        public static final int OCCUPIED_VALUE = 7;
        /**
         * <code>BROKEN_FLAT_TIRE = 8;</code>
         */
        public static final int BROKEN_FLAT_TIRE_VALUE = 8;
        /**
         * <code>BROKEN_BRAKE = 9;</code>
         */
        public static final int BROKEN_BRAKE_VALUE = 9;
        /**
         * <code>BROKEN_LIGHT = 10;</code>
         */
        public static final int BROKEN_LIGHT_VALUE = 10;
        /**
         * <code>BROKEN_POWER_PANEL = 11;</code>
         */
        public static final int BROKEN_POWER_PANEL_VALUE = 11;
        /**
         * <code>BROKEN_BATTERY = 12;</code>
         */
        public static final int BROKEN_BATTERY_VALUE = 12;
        /**
         * <code>ASSIST_FUNCTION_TROUBLE = 13;</code>
         */
        public static final int ASSIST_FUNCTION_TROUBLE_VALUE = 13;
        /**
         * <code>CHAIN_CAME_OFF = 14;</code>
         */
        public static final int CHAIN_CAME_OFF_VALUE = 14;
        /**
         * <code>UNDERINFLATED_TIRE = 15;</code>
         */
        public static final int UNDERINFLATED_TIRE_VALUE = 15;
        /**
         * <code>OTHER = 99;</code>
         */
        public static final int OTHER_VALUE = 99;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static BikeReportType valueOf(int value) {
            return forNumber(value);
        }

        public static BikeReportType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNSPECIFIED;
                case 1:
                    return BROKEN;
                case 2:
                    return NOT_COMFORTABLE;
                case 3:
                    return DIRTY;
                case 4:
                    return ABANDONED;
                case 5:
                    return LOCK_TROUBLE;
                case 6:
                    return NOT_FOUND;
                case 7:
                    return OCCUPIED;
                case 8:
                    return BROKEN_FLAT_TIRE;
                case 9:
                    return BROKEN_BRAKE;
                case 10:
                    return BROKEN_LIGHT;
                case 11:
                    return BROKEN_POWER_PANEL;
                case 12:
                    return BROKEN_BATTERY;
                case 13:
                    return ASSIST_FUNCTION_TROUBLE;
                case 14:
                    return CHAIN_CAME_OFF;
                case 15:
                    return UNDERINFLATED_TIRE;
                case 99:
                    return OTHER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<BikeReportType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                BikeReportType> internalValueMap =
                new Internal.EnumLiteMap<BikeReportType>() {
                    @Override
                    public BikeReportType findValueByNumber(int number) {
                        return BikeReportType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return BikeReportTypeVerifier.INSTANCE;
        }

        private static final class BikeReportTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BikeReportTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return BikeReportType.forNumber(number) != null;
            }
        }

        private final int value;

        private BikeReportType(int value) {
            this.value = value;
        }
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";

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

    public static final int USER_ID_FIELD_NUMBER = 2;
    private String userId_ = "";

    /**
     * <code>string user_id = 2;</code>
     *
     * @return The userId.
     */
    @Override
    public String getUserId() {
        return userId_;
    }

    /**
     * <code>string user_id = 2;</code>
     *
     * @return The bytes for userId.
     */
    @Override
    public ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    /**
     * <code>string user_id = 2;</code>
     *
     * @param value The userId to set.
     */
    private void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }

    /**
     * <code>string user_id = 2;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    /**
     * <code>string user_id = 2;</code>
     *
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        userId_ = value.toStringUtf8();
    }

    public static final int BIKE_ID_FIELD_NUMBER = 3;
    private String bikeId_ = "";

    /**
     * <code>string bike_id = 3;</code>
     *
     * @return The bikeId.
     */
    @Override
    public String getBikeId() {
        return bikeId_;
    }

    /**
     * <code>string bike_id = 3;</code>
     *
     * @return The bytes for bikeId.
     */
    @Override
    public ByteString
    getBikeIdBytes() {
        return ByteString.copyFromUtf8(bikeId_);
    }

    /**
     * <code>string bike_id = 3;</code>
     *
     * @param value The bikeId to set.
     */
    private void setBikeId(
            String value) {
        value.getClass();

        bikeId_ = value;
    }

    /**
     * <code>string bike_id = 3;</code>
     */
    private void clearBikeId() {

        bikeId_ = getDefaultInstance().getBikeId();
    }

    /**
     * <code>string bike_id = 3;</code>
     *
     * @param value The bytes for bikeId to set.
     */
    private void setBikeIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        bikeId_ = value.toStringUtf8();
    }

    public static final int RIDE_ID_FIELD_NUMBER = 4;
    private String rideId_ = "";

    /**
     * <code>string ride_id = 4;</code>
     *
     * @return The rideId.
     */
    @Override
    public String getRideId() {
        return rideId_;
    }

    /**
     * <code>string ride_id = 4;</code>
     *
     * @return The bytes for rideId.
     */
    @Override
    public ByteString
    getRideIdBytes() {
        return ByteString.copyFromUtf8(rideId_);
    }

    /**
     * <code>string ride_id = 4;</code>
     *
     * @param value The rideId to set.
     */
    private void setRideId(
            String value) {
        value.getClass();

        rideId_ = value;
    }

    /**
     * <code>string ride_id = 4;</code>
     */
    private void clearRideId() {

        rideId_ = getDefaultInstance().getRideId();
    }

    /**
     * <code>string ride_id = 4;</code>
     *
     * @param value The bytes for rideId to set.
     */
    private void setRideIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        rideId_ = value.toStringUtf8();
    }

    public static final int BIKE_REPORT_TYPE_FIELD_NUMBER = 5;
    private int bikeReportType_;

    /**
     * <code>BikeReportType bike_report_type = 5;</code>
     *
     * @return The enum numeric value on the wire for bikeReportType.
     */
    @Override
    public int getBikeReportTypeValue() {
        return bikeReportType_;
    }

    /**
     * <code>BikeReportType bike_report_type = 5;</code>
     *
     * @return The bikeReportType.
     */
    @Override
    public BikeReportType getBikeReportType() {
        BikeReportType result = BikeReportType.forNumber(bikeReportType_);
        return result == null ? BikeReportType.UNRECOGNIZED : result;
    }

    /**
     * <code>BikeReportType bike_report_type = 5;</code>
     *
     * @param value The enum numeric value on the wire for bikeReportType to set.
     */
    private void setBikeReportTypeValue(int value) {
        bikeReportType_ = value;
    }

    /**
     * <code>BikeReportType bike_report_type = 5;</code>
     *
     * @param value The bikeReportType to set.
     */
    private void setBikeReportType(BikeReportType value) {
        bikeReportType_ = value.getNumber();

    }

    /**
     * <code>BikeReportType bike_report_type = 5;</code>
     */
    private void clearBikeReportType() {

        bikeReportType_ = 0;
    }

    public static final int COMMENT_FIELD_NUMBER = 6;
    private String comment_ = "";

    /**
     * <code>string comment = 6;</code>
     *
     * @return The comment.
     */
    @Override
    public String getComment() {
        return comment_;
    }

    /**
     * <code>string comment = 6;</code>
     *
     * @return The bytes for comment.
     */
    @Override
    public ByteString
    getCommentBytes() {
        return ByteString.copyFromUtf8(comment_);
    }

    /**
     * <code>string comment = 6;</code>
     *
     * @param value The comment to set.
     */
    private void setComment(
            String value) {
        value.getClass();

        comment_ = value;
    }

    /**
     * <code>string comment = 6;</code>
     */
    private void clearComment() {

        comment_ = getDefaultInstance().getComment();
    }

    /**
     * <code>string comment = 6;</code>
     *
     * @param value The bytes for comment to set.
     */
    private void setCommentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        comment_ = value.toStringUtf8();
    }

    public static final int PHOTOS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<Photo> photos_ = emptyProtobufList();

    /**
     * <code>repeated Photo photos = 7;</code>
     */
    @Override
    public List<Photo> getPhotosList() {
        return photos_;
    }

    /**
     * <code>repeated Photo photos = 7;</code>
     */
    public List<? extends PhotoOrBuilder>
    getPhotosOrBuilderList() {
        return photos_;
    }

    /**
     * <code>repeated Photo photos = 7;</code>
     */
    @Override
    public int getPhotosCount() {
        return photos_.size();
    }

    /**
     * <code>repeated Photo photos = 7;</code>
     */
    @Override
    public Photo getPhotos(int index) {
        return photos_.get(index);
    }

    /**
     * <code>repeated Photo photos = 7;</code>
     */
    public PhotoOrBuilder getPhotosOrBuilder(
            int index) {
        return photos_.get(index);
    }

    private void ensurePhotosIsMutable() {
        Internal.ProtobufList<Photo> tmp = photos_;
        if (!tmp.isModifiable()) {
            photos_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Photo photos = 7;</code>
     */
    private void setPhotos(
            int index, Photo value) {
        value.getClass();
        ensurePhotosIsMutable();
        photos_.set(index, value);
    }

    /**
     * <code>repeated Photo photos = 7;</code>
     */
    private void addPhotos(Photo value) {
        value.getClass();
        ensurePhotosIsMutable();
        photos_.add(value);
    }

    /**
     * <code>repeated Photo photos = 7;</code>
     */
    private void addPhotos(
            int index, Photo value) {
        value.getClass();
        ensurePhotosIsMutable();
        photos_.add(index, value);
    }

    /**
     * <code>repeated Photo photos = 7;</code>
     */
    private void addAllPhotos(
            Iterable<? extends Photo> values) {
        ensurePhotosIsMutable();
        AbstractMessageLite.addAll(
                values, photos_);
    }

    /**
     * <code>repeated Photo photos = 7;</code>
     */
    private void clearPhotos() {
        photos_ = emptyProtobufList();
    }

    /**
     * <code>repeated Photo photos = 7;</code>
     */
    private void removePhotos(int index) {
        ensurePhotosIsMutable();
        photos_.remove(index);
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 8;
    private Timestamp createTime_;

    /**
     * <code>.google.protobuf.Timestamp create_time = 8;</code>
     */
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp create_time = 8;</code>
     */
    @Override
    public Timestamp getCreateTime() {
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp create_time = 8;</code>
     */
    private void setCreateTime(Timestamp value) {
        value.getClass();
        createTime_ = value;

    }

    /**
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
     * <code>.google.protobuf.Timestamp create_time = 8;</code>
     */
    private void clearCreateTime() {
        createTime_ = null;

    }

    public static final int LOCATION_FIELD_NUMBER = 9;
    private Location location_;

    /**
     * <code>Location location = 9;</code>
     */
    @Override
    public boolean hasLocation() {
        return location_ != null;
    }

    /**
     * <code>Location location = 9;</code>
     */
    @Override
    public Location getLocation() {
        return location_ == null ? Location.getDefaultInstance() : location_;
    }

    /**
     * <code>Location location = 9;</code>
     */
    private void setLocation(Location value) {
        value.getClass();
        location_ = value;

    }

    /**
     * <code>Location location = 9;</code>
     */
    private void mergeLocation(Location value) {
        value.getClass();
        if (location_ != null &&
                location_ != Location.getDefaultInstance()) {
            location_ =
                    Location.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
            location_ = value;
        }

    }

    /**
     * <code>Location location = 9;</code>
     */
    private void clearLocation() {
        location_ = null;

    }

    public static final int SCANNED_QR_LOCATION_FIELD_NUMBER = 10;
    private Location scannedQrLocation_;

    /**
     * <code>Location scanned_qr_location = 10;</code>
     */
    @Override
    public boolean hasScannedQrLocation() {
        return scannedQrLocation_ != null;
    }

    /**
     * <code>Location scanned_qr_location = 10;</code>
     */
    @Override
    public Location getScannedQrLocation() {
        return scannedQrLocation_ == null ? Location.getDefaultInstance() : scannedQrLocation_;
    }

    /**
     * <code>Location scanned_qr_location = 10;</code>
     */
    private void setScannedQrLocation(Location value) {
        value.getClass();
        scannedQrLocation_ = value;

    }

    /**
     * <code>Location scanned_qr_location = 10;</code>
     */
    private void mergeScannedQrLocation(Location value) {
        value.getClass();
        if (scannedQrLocation_ != null &&
                scannedQrLocation_ != Location.getDefaultInstance()) {
            scannedQrLocation_ =
                    Location.newBuilder(scannedQrLocation_).mergeFrom(value).buildPartial();
        } else {
            scannedQrLocation_ = value;
        }

    }

    /**
     * <code>Location scanned_qr_location = 10;</code>
     */
    private void clearScannedQrLocation() {
        scannedQrLocation_ = null;

    }

    public static BikeReport parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BikeReport parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BikeReport parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BikeReport parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BikeReport parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BikeReport parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BikeReport parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BikeReport parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BikeReport parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BikeReport parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BikeReport parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BikeReport parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BikeReport prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BikeReport, Builder> implements
            BikeReportOrBuilder {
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
         * <code>string user_id = 2;</code>
         *
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }

        /**
         * <code>string user_id = 2;</code>
         *
         * @return The bytes for userId.
         */
        @Override
        public ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * <code>string user_id = 2;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * <code>string user_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>string user_id = 2;</code>
         *
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <code>string bike_id = 3;</code>
         *
         * @return The bikeId.
         */
        @Override
        public String getBikeId() {
            return instance.getBikeId();
        }

        /**
         * <code>string bike_id = 3;</code>
         *
         * @return The bytes for bikeId.
         */
        @Override
        public ByteString
        getBikeIdBytes() {
            return instance.getBikeIdBytes();
        }

        /**
         * <code>string bike_id = 3;</code>
         *
         * @param value The bikeId to set.
         * @return This builder for chaining.
         */
        public Builder setBikeId(
                String value) {
            copyOnWrite();
            instance.setBikeId(value);
            return this;
        }

        /**
         * <code>string bike_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBikeId() {
            copyOnWrite();
            instance.clearBikeId();
            return this;
        }

        /**
         * <code>string bike_id = 3;</code>
         *
         * @param value The bytes for bikeId to set.
         * @return This builder for chaining.
         */
        public Builder setBikeIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBikeIdBytes(value);
            return this;
        }

        /**
         * <code>string ride_id = 4;</code>
         *
         * @return The rideId.
         */
        @Override
        public String getRideId() {
            return instance.getRideId();
        }

        /**
         * <code>string ride_id = 4;</code>
         *
         * @return The bytes for rideId.
         */
        @Override
        public ByteString
        getRideIdBytes() {
            return instance.getRideIdBytes();
        }

        /**
         * <code>string ride_id = 4;</code>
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
         * <code>string ride_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRideId() {
            copyOnWrite();
            instance.clearRideId();
            return this;
        }

        /**
         * <code>string ride_id = 4;</code>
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
         * <code>BikeReportType bike_report_type = 5;</code>
         *
         * @return The enum numeric value on the wire for bikeReportType.
         */
        @Override
        public int getBikeReportTypeValue() {
            return instance.getBikeReportTypeValue();
        }

        /**
         * <code>BikeReportType bike_report_type = 5;</code>
         *
         * @param value The enum numeric value on the wire for bikeReportType to set.
         * @return This builder for chaining.
         */
        public Builder setBikeReportTypeValue(int value) {
            copyOnWrite();
            instance.setBikeReportTypeValue(value);
            return this;
        }

        /**
         * <code>BikeReportType bike_report_type = 5;</code>
         *
         * @return The bikeReportType.
         */
        @Override
        public BikeReportType getBikeReportType() {
            return instance.getBikeReportType();
        }

        /**
         * <code>BikeReportType bike_report_type = 5;</code>
         *
         * @param value The bikeReportType to set.
         * @return This builder for chaining.
         */
        public Builder setBikeReportType(BikeReportType value) {
            copyOnWrite();
            instance.setBikeReportType(value);
            return this;
        }

        /**
         * <code>BikeReportType bike_report_type = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBikeReportType() {
            copyOnWrite();
            instance.clearBikeReportType();
            return this;
        }

        /**
         * <code>string comment = 6;</code>
         *
         * @return The comment.
         */
        @Override
        public String getComment() {
            return instance.getComment();
        }

        /**
         * <code>string comment = 6;</code>
         *
         * @return The bytes for comment.
         */
        @Override
        public ByteString
        getCommentBytes() {
            return instance.getCommentBytes();
        }

        /**
         * <code>string comment = 6;</code>
         *
         * @param value The comment to set.
         * @return This builder for chaining.
         */
        public Builder setComment(
                String value) {
            copyOnWrite();
            instance.setComment(value);
            return this;
        }

        /**
         * <code>string comment = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearComment() {
            copyOnWrite();
            instance.clearComment();
            return this;
        }

        /**
         * <code>string comment = 6;</code>
         *
         * @param value The bytes for comment to set.
         * @return This builder for chaining.
         */
        public Builder setCommentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCommentBytes(value);
            return this;
        }

        /**
         * <code>repeated Photo photos = 7;</code>
         */
        @Override
        public List<Photo> getPhotosList() {
            return Collections.unmodifiableList(
                    instance.getPhotosList());
        }

        /**
         * <code>repeated Photo photos = 7;</code>
         */
        @Override
        public int getPhotosCount() {
            return instance.getPhotosCount();
        }

        /**
         * <code>repeated Photo photos = 7;</code>
         */
        @Override
        public Photo getPhotos(int index) {
            return instance.getPhotos(index);
        }

        /**
         * <code>repeated Photo photos = 7;</code>
         */
        public Builder setPhotos(
                int index, Photo value) {
            copyOnWrite();
            instance.setPhotos(index, value);
            return this;
        }

        /**
         * <code>repeated Photo photos = 7;</code>
         */
        public Builder setPhotos(
                int index, Photo.Builder builderForValue) {
            copyOnWrite();
            instance.setPhotos(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Photo photos = 7;</code>
         */
        public Builder addPhotos(Photo value) {
            copyOnWrite();
            instance.addPhotos(value);
            return this;
        }

        /**
         * <code>repeated Photo photos = 7;</code>
         */
        public Builder addPhotos(
                int index, Photo value) {
            copyOnWrite();
            instance.addPhotos(index, value);
            return this;
        }

        /**
         * <code>repeated Photo photos = 7;</code>
         */
        public Builder addPhotos(
                Photo.Builder builderForValue) {
            copyOnWrite();
            instance.addPhotos(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Photo photos = 7;</code>
         */
        public Builder addPhotos(
                int index, Photo.Builder builderForValue) {
            copyOnWrite();
            instance.addPhotos(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Photo photos = 7;</code>
         */
        public Builder addAllPhotos(
                Iterable<? extends Photo> values) {
            copyOnWrite();
            instance.addAllPhotos(values);
            return this;
        }

        /**
         * <code>repeated Photo photos = 7;</code>
         */
        public Builder clearPhotos() {
            copyOnWrite();
            instance.clearPhotos();
            return this;
        }

        /**
         * <code>repeated Photo photos = 7;</code>
         */
        public Builder removePhotos(int index) {
            copyOnWrite();
            instance.removePhotos(index);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp create_time = 8;</code>
         */
        @Override
        public boolean hasCreateTime() {
            return instance.hasCreateTime();
        }

        /**
         * <code>.google.protobuf.Timestamp create_time = 8;</code>
         */
        @Override
        public Timestamp getCreateTime() {
            return instance.getCreateTime();
        }

        /**
         * <code>.google.protobuf.Timestamp create_time = 8;</code>
         */
        public Builder setCreateTime(Timestamp value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp create_time = 8;</code>
         */
        public Builder setCreateTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreateTime(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp create_time = 8;</code>
         */
        public Builder mergeCreateTime(Timestamp value) {
            copyOnWrite();
            instance.mergeCreateTime(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp create_time = 8;</code>
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        /**
         * <code>Location location = 9;</code>
         */
        @Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }

        /**
         * <code>Location location = 9;</code>
         */
        @Override
        public Location getLocation() {
            return instance.getLocation();
        }

        /**
         * <code>Location location = 9;</code>
         */
        public Builder setLocation(Location value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }

        /**
         * <code>Location location = 9;</code>
         */
        public Builder setLocation(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue.build());
            return this;
        }

        /**
         * <code>Location location = 9;</code>
         */
        public Builder mergeLocation(Location value) {
            copyOnWrite();
            instance.mergeLocation(value);
            return this;
        }

        /**
         * <code>Location location = 9;</code>
         */
        public Builder clearLocation() {
            copyOnWrite();
            instance.clearLocation();
            return this;
        }

        /**
         * <code>Location scanned_qr_location = 10;</code>
         */
        @Override
        public boolean hasScannedQrLocation() {
            return instance.hasScannedQrLocation();
        }

        /**
         * <code>Location scanned_qr_location = 10;</code>
         */
        @Override
        public Location getScannedQrLocation() {
            return instance.getScannedQrLocation();
        }

        /**
         * <code>Location scanned_qr_location = 10;</code>
         */
        public Builder setScannedQrLocation(Location value) {
            copyOnWrite();
            instance.setScannedQrLocation(value);
            return this;
        }

        /**
         * <code>Location scanned_qr_location = 10;</code>
         */
        public Builder setScannedQrLocation(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.setScannedQrLocation(builderForValue.build());
            return this;
        }

        /**
         * <code>Location scanned_qr_location = 10;</code>
         */
        public Builder mergeScannedQrLocation(Location value) {
            copyOnWrite();
            instance.mergeScannedQrLocation(value);
            return this;
        }

        /**
         * <code>Location scanned_qr_location = 10;</code>
         */
        public Builder clearScannedQrLocation() {
            copyOnWrite();
            instance.clearScannedQrLocation();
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
                return new BikeReport();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "userId_",
                        "bikeId_",
                        "rideId_",
                        "bikeReportType_",
                        "comment_",
                        "photos_",
                        Photo.class,
                        "createTime_",
                        "location_",
                        "scannedQrLocation_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\f\u0006\u0208\u0007\u001b\b\t\t\t\n\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BikeReport> parser = PARSER;
                if (parser == null) {
                    synchronized (BikeReport.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final BikeReport DEFAULT_INSTANCE;

    static {
        BikeReport defaultInstance = new BikeReport();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BikeReport.class, defaultInstance);
    }

    public static BikeReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BikeReport> PARSER;

    public static Parser<BikeReport> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
