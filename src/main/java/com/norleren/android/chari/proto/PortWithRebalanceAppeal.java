package com.norleren.android.chari.proto;

public final class PortWithRebalanceAppeal extends
        com.google.protobuf.GeneratedMessageLite<
                PortWithRebalanceAppeal, PortWithRebalanceAppeal.Builder> implements
        PortWithRebalanceAppealOrBuilder {
  private PortWithRebalanceAppeal() {
  }
  public static final int PORT_FIELD_NUMBER = 1;
  private Port port_;
  @Override
  public boolean hasPort() {
    return port_ != null;
  }
  @Override
  public Port getPort() {
    return port_ == null ? Port.getDefaultInstance() : port_;
  }
  private void setPort(Port value) {
    value.getClass();
  port_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality") 
  private void mergePort(Port value) {
    value.getClass();
  if (port_ != null &&
        port_ != Port.getDefaultInstance()) {
      port_ =
        Port.newBuilder(port_).mergeFrom(value).buildPartial();
    } else {
      port_ = value;
    }
    
  }
  private void clearPort() {  port_ = null;
    
  }

  public static final int REBALANCE_APPEAL_FIELD_NUMBER = 2;
  private RebalanceAppeal rebalanceAppeal_;
  @Override
  public boolean hasRebalanceAppeal() {
    return rebalanceAppeal_ != null;
  }
  @Override
  public RebalanceAppeal getRebalanceAppeal() {
    return rebalanceAppeal_ == null ? RebalanceAppeal.getDefaultInstance() : rebalanceAppeal_;
  }
  private void setRebalanceAppeal(RebalanceAppeal value) {
    value.getClass();
  rebalanceAppeal_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality") 
  private void mergeRebalanceAppeal(RebalanceAppeal value) {
    value.getClass();
  if (rebalanceAppeal_ != null &&
        rebalanceAppeal_ != RebalanceAppeal.getDefaultInstance()) {
      rebalanceAppeal_ =
        RebalanceAppeal.newBuilder(rebalanceAppeal_).mergeFrom(value).buildPartial();
    } else {
      rebalanceAppeal_ = value;
    }
    
  }
  private void clearRebalanceAppeal() {  rebalanceAppeal_ = null;
    
  }

  public static PortWithRebalanceAppeal parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static PortWithRebalanceAppeal parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PortWithRebalanceAppeal parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static PortWithRebalanceAppeal parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PortWithRebalanceAppeal parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static PortWithRebalanceAppeal parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PortWithRebalanceAppeal parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static PortWithRebalanceAppeal parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PortWithRebalanceAppeal parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PortWithRebalanceAppeal parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PortWithRebalanceAppeal parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static PortWithRebalanceAppeal parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PortWithRebalanceAppeal prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  PortWithRebalanceAppeal, Builder> implements
          PortWithRebalanceAppealOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasPort() {
      return instance.hasPort();
    }
    @Override
    public Port getPort() {
      return instance.getPort();
    }
    public Builder setPort(Port value) {
      copyOnWrite();
      instance.setPort(value);
      return this;
    }
    public Builder setPort(
            Port.Builder builderForValue) {
      copyOnWrite();
      instance.setPort(builderForValue.build());
      return this;
    }
    public Builder mergePort(Port value) {
      copyOnWrite();
      instance.mergePort(value);
      return this;
    }
    public Builder clearPort() {
      copyOnWrite();
      instance.clearPort();
      return this;
    }

    @Override
    public boolean hasRebalanceAppeal() {
      return instance.hasRebalanceAppeal();
    }
    @Override
    public RebalanceAppeal getRebalanceAppeal() {
      return instance.getRebalanceAppeal();
    }
    public Builder setRebalanceAppeal(RebalanceAppeal value) {
      copyOnWrite();
      instance.setRebalanceAppeal(value);
      return this;
    }
    public Builder setRebalanceAppeal(
            RebalanceAppeal.Builder builderForValue) {
      copyOnWrite();
      instance.setRebalanceAppeal(builderForValue.build());
      return this;
    }
    public Builder mergeRebalanceAppeal(RebalanceAppeal value) {
      copyOnWrite();
      instance.mergeRebalanceAppeal(value);
      return this;
    }
    public Builder clearRebalanceAppeal() {
      copyOnWrite();
      instance.clearRebalanceAppeal();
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
        return new PortWithRebalanceAppeal();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "port_",
            "rebalanceAppeal_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PortWithRebalanceAppeal> parser = PARSER;
        if (parser == null) {
          synchronized (PortWithRebalanceAppeal.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PortWithRebalanceAppeal>(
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


  private static final PortWithRebalanceAppeal DEFAULT_INSTANCE;
  static {
    PortWithRebalanceAppeal defaultInstance = new PortWithRebalanceAppeal();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PortWithRebalanceAppeal.class, defaultInstance);
  }

  public static PortWithRebalanceAppeal getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PortWithRebalanceAppeal> PARSER;

  public static com.google.protobuf.Parser<PortWithRebalanceAppeal> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
