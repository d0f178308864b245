package com.norleren.android.chari.proto;

public final class PushMessage extends
        com.google.protobuf.GeneratedMessageLite<
                PushMessage, PushMessage.Builder> implements
        PushMessageOrBuilder {
    private PushMessage() {
        id_ = "";
        userId_ = "";
        condition_ = "";
        priority_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    @java.lang.Override
    public String getId() {
        return id_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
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
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private String userId_;

    @java.lang.Override
    public String getUserId() {
        return userId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }

    private void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }

    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    public static final int CONDITION_FIELD_NUMBER = 3;
    private String condition_;

    @java.lang.Override
    public String getCondition() {
        return condition_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getConditionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(condition_);
    }

    private void setCondition(
            String value) {
        value.getClass();

        condition_ = value;
    }

    private void clearCondition() {

        condition_ = getDefaultInstance().getCondition();
    }

    private void setConditionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        condition_ = value.toStringUtf8();
    }

    public static final int PRIORITY_FIELD_NUMBER = 4;
    private String priority_;

    @java.lang.Override
    public String getPriority() {
        return priority_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getPriorityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(priority_);
    }

    private void setPriority(
            String value) {
        value.getClass();

        priority_ = value;
    }

    private void clearPriority() {

        priority_ = getDefaultInstance().getPriority();
    }

    private void setPriorityBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        priority_ = value.toStringUtf8();
    }

    public static final int NOTIFICATION_FIELD_NUMBER = 5;
    private com.norleren.android.chari.proto.PushNotification notification_;

    @java.lang.Override
    public boolean hasNotification() {
        return notification_ != null;
    }

    @java.lang.Override
    public com.norleren.android.chari.proto.PushNotification getNotification() {
        return notification_ == null ? com.norleren.android.chari.proto.PushNotification.getDefaultInstance() : notification_;
    }

    private void setNotification(com.norleren.android.chari.proto.PushNotification value) {
        value.getClass();
        notification_ = value;

    }

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeNotification(com.norleren.android.chari.proto.PushNotification value) {
        value.getClass();
        if (notification_ != null &&
                notification_ != com.norleren.android.chari.proto.PushNotification.getDefaultInstance()) {
            notification_ =
                    com.norleren.android.chari.proto.PushNotification.newBuilder(notification_).mergeFrom(value).buildPartial();
        } else {
            notification_ = value;
        }

    }

    private void clearNotification() {
        notification_ = null;

    }

    public static final int DATA_FIELD_NUMBER = 6;

    private static final class DataDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }

    private com.google.protobuf.MapFieldLite<
            String, String> data_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetData() {
        return data_;
    }

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableData() {
        if (!data_.isMutable()) {
            data_ = data_.mutableCopy();
        }
        return data_;
    }

    @java.lang.Override

    public int getDataCount() {
        return internalGetData().size();
    }

    @java.lang.Override

    public boolean containsData(
            String key) {
        key.getClass();
        return internalGetData().containsKey(key);
    }

    /**
     * Use {@link #getDataMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public java.util.Map<String, String> getData() {
        return getDataMap();
    }

    @java.lang.Override

    public java.util.Map<String, String> getDataMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetData());
    }

    @java.lang.Override

    public String getDataOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map =
                internalGetData();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @java.lang.Override

    public String getDataOrThrow(
            String key) {
        key.getClass();
        java.util.Map<String, String> map =
                internalGetData();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<String, String>
    getMutableDataMap() {
        return internalGetMutableData();
    }

    public static final int DRYRUN_FIELD_NUMBER = 7;
    private boolean dryrun_;

    @java.lang.Override
    public boolean getDryrun() {
        return dryrun_;
    }

    private void setDryrun(boolean value) {

        dryrun_ = value;
    }

    private void clearDryrun() {

        dryrun_ = false;
    }

    public static final int CONTENT_AVAILABLE_FIELD_NUMBER = 8;
    private boolean contentAvailable_;

    @java.lang.Override
    public boolean getContentAvailable() {
        return contentAvailable_;
    }

    private void setContentAvailable(boolean value) {

        contentAvailable_ = value;
    }

    private void clearContentAvailable() {

        contentAvailable_ = false;
    }

    public static final int TIME_TO_LIVE_FIELD_NUMBER = 9;
    private long timeToLive_;

    @java.lang.Override
    public long getTimeToLive() {
        return timeToLive_;
    }

    private void setTimeToLive(long value) {

        timeToLive_ = value;
    }

    private void clearTimeToLive() {

        timeToLive_ = 0L;
    }

    public static PushMessage parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PushMessage parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PushMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushMessage parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PushMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushMessage parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PushMessage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PushMessage parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PushMessage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PushMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PushMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PushMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PushMessage, Builder> implements
            PushMessageOrBuilder {
        // Construct using com.norleren.android.chari.proto.PushMessage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public String getId() {
            return instance.getId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        @java.lang.Override
        public String getUserId() {
            return instance.getUserId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        @java.lang.Override
        public String getCondition() {
            return instance.getCondition();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getConditionBytes() {
            return instance.getConditionBytes();
        }

        public Builder setCondition(
                String value) {
            copyOnWrite();
            instance.setCondition(value);
            return this;
        }

        public Builder clearCondition() {
            copyOnWrite();
            instance.clearCondition();
            return this;
        }

        public Builder setConditionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setConditionBytes(value);
            return this;
        }

        @java.lang.Override
        public String getPriority() {
            return instance.getPriority();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getPriorityBytes() {
            return instance.getPriorityBytes();
        }

        public Builder setPriority(
                String value) {
            copyOnWrite();
            instance.setPriority(value);
            return this;
        }

        public Builder clearPriority() {
            copyOnWrite();
            instance.clearPriority();
            return this;
        }

        public Builder setPriorityBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPriorityBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasNotification() {
            return instance.hasNotification();
        }

        @java.lang.Override
        public com.norleren.android.chari.proto.PushNotification getNotification() {
            return instance.getNotification();
        }

        public Builder setNotification(com.norleren.android.chari.proto.PushNotification value) {
            copyOnWrite();
            instance.setNotification(value);
            return this;
        }

        public Builder setNotification(
                com.norleren.android.chari.proto.PushNotification.Builder builderForValue) {
            copyOnWrite();
            instance.setNotification(builderForValue.build());
            return this;
        }

        public Builder mergeNotification(com.norleren.android.chari.proto.PushNotification value) {
            copyOnWrite();
            instance.mergeNotification(value);
            return this;
        }

        public Builder clearNotification() {
            copyOnWrite();
            instance.clearNotification();
            return this;
        }

        @java.lang.Override

        public int getDataCount() {
            return instance.getDataMap().size();
        }

        @java.lang.Override

        public boolean containsData(
                String key) {
            key.getClass();
            return instance.getDataMap().containsKey(key);
        }

        /**
         * Use {@link #getDataMap()} instead.
         */
        @java.lang.Override
        @Deprecated
        public java.util.Map<String, String> getData() {
            return getDataMap();
        }

        @java.lang.Override

        public java.util.Map<String, String> getDataMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getDataMap());
        }

        @java.lang.Override

        public String getDataOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            java.util.Map<String, String> map =
                    instance.getDataMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @java.lang.Override

        public String getDataOrThrow(
                String key) {
            key.getClass();
            java.util.Map<String, String> map =
                    instance.getDataMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearData() {
            copyOnWrite();
            instance.getMutableDataMap().clear();
            return this;
        }

        public Builder removeData(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableDataMap().remove(key);
            return this;
        }

        public Builder putData(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableDataMap().put(key, value);
            return this;
        }

        public Builder putAllData(
                java.util.Map<String, String> values) {
            copyOnWrite();
            instance.getMutableDataMap().putAll(values);
            return this;
        }

        @java.lang.Override
        public boolean getDryrun() {
            return instance.getDryrun();
        }

        public Builder setDryrun(boolean value) {
            copyOnWrite();
            instance.setDryrun(value);
            return this;
        }

        public Builder clearDryrun() {
            copyOnWrite();
            instance.clearDryrun();
            return this;
        }

        @java.lang.Override
        public boolean getContentAvailable() {
            return instance.getContentAvailable();
        }

        public Builder setContentAvailable(boolean value) {
            copyOnWrite();
            instance.setContentAvailable(value);
            return this;
        }

        public Builder clearContentAvailable() {
            copyOnWrite();
            instance.clearContentAvailable();
            return this;
        }

        @java.lang.Override
        public long getTimeToLive() {
            return instance.getTimeToLive();
        }

        public Builder setTimeToLive(long value) {
            copyOnWrite();
            instance.setTimeToLive(value);
            return this;
        }

        public Builder clearTimeToLive() {
            copyOnWrite();
            instance.clearTimeToLive();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PushMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "userId_",
                        "condition_",
                        "priority_",
                        "notification_",
                        "data_",
                        DataDefaultEntryHolder.defaultEntry,
                        "dryrun_",
                        "contentAvailable_",
                        "timeToLive_",
                };
                // Encoded field table for the fields listed in objects.
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\t\u00062\u0007\u0007\b\u0007\t\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PushMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PushMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<PushMessage>(
                                            DEFAULT_INSTANCE);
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

    private static final PushMessage DEFAULT_INSTANCE;

    static {
        PushMessage defaultInstance = new PushMessage();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PushMessage.class, defaultInstance);
    }

    public static PushMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PushMessage> PARSER;

    public static com.google.protobuf.Parser<PushMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
