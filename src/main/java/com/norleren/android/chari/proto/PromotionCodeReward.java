package com.norleren.android.chari.proto;

public final class PromotionCodeReward extends
    com.google.protobuf.GeneratedMessageLite<
        PromotionCodeReward, PromotionCodeReward.Builder> implements
    PromotionCodeRewardOrBuilder {
  private PromotionCodeReward() {
    title_ = "";
    description_ = "";
  }
  public enum PromotionCodeRewardType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>RIDE_DISCOUNT_TICKET = 1;</code>
     */
    RIDE_DISCOUNT_TICKET(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>RIDE_DISCOUNT_TICKET = 1;</code>
     */
    public static final int RIDE_DISCOUNT_TICKET_VALUE = 1;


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
    public static PromotionCodeRewardType valueOf(int value) {
      return forNumber(value);
    }

    public static PromotionCodeRewardType forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return RIDE_DISCOUNT_TICKET;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PromotionCodeRewardType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PromotionCodeRewardType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PromotionCodeRewardType>() {
            public PromotionCodeRewardType findValueByNumber(int number) {
              return PromotionCodeRewardType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PromotionCodeRewardTypeVerifier.INSTANCE;
    }

    private static final class PromotionCodeRewardTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PromotionCodeRewardTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PromotionCodeRewardType.forNumber(number) != null;
            }
          };

    private final int value;

    private PromotionCodeRewardType(int value) {
      this.value = value;
    }
  }

  public static final int PROMOTION_CODE_REWARD_TYPE_FIELD_NUMBER = 1;
  private int promotionCodeRewardType_;
  /**
   * <code>PromotionCodeRewardType promotion_code_reward_type = 1;</code>
   * @return The enum numeric value on the wire for promotionCodeRewardType.
   */
  @java.lang.Override
  public int getPromotionCodeRewardTypeValue() {
    return promotionCodeRewardType_;
  }
  /**
   * <code>PromotionCodeRewardType promotion_code_reward_type = 1;</code>
   * @return The promotionCodeRewardType.
   */
  @java.lang.Override
  public PromotionCodeRewardType getPromotionCodeRewardType() {
    PromotionCodeRewardType result = PromotionCodeRewardType.forNumber(promotionCodeRewardType_);
    return result == null ? PromotionCodeRewardType.UNRECOGNIZED : result;
  }
  /**
   * <code>PromotionCodeRewardType promotion_code_reward_type = 1;</code>
   * @param value The enum numeric value on the wire for promotionCodeRewardType to set.
   */
  private void setPromotionCodeRewardTypeValue(int value) {
    promotionCodeRewardType_ = value;
  }
  /**
   * <code>PromotionCodeRewardType promotion_code_reward_type = 1;</code>
   * @param value The promotionCodeRewardType to set.
   */
  private void setPromotionCodeRewardType(PromotionCodeRewardType value) {
    promotionCodeRewardType_ = value.getNumber();
  }
  /**
   * <code>PromotionCodeRewardType promotion_code_reward_type = 1;</code>
   */
  private void clearPromotionCodeRewardType() {
    promotionCodeRewardType_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <pre>
   * Title that is given to the promotion code reward
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The title.
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * Title that is given to the promotion code reward
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * Title that is given to the promotion code reward
   * </pre>
   *
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  title_ = value;
  }
  /**
   * <pre>
   * Title that is given to the promotion code reward
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * Title that is given to the promotion code reward
   * </pre>
   *
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private String description_;
  /**
   * <pre>
   * Description that can be provided to the promotion code reward
   * </pre>
   *
   * <code>string description = 3;</code>
   * @return The description.
   */
  @java.lang.Override
  public String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * Description that can be provided to the promotion code reward
   * </pre>
   *
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * Description that can be provided to the promotion code reward
   * </pre>
   *
   * <code>string description = 3;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
  description_ = value;
  }
  /**
   * <pre>
   * Description that can be provided to the promotion code reward
   * </pre>
   *
   * <code>string description = 3;</code>
   */
  private void clearDescription() {
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * Description that can be provided to the promotion code reward
   * </pre>
   *
   * <code>string description = 3;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  public static PromotionCodeReward parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromotionCodeReward parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromotionCodeReward parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromotionCodeReward parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromotionCodeReward parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromotionCodeReward parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromotionCodeReward parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PromotionCodeReward parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromotionCodeReward parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PromotionCodeReward parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromotionCodeReward parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PromotionCodeReward parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PromotionCodeReward prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PromotionCodeReward, Builder> implements
      PromotionCodeRewardOrBuilder {
    // Construct using PromotionCodeReward.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>PromotionCodeRewardType promotion_code_reward_type = 1;</code>
     * @return The enum numeric value on the wire for promotionCodeRewardType.
     */
    @java.lang.Override
    public int getPromotionCodeRewardTypeValue() {
      return instance.getPromotionCodeRewardTypeValue();
    }
    /**
     * <code>PromotionCodeRewardType promotion_code_reward_type = 1;</code>
     * @param value The promotionCodeRewardType to set.
     * @return This builder for chaining.
     */
    public Builder setPromotionCodeRewardTypeValue(int value) {
      copyOnWrite();
      instance.setPromotionCodeRewardTypeValue(value);
      return this;
    }
    /**
     * <code>PromotionCodeRewardType promotion_code_reward_type = 1;</code>
     * @return The promotionCodeRewardType.
     */
    @java.lang.Override
    public PromotionCodeRewardType getPromotionCodeRewardType() {
      return instance.getPromotionCodeRewardType();
    }
    /**
     * <code>PromotionCodeRewardType promotion_code_reward_type = 1;</code>
     * @param value The enum numeric value on the wire for promotionCodeRewardType to set.
     * @return This builder for chaining.
     */
    public Builder setPromotionCodeRewardType(PromotionCodeRewardType value) {
      copyOnWrite();
      instance.setPromotionCodeRewardType(value);
      return this;
    }
    /**
     * <code>PromotionCodeRewardType promotion_code_reward_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPromotionCodeRewardType() {
      copyOnWrite();
      instance.clearPromotionCodeRewardType();
      return this;
    }

    /**
     * <pre>
     * Title that is given to the promotion code reward
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * Title that is given to the promotion code reward
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * Title that is given to the promotion code reward
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * Title that is given to the promotion code reward
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * Title that is given to the promotion code reward
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * Description that can be provided to the promotion code reward
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The description.
     */
    @java.lang.Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Description that can be provided to the promotion code reward
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * Description that can be provided to the promotion code reward
     * </pre>
     *
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * Description that can be provided to the promotion code reward
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * Description that can be provided to the promotion code reward
     * </pre>
     *
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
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
        return new PromotionCodeReward();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "promotionCodeRewardType_",
            "title_",
            "description_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PromotionCodeReward> parser = PARSER;
        if (parser == null) {
          synchronized (PromotionCodeReward.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PromotionCodeReward>(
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


  private static final PromotionCodeReward DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PromotionCodeReward();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PromotionCodeReward.class, DEFAULT_INSTANCE);
  }

  public static PromotionCodeReward getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PromotionCodeReward> PARSER;

  public static com.google.protobuf.Parser<PromotionCodeReward> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
