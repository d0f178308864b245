package com.norleren.android.chari.proto;

public final class TutorialStatus extends
    com.google.protobuf.GeneratedMessageLite<
        TutorialStatus, TutorialStatus.Builder> implements
    TutorialStatusOrBuilder {
  private TutorialStatus() {
    userId_ = "";
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private java.lang.String userId_;
  /**
   * <code>string user_id = 1;</code>
   */
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 1;</code>
   */
  private void setUserId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    userId_ = value;
  }
  /**
   * <code>string user_id = 1;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 1;</code>
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  public static final int FIRST_LOGIN1_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp firstLogin1_;
  /**
   * <code>.google.protobuf.Timestamp first_login1 = 2;</code>
   */
  public boolean hasFirstLogin1() {
    return firstLogin1_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp first_login1 = 2;</code>
   */
  public com.google.protobuf.Timestamp getFirstLogin1() {
    return firstLogin1_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : firstLogin1_;
  }
  /**
   * <code>.google.protobuf.Timestamp first_login1 = 2;</code>
   */
  private void setFirstLogin1(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    firstLogin1_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp first_login1 = 2;</code>
   */
  private void clearFirstLogin1() {  firstLogin1_ = null;
    
  }
  /**
   * <code>.google.protobuf.Timestamp first_login1 = 2;</code>
   */
  private void mergeFirstLogin1(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (firstLogin1_ != null &&
        firstLogin1_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      firstLogin1_ =
        com.google.protobuf.Timestamp.newBuilder(firstLogin1_).mergeFrom(value).buildPartial();
    } else {
      firstLogin1_ = value;
    }
    
  }

  public static final int FIRST_LOGIN2_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp firstLogin2_;
  /**
   * <code>.google.protobuf.Timestamp first_login2 = 3;</code>
   */
  public boolean hasFirstLogin2() {
    return firstLogin2_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp first_login2 = 3;</code>
   */
  public com.google.protobuf.Timestamp getFirstLogin2() {
    return firstLogin2_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : firstLogin2_;
  }
  /**
   * <code>.google.protobuf.Timestamp first_login2 = 3;</code>
   */
  private void setFirstLogin2(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    firstLogin2_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp first_login2 = 3;</code>
   */
  private void clearFirstLogin2() {  firstLogin2_ = null;
    
  }
  /**
   * <code>.google.protobuf.Timestamp first_login2 = 3;</code>
   */
  private void mergeFirstLogin2(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (firstLogin2_ != null &&
        firstLogin2_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      firstLogin2_ =
        com.google.protobuf.Timestamp.newBuilder(firstLogin2_).mergeFrom(value).buildPartial();
    } else {
      firstLogin2_ = value;
    }
    
  }

  public static final int REVISE_CHARGE_201809_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp reviseCharge201809_;
  /**
   * <code>.google.protobuf.Timestamp revise_charge_201809 = 4;</code>
   */
  public boolean hasReviseCharge201809() {
    return reviseCharge201809_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp revise_charge_201809 = 4;</code>
   */
  public com.google.protobuf.Timestamp getReviseCharge201809() {
    return reviseCharge201809_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : reviseCharge201809_;
  }
  /**
   * <code>.google.protobuf.Timestamp revise_charge_201809 = 4;</code>
   */
  private void setReviseCharge201809(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    reviseCharge201809_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp revise_charge_201809 = 4;</code>
   */
  private void clearReviseCharge201809() {  reviseCharge201809_ = null;
    
  }
  /**
   * <code>.google.protobuf.Timestamp revise_charge_201809 = 4;</code>
   */
  private void mergeReviseCharge201809(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (reviseCharge201809_ != null &&
        reviseCharge201809_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      reviseCharge201809_ =
        com.google.protobuf.Timestamp.newBuilder(reviseCharge201809_).mergeFrom(value).buildPartial();
    } else {
      reviseCharge201809_ = value;
    }
    
  }

  public static com.norleren.android.chari.proto.TutorialStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.TutorialStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.TutorialStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.TutorialStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.TutorialStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.TutorialStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.TutorialStatus parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.TutorialStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.TutorialStatus parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.TutorialStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.TutorialStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.TutorialStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.norleren.android.chari.proto.TutorialStatus prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link TutorialStatus}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.norleren.android.chari.proto.TutorialStatus, Builder> implements
      com.norleren.android.chari.proto.TutorialStatusOrBuilder {
    // Construct using com.norleren.android.chari.proto.TutorialStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string user_id = 1;</code>
     */
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string user_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string user_id = 1;</code>
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string user_id = 1;</code>
     */
    public Builder clearUserId() {  copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string user_id = 1;</code>
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp first_login1 = 2;</code>
     */
    public boolean hasFirstLogin1() {
      return instance.hasFirstLogin1();
    }
    /**
     * <code>.google.protobuf.Timestamp first_login1 = 2;</code>
     */
    public com.google.protobuf.Timestamp getFirstLogin1() {
      return instance.getFirstLogin1();
    }
    /**
     * <code>.google.protobuf.Timestamp first_login1 = 2;</code>
     */
    public Builder setFirstLogin1(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setFirstLogin1(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp first_login1 = 2;</code>
     */
    public Builder setFirstLogin1(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setFirstLogin1(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp first_login1 = 2;</code>
     */
    public Builder mergeFirstLogin1(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeFirstLogin1(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp first_login1 = 2;</code>
     */
    public Builder clearFirstLogin1() {  copyOnWrite();
      instance.clearFirstLogin1();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp first_login2 = 3;</code>
     */
    public boolean hasFirstLogin2() {
      return instance.hasFirstLogin2();
    }
    /**
     * <code>.google.protobuf.Timestamp first_login2 = 3;</code>
     */
    public com.google.protobuf.Timestamp getFirstLogin2() {
      return instance.getFirstLogin2();
    }
    /**
     * <code>.google.protobuf.Timestamp first_login2 = 3;</code>
     */
    public Builder setFirstLogin2(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setFirstLogin2(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp first_login2 = 3;</code>
     */
    public Builder setFirstLogin2(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setFirstLogin2(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp first_login2 = 3;</code>
     */
    public Builder mergeFirstLogin2(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeFirstLogin2(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp first_login2 = 3;</code>
     */
    public Builder clearFirstLogin2() {  copyOnWrite();
      instance.clearFirstLogin2();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp revise_charge_201809 = 4;</code>
     */
    public boolean hasReviseCharge201809() {
      return instance.hasReviseCharge201809();
    }
    /**
     * <code>.google.protobuf.Timestamp revise_charge_201809 = 4;</code>
     */
    public com.google.protobuf.Timestamp getReviseCharge201809() {
      return instance.getReviseCharge201809();
    }
    /**
     * <code>.google.protobuf.Timestamp revise_charge_201809 = 4;</code>
     */
    public Builder setReviseCharge201809(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setReviseCharge201809(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp revise_charge_201809 = 4;</code>
     */
    public Builder setReviseCharge201809(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setReviseCharge201809(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp revise_charge_201809 = 4;</code>
     */
    public Builder mergeReviseCharge201809(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeReviseCharge201809(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp revise_charge_201809 = 4;</code>
     */
    public Builder clearReviseCharge201809() {  copyOnWrite();
      instance.clearReviseCharge201809();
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
        return new com.norleren.android.chari.proto.TutorialStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names in the order the message info string refers to them.
        java.lang.Object[] objects = new java.lang.Object[] {
          "userId_",
          "firstLogin1_",
          "firstLogin2_",
          "reviseCharge201809_",
        };
        java.lang.String info =
            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\t\u0003\t\u0004\t";
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (com.norleren.android.chari.proto.TutorialStatus.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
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


  private static final com.norleren.android.chari.proto.TutorialStatus DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new TutorialStatus();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TutorialStatus.class, DEFAULT_INSTANCE);
  }

  public static com.norleren.android.chari.proto.TutorialStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TutorialStatus> PARSER;

  public static com.google.protobuf.Parser<TutorialStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
