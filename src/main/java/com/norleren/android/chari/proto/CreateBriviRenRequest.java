package com.norleren.android.chari.proto;

/**
 * <pre>
 * 事故報告登録リクエスト。
 * </pre>
 *
 * Protobuf type {@code com.norleren.android.chari.proto.CreateBriviRenRequest}
 */
public  final class CreateBriviRenRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CreateBriviRenRequest, CreateBriviRenRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.norleren.android.chari.proto.CreateBriviRenRequest)
    CreateBriviRenRequestOrBuilder {
  private CreateBriviRenRequest() {
  }
  public static final int ACCIDENT_REPORT_FIELD_NUMBER = 1;
  private BriviRen briviRen_;
  /**
   * <pre>
   * 登録する事故報告。
   * </pre>
   *
   * <code>.chari.BriviRen accident_report = 1;</code>
   */
  @java.lang.Override
  public boolean hasBriviRen() {
    return briviRen_ != null;
  }
  /**
   * <pre>
   * 登録する事故報告。
   * </pre>
   *
   * <code>.chari.BriviRen accident_report = 1;</code>
   */
  @java.lang.Override
  public BriviRen getBriviRen() {
    return briviRen_ == null ? BriviRen.getDefaultInstance() : briviRen_;
  }
  /**
   * <pre>
   * 登録する事故報告。
   * </pre>
   *
   * <code>.chari.BriviRen accident_report = 1;</code>
   */
  private void setBriviRen(BriviRen value) {
    value.getClass();
  briviRen_ = value;
    
  }
  /**
   * <pre>
   * 登録する事故報告。
   * </pre>
   *
   * <code>.chari.BriviRen accident_report = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBriviRen(BriviRen value) {
    value.getClass();
  if (briviRen_ != null &&
        briviRen_ != BriviRen.getDefaultInstance()) {
      briviRen_ =
        BriviRen.newBuilder(briviRen_).mergeFrom(value).buildPartial();
    } else {
      briviRen_ = value;
    }
    
  }
  /**
   * <pre>
   * 登録する事故報告。
   * </pre>
   *
   * <code>.chari.BriviRen accident_report = 1;</code>
   */
  private void clearBriviRen() {  briviRen_ = null;
    
  }

  public static com.norleren.android.chari.proto.CreateBriviRenRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.CreateBriviRenRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.CreateBriviRenRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.CreateBriviRenRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.CreateBriviRenRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.CreateBriviRenRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.CreateBriviRenRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.CreateBriviRenRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.CreateBriviRenRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.CreateBriviRenRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.CreateBriviRenRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.CreateBriviRenRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.norleren.android.chari.proto.CreateBriviRenRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 事故報告登録リクエスト。
   * </pre>
   *
   * Protobuf type {@code com.norleren.android.chari.proto.CreateBriviRenRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.norleren.android.chari.proto.CreateBriviRenRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.norleren.android.chari.proto.CreateBriviRenRequest)
      com.norleren.android.chari.proto.CreateBriviRenRequestOrBuilder {
    // Construct using com.norleren.android.chari.proto.CreateBriviRenRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 登録する事故報告。
     * </pre>
     *
     * <code>.chari.BriviRen accident_report = 1;</code>
     */
    @java.lang.Override
    public boolean hasBriviRen() {
      return instance.hasBriviRen();
    }
    /**
     * <pre>
     * 登録する事故報告。
     * </pre>
     *
     * <code>.chari.BriviRen accident_report = 1;</code>
     */
    @java.lang.Override
    public BriviRen getBriviRen() {
      return instance.getBriviRen();
    }
    /**
     * <pre>
     * 登録する事故報告。
     * </pre>
     *
     * <code>.chari.BriviRen accident_report = 1;</code>
     */
    public Builder setBriviRen(BriviRen value) {
      copyOnWrite();
      instance.setBriviRen(value);
      return this;
      }
    /**
     * <pre>
     * 登録する事故報告。
     * </pre>
     *
     * <code>.chari.BriviRen accident_report = 1;</code>
     */
    public Builder setBriviRen(
        BriviRen.Builder builderForValue) {
      copyOnWrite();
      instance.setBriviRen(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 登録する事故報告。
     * </pre>
     *
     * <code>.chari.BriviRen accident_report = 1;</code>
     */
    public Builder mergeBriviRen(BriviRen value) {
      copyOnWrite();
      instance.mergeBriviRen(value);
      return this;
    }
    /**
     * <pre>
     * 登録する事故報告。
     * </pre>
     *
     * <code>.chari.BriviRen accident_report = 1;</code>
     */
    public Builder clearBriviRen() {  copyOnWrite();
      instance.clearBriviRen();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.norleren.android.chari.proto.CreateBriviRenRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.norleren.android.chari.proto.CreateBriviRenRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "briviRen_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.norleren.android.chari.proto.CreateBriviRenRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.norleren.android.chari.proto.CreateBriviRenRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.norleren.android.chari.proto.CreateBriviRenRequest>(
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


  // @@protoc_insertion_point(class_scope:com.norleren.android.chari.proto.CreateBriviRenRequest)
  private static final com.norleren.android.chari.proto.CreateBriviRenRequest DEFAULT_INSTANCE;
  static {
    CreateBriviRenRequest defaultInstance = new CreateBriviRenRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateBriviRenRequest.class, defaultInstance);
  }

  public static com.norleren.android.chari.proto.CreateBriviRenRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateBriviRenRequest> PARSER;

  public static com.google.protobuf.Parser<CreateBriviRenRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
