package com.norleren.android.chari.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * センサーから受け取ったログ
 * </pre>
 *
 * Protobuf type {@code com.norleren.android.chari.proto.BikeSensorLog}
 */
public final class BikeSensorLog extends
        GeneratedMessageLite<BikeSensorLog, BikeSensorLog.Builder> implements
        // @@protoc_insertion_point(message_implements:com.norleren.android.chari.proto.BikeSensorLog)
        BikeSensorLogOrBuilder {
  private BikeSensorLog() {
    id_ = "";
    bikeId_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * ID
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
   * ID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    id_ = value;
  }
  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    id_ = value.toStringUtf8();
  }

  public static final int BIKE_ID_FIELD_NUMBER = 2;
  private String bikeId_;
  /**
   * <pre>
   * 自転車のID
   * </pre>
   *
   * <code>string bike_id = 2;</code>
   */
  public String getBikeId() {
    return bikeId_;
  }
  /**
   * <pre>
   * 自転車のID
   * </pre>
   *
   * <code>string bike_id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getBikeIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bikeId_);
  }
  /**
   * <pre>
   * 自転車のID
   * </pre>
   *
   * <code>string bike_id = 2;</code>
   */
  private void setBikeId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    bikeId_ = value;
  }
  /**
   * <pre>
   * 自転車のID
   * </pre>
   *
   * <code>string bike_id = 2;</code>
   */
  private void clearBikeId() {

    bikeId_ = getDefaultInstance().getBikeId();
  }
  /**
   * <pre>
   * 自転車のID
   * </pre>
   *
   * <code>string bike_id = 2;</code>
   */
  private void setBikeIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    bikeId_ = value.toStringUtf8();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp createTime_;
  /**
   * <pre>
   * ログの作成時間
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 3;</code>
   */
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <pre>
   * ログの作成時間
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 3;</code>
   */
  public com.google.protobuf.Timestamp getCreateTime() {
    return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
  }
  /**
   * <pre>
   * ログの作成時間
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 3;</code>
   */
  private void setCreateTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  createTime_ = value;
  }
  /**
   * <pre>
   * ログの作成時間
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 3;</code>
   */
  private void clearCreateTime() {  createTime_ = null;
  }
  /**
   * <pre>
   * ログの作成時間
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 3;</code>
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

  public static final int LOCATION_FIELD_NUMBER = 4;
  private com.norleren.android.chari.proto.LatLng location_;
  /**
   * <pre>
   * ログを取得したときの位置情報
   * </pre>
   *
   * <code>LatLng location = 4;</code>
   */
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <pre>
   * ログを取得したときの位置情報
   * </pre>
   *
   * <code>LatLng location = 4;</code>
   */
  public com.norleren.android.chari.proto.LatLng getLocation() {
    return location_ == null ? com.norleren.android.chari.proto.LatLng.getDefaultInstance() : location_;
  }
  /**
   * <pre>
   * ログを取得したときの位置情報
   * </pre>
   *
   * <code>LatLng location = 4;</code>
   */
  private void setLocation(com.norleren.android.chari.proto.LatLng value) {
    value.getClass();
  location_ = value;
  }
  /**
   * <pre>
   * ログを取得したときの位置情報
   * </pre>
   *
   * <code>LatLng location = 4;</code>
   */
  private void clearLocation() {  location_ = null;
  }
  /**
   * <pre>
   * ログを取得したときの位置情報
   * </pre>
   *
   * <code>LatLng location = 4;</code>
   */
  private void mergeLocation(com.norleren.android.chari.proto.LatLng value) {
    value.getClass();
  if (location_ != null &&
        location_ != com.norleren.android.chari.proto.LatLng.getDefaultInstance()) {
      location_ =
        com.norleren.android.chari.proto.LatLng.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
  }

  public static BikeSensorLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BikeSensorLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BikeSensorLog parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BikeSensorLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BikeSensorLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BikeSensorLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BikeSensorLog parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BikeSensorLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BikeSensorLog parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BikeSensorLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BikeSensorLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BikeSensorLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BikeSensorLog prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * センサーから受け取ったログ
   * </pre>
   *
   * Protobuf type {@code com.norleren.android.chari.proto.BikeSensorLog}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BikeSensorLog, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.norleren.android.chari.proto.BikeSensorLog)
      BikeSensorLogOrBuilder {
    // Construct using com.norleren.android.chari.proto.BikeSensorLog.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * ID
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
     * ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * ID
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
     * ID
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
     * 自転車のID
     * </pre>
     *
     * <code>string bike_id = 2;</code>
     */
    public String getBikeId() {
      return instance.getBikeId();
    }
    /**
     * <pre>
     * 自転車のID
     * </pre>
     *
     * <code>string bike_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getBikeIdBytes() {
      return instance.getBikeIdBytes();
    }
    /**
     * <pre>
     * 自転車のID
     * </pre>
     *
     * <code>string bike_id = 2;</code>
     */
    public Builder setBikeId(
        String value) {
      copyOnWrite();
      instance.setBikeId(value);
      return this;
    }
    /**
     * <pre>
     * 自転車のID
     * </pre>
     *
     * <code>string bike_id = 2;</code>
     */
    public Builder clearBikeId() {
      copyOnWrite();
      instance.clearBikeId();
      return this;
    }
    /**
     * <pre>
     * 自転車のID
     * </pre>
     *
     * <code>string bike_id = 2;</code>
     */
    public Builder setBikeIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBikeIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * ログの作成時間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     */
    public boolean hasCreateTime() {
      return instance.hasCreateTime();
    }
    /**
     * <pre>
     * ログの作成時間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     */
    public com.google.protobuf.Timestamp getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <pre>
     * ログの作成時間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     */
    public Builder setCreateTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
      }
    /**
     * <pre>
     * ログの作成時間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     */
    public Builder setCreateTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreateTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * ログの作成時間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     */
    public Builder mergeCreateTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreateTime(value);
      return this;
    }
    /**
     * <pre>
     * ログの作成時間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 3;</code>
     */
    public Builder clearCreateTime() {  copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    /**
     * <pre>
     * ログを取得したときの位置情報
     * </pre>
     *
     * <code>LatLng location = 4;</code>
     */
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <pre>
     * ログを取得したときの位置情報
     * </pre>
     *
     * <code>LatLng location = 4;</code>
     */
    public com.norleren.android.chari.proto.LatLng getLocation() {
      return instance.getLocation();
    }
    /**
     * <pre>
     * ログを取得したときの位置情報
     * </pre>
     *
     * <code>LatLng location = 4;</code>
     */
    public Builder setLocation(com.norleren.android.chari.proto.LatLng value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <pre>
     * ログを取得したときの位置情報
     * </pre>
     *
     * <code>LatLng location = 4;</code>
     */
    public Builder setLocation(
        com.norleren.android.chari.proto.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * ログを取得したときの位置情報
     * </pre>
     *
     * <code>LatLng location = 4;</code>
     */
    public Builder mergeLocation(com.norleren.android.chari.proto.LatLng value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <pre>
     * ログを取得したときの位置情報
     * </pre>
     *
     * <code>LatLng location = 4;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.norleren.android.chari.proto.BikeSensorLog)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BikeSensorLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "bikeId_",
            "createTime_",
            "location_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\t\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BikeSensorLog> parser = PARSER;
        if (parser == null) {
          synchronized (BikeSensorLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BikeSensorLog>(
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


  // @@protoc_insertion_point(class_scope:com.norleren.android.chari.proto.BikeSensorLog)
  private static final BikeSensorLog DEFAULT_INSTANCE;
  static {
    BikeSensorLog defaultInstance = new BikeSensorLog();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BikeSensorLog.class, defaultInstance);
  }

  public static BikeSensorLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BikeSensorLog> PARSER;

  public static com.google.protobuf.Parser<BikeSensorLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
