package com.norleren.android.chari.proto;

public final class ListPortsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                ListPortsResponse, ListPortsResponse.Builder> implements
        ListPortsResponseOrBuilder {
  private ListPortsResponse() {
    ports_ = emptyProtobufList();
    nextPageToken_ = "";
  }
  public static final int PORTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.norleren.android.chari.proto.Port> ports_;
  @java.lang.Override
  public java.util.List<com.norleren.android.chari.proto.Port> getPortsList() {
    return ports_;
  }
  public java.util.List<? extends com.norleren.android.chari.proto.PortOrBuilder>
      getPortsOrBuilderList() {
    return ports_;
  }
  @java.lang.Override
  public int getPortsCount() {
    return ports_.size();
  }
  @java.lang.Override
  public com.norleren.android.chari.proto.Port getPorts(int index) {
    return ports_.get(index);
  }
  public com.norleren.android.chari.proto.PortOrBuilder getPortsOrBuilder(
      int index) {
    return ports_.get(index);
  }
  private void ensurePortsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.norleren.android.chari.proto.Port> tmp = ports_;
    if (!tmp.isModifiable()) {
      ports_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPorts(
      int index, com.norleren.android.chari.proto.Port value) {
    value.getClass();
    ensurePortsIsMutable();
    ports_.set(index, value);
  }
  private void addPorts(com.norleren.android.chari.proto.Port value) {
    value.getClass();
    ensurePortsIsMutable();
    ports_.add(value);
  }
  private void addPorts(
      int index, com.norleren.android.chari.proto.Port value) {
    value.getClass();
    ensurePortsIsMutable();
    ports_.add(index, value);
  }
  private void addAllPorts(
          java.lang.Iterable<? extends com.norleren.android.chari.proto.Port> values) {
    ensurePortsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, ports_);
  }
  private void clearPorts() {
    ports_ = emptyProtobufList();
  }
  private void removePorts(int index) {
    ensurePortsIsMutable();
    ports_.remove(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String nextPageToken_;
  @java.lang.Override
  public java.lang.String getNextPageToken() {
    return nextPageToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNextPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
    }
  private void setNextPageToken(
      java.lang.String value) {
    value.getClass();

    nextPageToken_ = value;
  }
  private void clearNextPageToken() {

    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }
  private void setNextPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nextPageToken_ = value.toStringUtf8();

  }

  public static com.norleren.android.chari.proto.ListPortsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.ListPortsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.ListPortsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.ListPortsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.ListPortsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.ListPortsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.ListPortsResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.ListPortsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.ListPortsResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.ListPortsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.ListPortsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.ListPortsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.norleren.android.chari.proto.ListPortsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.norleren.android.chari.proto.ListPortsResponse, Builder> implements
      com.norleren.android.chari.proto.ListPortsResponseOrBuilder {
    // Construct using com.norleren.android.chari.proto.ListPortsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.norleren.android.chari.proto.Port> getPortsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPortsList());
    }
    @java.lang.Override
    public int getPortsCount() {
      return instance.getPortsCount();
    }
    @java.lang.Override
    public com.norleren.android.chari.proto.Port getPorts(int index) {
      return instance.getPorts(index);
    }
    public Builder setPorts(
        int index, com.norleren.android.chari.proto.Port value) {
      copyOnWrite();
      instance.setPorts(index, value);
      return this;
    }
    public Builder setPorts(
        int index, com.norleren.android.chari.proto.Port.Builder builderForValue) {
      copyOnWrite();
      instance.setPorts(index, builderForValue.build());
      return this;
    }
    public Builder addPorts(com.norleren.android.chari.proto.Port value) {
      copyOnWrite();
      instance.addPorts(value);
      return this;
    }
    public Builder addPorts(
        int index, com.norleren.android.chari.proto.Port value) {
      copyOnWrite();
      instance.addPorts(index, value);
      return this;
    }
    public Builder addPorts(
        com.norleren.android.chari.proto.Port.Builder builderForValue) {
      copyOnWrite();
      instance.addPorts(builderForValue.build());
      return this;
    }
    public Builder addPorts(
        int index, com.norleren.android.chari.proto.Port.Builder builderForValue) {
      copyOnWrite();
      instance.addPorts(index, builderForValue.build());
      return this;
    }
    public Builder addAllPorts(
            java.lang.Iterable<? extends com.norleren.android.chari.proto.Port> values) {
      copyOnWrite();
      instance.addAllPorts(values);
      return this;
    }
    public Builder clearPorts() {
      copyOnWrite();
      instance.clearPorts();
      return this;
    }
    public Builder removePorts(int index) {
      copyOnWrite();
      instance.removePorts(index);
      return this;
    }

    @java.lang.Override
    public java.lang.String getNextPageToken() {
      return instance.getNextPageToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
      return instance.getNextPageTokenBytes();
    }
    public Builder setNextPageToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setNextPageToken(value);
      return this;
    }
    public Builder clearNextPageToken() {
      copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }
    public Builder setNextPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextPageTokenBytes(value);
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
        return new com.norleren.android.chari.proto.ListPortsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "ports_",
            com.norleren.android.chari.proto.Port.class,
            "nextPageToken_",
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.norleren.android.chari.proto.ListPortsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.norleren.android.chari.proto.ListPortsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.norleren.android.chari.proto.ListPortsResponse>(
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


  private static final com.norleren.android.chari.proto.ListPortsResponse DEFAULT_INSTANCE;
  static {
    ListPortsResponse defaultInstance = new ListPortsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListPortsResponse.class, defaultInstance);
  }

  public static com.norleren.android.chari.proto.ListPortsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListPortsResponse> PARSER;

  public static com.google.protobuf.Parser<ListPortsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
