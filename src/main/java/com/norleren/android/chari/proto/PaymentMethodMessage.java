package com.norleren.android.chari.proto;

public final class PaymentMethodMessage extends
    com.google.protobuf.GeneratedMessageLite<
        PaymentMethodMessage, PaymentMethodMessage.Builder> implements
    PaymentMethodMessageOrBuilder {
  private PaymentMethodMessage() {
  }
  private int messageCase_ = 0;
  private java.lang.Object message_;
  public enum MessageCase {
    NORMAL(1),
    ERROR(2),
    MESSAGE_NOT_SET(0);
    private final int value;
    private MessageCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MessageCase valueOf(int value) {
      return forNumber(value);
    }

    public static MessageCase forNumber(int value) {
      switch (value) {
        case 1: return NORMAL;
        case 2: return ERROR;
        case 0: return MESSAGE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public MessageCase
  getMessageCase() {
    return MessageCase.forNumber(
        messageCase_);
  }

  private void clearMessage() {
    messageCase_ = 0;
    message_ = null;
  }

  public static final int NORMAL_FIELD_NUMBER = 1;
  public boolean hasNormal() {
    return messageCase_ == 1;
  }
  public java.lang.String getNormal() {
    java.lang.String ref = "";
    if (messageCase_ == 1) {
      ref = (java.lang.String) message_;
    }
    return ref;
  }
  public com.google.protobuf.ByteString
      getNormalBytes() {
    java.lang.String ref = "";
    if (messageCase_ == 1) {
      ref = (java.lang.String) message_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setNormal(
      java.lang.String value) {
    value.getClass();
  messageCase_ = 1;
    message_ = value;
  }
  private void clearNormal() {
    if (messageCase_ == 1) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  private void setNormalBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
  messageCase_ = 1;
  }

  public static final int ERROR_FIELD_NUMBER = 2;
  public boolean hasError() {
    return messageCase_ == 2;
  }
  public java.lang.String getError() {
    java.lang.String ref = "";
    if (messageCase_ == 2) {
      ref = (java.lang.String) message_;
    }
    return ref;
  }
  public com.google.protobuf.ByteString
      getErrorBytes() {
    java.lang.String ref = "";
    if (messageCase_ == 2) {
      ref = (java.lang.String) message_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setError(
      java.lang.String value) {
    value.getClass();
  messageCase_ = 2;
    message_ = value;
  }
  private void clearError() {
    if (messageCase_ == 2) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  private void setErrorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
  messageCase_ = 2;
  }

  public static com.norleren.android.chari.proto.PaymentMethodMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.PaymentMethodMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.PaymentMethodMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.PaymentMethodMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.PaymentMethodMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.PaymentMethodMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.PaymentMethodMessage parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.PaymentMethodMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.PaymentMethodMessage parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.PaymentMethodMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.PaymentMethodMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.PaymentMethodMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.norleren.android.chari.proto.PaymentMethodMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.norleren.android.chari.proto.PaymentMethodMessage, Builder> implements
      com.norleren.android.chari.proto.PaymentMethodMessageOrBuilder {
    // Construct using com.norleren.android.chari.proto.PaymentMethodMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public MessageCase
        getMessageCase() {
      return instance.getMessageCase();
    }

    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }


    public boolean hasNormal() {
      return instance.hasNormal();
    }
    public java.lang.String getNormal() {
      return instance.getNormal();
    }
    public com.google.protobuf.ByteString
        getNormalBytes() {
      return instance.getNormalBytes();
    }
    public Builder setNormal(
        java.lang.String value) {
      copyOnWrite();
      instance.setNormal(value);
      return this;
    }
    public Builder clearNormal() {
      copyOnWrite();
      instance.clearNormal();
      return this;
    }
    public Builder setNormalBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNormalBytes(value);
      return this;
    }

    public boolean hasError() {
      return instance.hasError();
    }
    public java.lang.String getError() {
      return instance.getError();
    }
    public com.google.protobuf.ByteString
        getErrorBytes() {
      return instance.getErrorBytes();
    }
    public Builder setError(
        java.lang.String value) {
      copyOnWrite();
      instance.setError(value);
      return this;
    }
    public Builder clearError() {
      copyOnWrite();
      instance.clearError();
      return this;
    }
    public Builder setErrorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorBytes(value);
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
        return new com.norleren.android.chari.proto.PaymentMethodMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "message_",
            "messageCase_",
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u023b\u0000\u0002" +
              "\u023b\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.norleren.android.chari.proto.PaymentMethodMessage> parser = PARSER;
        if (parser == null) {
          synchronized (com.norleren.android.chari.proto.PaymentMethodMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.norleren.android.chari.proto.PaymentMethodMessage>(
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


  private static final com.norleren.android.chari.proto.PaymentMethodMessage DEFAULT_INSTANCE;
  static {
    PaymentMethodMessage defaultInstance = new PaymentMethodMessage();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PaymentMethodMessage.class, defaultInstance);
  }

  public static com.norleren.android.chari.proto.PaymentMethodMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PaymentMethodMessage> PARSER;

  public static com.google.protobuf.Parser<PaymentMethodMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
