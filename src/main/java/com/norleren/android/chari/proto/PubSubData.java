package com.norleren.android.chari.proto;

public final class PubSubData extends
    com.google.protobuf.GeneratedMessageLite<
        PubSubData, PubSubData.Builder> implements
    PubSubDataOrBuilder {
  private PubSubData() {
    subscription_ = "";
  }
  public static final int MESSAGE_FIELD_NUMBER = 1;
  private PubSubMessage message_;
  /**
   * <code>PubSubMessage message = 1;</code>
   */
  @java.lang.Override
  public boolean hasMessage() {
    return message_ != null;
  }
  /**
   * <code>PubSubMessage message = 1;</code>
   */
  @java.lang.Override
  public PubSubMessage getMessage() {
    return message_ == null ? PubSubMessage.getDefaultInstance() : message_;
  }
  /**
   * <code>PubSubMessage message = 1;</code>
   */
  private void setMessage(PubSubMessage value) {
    value.getClass();
  message_ = value;
    }
  /**
   * <code>PubSubMessage message = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMessage(PubSubMessage value) {
    value.getClass();
  if (message_ != null &&
        message_ != PubSubMessage.getDefaultInstance()) {
      message_ =
        PubSubMessage.newBuilder(message_).mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }

  }
  /**
   * <code>PubSubMessage message = 1;</code>
   */
  private void clearMessage() {  message_ = null;

  }

  public static final int SUBSCRIPTION_FIELD_NUMBER = 2;
  private String subscription_;
  /**
   * <code>string subscription = 2;</code>
   * @return The subscription.
   */
  @java.lang.Override
  public String getSubscription() {
    return subscription_;
  }
  /**
   * <code>string subscription = 2;</code>
   * @return The bytes for subscription.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubscriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subscription_);
  }
  /**
   * <code>string subscription = 2;</code>
   * @param value The subscription to set.
   */
  private void setSubscription(
      String value) {
    value.getClass();
  subscription_ = value;
  }
  /**
   * <code>string subscription = 2;</code>
   */
  private void clearSubscription() {
    subscription_ = getDefaultInstance().getSubscription();
  }
  /**
   * <code>string subscription = 2;</code>
   * @param value The bytes for subscription to set.
   */
  private void setSubscriptionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    subscription_ = value.toStringUtf8();
  }

  public static PubSubData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PubSubData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PubSubData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PubSubData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PubSubData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PubSubData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PubSubData parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PubSubData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PubSubData parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PubSubData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PubSubData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PubSubData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PubSubData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PubSubData, Builder> implements
      PubSubDataOrBuilder {
    // Construct using PubSubData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>PubSubMessage message = 1;</code>
     */
    @java.lang.Override
    public boolean hasMessage() {
      return instance.hasMessage();
    }
    /**
     * <code>PubSubMessage message = 1;</code>
     */
    @java.lang.Override
    public PubSubMessage getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>PubSubMessage message = 1;</code>
     */
    public Builder setMessage(PubSubMessage value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
      }
    /**
     * <code>PubSubMessage message = 1;</code>
     */
    public Builder setMessage(
        PubSubMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setMessage(builderForValue.build());
      return this;
    }
    /**
     * <code>PubSubMessage message = 1;</code>
     */
    public Builder mergeMessage(PubSubMessage value) {
      copyOnWrite();
      instance.mergeMessage(value);
      return this;
    }
    /**
     * <code>PubSubMessage message = 1;</code>
     */
    public Builder clearMessage() {  copyOnWrite();
      instance.clearMessage();
      return this;
    }

    /**
     * <code>string subscription = 2;</code>
     * @return The subscription.
     */
    @java.lang.Override
    public String getSubscription() {
      return instance.getSubscription();
    }
    /**
     * <code>string subscription = 2;</code>
     * @return The bytes for subscription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubscriptionBytes() {
      return instance.getSubscriptionBytes();
    }
    /**
     * <code>string subscription = 2;</code>
     * @param value The subscription to set.
     * @return This builder for chaining.
     */
    public Builder setSubscription(
        String value) {
      copyOnWrite();
      instance.setSubscription(value);
      return this;
    }
    /**
     * <code>string subscription = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscription() {
      copyOnWrite();
      instance.clearSubscription();
      return this;
    }
    /**
     * <code>string subscription = 2;</code>
     * @param value The bytes for subscription to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubscriptionBytes(value);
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
        return new PubSubData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "message_",
            "subscription_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PubSubData> parser = PARSER;
        if (parser == null) {
          synchronized (PubSubData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PubSubData>(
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


  private static final PubSubData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PubSubData();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PubSubData.class, DEFAULT_INSTANCE);
  }

  public static PubSubData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PubSubData> PARSER;

  public static com.google.protobuf.Parser<PubSubData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
