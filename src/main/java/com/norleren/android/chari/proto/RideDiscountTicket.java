package com.norleren.android.chari.proto;

public final class RideDiscountTicket extends
    com.google.protobuf.GeneratedMessageLite<
        RideDiscountTicket, RideDiscountTicket.Builder> implements
    RideDiscountTicketOrBuilder {
  private RideDiscountTicket() {
    id_ = "";
    userId_ = "";
    templateId_ = "";
    title_ = "";
    description_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <pre>
   * 票券 ID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * 票券 ID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * 票券 ID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    id_ = value;
  }
  /**
   * <pre>
   * 票券 ID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * 票券 ID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int USER_ID_FIELD_NUMBER = 2;
  private java.lang.String userId_;
  /**
   * <pre>
   * 使用者 ID
   * </pre>
   *
   * <code>string user_id = 2;</code>
   */
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <pre>
   * 使用者 ID
   * </pre>
   *
   * <code>string user_id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <pre>
   * 使用者 ID
   * </pre>
   *
   * <code>string user_id = 2;</code>
   */
  private void setUserId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    userId_ = value;
  }
  /**
   * <pre>
   * 使用者 ID
   * </pre>
   *
   * <code>string user_id = 2;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <pre>
   * 使用者 ID
   * </pre>
   *
   * <code>string user_id = 2;</code>
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  public static final int TEMPLATE_ID_FIELD_NUMBER = 3;
  private java.lang.String templateId_;
  /**
   * <pre>
   * 票券模板 ID
   * </pre>
   *
   * <code>string template_id = 3;</code>
   */
  public java.lang.String getTemplateId() {
    return templateId_;
  }
  /**
   * <pre>
   * 票券模板 ID
   * </pre>
   *
   * <code>string template_id = 3;</code>
   */
  public com.google.protobuf.ByteString
      getTemplateIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(templateId_);
  }
  /**
   * <pre>
   * 票券模板 ID
   * </pre>
   *
   * <code>string template_id = 3;</code>
   */
  private void setTemplateId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    templateId_ = value;
  }
  /**
   * <pre>
   * 票券模板 ID
   * </pre>
   *
   * <code>string template_id = 3;</code>
   */
  private void clearTemplateId() {
    
    templateId_ = getDefaultInstance().getTemplateId();
  }
  /**
   * <pre>
   * 票券模板 ID
   * </pre>
   *
   * <code>string template_id = 3;</code>
   */
  private void setTemplateIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    templateId_ = value.toStringUtf8();
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private java.lang.String title_;
  /**
   * <pre>
   * 票券標題
   * </pre>
   *
   * <code>string title = 4;</code>
   */
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * 票券標題
   * </pre>
   *
   * <code>string title = 4;</code>
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * 票券標題
   * </pre>
   *
   * <code>string title = 4;</code>
   */
  private void setTitle(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    title_ = value;
  }
  /**
   * <pre>
   * 票券標題
   * </pre>
   *
   * <code>string title = 4;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 票券標題
   * </pre>
   *
   * <code>string title = 4;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  private java.lang.String description_;
  /**
   * <pre>
   * 票券描述
   * </pre>
   *
   * <code>string description = 5;</code>
   */
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * 票券描述
   * </pre>
   *
   * <code>string description = 5;</code>
   */
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * 票券描述
   * </pre>
   *
   * <code>string description = 5;</code>
   */
  private void setDescription(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    description_ = value;
  }
  /**
   * <pre>
   * 票券描述
   * </pre>
   *
   * <code>string description = 5;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * 票券描述
   * </pre>
   *
   * <code>string description = 5;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  public static final int DISCOUNT_MINUTES_FIELD_NUMBER = 6;
  private long discountMinutes_;
  /**
   * <pre>
   * 折抵分鐘數
   * </pre>
   *
   * <code>int64 discount_minutes = 6;</code>
   */
  public long getDiscountMinutes() {
    return discountMinutes_;
  }
  /**
   * <pre>
   * 折抵分鐘數
   * </pre>
   *
   * <code>int64 discount_minutes = 6;</code>
   */
  private void setDiscountMinutes(long value) {
    
    discountMinutes_ = value;
  }
  /**
   * <pre>
   * 折抵分鐘數
   * </pre>
   *
   * <code>int64 discount_minutes = 6;</code>
   */
  private void clearDiscountMinutes() {
    
    discountMinutes_ = 0L;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp createTime_;
  /**
   * <pre>
   * 建立時間
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 7;</code>
   */
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <pre>
   * 建立時間
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 7;</code>
   */
  public com.google.protobuf.Timestamp getCreateTime() {
    return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
  }
  /**
   * <pre>
   * 建立時間
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 7;</code>
   */
  private void setCreateTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  createTime_ = value;
    
    }
  /**
   * <pre>
   * 建立時間
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 7;</code>
   */
  private void mergeCreateTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (createTime_ != null &&
        createTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createTime_ =
        com.google.protobuf.Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
    } else {
      createTime_ = value;
    }
    
  }
  /**
   * <pre>
   * 建立時間
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 7;</code>
   */
  private void clearCreateTime() {  createTime_ = null;
    
  }

  public static final int START_TIME_FIELD_NUMBER = 8;
  private com.google.protobuf.Timestamp startTime_;
  /**
   * <pre>
   * 票券開始時間
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time = 8;</code>
   */
  public boolean hasStartTime() {
    return startTime_ != null;
  }
  /**
   * <pre>
   * 票券開始時間
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time = 8;</code>
   */
  public com.google.protobuf.Timestamp getStartTime() {
    return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
  }
  /**
   * <pre>
   * 票券開始時間
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time = 8;</code>
   */
  private void setStartTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  startTime_ = value;
    
    }
  /**
   * <pre>
   * 票券開始時間
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time = 8;</code>
   */
  private void mergeStartTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (startTime_ != null &&
        startTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      startTime_ =
        com.google.protobuf.Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      startTime_ = value;
    }
    
  }
  /**
   * <pre>
   * 票券開始時間
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time = 8;</code>
   */
  private void clearStartTime() {  startTime_ = null;
    
  }

  public static final int EXPIRE_TIME_FIELD_NUMBER = 9;
  private com.google.protobuf.Timestamp expireTime_;
  /**
   * <pre>
   * 票券期限
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expire_time = 9;</code>
   */
  public boolean hasExpireTime() {
    return expireTime_ != null;
  }
  /**
   * <pre>
   * 票券期限
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expire_time = 9;</code>
   */
  public com.google.protobuf.Timestamp getExpireTime() {
    return expireTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expireTime_;
  }
  /**
   * <pre>
   * 票券期限
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expire_time = 9;</code>
   */
  private void setExpireTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  expireTime_ = value;
    
    }
  /**
   * <pre>
   * 票券期限
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expire_time = 9;</code>
   */
  private void mergeExpireTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (expireTime_ != null &&
        expireTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      expireTime_ =
        com.google.protobuf.Timestamp.newBuilder(expireTime_).mergeFrom(value).buildPartial();
    } else {
      expireTime_ = value;
    }
    
  }
  /**
   * <pre>
   * 票券期限
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expire_time = 9;</code>
   */
  private void clearExpireTime() {  expireTime_ = null;
    
  }

  public static final int USE_TIME_FIELD_NUMBER = 10;
  private com.google.protobuf.Timestamp useTime_;
  /**
   * <code>.google.protobuf.Timestamp use_time = 10;</code>
   */
  public boolean hasUseTime() {
    return useTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp use_time = 10;</code>
   */
  public com.google.protobuf.Timestamp getUseTime() {
    return useTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : useTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp use_time = 10;</code>
   */
  private void setUseTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  useTime_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp use_time = 10;</code>
   */
  private void mergeUseTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (useTime_ != null &&
        useTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      useTime_ =
        com.google.protobuf.Timestamp.newBuilder(useTime_).mergeFrom(value).buildPartial();
    } else {
      useTime_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp use_time = 10;</code>
   */
  private void clearUseTime() {  useTime_ = null;
    
  }

  public static final int USED_FIELD_NUMBER = 11;
  private boolean used_;
  /**
   * <pre>
   * 是否已使用。
   * </pre>
   *
   * <code>bool used = 11;</code>
   */
  public boolean getUsed() {
    return used_;
  }
  /**
   * <pre>
   * 是否已使用。
   * </pre>
   *
   * <code>bool used = 11;</code>
   */
  private void setUsed(boolean value) {
    
    used_ = value;
  }
  /**
   * <pre>
   * 是否已使用。
   * </pre>
   *
   * <code>bool used = 11;</code>
   */
  private void clearUsed() {
    
    used_ = false;
  }

  public static RideDiscountTicket parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RideDiscountTicket parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RideDiscountTicket parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RideDiscountTicket parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RideDiscountTicket parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RideDiscountTicket parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RideDiscountTicket parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RideDiscountTicket parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RideDiscountTicket parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RideDiscountTicket parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RideDiscountTicket parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RideDiscountTicket parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RideDiscountTicket prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RideDiscountTicket();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "userId_",
            "templateId_",
            "title_",
            "description_",
            "discountMinutes_",
            "createTime_",
            "startTime_",
            "expireTime_",
            "useTime_",
            "used_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\t\b\t\t\t\n\t\u000b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RideDiscountTicket> parser = PARSER;
        if (parser == null) {
          synchronized (RideDiscountTicket.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RideDiscountTicket>(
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


  private static final RideDiscountTicket DEFAULT_INSTANCE;
  static {
    RideDiscountTicket defaultInstance = new RideDiscountTicket();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RideDiscountTicket.class, defaultInstance);
  }

  public static RideDiscountTicket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RideDiscountTicket> PARSER;

  public static com.google.protobuf.Parser<RideDiscountTicket> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RideDiscountTicket, Builder> implements
      RideDiscountTicketOrBuilder {
    // Construct using com.norleren.android.chari.proto.RideDiscountTicket.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 票券 ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * 票券 ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * 票券 ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * 票券 ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * 票券 ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 使用者 ID
     * </pre>
     *
     * <code>string user_id = 2;</code>
     */
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     * 使用者 ID
     * </pre>
     *
     * <code>string user_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <pre>
     * 使用者 ID
     * </pre>
     *
     * <code>string user_id = 2;</code>
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     * 使用者 ID
     * </pre>
     *
     * <code>string user_id = 2;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <pre>
     * 使用者 ID
     * </pre>
     *
     * <code>string user_id = 2;</code>
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 票券模板 ID
     * </pre>
     *
     * <code>string template_id = 3;</code>
     */
    public java.lang.String getTemplateId() {
      return instance.getTemplateId();
    }
    /**
     * <pre>
     * 票券模板 ID
     * </pre>
     *
     * <code>string template_id = 3;</code>
     */
    public com.google.protobuf.ByteString
        getTemplateIdBytes() {
      return instance.getTemplateIdBytes();
    }
    /**
     * <pre>
     * 票券模板 ID
     * </pre>
     *
     * <code>string template_id = 3;</code>
     */
    public Builder setTemplateId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTemplateId(value);
      return this;
    }
    /**
     * <pre>
     * 票券模板 ID
     * </pre>
     *
     * <code>string template_id = 3;</code>
     */
    public Builder clearTemplateId() {
      copyOnWrite();
      instance.clearTemplateId();
      return this;
    }
    /**
     * <pre>
     * 票券模板 ID
     * </pre>
     *
     * <code>string template_id = 3;</code>
     */
    public Builder setTemplateIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTemplateIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 票券標題
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * 票券標題
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * 票券標題
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * 票券標題
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * 票券標題
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 票券描述
     * </pre>
     *
     * <code>string description = 5;</code>
     */
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * 票券描述
     * </pre>
     *
     * <code>string description = 5;</code>
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * 票券描述
     * </pre>
     *
     * <code>string description = 5;</code>
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * 票券描述
     * </pre>
     *
     * <code>string description = 5;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * 票券描述
     * </pre>
     *
     * <code>string description = 5;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * 折抵分鐘數
     * </pre>
     *
     * <code>int64 discount_minutes = 6;</code>
     */
    public long getDiscountMinutes() {
      return instance.getDiscountMinutes();
    }
    /**
     * <pre>
     * 折抵分鐘數
     * </pre>
     *
     * <code>int64 discount_minutes = 6;</code>
     */
    public Builder setDiscountMinutes(long value) {
      copyOnWrite();
      instance.setDiscountMinutes(value);
      return this;
    }
    /**
     * <pre>
     * 折抵分鐘數
     * </pre>
     *
     * <code>int64 discount_minutes = 6;</code>
     */
    public Builder clearDiscountMinutes() {
      copyOnWrite();
      instance.clearDiscountMinutes();
      return this;
    }

    /**
     * <pre>
     * 建立時間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 7;</code>
     */
    public boolean hasCreateTime() {
      return instance.hasCreateTime();
    }
    /**
     * <pre>
     * 建立時間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 7;</code>
     */
    public com.google.protobuf.Timestamp getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <pre>
     * 建立時間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 7;</code>
     */
    public Builder setCreateTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
      }
    /**
     * <pre>
     * 建立時間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 7;</code>
     */
    public Builder setCreateTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreateTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 建立時間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 7;</code>
     */
    public Builder mergeCreateTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreateTime(value);
      return this;
    }
    /**
     * <pre>
     * 建立時間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 7;</code>
     */
    public Builder clearCreateTime() {  copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    /**
     * <pre>
     * 票券開始時間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 8;</code>
     */
    public boolean hasStartTime() {
      return instance.hasStartTime();
    }
    /**
     * <pre>
     * 票券開始時間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 8;</code>
     */
    public com.google.protobuf.Timestamp getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <pre>
     * 票券開始時間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 8;</code>
     */
    public Builder setStartTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
      }
    /**
     * <pre>
     * 票券開始時間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 8;</code>
     */
    public Builder setStartTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 票券開始時間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 8;</code>
     */
    public Builder mergeStartTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeStartTime(value);
      return this;
    }
    /**
     * <pre>
     * 票券開始時間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 8;</code>
     */
    public Builder clearStartTime() {  copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <pre>
     * 票券期限
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expire_time = 9;</code>
     */
    public boolean hasExpireTime() {
      return instance.hasExpireTime();
    }
    /**
     * <pre>
     * 票券期限
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expire_time = 9;</code>
     */
    public com.google.protobuf.Timestamp getExpireTime() {
      return instance.getExpireTime();
    }
    /**
     * <pre>
     * 票券期限
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expire_time = 9;</code>
     */
    public Builder setExpireTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setExpireTime(value);
      return this;
      }
    /**
     * <pre>
     * 票券期限
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expire_time = 9;</code>
     */
    public Builder setExpireTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setExpireTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 票券期限
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expire_time = 9;</code>
     */
    public Builder mergeExpireTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeExpireTime(value);
      return this;
    }
    /**
     * <pre>
     * 票券期限
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expire_time = 9;</code>
     */
    public Builder clearExpireTime() {  copyOnWrite();
      instance.clearExpireTime();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp use_time = 10;</code>
     */
    public boolean hasUseTime() {
      return instance.hasUseTime();
    }
    /**
     * <code>.google.protobuf.Timestamp use_time = 10;</code>
     */
    public com.google.protobuf.Timestamp getUseTime() {
      return instance.getUseTime();
    }
    /**
     * <code>.google.protobuf.Timestamp use_time = 10;</code>
     */
    public Builder setUseTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setUseTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp use_time = 10;</code>
     */
    public Builder setUseTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUseTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp use_time = 10;</code>
     */
    public Builder mergeUseTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeUseTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp use_time = 10;</code>
     */
    public Builder clearUseTime() {  copyOnWrite();
      instance.clearUseTime();
      return this;
    }

    /**
     * <pre>
     * 是否已使用。
     * </pre>
     *
     * <code>bool used = 11;</code>
     */
    public boolean getUsed() {
      return instance.getUsed();
    }
    /**
     * <pre>
     * 是否已使用。
     * </pre>
     *
     * <code>bool used = 11;</code>
     */
    public Builder setUsed(boolean value) {
      copyOnWrite();
      instance.setUsed(value);
      return this;
    }
    /**
     * <pre>
     * 是否已使用。
     * </pre>
     *
     * <code>bool used = 11;</code>
     */
    public Builder clearUsed() {
      copyOnWrite();
      instance.clearUsed();
      return this;
    }
  }

}
