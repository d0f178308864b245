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

/**
 * <pre>
 * ポート
 * </pre>
 */
public final class Port extends GeneratedMessageLite<Port, Port.Builder> implements PortOrBuilder {

    public enum State implements Internal.EnumLite {
        UNSPECIFIED(0),
        AVAILABLE(1),
        TEMPORARY_UNAVAILABLE(2),
        DEPRECATED(3),
        UNRECOGNIZED(-1);

        public static final int AVAILABLE_VALUE = 1;

        public static final int DEPRECATED_VALUE = 3;

        public static final int TEMPORARY_UNAVAILABLE_VALUE = 2;

        public static final int UNSPECIFIED_VALUE = 0;

        public static Internal.EnumLiteMap<State> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * @return The enum numeric value on the wire for x.
         */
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
        public static State valueOf(int value) {
            return forNumber(value);
        }

        public static State forNumber(int value) {
            switch (value) {
                case 0:
                    return UNSPECIFIED;
                case 1:
                    return AVAILABLE;
                case 2:
                    return TEMPORARY_UNAVAILABLE;
                case 3:
                    return DEPRECATED;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        private final int value;

        State(int value) {
            this.value = value;
        }

        private static final class StateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StateVerifier();

            @Override
            public boolean isInRange(int number) {
                return forNumber(number) != null;
            }
        }
    }

    private static final Internal.EnumLiteMap<State> internalValueMap =
            new Internal.EnumLiteMap<State>() {
                @Override
                public State findValueByNumber(int number) {
                    return State.forNumber(number);
                }
            };

    private Port() {}

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int PHOTOS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Photo> photos_ =
            emptyProtobufList();

    @Override
    public List<Photo> getPhotosList() {
        return photos_;
    }

    public List<? extends PhotoOrBuilder>
    getPhotosOrBuilderList() {
        return photos_;
    }

    @Override
    public int getPhotosCount() {
        return photos_.size();
    }

    @Override
    public Photo getPhotos(int index) {
        return photos_.get(index);
    }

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

    private void setPhotos(
            int index, Photo value) {
        value.getClass();
        ensurePhotosIsMutable();
        photos_.set(index, value);
    }

    private void addPhotos(Photo value) {
        value.getClass();
        ensurePhotosIsMutable();
        photos_.add(value);
    }

    private void addPhotos(
            int index, Photo value) {
        value.getClass();
        ensurePhotosIsMutable();
        photos_.add(index, value);
    }

    private void addAllPhotos(
            Iterable<? extends Photo> values) {
        ensurePhotosIsMutable();
        AbstractMessageLite.addAll(
                values, photos_);
    }

    private void clearPhotos() {
        photos_ = emptyProtobufList();
    }

    private void removePhotos(int index) {
        ensurePhotosIsMutable();
        photos_.remove(index);
    }

    public static final int LOCATION_FIELD_NUMBER = 3;
    private LatLng location_;

    @Override
    public boolean hasLocation() {
        return location_ != null;
    }

    @Override
    public LatLng getLocation() {
        return location_ == null ? LatLng.getDefaultInstance() : location_;
    }

    private void setLocation(LatLng value) {
        value.getClass();
        location_ = value;

    }

    private void mergeLocation(LatLng value) {
        value.getClass();
        if (location_ != null &&
                location_ != LatLng.getDefaultInstance()) {
            location_ =
                    LatLng.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
            location_ = value;
        }

    }

    private void clearLocation() {
        location_ = null;

    }

    public static final int AREA_RADIUS_METERS_FIELD_NUMBER = 4;
    private long areaRadiusMeters_;


    @Override
    public long getAreaRadiusMeters() {
        return areaRadiusMeters_;
    }

    private void setAreaRadiusMeters(long value) {

        areaRadiusMeters_ = value;
    }

    private void clearAreaRadiusMeters() {

        areaRadiusMeters_ = 0L;
    }

    public static final int POSTAL_CODE_FIELD_NUMBER = 5;
    private String postalCode_ = "";

