package com.norleren.android.chari.proto;

public final class AnalyzeAppLaunchLogRequest extends com.google.protobuf.GeneratedMessageLite<
        AnalyzeAppLaunchLogRequest, AnalyzeAppLaunchLogRequest.Builder> implements
        AnalyzeAppLaunchLogRequestOrBuilder {
    private AnalyzeAppLaunchLogRequest() {
        userId_ = "";
        userAgent_ = "";
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private java.lang.String userId_;
    /**
     * <pre>
     * ユーザーID
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @return The userId.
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
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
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
     * <code>string user_id = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(
            java.lang.String value) {
        value.getClass();  // minimal bytecode null check

        userId_ = value;
    }
    /**
     * <pre>
     * ユーザーID
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <pre>
     * ユーザーID
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static final int LOCATION_FIELD_NUMBER = 2;
    private Location location_;
    /**
     * <pre>
     * 位置情報
     * </pre>
     *
     * <code>.Location location = 2;</code>
     */
    @java.lang.Override
    public boolean hasLocation() {
        return location_ != null;
    }
    /**
     * <pre>
     * 位置情報
     * </pre>
     *
     * <code>.Location location = 2;</code>
     */
    @java.lang.Override
    public Location getLocation() {
        return location_ == null ? Location.getDefaultInstance() : location_;
    }
    /**
     * <pre>
     * 位置情報
     * </pre>
     *
     * <code>.Location location = 2;</code>
     */
    private void setLocation(Location value) {
        value.getClass();  // minimal bytecode null check
        location_ = value;

    }
    /**
     * <pre>
     * 位置情報
     * </pre>
     *
     * <code>.Location location = 2;</code>
     */
    private void mergeLocation(Location value) {
        value.getClass();  // minimal bytecode null check
        if (location_ != null &&
                location_ != Location.getDefaultInstance()) {
            location_ =
                    Location.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
            location_ = value;
        }

    }
    /**
     * <pre>
     * 位置情報
     * </pre>
     *
     * <code>.Location location = 2;</code>
     */
    private void clearLocation() {  location_ = null;

    }

    public static final int LAUNCH_TYPE_FIELD_NUMBER = 3;
    private int launchType_;
    /**
     * <pre>
     * launch種別
     * </pre>
     *
     * <code>.AnalyzeAppLaunchLogRequest.LaunchType launch_type = 3;</code>
     * @return The enum numeric value on the wire for launchType.
     */
    @java.lang.Override
    public int getLaunchTypeValue() {
        return launchType_;
    }
    /**
     * <pre>
     * launch種別
     * </pre>
     *
     * <code>.AnalyzeAppLaunchLogRequest.LaunchType launch_type = 3;</code>
     * @return The launchType.
     */
    @java.lang.Override
    public LaunchType getLaunchType() {
        LaunchType result = LaunchType.forNumber(launchType_);
        return result == null ? LaunchType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * launch種別
     * </pre>
     *
     * <code>.AnalyzeAppLaunchLogRequest.LaunchType launch_type = 3;</code>
     * @param value The enum numeric value on the wire for launchType to set.
     */
    private void setLaunchTypeValue(int value) {
        launchType_ = value;
    }
    /**
     * <pre>
     * launch種別
     * </pre>
     *
     * <code>.AnalyzeAppLaunchLogRequest.LaunchType launch_type = 3;</code>
     * @param value The launchType to set.
     */
    private void setLaunchType(LaunchType value) {
        launchType_ = value.getNumber();

    }
    /**
     * <pre>
     * launch種別
     * </pre>
     *
     * <code>.AnalyzeAppLaunchLogRequest.LaunchType launch_type = 3;</code>
     */
    private void clearLaunchType() {

        launchType_ = 0;
    }

    public static final int LAUNCH_TIME_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp launchTime_;
    /**
     * <pre>
     * 起動時間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp launch_time = 4;</code>
     */
    @java.lang.Override
    public boolean hasLaunchTime() {
        return launchTime_ != null;
    }
    /**
     * <pre>
     * 起動時間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp launch_time = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getLaunchTime() {
        return launchTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : launchTime_;
    }
    /**
     * <pre>
     * 起動時間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp launch_time = 4;</code>
     */
    private void setLaunchTime(com.google.protobuf.Timestamp value) {
        value.getClass();  // minimal bytecode null check
        launchTime_ = value;

    }
    /**
     * <pre>
     * 起動時間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp launch_time = 4;</code>
     */
    private void mergeLaunchTime(com.google.protobuf.Timestamp value) {
        value.getClass();  // minimal bytecode null check
        if (launchTime_ != null &&
                launchTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            launchTime_ =
                    com.google.protobuf.Timestamp.newBuilder(launchTime_).mergeFrom(value).buildPartial();
        } else {
            launchTime_ = value;
        }

    }
    /**
     * <pre>
     * 起動時間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp launch_time = 4;</code>
     */
    private void clearLaunchTime() {  launchTime_ = null;

    }

    public static final int REQUEST_TIME_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp requestTime_;
    /**
     * <pre>
     * リクエスト送信時間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_time = 5;</code>
     */
    @java.lang.Override
    public boolean hasRequestTime() {
        return requestTime_ != null;
    }
    /**
     * <pre>
     * リクエスト送信時間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_time = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getRequestTime() {
        return requestTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestTime_;
    }
    /**
     * <pre>
     * リクエスト送信時間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_time = 5;</code>
     */
    private void setRequestTime(com.google.protobuf.Timestamp value) {
        value.getClass();  // minimal bytecode null check
        requestTime_ = value;

    }
    /**
     * <pre>
     * リクエスト送信時間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_time = 5;</code>
     */
    private void mergeRequestTime(com.google.protobuf.Timestamp value) {
        value.getClass();  // minimal bytecode null check
        if (requestTime_ != null &&
                requestTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            requestTime_ =
                    com.google.protobuf.Timestamp.newBuilder(requestTime_).mergeFrom(value).buildPartial();
        } else {
            requestTime_ = value;
        }

    }
    /**
     * <pre>
     * リクエスト送信時間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_time = 5;</code>
     */
    private void clearRequestTime() {  requestTime_ = null;

    }

    public static final int USER_AGENT_FIELD_NUMBER = 6;
    private java.lang.String userAgent_;
    /**
     * <pre>
     * User agent of app(iOS/Android)
     * </pre>
     *
     * <code>string user_agent = 6;</code>
     * @return The userAgent.
     */
    @java.lang.Override
    public java.lang.String getUserAgent() {
        return userAgent_;
    }
    /**
     * <pre>
     * User agent of app(iOS/Android)
     * </pre>
     *
     * <code>string user_agent = 6;</code>
     * @return The bytes for userAgent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserAgentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
    }
    /**
     * <pre>
     * User agent of app(iOS/Android)
     * </pre>
     *
     * <code>string user_agent = 6;</code>
     * @param value The userAgent to set.
     */
    private void setUserAgent(
            java.lang.String value) {
        value.getClass();  // minimal bytecode null check

        userAgent_ = value;
    }
    /**
     * <pre>
     * User agent of app(iOS/Android)
     * </pre>
     *
     * <code>string user_agent = 6;</code>
     */
    private void clearUserAgent() {

        userAgent_ = getDefaultInstance().getUserAgent();
    }
    /**
     * <pre>
     * User agent of app(iOS/Android)
     * </pre>
     *
     * <code>string user_agent = 6;</code>
     * @param value The bytes for userAgent to set.
     */
    private void setUserAgentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userAgent_ = value.toStringUtf8();

    }

    public static AnalyzeAppLaunchLogRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AnalyzeAppLaunchLogRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnalyzeAppLaunchLogRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AnalyzeAppLaunchLogRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnalyzeAppLaunchLogRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AnalyzeAppLaunchLogRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnalyzeAppLaunchLogRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AnalyzeAppLaunchLogRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnalyzeAppLaunchLogRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AnalyzeAppLaunchLogRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnalyzeAppLaunchLogRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AnalyzeAppLaunchLogRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AnalyzeAppLaunchLogRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AnalyzeAppLaunchLogRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AnalyzeAppLaunchLogRequest, Builder> implements
            AnalyzeAppLaunchLogRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * ユーザーID
         * </pre>
         *
         * <code>string user_id = 1;</code>
         * @return The userId.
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
         * <code>string user_id = 1;</code>
         * @return The bytes for userId.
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
         * <code>string user_id = 1;</code>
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
         * <pre>
         * ユーザーID
         * </pre>
         *
         * <code>string user_id = 1;</code>
         * @return This builder for chaining.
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
         * <code>string user_id = 1;</code>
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
         * <pre>
         * 位置情報
         * </pre>
         *
         * <code>.Location location = 2;</code>
         */
        @java.lang.Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }
        /**
         * <pre>
         * 位置情報
         * </pre>
         *
         * <code>.Location location = 2;</code>
         */
        @java.lang.Override
        public Location getLocation() {
            return instance.getLocation();
        }
        /**
         * <pre>
         * 位置情報
         * </pre>
         *
         * <code>.Location location = 2;</code>
         */
        public Builder setLocation(Location value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }
        /**
         * <pre>
         * 位置情報
         * </pre>
         *
         * <code>.Location location = 2;</code>
         */
        public Builder setLocation(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 位置情報
         * </pre>
         *
         * <code>.Location location = 2;</code>
         */
        public Builder mergeLocation(Location value) {
            copyOnWrite();
            instance.mergeLocation(value);
            return this;
        }
        /**
         * <pre>
         * 位置情報
         * </pre>
         *
         * <code>.Location location = 2;</code>
         */
        public Builder clearLocation() {  copyOnWrite();
            instance.clearLocation();
            return this;
        }

        /**
         * <pre>
         * launch種別
         * </pre>
         *
         * <code>.AnalyzeAppLaunchLogRequest.LaunchType launch_type = 3;</code>
         * @return The enum numeric value on the wire for launchType.
         */
        @java.lang.Override
        public int getLaunchTypeValue() {
            return instance.getLaunchTypeValue();
        }
        /**
         * <pre>
         * launch種別
         * </pre>
         *
         * <code>.AnalyzeAppLaunchLogRequest.LaunchType launch_type = 3;</code>
         * @param value The enum numeric value on the wire for launchType to set.
         * @return This builder for chaining.
         */
        public Builder setLaunchTypeValue(int value) {
            copyOnWrite();
            instance.setLaunchTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * launch種別
         * </pre>
         *
         * <code>.AnalyzeAppLaunchLogRequest.LaunchType launch_type = 3;</code>
         * @return The launchType.
         */
        @java.lang.Override
        public LaunchType getLaunchType() {
            return instance.getLaunchType();
        }
        /**
         * <pre>
         * launch種別
         * </pre>
         *
         * <code>.AnalyzeAppLaunchLogRequest.LaunchType launch_type = 3;</code>
         * @param value The launchType to set.
         * @return This builder for chaining.
         */
        public Builder setLaunchType(LaunchType value) {
            copyOnWrite();
            instance.setLaunchType(value);
            return this;
        }
        /**
         * <pre>
         * launch種別
         * </pre>
         *
         * <code>.AnalyzeAppLaunchLogRequest.LaunchType launch_type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLaunchType() {
            copyOnWrite();
            instance.clearLaunchType();
            return this;
        }

        /**
         * <pre>
         * 起動時間
         * </pre>
         *
         * <code>.google.protobuf.Timestamp launch_time = 4;</code>
         */
        @java.lang.Override
        public boolean hasLaunchTime() {
            return instance.hasLaunchTime();
        }
        /**
         * <pre>
         * 起動時間
         * </pre>
         *
         * <code>.google.protobuf.Timestamp launch_time = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getLaunchTime() {
            return instance.getLaunchTime();
        }
        /**
         * <pre>
         * 起動時間
         * </pre>
         *
         * <code>.google.protobuf.Timestamp launch_time = 4;</code>
         */
        public Builder setLaunchTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setLaunchTime(value);
            return this;
        }
        /**
         * <pre>
         * 起動時間
         * </pre>
         *
         * <code>.google.protobuf.Timestamp launch_time = 4;</code>
         */
        public Builder setLaunchTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLaunchTime(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 起動時間
         * </pre>
         *
         * <code>.google.protobuf.Timestamp launch_time = 4;</code>
         */
        public Builder mergeLaunchTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeLaunchTime(value);
            return this;
        }
        /**
         * <pre>
         * 起動時間
         * </pre>
         *
         * <code>.google.protobuf.Timestamp launch_time = 4;</code>
         */
        public Builder clearLaunchTime() {  copyOnWrite();
            instance.clearLaunchTime();
            return this;
        }

        /**
         * <pre>
         * リクエスト送信時間
         * </pre>
         *
         * <code>.google.protobuf.Timestamp request_time = 5;</code>
         */
        @java.lang.Override
        public boolean hasRequestTime() {
            return instance.hasRequestTime();
        }
        /**
         * <pre>
         * リクエスト送信時間
         * </pre>
         *
         * <code>.google.protobuf.Timestamp request_time = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getRequestTime() {
            return instance.getRequestTime();
        }
        /**
         * <pre>
         * リクエスト送信時間
         * </pre>
         *
         * <code>.google.protobuf.Timestamp request_time = 5;</code>
         */
        public Builder setRequestTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setRequestTime(value);
            return this;
        }
        /**
         * <pre>
         * リクエスト送信時間
         * </pre>
         *
         * <code>.google.protobuf.Timestamp request_time = 5;</code>
         */
        public Builder setRequestTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setRequestTime(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * リクエスト送信時間
         * </pre>
         *
         * <code>.google.protobuf.Timestamp request_time = 5;</code>
         */
        public Builder mergeRequestTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeRequestTime(value);
            return this;
        }
        /**
         * <pre>
         * リクエスト送信時間
         * </pre>
         *
         * <code>.google.protobuf.Timestamp request_time = 5;</code>
         */
        public Builder clearRequestTime() {  copyOnWrite();
            instance.clearRequestTime();
            return this;
        }

        /**
         * <pre>
         * User agent of app(iOS/Android)
         * </pre>
         *
         * <code>string user_agent = 6;</code>
         * @return The userAgent.
         */
        @java.lang.Override
        public java.lang.String getUserAgent() {
            return instance.getUserAgent();
        }
        /**
         * <pre>
         * User agent of app(iOS/Android)
         * </pre>
         *
         * <code>string user_agent = 6;</code>
         * @return The bytes for userAgent.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserAgentBytes() {
            return instance.getUserAgentBytes();
        }
        /**
         * <pre>
         * User agent of app(iOS/Android)
         * </pre>
         *
         * <code>string user_agent = 6;</code>
         * @param value The userAgent to set.
         * @return This builder for chaining.
         */
        public Builder setUserAgent(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserAgent(value);
            return this;
        }
        /**
         * <pre>
         * User agent of app(iOS/Android)
         * </pre>
         *
         * <code>string user_agent = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserAgent() {
            copyOnWrite();
            instance.clearUserAgent();
            return this;
        }
        /**
         * <pre>
         * User agent of app(iOS/Android)
         * </pre>
         *
         * <code>string user_agent = 6;</code>
         * @param value The bytes for userAgent to set.
         * @return This builder for chaining.
         */
        public Builder setUserAgentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserAgentBytes(value);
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
                return new AnalyzeAppLaunchLogRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                                "userId_",
                                "location_",
                                "launchType_",
                                "launchTime_",
                                "requestTime_",
                                "userAgent_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002\t\u0003" +
                                "\f\u0004\t\u0005\t\u0006Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AnalyzeAppLaunchLogRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyzeAppLaunchLogRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AnalyzeAppLaunchLogRequest>(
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


    private static final AnalyzeAppLaunchLogRequest DEFAULT_INSTANCE;
    static {
        AnalyzeAppLaunchLogRequest defaultInstance = new AnalyzeAppLaunchLogRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AnalyzeAppLaunchLogRequest.class, defaultInstance);
    }

    public static AnalyzeAppLaunchLogRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AnalyzeAppLaunchLogRequest> PARSER;

    public static com.google.protobuf.Parser<AnalyzeAppLaunchLogRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf enum {@code AnalyzeAppLaunchLogRequest.LaunchType}
     */
    public enum LaunchType
            implements com.google.protobuf.Internal.EnumLite {
        UNSPECIFIED(0),
        /**
         * <code>STANDARD = 1;</code>
         */
        STANDARD(1),
        /**
         * <code>PUSH_NOTIFICATION = 2;</code>
         */
        PUSH_NOTIFICATION(2),
        /**
         * <code>APP_TO_APP = 3;</code>
         */
        APP_TO_APP(3),
        UNRECOGNIZED(-1),
        ;

        public static final int UNSPECIFIED_VALUE = 0;
        /**
         * <code>STANDARD = 1;</code>
         */
        public static final int STANDARD_VALUE = 1;
        /**
         * <code>PUSH_NOTIFICATION = 2;</code>
         */
        public static final int PUSH_NOTIFICATION_VALUE = 2;
        /**
         * <code>APP_TO_APP = 3;</code>
         */
        public static final int APP_TO_APP_VALUE = 3;


        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @java.lang.Deprecated
        public static LaunchType valueOf(int value) {
            return forNumber(value);
        }

        public static LaunchType forNumber(int value) {
            switch (value) {
                case 0: return UNSPECIFIED;
                case 1: return STANDARD;
                case 2: return PUSH_NOTIFICATION;
                case 3: return APP_TO_APP;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LaunchType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                LaunchType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<LaunchType>() {
                    @java.lang.Override
                    public LaunchType findValueByNumber(int number) {
                        return LaunchType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
            return LaunchTypeVerifier.INSTANCE;
        }

        private static final class LaunchTypeVerifier implements 
                com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LaunchTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return LaunchType.forNumber(number) != null;
            }
        };

        private final int value;

        private LaunchType(int value) {
            this.value = value;
        }
    }

}
