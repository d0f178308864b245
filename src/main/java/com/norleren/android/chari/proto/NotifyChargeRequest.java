package com.norleren.android.chari.proto;

/**
 * <pre>
 * 課金通知リクエスト
 * </pre>
 */
public final class NotifyChargeRequest extends
        com.google.protobuf.GeneratedMessageLite<
                NotifyChargeRequest, NotifyChargeRequest.Builder> implements
        NotifyChargeRequestOrBuilder {
  private NotifyChargeRequest() {
    orderId_ = "";
    status_ = "";
    paymentMethod_ = "";
    cardBrand_ = "";
    cvs_ = "";
  }

  public static final int ORDER_ID_FIELD_NUMBER = 1;
  private java.lang.String orderId_;
  /**
   * <code>string order_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getOrderId() {
    return orderId_;
  }
  /**
   * <code>string order_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
  }
  /**
   * <code>string order_id = 1;</code>
   */
  private void setOrderId(
      java.lang.String value) {
    value.getClass();
    orderId_ = value;
  }
  /**
   * <code>string order_id = 1;</code>
   */
  private void clearOrderId() {

    orderId_ = getDefaultInstance().getOrderId();
  }
  /**
   * <code>string order_id = 1;</code>
   */
  private void setOrderIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private java.lang.String status_;
  /**
   * <code>string status = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getStatus() {
    return status_;
  }
  /**
   * <code>string status = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(status_);
  }
  /**
   * <code>string status = 2;</code>
   */
  private void setStatus(
      java.lang.String value) {
    value.getClass();
    status_ = value;
  }
  /**
   * <code>string status = 2;</code>
   */
  private void clearStatus() {

    status_ = getDefaultInstance().getStatus();
  }
  /**
   * <code>string status = 2;</code>
   */
  private void setStatusBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();
  }

  public static final int PAYMENT_METHOD_FIELD_NUMBER = 3;
  private java.lang.String paymentMethod_;
  /**
   * <pre>
   * 決済方法
   * </pre>
   *
   * <code>string payment_method = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getPaymentMethod() {
    return paymentMethod_;
  }
  /**
   * <pre>
   * 決済方法
   * </pre>
   *
   * <code>string payment_method = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentMethodBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentMethod_);
  }
  /**
   * <pre>
   * 決済方法
   * </pre>
   *
   * <code>string payment_method = 3;</code>
   */
  private void setPaymentMethod(
      java.lang.String value) {
    value.getClass();
    paymentMethod_ = value;
  }
  /**
   * <pre>
   * 決済方法
   * </pre>
   *
   * <code>string payment_method = 3;</code>
   */
  private void clearPaymentMethod() {

    paymentMethod_ = getDefaultInstance().getPaymentMethod();
  }
  /**
   * <pre>
   * 決済方法
   * </pre>
   *
   * <code>string payment_method = 3;</code>
   */
  private void setPaymentMethodBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    paymentMethod_ = value.toStringUtf8();
  }

  public static final int CARD_BRAND_FIELD_NUMBER = 4;
  private java.lang.String cardBrand_;
  /**
   * <pre>
   * カードブランド
   * </pre>
   *
   * <code>string card_brand = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getCardBrand() {
    return cardBrand_;
  }
  /**
   * <pre>
   * カードブランド
   * </pre>
   *
   * <code>string card_brand = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCardBrandBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cardBrand_);
  }
  /**
   * <pre>
   * カードブランド
   * </pre>
   *
   * <code>string card_brand = 4;</code>
   */
  private void setCardBrand(
      java.lang.String value) {
    value.getClass();
    cardBrand_ = value;
  }
  /**
   * <pre>
   * カードブランド
   * </pre>
   *
   * <code>string card_brand = 4;</code>
   */
  private void clearCardBrand() {

    cardBrand_ = getDefaultInstance().getCardBrand();
  }
  /**
   * <pre>
   * カードブランド
   * </pre>
   *
   * <code>string card_brand = 4;</code>
   */
  private void setCardBrandBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cardBrand_ = value.toStringUtf8();
  }

  public static final int CVS_FIELD_NUMBER = 5;
  private java.lang.String cvs_;
  /**
   * <pre>
   * コンビニコード
   * </pre>
   *
   * <code>string cvs = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getCvs() {
    return cvs_;
  }
  /**
   * <pre>
   * コンビニコード
   * </pre>
   *
   * <code>string cvs = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCvsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cvs_);
  }
  /**
   * <pre>
   * コンビニコード
   * </pre>
   *
   * <code>string cvs = 5;</code>
   */
  private void setCvs(
      java.lang.String value) {
    value.getClass();
    cvs_ = value;
  }
  /**
   * <pre>
   * コンビニコード
   * </pre>
   *
   * <code>string cvs = 5;</code>
   */
  private void clearCvs() {

    cvs_ = getDefaultInstance().getCvs();
  }
  /**
   * <pre>
   * コンビニコード
   * </pre>
   *
   * <code>string cvs = 5;</code>
   */
  private void setCvsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cvs_ = value.toStringUtf8();
  }

  public static final int PAY_TIME_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp payTime_;
  /**
   * <pre>
   * 支払い時刻
   * </pre>
   *
   * <code>.google.protobuf.Timestamp pay_time = 6;</code>
   */
  @java.lang.Override
  public boolean hasPayTime() {
    return payTime_ != null;
  }
  /**
   * <pre>
   * 支払い時刻
   * </pre>
   *
   * <code>.google.protobuf.Timestamp pay_time = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getPayTime() {
    return payTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : payTime_;
  }
  /**
   * <pre>
   * 支払い時刻
   * </pre>
   *
   * <code>.google.protobuf.Timestamp pay_time = 6;</code>
   */
  private void setPayTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  payTime_ = value;
  }
  /**
   * <pre>
   * 支払い時刻
   * </pre>
   *
   * <code>.google.protobuf.Timestamp pay_time = 6;</code>
   */
  private void clearPayTime() {  payTime_ = null;
  }
  /**
   * <pre>
   * 支払い時刻
   * </pre>
   *
   * <code>.google.protobuf.Timestamp pay_time = 6;</code>
   */
  private void mergePayTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (payTime_ != null &&
        payTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      payTime_ =
        com.google.protobuf.Timestamp.newBuilder(payTime_).mergeFrom(value).buildPartial();
    } else {
      payTime_ = value;
    }
  }

  public static NotifyChargeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotifyChargeRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotifyChargeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotifyChargeRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotifyChargeRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotifyChargeRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotifyChargeRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotifyChargeRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotifyChargeRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NotifyChargeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotifyChargeRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotifyChargeRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NotifyChargeRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 課金通知リクエスト
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NotifyChargeRequest, Builder> implements
      NotifyChargeRequestOrBuilder {
    // Construct using com.norleren.android.chari.proto.NotifyChargeRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string order_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getOrderId() {
      return instance.getOrderId();
    }
    /**
     * <code>string order_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }
    /**
     * <code>string order_id = 1;</code>
     */
    public Builder setOrderId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    /**
     * <code>string order_id = 1;</code>
     */
    public Builder clearOrderId() {      copyOnWrite();
      instance.clearOrderId();
      return this;
    }
    /**
     * <code>string order_id = 1;</code>
     */
    public Builder setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }

    /**
     * <code>string status = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>string status = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return instance.getStatusBytes();
    }
    /**
     * <code>string status = 2;</code>
     */
    public Builder setStatus(
        java.lang.String value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>string status = 2;</code>
     */
    public Builder clearStatus() {      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    /**
     * <code>string status = 2;</code>
     */
    public Builder setStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusBytes(value);
      return this;
    }

    /**
     * <pre>
     * 決済方法
     * </pre>
     *
     * <code>string payment_method = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getPaymentMethod() {
      return instance.getPaymentMethod();
    }
    /**
     * <pre>
     * 決済方法
     * </pre>
     *
     * <code>string payment_method = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentMethodBytes() {
      return instance.getPaymentMethodBytes();
    }
    /**
     * <pre>
     * 決済方法
     * </pre>
     *
     * <code>string payment_method = 3;</code>
     */
    public Builder setPaymentMethod(
        java.lang.String value) {
      copyOnWrite();
      instance.setPaymentMethod(value);
      return this;
    }
    /**
     * <pre>
     * 決済方法
     * </pre>
     *
     * <code>string payment_method = 3;</code>
     */
    public Builder clearPaymentMethod() {      copyOnWrite();
      instance.clearPaymentMethod();
      return this;
    }
    /**
     * <pre>
     * 決済方法
     * </pre>
     *
     * <code>string payment_method = 3;</code>
     */
    public Builder setPaymentMethodBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentMethodBytes(value);
      return this;
    }

    /**
     * <pre>
     * カードブランド
     * </pre>
     *
     * <code>string card_brand = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getCardBrand() {
      return instance.getCardBrand();
    }
    /**
     * <pre>
     * カードブランド
     * </pre>
     *
     * <code>string card_brand = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardBrandBytes() {
      return instance.getCardBrandBytes();
    }
    /**
     * <pre>
     * カードブランド
     * </pre>
     *
     * <code>string card_brand = 4;</code>
     */
    public Builder setCardBrand(
        java.lang.String value) {
      copyOnWrite();
      instance.setCardBrand(value);
      return this;
    }
    /**
     * <pre>
     * カードブランド
     * </pre>
     *
     * <code>string card_brand = 4;</code>
     */
    public Builder clearCardBrand() {      copyOnWrite();
      instance.clearCardBrand();
      return this;
    }
    /**
     * <pre>
     * カードブランド
     * </pre>
     *
     * <code>string card_brand = 4;</code>
     */
    public Builder setCardBrandBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCardBrandBytes(value);
      return this;
    }

    /**
     * <pre>
     * コンビニコード
     * </pre>
     *
     * <code>string cvs = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getCvs() {
      return instance.getCvs();
    }
    /**
     * <pre>
     * コンビニコード
     * </pre>
     *
     * <code>string cvs = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCvsBytes() {
      return instance.getCvsBytes();
    }
    /**
     * <pre>
     * コンビニコード
     * </pre>
     *
     * <code>string cvs = 5;</code>
     */
    public Builder setCvs(
        java.lang.String value) {
      copyOnWrite();
      instance.setCvs(value);
      return this;
    }
    /**
     * <pre>
     * コンビニコード
     * </pre>
     *
     * <code>string cvs = 5;</code>
     */
    public Builder clearCvs() {      copyOnWrite();
      instance.clearCvs();
      return this;
    }
    /**
     * <pre>
     * コンビニコード
     * </pre>
     *
     * <code>string cvs = 5;</code>
     */
    public Builder setCvsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCvsBytes(value);
      return this;
    }

    /**
     * <pre>
     * 支払い時刻
     * </pre>
     *
     * <code>.google.protobuf.Timestamp pay_time = 6;</code>
     */
    @java.lang.Override
    public boolean hasPayTime() {
      return instance.hasPayTime();
    }
    /**
     * <pre>
     * 支払い時刻
     * </pre>
     *
     * <code>.google.protobuf.Timestamp pay_time = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getPayTime() {
      return instance.getPayTime();
    }
    /**
     * <pre>
     * 支払い時刻
     * </pre>
     *
     * <code>.google.protobuf.Timestamp pay_time = 6;</code>
     */
    public Builder setPayTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setPayTime(value);
      return this;
      }
    /**
     * <pre>
     * 支払い時刻
     * </pre>
     *
     * <code>.google.protobuf.Timestamp pay_time = 6;</code>
     */
    public Builder setPayTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setPayTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 支払い時刻
     * </pre>
     *
     * <code>.google.protobuf.Timestamp pay_time = 6;</code>
     */
    public Builder mergePayTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergePayTime(value);
      return this;
    }
    /**
     * <pre>
     * 支払い時刻
     * </pre>
     *
     * <code>.google.protobuf.Timestamp pay_time = 6;</code>
     */
    public Builder clearPayTime() {  copyOnWrite();
      instance.clearPayTime();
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
        return new NotifyChargeRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "orderId_",
            "status_",
            "paymentMethod_",
            "cardBrand_",
            "cvs_",
            "payTime_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NotifyChargeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (NotifyChargeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NotifyChargeRequest>(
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


  private static final NotifyChargeRequest DEFAULT_INSTANCE;
  static {
    NotifyChargeRequest defaultInstance = new NotifyChargeRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NotifyChargeRequest.class, defaultInstance);
  }

  public static NotifyChargeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NotifyChargeRequest> PARSER;

  public static com.google.protobuf.Parser<NotifyChargeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