    /**
     * <pre>
     * 郵便番号
     * </pre>
     *
     * @return The postalCode.
     */
    @Override
    public String getPostalCode() {
        return postalCode_;
    }

    /**
     * <pre>
     * 郵便番号
     * </pre>
     *
     * @return The bytes for postalCode.
     */
    @Override
    public ByteString
    getPostalCodeBytes() {
        return ByteString.copyFromUtf8(postalCode_);
    }

    /**
     * <pre>
     * 郵便番号
     * </pre>
     *
     * @param value The postalCode to set.
     */
    private void setPostalCode(
            String value) {
        value.getClass();

        postalCode_ = value;
    }

    /**
     * <pre>
     * 郵便番号
     * </pre>
     */
    private void clearPostalCode() {

        postalCode_ = getDefaultInstance().getPostalCode();
    }

    /**
     * <pre>
     * 郵便番号
     * </pre>
     *
     * @param value The bytes for postalCode to set.
     */
    private void setPostalCodeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        postalCode_ = value.toStringUtf8();
    }

    public static final int ADDRESS_FIELD_NUMBER = 6;
    private String address_ = "";

    /**
     * <pre>
     * 住所テキスト列
     * </pre>
     *
     * @return The address.
     */
    @Override
    public String getAddress() {
        return address_;
    }

    /**
     * <pre>
     * 住所テキスト列
     * </pre>
     *
     * @return The bytes for address.
     */
    @Override
    public ByteString
    getAddressBytes() {
        return ByteString.copyFromUtf8(address_);
    }

    /**
     * <pre>
     * 住所テキスト列
     * </pre>
     *
     * @param value The address to set.
     */
    private void setAddress(
            String value) {
        value.getClass();

        address_ = value;
    }

    /**
     * <pre>
     * 住所テキスト列
     * </pre>
     */
    private void clearAddress() {

        address_ = getDefaultInstance().getAddress();
    }

