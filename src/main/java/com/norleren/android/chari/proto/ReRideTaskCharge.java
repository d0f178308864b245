package com.norleren.android.chari.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ReRideTaskCharge extends
    GeneratedMessageLite<
        ReRideTaskCharge, ReRideTaskCharge.Builder> implements
    ReRideTaskChargeOrBuilder {
  private ReRideTaskCharge() {
    label_ = "";
    billId_ = "";
  }
  public enum Transition
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TRANSITION_UNSPECIFIED = 0;</code>
     */
    TRANSITION_UNSPECIFIED(0),
    /**
     * <code>TRANSITION_BILL_DETAIL = 1;</code>
     */
    TRANSITION_BILL_DETAIL(1),
    /**
     * <code>TRANSITION_BILL_DRAFT = 2;</code>
     */
    TRANSITION_BILL_DRAFT(2),
    /**
     * <code>TRANSITION_BILL_PENDING_ALERT = 3;</code>
     */
    TRANSITION_BILL_PENDING_ALERT(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TRANSITION_UNSPECIFIED = 0;</code>
     */
    public static final int TRANSITION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>TRANSITION_BILL_DETAIL = 1;</code>
     */
    public static final int TRANSITION_BILL_DETAIL_VALUE = 1;
    /**
     * <code>TRANSITION_BILL_DRAFT = 2;</code>
     */
    public static final int TRANSITION_BILL_DRAFT_VALUE = 2;
    /**
     * <code>TRANSITION_BILL_PENDING_ALERT = 3;</code>
     */
    public static final int TRANSITION_BILL_PENDING_ALERT_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Transition valueOf(int value) {
      return forNumber(value);
    }

    public static Transition forNumber(int value) {
      switch (value) {
        case 0: return TRANSITION_UNSPECIFIED;
        case 1: return TRANSITION_BILL_DETAIL;
        case 2: return TRANSITION_BILL_DRAFT;
        case 3: return TRANSITION_BILL_PENDING_ALERT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Transition>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Transition> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Transition>() {
            @java.lang.Override
            public Transition findValueByNumber(int number) {
              return Transition.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TransitionVerifier.INSTANCE;
    }

    private static final class TransitionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TransitionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Transition.forNumber(number) != null;
            }
          };

    private final int value;

    private Transition(int value) {
      this.value = value;
    }

  }

  public static final int AMOUNT_FIELD_NUMBER = 1;
  private long amount_;
  /**
   * <code>int64 amount = 1;</code>
   * @return The amount.
   */
  @java.lang.Override
  public long getAmount() {
    return amount_;
  }
  /**
   * <code>int64 amount = 1;</code>
   * @param value The amount to set.
   */
  private void setAmount(long value) {
    
    amount_ = value;
  }
  /**
   * <code>int64 amount = 1;</code>
   */
  private void clearAmount() {
    
    amount_ = 0L;
  }

  public static final int LABEL_FIELD_NUMBER = 2;
  private String label_;
  /**
   * <code>string label = 2;</code>
   * @return The label.
   */
  @java.lang.Override
  public String getLabel() {
    return label_;
  }
  /**
   * <code>string label = 2;</code>
   * @return The bytes for label.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * <code>string label = 2;</code>
   * @param value The label to set.
   */
  private void setLabel(
      String value) {
    value.getClass();
  
    label_ = value;
  }
  /**
   * <code>string label = 2;</code>
   */
  private void clearLabel() {
    
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <code>string label = 2;</code>
   * @param value The bytes for label to set.
   */
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
    
  }

  public static final int TRANSITION_FIELD_NUMBER = 3;
  private int transition_;
  /**
   * <code>Transition transition = 3;</code>
   * @return The enum numeric value on the wire for transition.
   */
  @java.lang.Override
  public int getTransitionValue() {
    return transition_;
  }
  /**
   * <code>Transition transition = 3;</code>
   * @return The transition.
   */
  @java.lang.Override
  public Transition getTransition() {
    Transition result = Transition.forNumber(transition_);
    return result == null ? Transition.UNRECOGNIZED : result;
  }
  /**
   * <code>Transition transition = 3;</code>
   * @param value The enum numeric value on the wire for transition to set.
   */
  private void setTransitionValue(int value) {
      transition_ = value;
  }
  /**
   * <code>Transition transition = 3;</code>
   * @param value The transition to set.
   */
  private void setTransition(Transition value) {
    transition_ = value.getNumber();
      
  }
  /**
   * <code>Transition transition = 3;</code>
   */
  private void clearTransition() {
    
    transition_ = 0;
  }

  public static final int BILL_ID_FIELD_NUMBER = 4;
  private String billId_;
  /**
   * <code>string bill_id = 4;</code>
   * @return The billId.
   */
  @java.lang.Override
  public String getBillId() {
    return billId_;
  }
  /**
   * <code>string bill_id = 4;</code>
   * @return The bytes for billId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBillIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(billId_);
  }
  /**
   * <code>string bill_id = 4;</code>
   * @param value The billId to set.
   */
  private void setBillId(
      String value) {
    value.getClass();
  
    billId_ = value;
  }
  /**
   * <code>string bill_id = 4;</code>
   */
  private void clearBillId() {
    
    billId_ = getDefaultInstance().getBillId();
  }
  /**
   * <code>string bill_id = 4;</code>
   * @param value The bytes for billId to set.
   */
  private void setBillIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    billId_ = value.toStringUtf8();
    
  }

  public static ReRideTaskCharge parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReRideTaskCharge parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReRideTaskCharge parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReRideTaskCharge parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReRideTaskCharge parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReRideTaskCharge parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReRideTaskCharge parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReRideTaskCharge parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReRideTaskCharge parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReRideTaskCharge parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReRideTaskCharge parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReRideTaskCharge parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReRideTaskCharge prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReRideTaskCharge, Builder> implements
      ReRideTaskChargeOrBuilder {
    // Construct using ReRideTaskCharge.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 amount = 1;</code>
     * @return The amount.
     */
    @java.lang.Override
    public long getAmount() {
      return instance.getAmount();
    }
    /**
     * <code>int64 amount = 1;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(long value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <code>int64 amount = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <code>string label = 2;</code>
     * @return The label.
     */
    @java.lang.Override
    public String getLabel() {
      return instance.getLabel();
    }
    /**
     * <code>string label = 2;</code>
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <code>string label = 2;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <code>string label = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <code>string label = 2;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    /**
     * <code>Transition transition = 3;</code>
     * @return The enum numeric value on the wire for transition.
     */
    @java.lang.Override
    public int getTransitionValue() {
      return instance.getTransitionValue();
    }
    /**
     * <code>Transition transition = 3;</code>
     * @param value The enum numeric value on the wire for transition to set.
     * @return This builder for chaining.
     */
    public Builder setTransitionValue(int value) {
      copyOnWrite();
      instance.setTransitionValue(value);
      return this;
    }
    /**
     * <code>Transition transition = 3;</code>
     * @return The transition.
     */
    @java.lang.Override
    public Transition getTransition() {
      return instance.getTransition();
    }
    /**
     * <code>Transition transition = 3;</code>
     * @param value The transition to set.
     * @return This builder for chaining.
     */
    public Builder setTransition(Transition value) {
      copyOnWrite();
      instance.setTransition(value);
      return this;
    }
    /**
     * <code>Transition transition = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransition() {
      copyOnWrite();
      instance.clearTransition();
      return this;
    }

    /**
     * <code>string bill_id = 4;</code>
     * @return The billId.
     */
    @java.lang.Override
    public String getBillId() {
      return instance.getBillId();
    }
    /**
     * <code>string bill_id = 4;</code>
     * @return The bytes for billId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBillIdBytes() {
      return instance.getBillIdBytes();
    }
    /**
     * <code>string bill_id = 4;</code>
     * @param value The billId to set.
     * @return This builder for chaining.
     */
    public Builder setBillId(
        String value) {
      copyOnWrite();
      instance.setBillId(value);
      return this;
    }
    /**
     * <code>string bill_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBillId() {
      copyOnWrite();
      instance.clearBillId();
      return this;
    }
    /**
     * <code>string bill_id = 4;</code>
     * @param value The bytes for billId to set.
     * @return This builder for chaining.
     */
    public Builder setBillIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBillIdBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReRideTaskCharge();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "amount_",
            "label_",
            "transition_",
            "billId_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\f\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReRideTaskCharge> parser = PARSER;
        if (parser == null) {
          synchronized (ReRideTaskCharge.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReRideTaskCharge>(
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


  private static final ReRideTaskCharge DEFAULT_INSTANCE;
  static {
    ReRideTaskCharge defaultInstance = new ReRideTaskCharge();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ReRideTaskCharge.class, defaultInstance);
  }

  public static ReRideTaskCharge getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReRideTaskCharge> PARSER;

  public static com.google.protobuf.Parser<ReRideTaskCharge> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
