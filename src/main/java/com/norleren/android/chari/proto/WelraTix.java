package com.norleren.android.chari.proto;

public final class WelraTix extends
    com.google.protobuf.GeneratedMessageLite<
        WelraTix, WelraTix.Builder> implements
    // @@protoc_insertion_point(message_implements:com.norleren.android.chari.proto.WelraTix)
    WelraTixOrBuilder {
  private WelraTix() {
    rideId_ = "";
    title_ = "";
    body_ = "";
    troubleshootingEntryId_ = "";
    helpUrl_ = "";
  }
  public static final int RIDE_ID_FIELD_NUMBER = 1;
  private java.lang.String rideId_;
  /**
   * <code>string rideId = 1;</code>
   */
  public java.lang.String getRideId() {
    return rideId_;
  }
  /**
   * <code>string rideId = 1;</code>
   */
  public com.google.protobuf.ByteString
      getRideIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rideId_);
  }
  /**
   * <code>string rideId = 1;</code>
   */
  private void setRideId(
      java.lang.String value) {
    value.getClass();
  
    rideId_ = value;
  }
  /**
   * <code>string rideId = 1;</code>
   */
  private void clearRideId() {
    
    rideId_ = getDefaultInstance().getRideId();
  }
  /**
   * <code>string rideId = 1;</code>
   */
  private void setRideIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    rideId_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <code>string title = 2;</code>
   */
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int BODY_FIELD_NUMBER = 3;
  private java.lang.String body_;
  /**
   * <code>string body = 3;</code>
   */
  public java.lang.String getBody() {
    return body_;
  }
  /**
   * <code>string body = 3;</code>
   */
  public com.google.protobuf.ByteString
      getBodyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(body_);
  }
  /**
   * <code>string body = 3;</code>
   */
  private void setBody(
      java.lang.String value) {
    value.getClass();
  
    body_ = value;
  }
  /**
   * <code>string body = 3;</code>
   */
  private void clearBody() {
    
    body_ = getDefaultInstance().getBody();
  }
  /**
   * <code>string body = 3;</code>
   */
  private void setBodyBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    body_ = value.toStringUtf8();
    
  }

  public static final int PHOTO_FIELD_NUMBER = 4;
  private com.norleren.android.chari.proto.Photo photo_;
  /**
   * <code>.com.norleren.android.chari.proto.Photo photo = 4;</code>
   */
  @java.lang.Override
  public boolean hasPhoto() {
    return photo_ != null;
  }
  /**
   * <code>.com.norleren.android.chari.proto.Photo photo = 4;</code>
   */
  @java.lang.Override
  public com.norleren.android.chari.proto.Photo getPhoto() {
    return photo_ == null ? com.norleren.android.chari.proto.Photo.getDefaultInstance() : photo_;
  }
  /**
   * <code>.com.norleren.android.chari.proto.Photo photo = 4;</code>
   */
  private void setPhoto(com.norleren.android.chari.proto.Photo value) {
    value.getClass();
  photo_ = value;
    
    }
  /**
   * <code>.com.norleren.android.chari.proto.Photo photo = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePhoto(com.norleren.android.chari.proto.Photo value) {
    value.getClass();
  if (photo_ != null &&
        photo_ != com.norleren.android.chari.proto.Photo.getDefaultInstance()) {
      photo_ =
        com.norleren.android.chari.proto.Photo.newBuilder(photo_).mergeFrom(value).buildPartial();
    } else {
      photo_ = value;
    }
    
  }
  /**
   * <code>.com.norleren.android.chari.proto.Photo photo = 4;</code>
   */
  private void clearPhoto() {  photo_ = null;
    
  }

  public static final int TROUBLESHOOTING_ENTRY_ID_FIELD_NUMBER = 5;
  private java.lang.String troubleshootingEntryId_;
  /**
   * <code>string troubleshootingEntryId = 5;</code>
   */
  public java.lang.String getTroubleshootingEntryId() {
    return troubleshootingEntryId_;
  }
  /**
   * <code>string troubleshootingEntryId = 5;</code>
   */
  public com.google.protobuf.ByteString
      getTroubleshootingEntryIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(troubleshootingEntryId_);
  }
  /**
   * <code>string troubleshootingEntryId = 5;</code>
   */
  private void setTroubleshootingEntryId(
      java.lang.String value) {
    value.getClass();
  
    troubleshootingEntryId_ = value;
  }
  /**
   * <code>string troubleshootingEntryId = 5;</code>
   */
  private void clearTroubleshootingEntryId() {
    
    troubleshootingEntryId_ = getDefaultInstance().getTroubleshootingEntryId();
  }
  /**
   * <code>string troubleshootingEntryId = 5;</code>
   */
  private void setTroubleshootingEntryIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    troubleshootingEntryId_ = value.toStringUtf8();
    
  }

  public static final int HELP_URL_FIELD_NUMBER = 6;
  private java.lang.String helpUrl_;
  /**
   * <code>string helpUrl = 6;</code>
   */
  public java.lang.String getHelpUrl() {
    return helpUrl_;
  }
  /**
   * <code>string helpUrl = 6;</code>
   */
  public com.google.protobuf.ByteString
      getHelpUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(helpUrl_);
  }
  /**
   * <code>string helpUrl = 6;</code>
   */
  private void setHelpUrl(
      java.lang.String value) {
    value.getClass();
  
    helpUrl_ = value;
  }
  /**
   * <code>string helpUrl = 6;</code>
   */
  private void clearHelpUrl() {
    
    helpUrl_ = getDefaultInstance().getHelpUrl();
  }
  /**
   * <code>string helpUrl = 6;</code>
   */
  private void setHelpUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    helpUrl_ = value.toStringUtf8();
    
  }

  public static com.norleren.android.chari.proto.WelraTix parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.WelraTix parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.WelraTix parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.WelraTix parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.WelraTix parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.WelraTix parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.WelraTix parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.WelraTix parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.WelraTix parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.WelraTix parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.WelraTix parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.WelraTix parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.norleren.android.chari.proto.WelraTix prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.norleren.android.chari.proto.WelraTix}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.norleren.android.chari.proto.WelraTix, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.norleren.android.chari.proto.WelraTix)
      com.norleren.android.chari.proto.WelraTixOrBuilder {
    // Construct using com.norleren.android.chari.proto.WelraTix.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string rideId = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getRideId() {
      return instance.getRideId();
    }
    /**
     * <code>string rideId = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRideIdBytes() {
      return instance.getRideIdBytes();
    }
    /**
     * <code>string rideId = 1;</code>
     */
    public Builder setRideId(
        java.lang.String value) {
      copyOnWrite();
      instance.setRideId(value);
      return this;
    }
    /**
     * <code>string rideId = 1;</code>
     */
    public Builder clearRideId() {      copyOnWrite();
      instance.clearRideId();
      return this;
    }
    /**
     * <code>string rideId = 1;</code>
     */
    public Builder setRideIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRideIdBytes(value);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder clearTitle() {      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string body = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getBody() {
      return instance.getBody();
    }
    /**
     * <code>string body = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBodyBytes() {
      return instance.getBodyBytes();
    }
    /**
     * <code>string body = 3;</code>
     */
    public Builder setBody(
        java.lang.String value) {
      copyOnWrite();
      instance.setBody(value);
      return this;
    }
    /**
     * <code>string body = 3;</code>
     */
    public Builder clearBody() {      copyOnWrite();
      instance.clearBody();
      return this;
    }
    /**
     * <code>string body = 3;</code>
     */
    public Builder setBodyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBodyBytes(value);
      return this;
    }

    /**
     * <code>.com.norleren.android.chari.proto.Photo photo = 4;</code>
     */
    @java.lang.Override
    public boolean hasPhoto() {
      return instance.hasPhoto();
    }
    /**
     * <code>.com.norleren.android.chari.proto.Photo photo = 4;</code>
     */
    @java.lang.Override
    public com.norleren.android.chari.proto.Photo getPhoto() {
      return instance.getPhoto();
    }
    /**
     * <code>.com.norleren.android.chari.proto.Photo photo = 4;</code>
     */
    public Builder setPhoto(com.norleren.android.chari.proto.Photo value) {
      copyOnWrite();
      instance.setPhoto(value);
      return this;
      }
    /**
     * <code>.com.norleren.android.chari.proto.Photo photo = 4;</code>
     */
    public Builder setPhoto(
        com.norleren.android.chari.proto.Photo.Builder builderForValue) {
      copyOnWrite();
      instance.setPhoto(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.norleren.android.chari.proto.Photo photo = 4;</code>
     */
    public Builder mergePhoto(com.norleren.android.chari.proto.Photo value) {
      copyOnWrite();
      instance.mergePhoto(value);
      return this;
    }
    /**
     * <code>.com.norleren.android.chari.proto.Photo photo = 4;</code>
     */
    public Builder clearPhoto() {  copyOnWrite();
      instance.clearPhoto();
      return this;
    }

    /**
     * <code>string troubleshootingEntryId = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getTroubleshootingEntryId() {
      return instance.getTroubleshootingEntryId();
    }
    /**
     * <code>string troubleshootingEntryId = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTroubleshootingEntryIdBytes() {
      return instance.getTroubleshootingEntryIdBytes();
    }
    /**
     * <code>string troubleshootingEntryId = 5;</code>
     */
    public Builder setTroubleshootingEntryId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTroubleshootingEntryId(value);
      return this;
    }
    /**
     * <code>string troubleshootingEntryId = 5;</code>
     */
    public Builder clearTroubleshootingEntryId() {      copyOnWrite();
      instance.clearTroubleshootingEntryId();
      return this;
    }
    /**
     * <code>string troubleshootingEntryId = 5;</code>
     */
    public Builder setTroubleshootingEntryIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTroubleshootingEntryIdBytes(value);
      return this;
    }

    /**
     * <code>string helpUrl = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getHelpUrl() {
      return instance.getHelpUrl();
    }
    /**
     * <code>string helpUrl = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHelpUrlBytes() {
      return instance.getHelpUrlBytes();
    }
    /**
     * <code>string helpUrl = 6;</code>
     */
    public Builder setHelpUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setHelpUrl(value);
      return this;
    }
    /**
     * <code>string helpUrl = 6;</code>
     */
    public Builder clearHelpUrl() {      copyOnWrite();
      instance.clearHelpUrl();
      return this;
    }
    /**
     * <code>string helpUrl = 6;</code>
     */
    public Builder setHelpUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHelpUrlBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.norleren.android.chari.proto.WelraTix)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.norleren.android.chari.proto.WelraTix();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "rideId_",
            "title_",
            "body_",
            "photo_",
            "troubleshootingEntryId_",
            "helpUrl_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\t\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.norleren.android.chari.proto.WelraTix> parser = PARSER;
        if (parser == null) {
          synchronized (com.norleren.android.chari.proto.WelraTix.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.norleren.android.chari.proto.WelraTix>(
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


  // @@protoc_insertion_point(class_scope:com.norleren.android.chari.proto.WelraTix)
  private static final com.norleren.android.chari.proto.WelraTix DEFAULT_INSTANCE;
  static {
    WelraTix defaultInstance = new WelraTix();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WelraTix.class, defaultInstance);
  }

  public static com.norleren.android.chari.proto.WelraTix getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WelraTix> PARSER;

  public static com.google.protobuf.Parser<WelraTix> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