    /**
     * <pre>
     * 住所テキスト列
     * </pre>
     *
     * @param value The bytes for address to set.
     */
    private void setAddressBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        address_ = value.toStringUtf8();
    }

    public static final int CAPACITY_FIELD_NUMBER = 7;
    private long capacity_;

    @Override
    public long getCapacity() {
        return capacity_;
    }

    private void setCapacity(long value) {

        capacity_ = value;
    }

    private void clearCapacity() {

        capacity_ = 0L;
    }

    public static final int SUITABLE_BIKE_COUNT_FIELD_NUMBER = 8;
    private long suitableBikeCount_;

    @Override
    public long getSuitableBikeCount() {
        return suitableBikeCount_;
    }

    private void setSuitableBikeCount(long value) {

        suitableBikeCount_ = value;
    }

    private void clearSuitableBikeCount() {

        suitableBikeCount_ = 0L;
    }

    public static final int AVAILABLE_BIKE_COUNT_FIELD_NUMBER = 9;
    private long availableBikeCount_;

    @Override
    public long getAvailableBikeCount() {
        return availableBikeCount_;
    }

    private void setAvailableBikeCount(long value) {

        availableBikeCount_ = value;
    }

    private void clearAvailableBikeCount() {

        availableBikeCount_ = 0L;
    }

    public static final int UNAVAILABLE_BIKE_COUNT_FIELD_NUMBER = 10;
    private long unavailableBikeCount_;

    @Override
    public long getUnavailableBikeCount() {
        return unavailableBikeCount_;
    }

    private void setUnavailableBikeCount(long value) {

        unavailableBikeCount_ = value;
    }

    private void clearUnavailableBikeCount() {

        unavailableBikeCount_ = 0L;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 11;
    private Timestamp createTime_;

    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }

    @Override
    public Timestamp getCreateTime() {
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
    }

    private void setCreateTime(Timestamp value) {
        value.getClass();
        createTime_ = value;

    }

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

    private void clearCreateTime() {
        createTime_ = null;

    }

    public static final int TITLE_FIELD_NUMBER = 12;
    private String title_ = "";

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 13;
    private String description_ = "";

    @Override
    public String getDescription() {
        return description_;
    }

    @Override
    public ByteString
    getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }

    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        description_ = value.toStringUtf8();
    }

    public static final int STATE_FIELD_NUMBER = 14;
    private int state_;

    @Override
    public int getStateValue() {
        return state_;
    }

    @Override
    public State getState() {
        State result = State.forNumber(state_);
        return result == null ? State.UNRECOGNIZED : result;
    }

    private void setStateValue(int value) {
        state_ = value;
    }

    private void setState(State value) {
        state_ = value.getNumber();

    }

    private void clearState() {

        state_ = 0;
    }

    public static final int CLOSE_SCHEDULES_FIELD_NUMBER = 15;
    private Internal.ProtobufList<PortCloseSchedule> closeSchedules_ =
            emptyProtobufList();

    @Override
    public List<PortCloseSchedule> getCloseSchedulesList() {
        return closeSchedules_;
    }

    public List<? extends PortCloseScheduleOrBuilder>
    getCloseSchedulesOrBuilderList() {
        return closeSchedules_;
    }

    @Override
    public int getCloseSchedulesCount() {
        return closeSchedules_.size();
    }

    @Override
    public PortCloseSchedule getCloseSchedules(int index) {
        return closeSchedules_.get(index);
    }

    public PortCloseScheduleOrBuilder getCloseSchedulesOrBuilder(
            int index) {
        return closeSchedules_.get(index);
    }

    private void ensureCloseSchedulesIsMutable() {
        Internal.ProtobufList<PortCloseSchedule> tmp = closeSchedules_;
        if (!tmp.isModifiable()) {
            closeSchedules_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCloseSchedules(
            int index, PortCloseSchedule value) {
        value.getClass();
        ensureCloseSchedulesIsMutable();
        closeSchedules_.set(index, value);
    }

    private void addCloseSchedules(PortCloseSchedule value) {
        value.getClass();
        ensureCloseSchedulesIsMutable();
        closeSchedules_.add(value);
    }

    private void addCloseSchedules(
            int index, PortCloseSchedule value) {
        value.getClass();
        ensureCloseSchedulesIsMutable();
        closeSchedules_.add(index, value);
    }

    private void addAllCloseSchedules(
            Iterable<? extends PortCloseSchedule> values) {
        ensureCloseSchedulesIsMutable();
        AbstractMessageLite.addAll(
                values, closeSchedules_);
    }

    private void clearCloseSchedules() {
        closeSchedules_ = emptyProtobufList();
    }

    private void removeCloseSchedules(int index) {
        ensureCloseSchedulesIsMutable();
        closeSchedules_.remove(index);
    }

    public static final int NOW_OPEN_FIELD_NUMBER = 16;
    private boolean nowOpen_;

    @Override
    public boolean getNowOpen() {
        return nowOpen_;
    }

    private void setNowOpen(boolean value) {

        nowOpen_ = value;
    }

    private void clearNowOpen() {

        nowOpen_ = false;
    }

    public static final int TODAYS_OPEN_HOURS_FIELD_NUMBER = 17;
    private String todaysOpenHours_ = "";

    @Override
    public String getTodaysOpenHours() {
        return todaysOpenHours_;
    }

    @Override
    public ByteString
    getTodaysOpenHoursBytes() {
        return ByteString.copyFromUtf8(todaysOpenHours_);
    }

    private void setTodaysOpenHours(
            String value) {
        value.getClass();

        todaysOpenHours_ = value;
    }

    private void clearTodaysOpenHours() {

        todaysOpenHours_ = getDefaultInstance().getTodaysOpenHours();
    }

    private void setTodaysOpenHoursBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        todaysOpenHours_ = value.toStringUtf8();
    }

    public static final int AVAILABLE_BIKE_COUNT_BASIC_FIELD_NUMBER = 18;
    private long availableBikeCountBasic_;

    @Override
    public long getAvailableBikeCountBasic() {
        return availableBikeCountBasic_;
    }

    private void setAvailableBikeCountBasic(long value) {

        availableBikeCountBasic_ = value;
    }

    private void clearAvailableBikeCountBasic() {

        availableBikeCountBasic_ = 0L;
    }

    public static final int AVAILABLE_BIKE_COUNT_E_CHARI_FIELD_NUMBER = 19;
    private long availableBikeCountEChari_;

    @Override
    public long getAvailableBikeCountEChari() {
        return availableBikeCountEChari_;
    }

    private void setAvailableBikeCountEChari(long value) {

        availableBikeCountEChari_ = value;
    }

    private void clearAvailableBikeCountEChari() {

        availableBikeCountEChari_ = 0L;
    }

    public static Port parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Port parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Port parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Port parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Port parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Port parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Port parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Port parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Port parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Port parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Port parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Port parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Port.Builder newBuilder() {
        return (Port.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Port.Builder newBuilder(Port prototype) {
        return (Port.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Port, Port.Builder> implements PortOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        @Override
        public List<Photo> getPhotosList() {
            return Collections.unmodifiableList(
                    instance.getPhotosList());
        }

        @Override
        public int getPhotosCount() {
            return instance.getPhotosCount();
        }

        @Override
        public Photo getPhotos(int index) {
            return instance.getPhotos(index);
        }

        public Port.Builder setPhotos(
                int index, Photo value) {
            copyOnWrite();
            instance.setPhotos(index, value);
            return this;
        }

        public Port.Builder setPhotos(
                int index, Photo.Builder builderForValue) {
            copyOnWrite();
            instance.setPhotos(index,
                    builderForValue.build());
            return this;
        }

        public Port.Builder addPhotos(Photo value) {
            copyOnWrite();
            instance.addPhotos(value);
            return this;
        }

        public Port.Builder addPhotos(
                int index, Photo value) {
            copyOnWrite();
            instance.addPhotos(index, value);
            return this;
        }

        public Port.Builder addPhotos(
                Photo.Builder builderForValue) {
            copyOnWrite();
            instance.addPhotos(builderForValue.build());
            return this;
        }

        public Port.Builder addPhotos(
                int index, Photo.Builder builderForValue) {
            copyOnWrite();
            instance.addPhotos(index,
                    builderForValue.build());
            return this;
        }

        public Port.Builder addAllPhotos(
                Iterable<? extends Photo> values) {
            copyOnWrite();
            instance.addAllPhotos(values);
            return this;
        }

        public Port.Builder clearPhotos() {
            copyOnWrite();
            instance.clearPhotos();
            return this;
        }

        public Port.Builder removePhotos(int index) {
            copyOnWrite();
            instance.removePhotos(index);
            return this;
        }

        @Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }

        @Override
        public LatLng getLocation() {
            return instance.getLocation();
        }

        public Port.Builder setLocation(LatLng value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }

        public Port.Builder setLocation(
                LatLng.Builder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue.build());
            return this;
        }

        public Port.Builder mergeLocation(LatLng value) {
            copyOnWrite();
            instance.mergeLocation(value);
            return this;
        }

        public Port.Builder clearLocation() {
            copyOnWrite();
            instance.clearLocation();
            return this;
        }


        @Override
        public  long getAreaRadiusMeters() {
            return instance.getAreaRadiusMeters();
        }

        public Port.Builder setAreaRadiusMeters(long value) {
            copyOnWrite();
            instance.setAreaRadiusMeters(value);
            return this;
        }

        public Port.Builder clearAreaRadiusMeters() {
            copyOnWrite();
            instance.clearAreaRadiusMeters();
            return this;
        }

        @Override
        public String getPostalCode() {
            return instance.getPostalCode();
        }

        @Override
        public ByteString
        getPostalCodeBytes() {
            return instance.getPostalCodeBytes();
        }

        public Port.Builder setPostalCode(
                String value) {
            copyOnWrite();
            instance.setPostalCode(value);
            return this;
        }

        public Port.Builder clearPostalCode() {
            copyOnWrite();
            instance.clearPostalCode();
            return this;
        }

        public Port.Builder setPostalCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPostalCodeBytes(value);
            return this;
        }

        @Override
        public String getAddress() {
            return instance.getAddress();
        }

        @Override
        public ByteString
        getAddressBytes() {
            return instance.getAddressBytes();
        }

        public Port.Builder setAddress(
                String value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }

        public Port.Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }

        public Port.Builder setAddressBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAddressBytes(value);
            return this;
        }

        @Override
        public  long getCapacity() {
            return instance.getCapacity();
        }

        public Port.Builder setCapacity(long value) {
            copyOnWrite();
            instance.setCapacity(value);
            return this;
        }

        public Port.Builder clearCapacity() {
            copyOnWrite();
            instance.clearCapacity();
            return this;
        }

        @Override
        public  long getSuitableBikeCount() {
            return instance.getSuitableBikeCount();
        }

        public Port.Builder setSuitableBikeCount(long value) {
            copyOnWrite();
            instance.setSuitableBikeCount(value);
            return this;
        }

        public Port.Builder clearSuitableBikeCount() {
            copyOnWrite();
            instance.clearSuitableBikeCount();
            return this;
        }



        @Override
        public  long getAvailableBikeCount() {
            return instance.getAvailableBikeCount();
        }

        public Port.Builder setAvailableBikeCount(long value) {
            copyOnWrite();
            instance.setAvailableBikeCount(value);
            return this;
        }

        public Port.Builder clearAvailableBikeCount() {
            copyOnWrite();
            instance.clearAvailableBikeCount();
            return this;
        }



        @Override
        public  long getUnavailableBikeCount() {
            return instance.getUnavailableBikeCount();
        }

        public Port.Builder setUnavailableBikeCount(long value) {
            copyOnWrite();
            instance.setUnavailableBikeCount(value);
            return this;
        }

        public Port.Builder clearUnavailableBikeCount() {
            copyOnWrite();
            instance.clearUnavailableBikeCount();
            return this;
        }


        @Override
        public boolean hasCreateTime() {
            return instance.hasCreateTime();
        }

        @Override
        public Timestamp getCreateTime() {
            return instance.getCreateTime();
        }

        public Port.Builder setCreateTime(Timestamp value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }

        public Port.Builder setCreateTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreateTime(builderForValue.build());
            return this;
        }

        public Port.Builder mergeCreateTime(Timestamp value) {
            copyOnWrite();
            instance.mergeCreateTime(value);
            return this;
        }

        public Port.Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }


        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Port.Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Port.Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Port.Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        @Override
        public ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        public Port.Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        public Port.Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        public Port.Builder setDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        @Override
        public int getStateValue() {
            return instance.getStateValue();
        }

        public Port.Builder setStateValue(int value) {
            copyOnWrite();
            instance.setStateValue(value);
            return this;
        }

        @Override
        public State getState() {
            return instance.getState();
        }

        public Port.Builder setState(State value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }


        public Port.Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }


        @Override
        public List<PortCloseSchedule> getCloseSchedulesList() {
            return Collections.unmodifiableList(
                    instance.getCloseSchedulesList());
        }

        @Override
        public int getCloseSchedulesCount() {
            return instance.getCloseSchedulesCount();
        }

        @Override
        public PortCloseSchedule getCloseSchedules(int index) {
            return instance.getCloseSchedules(index);
        }

        public Port.Builder setCloseSchedules(
                int index, PortCloseSchedule value) {
            copyOnWrite();
            instance.setCloseSchedules(index, value);
            return this;
        }

        public Port.Builder setCloseSchedules(
                int index, PortCloseSchedule.Builder builderForValue) {
            copyOnWrite();
            instance.setCloseSchedules(index,
                    builderForValue.build());
            return this;
        }

        public Port.Builder addCloseSchedules(PortCloseSchedule value) {
            copyOnWrite();
            instance.addCloseSchedules(value);
            return this;
        }

        public Port.Builder addCloseSchedules(
                int index, PortCloseSchedule value) {
            copyOnWrite();
            instance.addCloseSchedules(index, value);
            return this;
        }

        public Port.Builder addCloseSchedules(
                PortCloseSchedule.Builder builderForValue) {
            copyOnWrite();
            instance.addCloseSchedules(builderForValue.build());
            return this;
        }

        public Port.Builder addCloseSchedules(
                int index, PortCloseSchedule.Builder builderForValue) {
            copyOnWrite();
            instance.addCloseSchedules(index,
                    builderForValue.build());
            return this;
        }

        public Port.Builder addAllCloseSchedules(
                Iterable<? extends PortCloseSchedule> values) {
            copyOnWrite();
            instance.addAllCloseSchedules(values);
            return this;
        }

        public Port.Builder clearCloseSchedules() {
            copyOnWrite();
            instance.clearCloseSchedules();
            return this;
        }

        public Port.Builder removeCloseSchedules(int index) {
            copyOnWrite();
            instance.removeCloseSchedules(index);
            return this;
        }


        @Override
        public  boolean getNowOpen() {
            return instance.getNowOpen();
        }

        public Port.Builder setNowOpen(boolean value) {
            copyOnWrite();
            instance.setNowOpen(value);
            return this;
        }

        public Port.Builder clearNowOpen() {
            copyOnWrite();
            instance.clearNowOpen();
            return this;
        }
        @Override
        public String getTodaysOpenHours() {
            return instance.getTodaysOpenHours();
        }
        @Override
        public ByteString
        getTodaysOpenHoursBytes() {
            return instance.getTodaysOpenHoursBytes();
        }

        public Port.Builder setTodaysOpenHours(
                String value) {
            copyOnWrite();
            instance.setTodaysOpenHours(value);
            return this;
        }

        public Port.Builder clearTodaysOpenHours() {
            copyOnWrite();
            instance.clearTodaysOpenHours();
            return this;
        }

        public Port.Builder setTodaysOpenHoursBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTodaysOpenHoursBytes(value);
            return this;
        }


        @Override
        public long getAvailableBikeCountBasic() {
            return instance.getAvailableBikeCountBasic();
        }

        public Port.Builder setAvailableBikeCountBasic(long value) {
            copyOnWrite();
            instance.setAvailableBikeCountBasic(value);
            return this;
        }

        public Port.Builder clearAvailableBikeCountBasic() {
            copyOnWrite();
            instance.clearAvailableBikeCountBasic();
            return this;
        }


        @Override
        public long getAvailableBikeCountEChari() {
            return instance.getAvailableBikeCountEChari();
        }

        public Port.Builder setAvailableBikeCountEChari(long value) {
            copyOnWrite();
            instance.setAvailableBikeCountEChari(value);
            return this;
        }

        public Port.Builder clearAvailableBikeCountEChari() {
            copyOnWrite();
            instance.clearAvailableBikeCountEChari();
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Port();
            }
            case NEW_BUILDER: {
                return new Port.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in field-number order; the info string encodes their wire types.
                Object[] objects = new Object[]{
                        "id_",
                        "photos_",
                        Photo.class,
                        "location_",
                        "areaRadiusMeters_",
                        "postalCode_",
                        "address_",
                        "capacity_",
                        "suitableBikeCount_",
                        "availableBikeCount_",
                        "unavailableBikeCount_",
                        "createTime_",
                        "title_",
                        "description_",
                        "state_",
                        "closeSchedules_",
                        PortCloseSchedule.class,
                        "nowOpen_",
                        "todaysOpenHours_",
                        "availableBikeCountBasic_",
                        "availableBikeCountEChari_",
                };
                String info =
                        "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0002\u0000\u0001\u0208\u0002\u001b\u0003\t"
                                + "\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002\t\u0002"
                                + "\n\u0002\u000b\t\f\u0208\r\u0208\u000e\f\u000f\u001b\u0010\u0007\u0011"
                                + "\u0208\u0012\u0002\u0013\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                Parser<Port> parser = PARSER;
                if (parser == null) {
                    synchronized (Port.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Port>(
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

    private static final Port DEFAULT_INSTANCE;

    static {
        Port defaultInstance = new Port();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Port.class, defaultInstance);
    }

    public static Port getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Port> PARSER;

    public static Parser<Port> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
