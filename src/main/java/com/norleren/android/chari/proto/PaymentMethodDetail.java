package com.norleren.android.chari.proto;

public final class PaymentMethodDetail extends
    com.google.protobuf.GeneratedMessageLite<
        PaymentMethodDetail, PaymentMethodDetail.Builder> implements
    PaymentMethodDetailOrBuilder {
  private PaymentMethodDetail() {
  }
  private int detailCase_ = 0;
  private java.lang.Object detail_;
  public enum DetailCase {
    CREDIT_CARD(1),
    CONVENIENCE_STORE(2),
    DETAIL_NOT_SET(0);
    private final int value;
    private DetailCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DetailCase valueOf(int value) {
      return forNumber(value);
    }

    public static DetailCase forNumber(int value) {
      switch (value) {
        case 1: return CREDIT_CARD;
        case 2: return CONVENIENCE_STORE;
        case 0: return DETAIL_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DetailCase
  getDetailCase() {
    return DetailCase.forNumber(
        detailCase_);
  }

  private void clearDetail() {
    detailCase_ = 0;
    detail_ = null;
  }

  public static final int CREDIT_CARD_FIELD_NUMBER = 1;
  public boolean hasCreditCard() {
    return detailCase_ == 1;
  }
  public com.norleren.android.chari.proto.PaymentMethodCreditCard getCreditCard() {
    if (detailCase_ == 1) {
       return (com.norleren.android.chari.proto.PaymentMethodCreditCard) detail_;
    }
    return com.norleren.android.chari.proto.PaymentMethodCreditCard.getDefaultInstance();
  }
  private void setCreditCard(com.norleren.android.chari.proto.PaymentMethodCreditCard value) {
    value.getClass();
  detail_ = value;
    detailCase_ = 1;
  }
  private void clearCreditCard() {
    if (detailCase_ == 1) {
      detailCase_ = 0;
      detail_ = null;
    }
  }

  @SuppressWarnings("unchecked")
  private void mergeCreditCard(com.norleren.android.chari.proto.PaymentMethodCreditCard value) {
    value.getClass();
  if (detailCase_ == 1
        && detail_ != com.norleren.android.chari.proto.PaymentMethodCreditCard.getDefaultInstance()) {
      detail_ = com.norleren.android.chari.proto.PaymentMethodCreditCard.newBuilder((com.norleren.android.chari.proto.PaymentMethodCreditCard) detail_)
          .mergeFrom(value).buildPartial();
    } else {
      detail_ = value;
    }
    detailCase_ = 1;
  }

  public static final int CONVENIENCE_STORE_FIELD_NUMBER = 2;
  public boolean hasConvenienceStore() {
    return detailCase_ == 2;
  }
  public com.norleren.android.chari.proto.PaymentMethodConvenienceStore getConvenienceStore() {
    if (detailCase_ == 2) {
       return (com.norleren.android.chari.proto.PaymentMethodConvenienceStore) detail_;
    }
    return com.norleren.android.chari.proto.PaymentMethodConvenienceStore.getDefaultInstance();
  }
  private void setConvenienceStore(com.norleren.android.chari.proto.PaymentMethodConvenienceStore value) {
    value.getClass();
  detail_ = value;
    detailCase_ = 2;
  }
  private void clearConvenienceStore() {
    if (detailCase_ == 2) {
      detailCase_ = 0;
      detail_ = null;
    }
  }

  @SuppressWarnings("unchecked")
  private void mergeConvenienceStore(com.norleren.android.chari.proto.PaymentMethodConvenienceStore value) {
    value.getClass();
  if (detailCase_ == 2
        && detail_ != com.norleren.android.chari.proto.PaymentMethodConvenienceStore.getDefaultInstance()) {
      detail_ = com.norleren.android.chari.proto.PaymentMethodConvenienceStore.newBuilder((com.norleren.android.chari.proto.PaymentMethodConvenienceStore) detail_)
          .mergeFrom(value).buildPartial();
    } else {
      detail_ = value;
    }
    detailCase_ = 2;
  }

  public static com.norleren.android.chari.proto.PaymentMethodDetail parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.PaymentMethodDetail parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.PaymentMethodDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.PaymentMethodDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.PaymentMethodDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.PaymentMethodDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.PaymentMethodDetail parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.PaymentMethodDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.PaymentMethodDetail parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.PaymentMethodDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.PaymentMethodDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.PaymentMethodDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.norleren.android.chari.proto.PaymentMethodDetail prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.norleren.android.chari.proto.PaymentMethodDetail, Builder> implements
      com.norleren.android.chari.proto.PaymentMethodDetailOrBuilder {
    // Construct using com.norleren.android.chari.proto.PaymentMethodDetail.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public DetailCase
        getDetailCase() {
      return instance.getDetailCase();
    }

    public Builder clearDetail() {
      copyOnWrite();
      instance.clearDetail();
      return this;
    }


    public boolean hasCreditCard() {
      return instance.hasCreditCard();
    }
    public com.norleren.android.chari.proto.PaymentMethodCreditCard getCreditCard() {
      return instance.getCreditCard();
    }
    public Builder setCreditCard(com.norleren.android.chari.proto.PaymentMethodCreditCard value) {
      copyOnWrite();
      instance.setCreditCard(value);
      return this;
      }
    public Builder setCreditCard(
        com.norleren.android.chari.proto.PaymentMethodCreditCard.Builder builderForValue) {
      copyOnWrite();
      instance.setCreditCard(builderForValue.build());
      return this;
    }
    public Builder mergeCreditCard(com.norleren.android.chari.proto.PaymentMethodCreditCard value) {
      copyOnWrite();
      instance.mergeCreditCard(value);
      return this;
    }
    public Builder clearCreditCard() {
      copyOnWrite();
      instance.clearCreditCard();
      return this;
    }

    public boolean hasConvenienceStore() {
      return instance.hasConvenienceStore();
    }
    public com.norleren.android.chari.proto.PaymentMethodConvenienceStore getConvenienceStore() {
      return instance.getConvenienceStore();
    }
    public Builder setConvenienceStore(com.norleren.android.chari.proto.PaymentMethodConvenienceStore value) {
      copyOnWrite();
      instance.setConvenienceStore(value);
      return this;
      }
    public Builder setConvenienceStore(
        com.norleren.android.chari.proto.PaymentMethodConvenienceStore.Builder builderForValue) {
      copyOnWrite();
      instance.setConvenienceStore(builderForValue.build());
      return this;
    }
    public Builder mergeConvenienceStore(com.norleren.android.chari.proto.PaymentMethodConvenienceStore value) {
      copyOnWrite();
      instance.mergeConvenienceStore(value);
      return this;
    }
    public Builder clearConvenienceStore() {
      copyOnWrite();
      instance.clearConvenienceStore();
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
        return new com.norleren.android.chari.proto.PaymentMethodDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "detail_",
            "detailCase_",
            com.norleren.android.chari.proto.PaymentMethodCreditCard.class,
            com.norleren.android.chari.proto.PaymentMethodConvenienceStore.class,
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.norleren.android.chari.proto.PaymentMethodDetail> parser = PARSER;
        if (parser == null) {
          synchronized (com.norleren.android.chari.proto.PaymentMethodDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.norleren.android.chari.proto.PaymentMethodDetail>(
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


  private static final com.norleren.android.chari.proto.PaymentMethodDetail DEFAULT_INSTANCE;
  static {
    PaymentMethodDetail defaultInstance = new PaymentMethodDetail();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PaymentMethodDetail.class, defaultInstance);
  }

  public static com.norleren.android.chari.proto.PaymentMethodDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PaymentMethodDetail> PARSER;

  public static com.google.protobuf.Parser<PaymentMethodDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
