package com.norleren.android.chari.proto;

public final class ListPortsRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ListPortsRequest, ListPortsRequest.Builder> implements
        ListPortsRequestOrBuilder {
  private ListPortsRequest() {
    pageToken_ = "";
    orderBy_ = "";
  }
  public static final int PAGE_SIZE_FIELD_NUMBER = 1;
  private int pageSize_;
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  private void setPageSize(int value) {

    pageSize_ = value;
  }
  private void clearPageSize() {

    pageSize_ = 0;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String pageToken_;
  @java.lang.Override
  public java.lang.String getPageToken() {
    return pageToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
    }
  private void setPageToken(
      java.lang.String value) {
    value.getClass();

    pageToken_ = value;
  }
  private void clearPageToken() {

    pageToken_ = getDefaultInstance().getPageToken();
  }
  private void setPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pageToken_ = value.toStringUtf8();

  }

  public static final int ORDER_BY_FIELD_NUMBER = 3;
  private java.lang.String orderBy_;
  @java.lang.Override
  public java.lang.String getOrderBy() {
    return orderBy_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderByBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderBy_);
    }
  private void setOrderBy(
      java.lang.String value) {
    value.getClass();

    orderBy_ = value;
  }
  private void clearOrderBy() {

    orderBy_ = getDefaultInstance().getOrderBy();
  }
  private void setOrderByBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderBy_ = value.toStringUtf8();

  }

  public static final int LOCATION_FIELD_NUMBER = 4;
  private com.norleren.android.chari.proto.LatLng location_;
  @java.lang.Override
  public boolean hasLocation() {
    return location_ != null;
  }
  @java.lang.Override
  public com.norleren.android.chari.proto.LatLng getLocation() {
    return location_ == null ? com.norleren.android.chari.proto.LatLng.getDefaultInstance() : location_;
  }
  private void setLocation(com.norleren.android.chari.proto.LatLng value) {
    value.getClass();
    location_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocation(com.norleren.android.chari.proto.LatLng value) {
    value.getClass();
    if (location_ != null &&
        location_ != com.norleren.android.chari.proto.LatLng.getDefaultInstance()) {
      location_ =
        com.norleren.android.chari.proto.LatLng.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    
  }
  private void clearLocation() {  location_ = null;
    
    }

  public static final int RADIUS_FIELD_NUMBER = 5;
  private int radius_;
  @java.lang.Override
  public int getRadius() {
    return radius_;
  }
  private void setRadius(int value) {

    radius_ = value;
  }
  private void clearRadius() {

    radius_ = 0;
  }

  public static com.norleren.android.chari.proto.ListPortsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.ListPortsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.ListPortsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.ListPortsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.ListPortsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.ListPortsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.ListPortsRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.ListPortsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.ListPortsRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.ListPortsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.ListPortsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.ListPortsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.norleren.android.chari.proto.ListPortsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.norleren.android.chari.proto.ListPortsRequest, Builder> implements
      com.norleren.android.chari.proto.ListPortsRequestOrBuilder {
    // Construct using com.norleren.android.chari.proto.ListPortsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    @java.lang.Override
    public java.lang.String getPageToken() {
      return instance.getPageToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    public Builder setPageToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setPageToken(value);
      return this;
    }
    public Builder clearPageToken() {
      copyOnWrite();
      instance.clearPageToken();
      return this;
    }
    public Builder setPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageTokenBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getOrderBy() {
      return instance.getOrderBy();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderByBytes() {
      return instance.getOrderByBytes();
    }
    public Builder setOrderBy(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrderBy(value);
      return this;
    }
    public Builder clearOrderBy() {
      copyOnWrite();
      instance.clearOrderBy();
      return this;
    }
    public Builder setOrderByBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderByBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    @java.lang.Override
    public com.norleren.android.chari.proto.LatLng getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(com.norleren.android.chari.proto.LatLng value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    public Builder setLocation(
        com.norleren.android.chari.proto.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    public Builder mergeLocation(com.norleren.android.chari.proto.LatLng value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    @java.lang.Override
    public int getRadius() {
      return instance.getRadius();
    }
    public Builder setRadius(int value) {
      copyOnWrite();
      instance.setRadius(value);
      return this;
    }
    public Builder clearRadius() {
      copyOnWrite();
      instance.clearRadius();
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
        return new com.norleren.android.chari.proto.ListPortsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "pageSize_",
            "pageToken_",
            "orderBy_",
            "location_",
            "radius_",
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0208\u0004\t\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.norleren.android.chari.proto.ListPortsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.norleren.android.chari.proto.ListPortsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.norleren.android.chari.proto.ListPortsRequest>(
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


  private static final com.norleren.android.chari.proto.ListPortsRequest DEFAULT_INSTANCE;
  static {
    ListPortsRequest defaultInstance = new ListPortsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListPortsRequest.class, defaultInstance);
  }

  public static com.norleren.android.chari.proto.ListPortsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListPortsRequest> PARSER;

  public static com.google.protobuf.Parser<ListPortsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
