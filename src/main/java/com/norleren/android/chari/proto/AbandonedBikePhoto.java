package com.norleren.android.chari.proto;

public final class AbandonedBikePhoto extends
        com.google.protobuf.GeneratedMessageLite<
                AbandonedBikePhoto, AbandonedBikePhoto.Builder> implements
        AbandonedBikePhotoOrBuilder {
    private AbandonedBikePhoto() {
        id_ = "";
        bikeId_ = "";
        userId_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            java.lang.String value) {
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
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int BIKE_ID_FIELD_NUMBER = 2;
    private java.lang.String bikeId_;

    /**
     * <code>string bikeId = 2;</code>
     * @return The bikeId.
     */
    @java.lang.Override
    public java.lang.String getBikeId() {
        return bikeId_;
    }

    /**
     * <code>string bikeId = 2;</code>
     * @return The bytes for bikeId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBikeIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bikeId_);
    }

    /**
     * <code>string bikeId = 2;</code>
     * @param value The bikeId to set.
     */
    private void setBikeId(
            java.lang.String value) {
        value.getClass();

        bikeId_ = value;
    }

    /**
     * <code>string bikeId = 2;</code>
     */
    private void clearBikeId() {

        bikeId_ = getDefaultInstance().getBikeId();
    }

    /**
     * <code>string bikeId = 2;</code>
     * @param value The bytes for bikeId to set.
     */
    private void setBikeIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bikeId_ = value.toStringUtf8();

    }

    public static final int USER_ID_FIELD_NUMBER = 3;
    private java.lang.String userId_;

    /**
     * <code>string userId = 3;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
        return userId_;
    }

    /**
     * <code>string userId = 3;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }

    /**
     * <code>string userId = 3;</code>
     * @param value The userId to set.
     */
    private void setUserId(
            java.lang.String value) {
        value.getClass();

        userId_ = value;
    }

    /**
     * <code>string userId = 3;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    /**
     * <code>string userId = 3;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static final int PHOTO_FIELD_NUMBER = 4;
    private Photo photo_;

    /**
     * <code>Photo photo = 4;</code>
     */
    @java.lang.Override
    public boolean hasPhoto() {
        return photo_ != null;
    }

    /**
     * <code>Photo photo = 4;</code>
     * @return The photo.
     */
    @java.lang.Override
    public Photo getPhoto() {
        return photo_ == null ? Photo.getDefaultInstance() : photo_;
    }

    /**
     * <code>Photo photo = 4;</code>
     */
    private void setPhoto(Photo value) {
        value.getClass();
        photo_ = value;

    }

    /**
     * <code>Photo photo = 4;</code>
     */
    private void clearPhoto() { photo_ = null;
    }

    /**
     * <code>Photo photo = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePhoto(Photo value) {
        value.getClass();
        if (photo_ != null &&
                photo_ != Photo.getDefaultInstance()) {
            photo_ =
                    Photo.newBuilder(photo_).mergeFrom(value).buildPartial();
        } else {
            photo_ = value;
        }

    }

    public static final int DELETED_FIELD_NUMBER = 5;
    private boolean deleted_;
    /**
     * <code>bool deleted = 5;</code>
     * @return The deleted.
     */
    @java.lang.Override
    public boolean getDeleted() {
        return deleted_;
    }

    /**
     * <code>bool deleted = 5;</code>
     * @param value The deleted to set.
     */
    private void setDeleted(boolean value) {

        deleted_ = value;
    }

    /**
     * <code>bool deleted = 5;</code>
     */
    private void clearDeleted() {

        deleted_ = false;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 6;
    private com.google.protobuf.Timestamp createTime_;

    /**
     * <code>.google.protobuf.Timestamp create_time = 6;</code>
     */
    @java.lang.Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp create_time = 6;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreateTime() {
        return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp create_time = 6;</code>
     */
    private void setCreateTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        createTime_ = value;

    }

    /**
     * <code>.google.protobuf.Timestamp create_time = 6;</code>
     */
    private void clearCreateTime() { createTime_ = null;
    }

    /**
     * <code>.google.protobuf.Timestamp create_time = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCreateTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (createTime_ != null &&
                createTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            createTime_ =
                    com.google.protobuf.Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
        } else {
            createTime_ = value;
        }

    }

    public static final int DELETE_TIME_FIELD_NUMBER = 7;
    private com.google.protobuf.Timestamp deleteTime_;

    /**
     * <code>.google.protobuf.Timestamp delete_time = 7;</code>
     */
    @java.lang.Override
    public boolean hasDeleteTime() {
        return deleteTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp delete_time = 7;</code>
     * @return The deleteTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDeleteTime() {
        return deleteTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : deleteTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp delete_time = 7;</code>
     */
    private void setDeleteTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        deleteTime_ = value;

    }

    /**
     * <code>.google.protobuf.Timestamp delete_time = 7;</code>
     */
    private void clearDeleteTime() { deleteTime_ = null;
    }

    /**
     * <code>.google.protobuf.Timestamp delete_time = 7;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDeleteTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (deleteTime_ != null &&
                deleteTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            deleteTime_ =
                    com.google.protobuf.Timestamp.newBuilder(deleteTime_).mergeFrom(value).buildPartial();
        } else {
            deleteTime_ = value;
        }

    }

    public static AbandonedBikePhoto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AbandonedBikePhoto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AbandonedBikePhoto parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AbandonedBikePhoto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AbandonedBikePhoto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AbandonedBikePhoto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AbandonedBikePhoto parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AbandonedBikePhoto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AbandonedBikePhoto parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AbandonedBikePhoto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AbandonedBikePhoto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AbandonedBikePhoto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AbandonedBikePhoto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AbandonedBikePhoto, Builder> implements
            AbandonedBikePhotoOrBuilder {
        // Construct using com.norleren.android.chari.proto.AbandonedBikePhoto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string bikeId = 2;</code>
         * @return The bikeId.
         */
        @java.lang.Override
        public java.lang.String getBikeId() {
            return instance.getBikeId();
        }

        /**
         * <code>string bikeId = 2;</code>
         * @return The bytes for bikeId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBikeIdBytes() {
            return instance.getBikeIdBytes();
        }

        /**
         * <code>string bikeId = 2;</code>
         * @param value The bikeId to set.
         * @return This builder for chaining.
         */
        public Builder setBikeId(
                java.lang.String value) {
            copyOnWrite();
            instance.setBikeId(value);
            return this;
        }
        /**
         * <code>string bikeId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBikeId() {
            copyOnWrite();
            instance.clearBikeId();
            return this;
        }
        /**
         * <code>string bikeId = 2;</code>
         * @param value The bytes for bikeId to set.
         * @return This builder for chaining.
         */
        public Builder setBikeIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBikeIdBytes(value);
            return this;
        }

        /**
         * <code>string userId = 3;</code>
         * @return The userId.
         */
        @java.lang.Override
        public java.lang.String getUserId() {
            return instance.getUserId();
        }

        /**
         * <code>string userId = 3;</code>
         * @return The bytes for userId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * <code>string userId = 3;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>string userId = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
         * <code>string userId = 3;</code>
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <code>Photo photo = 4;</code>
         */
        @java.lang.Override
        public boolean hasPhoto() {
            return instance.hasPhoto();
        }

        /**
         * <code>Photo photo = 4;</code>
         * @return The photo.
         */
        @java.lang.Override
        public Photo getPhoto() {
            return instance.getPhoto();
        }

        /**
         * <code>Photo photo = 4;</code>
         */
        public Builder setPhoto(Photo value) {
            copyOnWrite();
            instance.setPhoto(value);
            return this;
        }
        /**
         * <code>Photo photo = 4;</code>
         */
        public Builder setPhoto(
                Photo.Builder builderForValue) {
            copyOnWrite();
            instance.setPhoto(builderForValue.build());
            return this;
        }
        /**
         * <code>Photo photo = 4;</code>
         */
        public Builder mergePhoto(Photo value) {
            copyOnWrite();
            instance.mergePhoto(value);
            return this;
        }
        /**
         * <code>Photo photo = 4;</code>
         */
        public Builder clearPhoto() {  copyOnWrite();
            instance.clearPhoto();
            return this;
        }

        /**
         * <code>bool deleted = 5;</code>
         * @return The deleted.
         */
        @java.lang.Override
        public boolean getDeleted() {
            return instance.getDeleted();
        }

        /**
         * <code>bool deleted = 5;</code>
         * @param value The deleted to set.
         * @return This builder for chaining.
         */
        public Builder setDeleted(boolean value) {
            copyOnWrite();
            instance.setDeleted(value);
            return this;
        }
        /**
         * <code>bool deleted = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeleted() {
            copyOnWrite();
            instance.clearDeleted();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp create_time = 6;</code>
         */
        @java.lang.Override
        public boolean hasCreateTime() {
            return instance.hasCreateTime();
        }

        /**
         * <code>.google.protobuf.Timestamp create_time = 6;</code>
         * @return The createTime.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getCreateTime() {
            return instance.getCreateTime();
        }

        /**
         * <code>.google.protobuf.Timestamp create_time = 6;</code>
         */
        public Builder setCreateTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp create_time = 6;</code>
         */
        public Builder setCreateTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreateTime(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp create_time = 6;</code>
         */
        public Builder mergeCreateTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCreateTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp create_time = 6;</code>
         */
        public Builder clearCreateTime() {  copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp delete_time = 7;</code>
         */
        @java.lang.Override
        public boolean hasDeleteTime() {
            return instance.hasDeleteTime();
        }

        /**
         * <code>.google.protobuf.Timestamp delete_time = 7;</code>
         * @return The deleteTime.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getDeleteTime() {
            return instance.getDeleteTime();
        }

        /**
         * <code>.google.protobuf.Timestamp delete_time = 7;</code>
         */
        public Builder setDeleteTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setDeleteTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp delete_time = 7;</code>
         */
        public Builder setDeleteTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setDeleteTime(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp delete_time = 7;</code>
         */
        public Builder mergeDeleteTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeDeleteTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp delete_time = 7;</code>
         */
        public Builder clearDeleteTime() {  copyOnWrite();
            instance.clearDeleteTime();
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
                return new AbandonedBikePhoto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "id_",
                        "bikeId_",
                        "userId_",
                        "photo_",
                        "deleted_",
                        "createTime_",
                        "deleteTime_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\t\u0005\u0007\u0006\t\u0007\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AbandonedBikePhoto> parser = PARSER;
                if (parser == null) {
                    synchronized (AbandonedBikePhoto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AbandonedBikePhoto>(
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


    private static final AbandonedBikePhoto DEFAULT_INSTANCE;
    static {
        AbandonedBikePhoto defaultInstance = new AbandonedBikePhoto();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AbandonedBikePhoto.class, defaultInstance);
    }

    public static AbandonedBikePhoto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AbandonedBikePhoto> PARSER;

    public static com.google.protobuf.Parser<AbandonedBikePhoto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
