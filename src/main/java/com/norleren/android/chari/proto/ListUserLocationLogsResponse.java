package com.norleren.android.chari.proto;

public final class ListUserLocationLogsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListUserLocationLogsResponse, ListUserLocationLogsResponse.Builder> implements
    ListUserLocationLogsResponseOrBuilder {
  private ListUserLocationLogsResponse() {
    userLocationLogs_ = emptyProtobufList();
    nextPageToken_ = "";
  }
  public static final int USER_LOCATION_LOGS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<UserLocationLog> userLocationLogs_;
  /**
   * <code>repeated UserLocationLog user_location_logs = 1;</code>
   */
  @Override
  public java.util.List<UserLocationLog> getUserLocationLogsList() {
    return userLocationLogs_;
  }
  /**
   * <code>repeated UserLocationLog user_location_logs = 1;</code>
   */
  public java.util.List<? extends UserLocationLogOrBuilder>
      getUserLocationLogsOrBuilderList() {
    return userLocationLogs_;
  }
  /**
   * <code>repeated UserLocationLog user_location_logs = 1;</code>
   */
  @Override
  public int getUserLocationLogsCount() {
    return userLocationLogs_.size();
  }
  /**
   * <code>repeated UserLocationLog user_location_logs = 1;</code>
   */
  @Override
  public UserLocationLog getUserLocationLogs(int index) {
    return userLocationLogs_.get(index);
  }
  /**
   * <code>repeated UserLocationLog user_location_logs = 1;</code>
   */
  public UserLocationLogOrBuilder getUserLocationLogsOrBuilder(
      int index) {
    return userLocationLogs_.get(index);
  }
  private void ensureUserLocationLogsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UserLocationLog> tmp = userLocationLogs_;
    if (!tmp.isModifiable()) {
      userLocationLogs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated UserLocationLog user_location_logs = 1;</code>
   */
  private void setUserLocationLogs(
      int index, UserLocationLog value) {
    value.getClass();
  ensureUserLocationLogsIsMutable();
    userLocationLogs_.set(index, value);
  }
  /**
   * <code>repeated UserLocationLog user_location_logs = 1;</code>
   */
  private void addUserLocationLogs(UserLocationLog value) {
    value.getClass();
  ensureUserLocationLogsIsMutable();
    userLocationLogs_.add(value);
  }
  /**
   * <code>repeated UserLocationLog user_location_logs = 1;</code>
   */
  private void addUserLocationLogs(
      int index, UserLocationLog value) {
    value.getClass();
  ensureUserLocationLogsIsMutable();
    userLocationLogs_.add(index, value);
  }
  /**
   * <code>repeated UserLocationLog user_location_logs = 1;</code>
   */
  private void addAllUserLocationLogs(
      Iterable<? extends UserLocationLog> values) {
    ensureUserLocationLogsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userLocationLogs_);
  }
  /**
   * <code>repeated UserLocationLog user_location_logs = 1;</code>
   */
  private void clearUserLocationLogs() {
    userLocationLogs_ = emptyProtobufList();
  }
  /**
   * <code>repeated UserLocationLog user_location_logs = 1;</code>
   */
  private void removeUserLocationLogs(int index) {
    ensureUserLocationLogsIsMutable();
    userLocationLogs_.remove(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private String nextPageToken_;
  /**
   * <code>string next_page_token = 2;</code>
   * @return The nextPageToken.
   */
  @Override
  public String getNextPageToken() {
    return nextPageToken_;
  }
  /**
   * <code>string next_page_token = 2;</code>
   * @return The bytes for nextPageToken.
   */
  @Override
  public com.google.protobuf.ByteString
      getNextPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
  }
  /**
   * <code>string next_page_token = 2;</code>
   * @param value The nextPageToken to set.
   */
  private void setNextPageToken(
      String value) {
    value.getClass();
  nextPageToken_ = value;
  }
  /**
   * <code>string next_page_token = 2;</code>
   */
  private void clearNextPageToken() {
    
    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }
  /**
   * <code>string next_page_token = 2;</code>
   * @param value The bytes for nextPageToken to set.
   */
  private void setNextPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nextPageToken_ = value.toStringUtf8();
    
  }

  public static ListUserLocationLogsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListUserLocationLogsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListUserLocationLogsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListUserLocationLogsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListUserLocationLogsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListUserLocationLogsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListUserLocationLogsResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListUserLocationLogsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListUserLocationLogsResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListUserLocationLogsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListUserLocationLogsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListUserLocationLogsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListUserLocationLogsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListUserLocationLogsResponse, Builder> implements
      ListUserLocationLogsResponseOrBuilder {
    // Construct using com.norleren.android.chari.proto.ListUserLocationLogsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated UserLocationLog user_location_logs = 1;</code>
     */
    @Override
    public java.util.List<UserLocationLog> getUserLocationLogsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUserLocationLogsList());
    }
    /**
     * <code>repeated UserLocationLog user_location_logs = 1;</code>
     */
    @Override
    public int getUserLocationLogsCount() {
      return instance.getUserLocationLogsCount();
    }/**
     * <code>repeated UserLocationLog user_location_logs = 1;</code>
     */
    @Override
    public UserLocationLog getUserLocationLogs(int index) {
      return instance.getUserLocationLogs(index);
    }
    /**
     * <code>repeated UserLocationLog user_location_logs = 1;</code>
     */
    public Builder setUserLocationLogs(
        int index, UserLocationLog value) {
      copyOnWrite();
      instance.setUserLocationLogs(index, value);
      return this;
    }
    /**
     * <code>repeated UserLocationLog user_location_logs = 1;</code>
     */
    public Builder setUserLocationLogs(
        int index, UserLocationLog.Builder builderForValue) {
      copyOnWrite();
      instance.setUserLocationLogs(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated UserLocationLog user_location_logs = 1;</code>
     */
    public Builder addUserLocationLogs(UserLocationLog value) {
      copyOnWrite();
      instance.addUserLocationLogs(value);
      return this;
    }
    /**
     * <code>repeated UserLocationLog user_location_logs = 1;</code>
     */
    public Builder addUserLocationLogs(
        int index, UserLocationLog value) {
      copyOnWrite();
      instance.addUserLocationLogs(index, value);
      return this;
    }
    /**
     * <code>repeated UserLocationLog user_location_logs = 1;</code>
     */
    public Builder addUserLocationLogs(
        UserLocationLog.Builder builderForValue) {
      copyOnWrite();
      instance.addUserLocationLogs(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated UserLocationLog user_location_logs = 1;</code>
     */
    public Builder addUserLocationLogs(
        int index, UserLocationLog.Builder builderForValue) {
      copyOnWrite();
      instance.addUserLocationLogs(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated UserLocationLog user_location_logs = 1;</code>
     */
    public Builder addAllUserLocationLogs(
        Iterable<? extends UserLocationLog> values) {
      copyOnWrite();
      instance.addAllUserLocationLogs(values);
      return this;
    }
    /**
     * <code>repeated UserLocationLog user_location_logs = 1;</code>
     */
    public Builder clearUserLocationLogs() {
      copyOnWrite();
      instance.clearUserLocationLogs();
      return this;
    }
    /**
     * <code>repeated UserLocationLog user_location_logs = 1;</code>
     */
    public Builder removeUserLocationLogs(int index) {
      copyOnWrite();
      instance.removeUserLocationLogs(index);
      return this;
    }

    /**
     * <code>string next_page_token = 2;</code>
     * @return The nextPageToken.
     */
    @Override
    public String getNextPageToken() {
      return instance.getNextPageToken();
    }
    /**
     * <code>string next_page_token = 2;</code>
     * @return The bytes for nextPageToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
      return instance.getNextPageTokenBytes();
    }
    /**
     * <code>string next_page_token = 2;</code>
     * @param value The nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageToken(
        String value) {
      copyOnWrite();
      instance.setNextPageToken(value);
      return this;
    }
    /**
     * <code>string next_page_token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextPageToken() {
      copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }
    /**
     * <code>string next_page_token = 2;</code>
     * @param value The bytes for nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextPageTokenBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListUserLocationLogsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userLocationLogs_",
            UserLocationLog.class,
            "nextPageToken_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListUserLocationLogsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListUserLocationLogsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<ListUserLocationLogsResponse>(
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


  private static final ListUserLocationLogsResponse DEFAULT_INSTANCE;
  static {
    ListUserLocationLogsResponse defaultInstance = new ListUserLocationLogsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListUserLocationLogsResponse.class, defaultInstance);
  }

  public static ListUserLocationLogsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListUserLocationLogsResponse> PARSER;

  public static com.google.protobuf.Parser<ListUserLocationLogsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
