package com.norleren.android.chari.proto;

/**
 * <pre>
 * アプリ起動ログ登録リクエスト。
 * </pre>
 *
 * Protobuf type {@code com.norleren.android.chari.proto.CreateAppLaunchLogRequest}
 */
public  final class CreateAppLaunchLogRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CreateAppLaunchLogRequest, CreateAppLaunchLogRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.norleren.android.chari.proto.CreateAppLaunchLogRequest)
    CreateAppLaunchLogRequestOrBuilder {
  private CreateAppLaunchLogRequest() {
  }
  /**
   * <pre>
   * アプリ起動種別。
   * </pre>
   *
   * Protobuf enum {@code com.norleren.android.chari.proto.CreateAppLaunchLogRequest.LaunchType}
   */
  public enum LaunchType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 不明。
     * </pre>
     *
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <pre>
     * 通常起動。
     * </pre>
     *
     * <code>STANDARD = 1;</code>
     */
    STANDARD(1),
    /**
     * <pre>
     * プッシュ通知経由起動。
     * </pre>
     *
     * <code>PUSH_NOTIFICATION = 2;</code>
     */
    PUSH_NOTIFICATION(2),
    /**
     * <pre>
     * アプリ間連携起動。
     * </pre>
     *
     * <code>APP_TO_APP = 3;</code>
     */
    APP_TO_APP(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 不明。
     * </pre>
     *
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * 通常起動。
     * </pre>
     *
     * <code>STANDARD = 1;</code>
     */
    public static final int STANDARD_VALUE = 1;
    /**
     * <pre>
     * プッシュ通知経由起動。
     * </pre>
     *
     * <code>PUSH_NOTIFICATION = 2;</code>
     */
    public static final int PUSH_NOTIFICATION_VALUE = 2;
    /**
     * <pre>
     * アプリ間連携起動。
     * </pre>
     *
     * <code>APP_TO_APP = 3;</code>
     */
    public static final int APP_TO_APP_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LaunchType valueOf(int value) {
      return forNumber(value);
    }

    public static LaunchType forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return STANDARD;
        case 2: return PUSH_NOTIFICATION;
        case 3: return APP_TO_APP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LaunchType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LaunchType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LaunchType>() {
            @java.lang.Override
            public LaunchType findValueByNumber(int number) {
              return LaunchType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LaunchTypeVerifier.INSTANCE;
    }

    private static final class LaunchTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LaunchTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LaunchType.forNumber(number) != null;
            }
          };

    private final int value;

    private LaunchType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.norleren.android.chari.proto.CreateAppLaunchLogRequest.LaunchType)
  }

  public static final int LOCATION_FIELD_NUMBER = 1;
  private Location location_;
  /**
   * <pre>
   * 起動位置。
   * </pre>
   *
   * <code>.chari.Location location = 1;</code>
   */
  @java.lang.Override
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <pre>
   * 起動位置。
   * </pre>
   *
   * <code>.chari.Location location = 1;</code>
   */
  @java.lang.Override
  public Location getLocation() {
    return location_ == null ? Location.getDefaultInstance() : location_;
  }
  /**
   * <pre>
   * 起動位置。
   * </pre>
   *
   * <code>.chari.Location location = 1;</code>
   */
  private void setLocation(Location value) {
    value.getClass();
  location_ = value;
    
  }
  /**
   * <pre>
   * 起動位置。
   * </pre>
   *
   * <code>.chari.Location location = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocation(Location value) {
    value.getClass();
  if (location_ != null &&
        location_ != Location.getDefaultInstance()) {
      location_ =
        Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    
  }
  /**
   * <pre>
   * 起動位置。
   * </pre>
   *
   * <code>.chari.Location location = 1;</code>
   */
  private void clearLocation() {  location_ = null;
    
  }

  public static final int LAUNCH_TYPE_FIELD_NUMBER = 2;
  private int launchType_;
  /**
   * <pre>
   * アプリ起動種別。
   * </pre>
   *
   * <code>.chari.CreateAppLaunchLogRequest.LaunchType launch_type = 2;</code>
   */
  @java.lang.Override
  public int getLaunchTypeValue() {
    return launchType_;
  }
  /**
   * <pre>
   * アプリ起動種別。
   * </pre>
   *
   * <code>.chari.CreateAppLaunchLogRequest.LaunchType launch_type = 2;</code>
   */
  @java.lang.Override
  public LaunchType getLaunchType() {
    LaunchType result = LaunchType.forNumber(launchType_);
    return result == null ? LaunchType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * アプリ起動種別。
   * </pre>
   *
   * <code>.chari.CreateAppLaunchLogRequest.LaunchType launch_type = 2;</code>
   */
  private void setLaunchTypeValue(int value) {
      launchType_ = value;
  }
  /**
   * <pre>
   * アプリ起動種別。
   * </pre>
   *
   * <code>.chari.CreateAppLaunchLogRequest.LaunchType launch_type = 2;</code>
   */
  private void setLaunchType(LaunchType value) {
    launchType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * アプリ起動種別。
   * </pre>
   *
   * <code>.chari.CreateAppLaunchLogRequest.LaunchType launch_type = 2;</code>
   */
  private void clearLaunchType() {
    
    launchType_ = 0;
  }

  public static final int UPTIME_MILLIS_FIELD_NUMBER = 3;
  private long uptimeMillis_;
  /**
   * <pre>
   * {@link android.os.SystemClock#uptimeMillis}で計測したアプリ起動までの時間（ミリ秒）。
   * </pre>
   *
   * <code>int64 uptime_millis = 3;</code>
   */
  @java.lang.Override
  public long getUptimeMillis() {
    return uptimeMillis_;
  }
  /**
   * <pre>
   * {@link android.os.SystemClock#uptimeMillis}で計測したアプリ起動までの時間（ミリ秒）。
   * </pre>
   *
   * <code>int64 uptime_millis = 3;</code>
   */
  private void setUptimeMillis(long value) {
    
    uptimeMillis_ = value;
  }
  /**
   * <pre>
   * {@link android.os.SystemClock#uptimeMillis}で計測したアプリ起動までの時間（ミリ秒）。
   * </pre>
   *
   * <code>int64 uptime_millis = 3;</code>
   */
  private void clearUptimeMillis() {
    
    uptimeMillis_ = 0L;
  }

  public static com.norleren.android.chari.proto.CreateAppLaunchLogRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.CreateAppLaunchLogRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.CreateAppLaunchLogRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.CreateAppLaunchLogRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.CreateAppLaunchLogRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.CreateAppLaunchLogRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.CreateAppLaunchLogRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.CreateAppLaunchLogRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.CreateAppLaunchLogRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.CreateAppLaunchLogRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.CreateAppLaunchLogRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.CreateAppLaunchLogRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.norleren.android.chari.proto.CreateAppLaunchLogRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * アプリ起動ログ登録リクエスト。
   * </pre>
   *
   * Protobuf type {@code com.norleren.android.chari.proto.CreateAppLaunchLogRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.norleren.android.chari.proto.CreateAppLaunchLogRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.norleren.android.chari.proto.CreateAppLaunchLogRequest)
      com.norleren.android.chari.proto.CreateAppLaunchLogRequestOrBuilder {
    // Construct using com.norleren.android.chari.proto.CreateAppLaunchLogRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 起動位置。
     * </pre>
     *
     * <code>.chari.Location location = 1;</code>
     */
    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <pre>
     * 起動位置。
     * </pre>
     *
     * <code>.chari.Location location = 1;</code>
     */
    @java.lang.Override
    public Location getLocation() {
      return instance.getLocation();
    }
    /**
     * <pre>
     * 起動位置。
     * </pre>
     *
     * <code>.chari.Location location = 1;</code>
     */
    public Builder setLocation(Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <pre>
     * 起動位置。
     * </pre>
     *
     * <code>.chari.Location location = 1;</code>
     */
    public Builder setLocation(
        Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 起動位置。
     * </pre>
     *
     * <code>.chari.Location location = 1;</code>
     */
    public Builder mergeLocation(Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <pre>
     * 起動位置。
     * </pre>
     *
     * <code>.chari.Location location = 1;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <pre>
     * アプリ起動種別。
     * </pre>
     *
     * <code>.chari.CreateAppLaunchLogRequest.LaunchType launch_type = 2;</code>
     */
    @java.lang.Override
    public int getLaunchTypeValue() {
      return instance.getLaunchTypeValue();
    }
    /**
     * <pre>
     * アプリ起動種別。
     * </pre>
     *
     * <code>.chari.CreateAppLaunchLogRequest.LaunchType launch_type = 2;</code>
     */
    public Builder setLaunchTypeValue(int value) {
      copyOnWrite();
      instance.setLaunchTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * アプリ起動種別。
     * </pre>
     *
     * <code>.chari.CreateAppLaunchLogRequest.LaunchType launch_type = 2;</code>
     */
    @java.lang.Override
    public LaunchType getLaunchType() {
      return instance.getLaunchType();
    }
    /**
     * <pre>
     * アプリ起動種別。
     * </pre>
     *
     * <code>.chari.CreateAppLaunchLogRequest.LaunchType launch_type = 2;</code>
     */
    public Builder setLaunchType(LaunchType value) {
      copyOnWrite();
      instance.setLaunchType(value);
      return this;
    }
    /**
     * <pre>
     * アプリ起動種別。
     * </pre>
     *
     * <code>.chari.CreateAppLaunchLogRequest.LaunchType launch_type = 2;</code>
     */
    public Builder clearLaunchType() {
      copyOnWrite();
      instance.clearLaunchType();
      return this;
    }

    /**
     * <pre>
     * {@link android.os.SystemClock#uptimeMillis}で計測したアプリ起動までの時間（ミリ秒）。
     * </pre>
     *
     * <code>int64 uptime_millis = 3;</code>
     */
    @java.lang.Override
    public long getUptimeMillis() {
      return instance.getUptimeMillis();
    }
    /**
     * <pre>
     * {@link android.os.SystemClock#uptimeMillis}で計測したアプリ起動までの時間（ミリ秒）。
     * </pre>
     *
     * <code>int64 uptime_millis = 3;</code>
     */
    public Builder setUptimeMillis(long value) {
      copyOnWrite();
      instance.setUptimeMillis(value);
      return this;
    }
    /**
     * <pre>
     * {@link android.os.SystemClock#uptimeMillis}で計測したアプリ起動までの時間（ミリ秒）。
     * </pre>
     *
     * <code>int64 uptime_millis = 3;</code>
     */
    public Builder clearUptimeMillis() {
      copyOnWrite();
      instance.clearUptimeMillis();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.norleren.android.chari.proto.CreateAppLaunchLogRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.norleren.android.chari.proto.CreateAppLaunchLogRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "location_",
            "launchType_",
            "uptimeMillis_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\f" +
              "\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.norleren.android.chari.proto.CreateAppLaunchLogRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.norleren.android.chari.proto.CreateAppLaunchLogRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.norleren.android.chari.proto.CreateAppLaunchLogRequest>(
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


  // @@protoc_insertion_point(class_scope:com.norleren.android.chari.proto.CreateAppLaunchLogRequest)
  private static final com.norleren.android.chari.proto.CreateAppLaunchLogRequest DEFAULT_INSTANCE;
  static {
    CreateAppLaunchLogRequest defaultInstance = new CreateAppLaunchLogRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateAppLaunchLogRequest.class, defaultInstance);
  }

  public static com.norleren.android.chari.proto.CreateAppLaunchLogRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateAppLaunchLogRequest> PARSER;

  public static com.google.protobuf.Parser<CreateAppLaunchLogRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
