package com.norleren.android.chari.proto;

import com.google.protobuf.Timestamp;

public final class UserPreference extends
    com.google.protobuf.GeneratedMessageLite<
        UserPreference, UserPreference.Builder> implements
    UserPreferenceOrBuilder {
  private UserPreference() {
    userId_ = "";
  }

  /**
   * Protobuf enum {@code UserPreference.OptInEmail}
   */
  public enum OptInEmail
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Unspecified state.
     * </pre>
     *
     * <code>OPT_IN_EMAIL_UNSPECIFIED = 0;</code>
     */
    OPT_IN_EMAIL_UNSPECIFIED(0),
    /**
     * <pre>
     * The user has opted in for email.
     * </pre>
     *
     * <code>OPT_IN_EMAIL_TRUE = 1;</code>
     */
    OPT_IN_EMAIL_TRUE(1),
    /**
     * <pre>
     * The user has opted out for email.
     * </pre>
     *
     * <code>OPT_IN_EMAIL_FALSE = 2;</code>
     */
    OPT_IN_EMAIL_FALSE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Unspecified state.
     * </pre>
     *
     * <code>OPT_IN_EMAIL_UNSPECIFIED = 0;</code>
     */
    public static final int OPT_IN_EMAIL_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * The user has opted in for email.
     * </pre>
     *
     * <code>OPT_IN_EMAIL_TRUE = 1;</code>
     */
    public static final int OPT_IN_EMAIL_TRUE_VALUE = 1;
    /**
     * <pre>
     * The user has opted out for email.
     * </pre>
     *
     * <code>OPT_IN_EMAIL_FALSE = 2;</code>
     */
    public static final int OPT_IN_EMAIL_FALSE_VALUE = 2;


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
    @Deprecated
    public static OptInEmail valueOf(int value) {
      return forNumber(value);
    }

    public static OptInEmail forNumber(int value) {
      switch (value) {
        case 0: return OPT_IN_EMAIL_UNSPECIFIED;
        case 1: return OPT_IN_EMAIL_TRUE;
        case 2: return OPT_IN_EMAIL_FALSE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OptInEmail>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OptInEmail> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OptInEmail>() {
            @Override
            public OptInEmail findValueByNumber(int number) {
              return OptInEmail.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OptInEmailVerifier.INSTANCE;
    }

    private static final class OptInEmailVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OptInEmailVerifier();
            @Override
            public boolean isInRange(int number) {
              return OptInEmail.forNumber(number) != null;
            }
          };

    private final int value;

    private OptInEmail(int value) {
      this.value = value;
    }
  }

  public static final int USER_ID_FIELD_NUMBER = 1;
  private String userId_;
  /**
   * <pre>
   * The user id of the user.
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @return The userId.
   */
  @Override
  public String getUserId() {
    return userId_;
  }
  /**
   * <pre>
   * The user id of the user.
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @return The bytes for userId.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <pre>
   * The user id of the user.
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      String value) {
    value.getClass();
  
    userId_ = value;
  }
  /**
   * <pre>
   * The user id of the user.
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <pre>
   * The user id of the user.
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 2;
  private Timestamp createTime_;
  /**
   * <pre>
   * The timestamp when the preference is created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 2;</code>
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <pre>
   * The timestamp when the preference is created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 2;</code>
   */
  @Override
  public Timestamp getCreateTime() {
    return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
  }
  /**
   * <pre>
   * The timestamp when the preference is created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 2;</code>
   */
  private void setCreateTime(Timestamp value) {
    value.getClass();
  createTime_ = value;
    
    }
  /**
   * <pre>
   * The timestamp when the preference is created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 2;</code>
   */
  private void clearCreateTime() {  createTime_ = null;
    
  }
  /**
   * <pre>
   * The timestamp when the preference is created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 2;</code>
   */
  private void mergeCreateTime(Timestamp value) {
    value.getClass();
  if (createTime_ != null &&
        createTime_ != Timestamp.getDefaultInstance()) {
      createTime_ =
        Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
    } else {
      createTime_ = value;
    }
    
  }

  public static final int OPT_IN_EMAIL_FIELD_NUMBER = 3;
  private int optInEmail_;
  /**
   * <pre>
   * If the user has opted in email.
   * </pre>
   *
   * <code>UserPreference.OptInEmail opt_in_email = 3;</code>
   * @return The enum numeric value on the wire for optInEmail.
   */
  @Override
  public int getOptInEmailValue() {
    return optInEmail_;
  }
  /**
   * <pre>
   * If the user has opted in email.
   * </pre>
   *
   * <code>UserPreference.OptInEmail opt_in_email = 3;</code>
   * @return The optInEmail.
   */
  @Override
  public OptInEmail getOptInEmail() {
    OptInEmail result = OptInEmail.forNumber(optInEmail_);
    return result == null ? OptInEmail.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * If the user has opted in email.
   * </pre>
   *
   * <code>UserPreference.OptInEmail opt_in_email = 3;</code>
   * @param value The enum numeric value on the wire for optInEmail to set.
   */
  private void setOptInEmailValue(int value) {
      optInEmail_ = value;
  }
  /**
   * <pre>
   * If the user has opted in email.
   * </pre>
   *
   * <code>UserPreference.OptInEmail opt_in_email = 3;</code>
   * @param value The optInEmail to set.
   */
  private void setOptInEmail(OptInEmail value) {
    optInEmail_ = value.getNumber();
    
  }
  /**
   * <pre>
   * If the user has opted in email.
   * </pre>
   *
   * <code>UserPreference.OptInEmail opt_in_email = 3;</code>
   */
  private void clearOptInEmail() {
    
    optInEmail_ = 0;
  }

  public static UserPreference parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserPreference parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPreference parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserPreference parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPreference parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserPreference parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPreference parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserPreference parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserPreference parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserPreference parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserPreference parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserPreference parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserPreference prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UserPreference}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserPreference, Builder> implements
      UserPreferenceOrBuilder {
    // Construct using com.norleren.android.chari.proto.UserPreference.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The user id of the user.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     * The user id of the user.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <pre>
     * The user id of the user.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     * The user id of the user.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <pre>
     * The user id of the user.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The timestamp when the preference is created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 2;</code>
     */
    @Override
    public boolean hasCreateTime() {
      return instance.hasCreateTime();
    }
    /**
     * <pre>
     * The timestamp when the preference is created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 2;</code>
     */
    @Override
    public Timestamp getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <pre>
     * The timestamp when the preference is created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 2;</code>
     */
    public Builder setCreateTime(Timestamp value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
      }
    /**
     * <pre>
     * The timestamp when the preference is created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 2;</code>
     */
    public Builder setCreateTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreateTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The timestamp when the preference is created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 2;</code>
     */
    public Builder mergeCreateTime(Timestamp value) {
      copyOnWrite();
      instance.mergeCreateTime(value);
      return this;
    }
    /**
     * <pre>
     * The timestamp when the preference is created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 2;</code>
     */
    public Builder clearCreateTime() {  copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    /**
     * <pre>
     * If the user has opted in email.
     * </pre>
     *
     * <code>UserPreference.OptInEmail opt_in_email = 3;</code>
     * @return The enum numeric value on the wire for optInEmail.
     */
    @Override
    public int getOptInEmailValue() {
      return instance.getOptInEmailValue();
    }
    /**
     * <pre>
     * If the user has opted in email.
     * </pre>
     *
     * <code>UserPreference.OptInEmail opt_in_email = 3;</code>
     * @param value The enum numeric value on the wire for optInEmail to set.
     * @return This builder for chaining.
     */
    public Builder setOptInEmailValue(int value) {
      copyOnWrite();
      instance.setOptInEmailValue(value);
      return this;
    }
    /**
     * <pre>
     * If the user has opted in email.
     * </pre>
     *
     * <code>UserPreference.OptInEmail opt_in_email = 3;</code>
     * @return The optInEmail.
     */
    @Override
    public OptInEmail getOptInEmail() {
      return instance.getOptInEmail();
    }
    /**
     * <pre>
     * If the user has opted in email.
     * </pre>
     *
     * <code>UserPreference.OptInEmail opt_in_email = 3;</code>
     * @param value The optInEmail to set.
     * @return This builder for chaining.
     */
    public Builder setOptInEmail(OptInEmail value) {
      copyOnWrite();
      instance.setOptInEmail(value);
      return this;
    }
    /**
     * <pre>
     * If the user has opted in email.
     * </pre>
     *
     * <code>UserPreference.OptInEmail opt_in_email = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOptInEmail() {
      copyOnWrite();
      instance.clearOptInEmail();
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
        return new UserPreference();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "createTime_",
            "optInEmail_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t" +
              "\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserPreference> parser = PARSER;
        if (parser == null) {
          synchronized (UserPreference.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserPreference>(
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


  private static final UserPreference DEFAULT_INSTANCE;
  static {
    UserPreference defaultInstance = new UserPreference();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserPreference.class, defaultInstance);
  }

  public static UserPreference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserPreference> PARSER;

  public static com.google.protobuf.Parser<UserPreference> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
