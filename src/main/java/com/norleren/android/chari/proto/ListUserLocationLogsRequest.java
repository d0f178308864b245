package com.norleren.android.chari.proto;

public final class ListUserLocationLogsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListUserLocationLogsRequest, ListUserLocationLogsRequest.Builder> implements
    ListUserLocationLogsRequestOrBuilder {
  private ListUserLocationLogsRequest() {
    rideId_ = "";
    pageToken_ = "";
  }
  public static final int RIDE_ID_FIELD_NUMBER = 1;
  private String rideId_;
  /**
   * <code>string ride_id = 1;</code>
   * @return The rideId.
   */
  @Override
  public String getRideId() {
    return rideId_;
  }
  /**
   * <code>string ride_id = 1;</code>
   * @return The bytes for rideId.
   */
  @Override
  public com.google.protobuf.ByteString
      getRideIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rideId_);
  }
  /**
   * <code>string ride_id = 1;</code>
   * @param value The rideId to set.
   */
  private void setRideId(
      String value) {
    value.getClass();
  rideId_ = value;
  }
  /**
   * <code>string ride_id = 1;</code>
   */
  private void clearRideId() {
    
    rideId_ = getDefaultInstance().getRideId();
  }
  /**
   * <code>string ride_id = 1;</code>
   * @param value The bytes for rideId to set.
   */
  private void setRideIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    rideId_ = value.toStringUtf8();
    
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 2;
  private int pageSize_;
  /**
   * <code>int32 page_size = 2;</code>
   * @return The pageSize.
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <code>int32 page_size = 2;</code>
   * @param value The pageSize to set.
   */
  private void setPageSize(int value) {
    
    pageSize_ = value;
  }
  /**
   * <code>int32 page_size = 2;</code>
   */
  private void clearPageSize() {
    
    pageSize_ = 0;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
  private String pageToken_;
  /**
   * <code>string page_token = 3;</code>
   * @return The pageToken.
   */
  @Override
  public String getPageToken() {
    return pageToken_;
  }
  /**
   * <code>string page_token = 3;</code>
   * @return The bytes for pageToken.
   */
  @Override
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }
  /**
   * <code>string page_token = 3;</code>
   * @param value The pageToken to set.
   */
  private void setPageToken(
      String value) {
    value.getClass();
  pageToken_ = value;
  }
  /**
   * <code>string page_token = 3;</code>
   */
  private void clearPageToken() {
    
    pageToken_ = getDefaultInstance().getPageToken();
  }
  /**
   * <code>string page_token = 3;</code>
   * @param value The bytes for pageToken to set.
   */
  private void setPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pageToken_ = value.toStringUtf8();
    
  }

  public static ListUserLocationLogsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListUserLocationLogsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListUserLocationLogsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListUserLocationLogsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListUserLocationLogsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListUserLocationLogsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListUserLocationLogsRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListUserLocationLogsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListUserLocationLogsRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListUserLocationLogsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListUserLocationLogsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListUserLocationLogsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListUserLocationLogsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListUserLocationLogsRequest, Builder> implements
      ListUserLocationLogsRequestOrBuilder {
    // Construct using com.norleren.android.chari.proto.ListUserLocationLogsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string ride_id = 1;</code>
     * @return The rideId.
     */
    @Override
    public String getRideId() {
      return instance.getRideId();
    }
    /**
     * <code>string ride_id = 1;</code>
     * @return The bytes for rideId.
     */
    @Override
    public com.google.protobuf.ByteString
        getRideIdBytes() {
      return instance.getRideIdBytes();
    }
    /**
     * <code>string ride_id = 1;</code>
     * @param value The rideId to set.
     */
    public Builder setRideId(
        String value) {
      copyOnWrite();
      instance.setRideId(value);
      return this;
    }
    /**
     * <code>string ride_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRideId() {
      copyOnWrite();
      instance.clearRideId();
      return this;
    }
    /**
     * <code>string ride_id = 1;</code>
     * @param value The bytes for rideId to set.
     * @return This builder for chaining.
     */
    public Builder setRideIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRideIdBytes(value);
      return this;
    }

    /**
     * <code>int32 page_size = 2;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <code>int32 page_size = 2;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <code>int32 page_size = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <code>string page_token = 3;</code>
     * @return The pageToken.
     */
    @Override
    public String getPageToken() {
      return instance.getPageToken();
    }
    /**
     * <code>string page_token = 3;</code>
     * @return The bytes for pageToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    /**
     * <code>string page_token = 3;</code>
     * @param value The pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageToken(
        String value) {
      copyOnWrite();
      instance.setPageToken(value);
      return this;
    }
    /**
     * <code>string page_token = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageToken() {
      copyOnWrite();
      instance.clearPageToken();
      return this;
    }
    /**
     * <code>string page_token = 3;</code>
     * @param value The bytes for pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageTokenBytes(value);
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
        return new ListUserLocationLogsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "rideId_",
            "pageSize_",
            "pageToken_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u0004\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListUserLocationLogsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListUserLocationLogsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<ListUserLocationLogsRequest>(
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


  private static final ListUserLocationLogsRequest DEFAULT_INSTANCE;
  static {
    ListUserLocationLogsRequest defaultInstance = new ListUserLocationLogsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListUserLocationLogsRequest.class, defaultInstance);
  }

  public static ListUserLocationLogsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListUserLocationLogsRequest> PARSER;

  public static com.google.protobuf.Parser<ListUserLocationLogsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
