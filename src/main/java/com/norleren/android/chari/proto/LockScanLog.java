package com.norleren.android.chari.proto;

/**
 * Protobuf type {@code com.norleren.android.chari.proto.LockScanLog}
 */
public  final class LockScanLog extends
    com.google.protobuf.GeneratedMessageLite<
        LockScanLog, LockScanLog.Builder> implements
    // @@protoc_insertion_point(message_implements:com.norleren.android.chari.proto.LockScanLog)
    LockScanLogOrBuilder {
  private LockScanLog() {
  }
  public static final int TERMINAL_ID_FIELD_NUMBER = 2;
  /**
   * <pre>
   * chari 系统使用的终端号
   * </pre>
   *
   * <code>string terminal_id = 2;</code>
   * @return Whether the terminalId field is set.
   */
  @java.lang.Override
  public boolean hasTerminalId() {
    return idCase_ == 2;
  }
  /**
   * <pre>
   * chari 系统使用的终端号
   * </pre>
   *
   * <code>string terminal_id = 2;</code>
   * @return The terminalId.
   */
  @java.lang.Override
  public java.lang.String getTerminalId() {
    java.lang.String ref = "";
    if (idCase_ == 2) {
      ref = (java.lang.String) id_;
    }
    return ref;
  }
  /**
   * <pre>
   * chari 系统使用的终端号
   * </pre>
   *
   * <code>string terminal_id = 2;</code>
   * @return The bytes for terminalId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTerminalIdBytes() {
    java.lang.String ref = "";
    if (idCase_ == 2) {
      ref = (java.lang.String) id_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * chari 系统使用的终端号
   * </pre>
   *
   * <code>string terminal_id = 2;</code>
   * @param value The terminalId to set.
   */
  private void setTerminalId(
      java.lang.String value) {
    value.getClass();
  idCase_ = 2;
  id_ = value;
  }
  /**
   * <pre>
   * chari 系统使用的终端号
   * </pre>
   *
   * <code>string terminal_id = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearTerminalId() {
    if (idCase_ == 2) {
      idCase_ = 0;
      id_ = null;
    }
  }
  /**
   * <pre>
   * chari 系统使用的终端号
   * </pre>
   *
   * <code>string terminal_id = 2;</code>
   * @param value The bytes for terminalId to set.
   */
  private void setTerminalIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    idCase_ = 2;
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 3;
  /**
   * <pre>
   * 蓝牙扫描的设备号
   * </pre>
   *
   * <code>string device_id = 3;</code>
   * @return Whether the deviceId field is set.
   */
  @java.lang.Override
  public boolean hasDeviceId() {
    return idCase_ == 3;
  }
  /**
   * <pre>
   * 蓝牙扫描的设备号
   * </pre>
   *
   * <code>string device_id = 3;</code>
   * @return The deviceId.
   */
  @java.lang.Override
  public java.lang.String getDeviceId() {
    java.lang.String ref = "";
    if (idCase_ == 3) {
      ref = (java.lang.String) id_;
    }
    return ref;
  }
  /**
   * <pre>
   * 蓝牙扫描的设备号
   * </pre>
   *
   * <code>string device_id = 3;</code>
   * @return The bytes for deviceId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceIdBytes() {
    java.lang.String ref = "";
    if (idCase_ == 3) {
      ref = (java.lang.String) id_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * 蓝牙扫描的设备号
   * </pre>
   *
   * <code>string device_id = 3;</code>
   * @param value The deviceId to set.
   */
  private void setDeviceId(
      java.lang.String value) {
    value.getClass();
  idCase_ = 3;
  id_ = value;
  }
  /**
   * <pre>
   * 蓝牙扫描的设备号
   * </pre>
   *
   * <code>string device_id = 3;</code>
   */
  @SuppressWarnings("unused")
  private void clearDeviceId() {
    if (idCase_ == 3) {
      idCase_ = 0;
      id_ = null;
    }
  }
  /**
   * <pre>
   * 蓝牙扫描的设备号
   * </pre>
   *
   * <code>string device_id = 3;</code>
   * @param value The bytes for deviceId to set.
   */
  private void setDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    idCase_ = 3;
  }

  public enum IdCase {
    TERMINAL_ID(2),
    DEVICE_ID(3),
    ID_NOT_SET(0);
    private final int value;
    private IdCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static IdCase valueOf(int value) {
      return forNumber(value);
    }

    public static IdCase forNumber(int value) {
      switch (value) {
        case 2: return TERMINAL_ID;
        case 3: return DEVICE_ID;
        case 0: return ID_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int idCase_ = 0;
  private java.lang.Object id_;
  public IdCase
  getIdCase() {
    return IdCase.forNumber(
        idCase_);
  }

  private void clearId() {
    idCase_ = 0;
    id_ = null;
  }

  public static final int LOCK_VENDOR_FIELD_NUMBER = 1;
  private int lockVendor_;
  /**
   * <code>.chari.LockVendor lock_vendor = 1;</code>
   * @return The enum numeric value on the wire for lockVendor.
   */
  @java.lang.Override
  public int getLockVendorValue() {
    return lockVendor_;
  }
  /**
   * <code>.chari.LockVendor lock_vendor = 1;</code>
   * @return The lockVendor.
   */
  @java.lang.Override
  public com.norleren.android.chari.proto.Bike.LockVendor getLockVendor() {
    com.norleren.android.chari.proto.Bike.LockVendor result = com.norleren.android.chari.proto.Bike.LockVendor.forNumber(lockVendor_);
    return result == null ? com.norleren.android.chari.proto.Bike.LockVendor.UNRECOGNIZED : result;
  }
  /**
   * <code>.chari.LockVendor lock_vendor = 1;</code>
   * @param value The enum numeric value on the wire for lockVendor to set.
   */
  private void setLockVendorValue(int value) {
      lockVendor_ = value;
  }
  /**
   * <code>.chari.LockVendor lock_vendor = 1;</code>
   * @param value The lockVendor to set.
   */
  private void setLockVendor(com.norleren.android.chari.proto.Bike.LockVendor value) {
    lockVendor_ = value.getNumber();

  }
  /**
   * <code>.chari.LockVendor lock_vendor = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearLockVendor() {
    lockVendor_ = 0;
  }

  public static final int RSSI_FIELD_NUMBER = 4;
  private long rssi_;
  /**
   * <pre>
   * 蓝牙扫描到的信号强度
   * </pre>
   *
   * <code>int64 rssi = 4;</code>
   * @return The rssi.
   */
  @java.lang.Override
  public long getRssi() {
    return rssi_;
  }
  /**
   * <pre>
   * 蓝牙扫描到的信号强度
   * </pre>
   *
   * <code>int64 rssi = 4;</code>
   * @param value The rssi to set.
   */
  private void setRssi(long value) {
    
    rssi_ = value;
  }
  /**
   * <pre>
   * 蓝牙扫描到的信号强度
   * </pre>
   *
   * <code>int64 rssi = 4;</code>
   */
  @SuppressWarnings("unused")
  private void clearRssi() {
    
    rssi_ = 0L;
  }

  public static final int LOCATION_FIELD_NUMBER = 5;
  private com.norleren.android.chari.proto.Location location_;
  /**
   * <code>.chari.Location location = 5;</code>
   */
  @java.lang.Override
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <code>.chari.Location location = 5;</code>
   * @return The location.
   */
  @java.lang.Override
  public com.norleren.android.chari.proto.Location getLocation() {
    return location_ == null ? com.norleren.android.chari.proto.Location.getDefaultInstance() : location_;
  }
  /**
   * <code>.chari.Location location = 5;</code>
   */
  private void setLocation(com.norleren.android.chari.proto.Location value) {
    value.getClass();
  location_ = value;
    
    }
  /**
   * <code>.chari.Location location = 5;</code>
   */
  @SuppressWarnings("unused")
  private void mergeLocation(com.norleren.android.chari.proto.Location value) {
    value.getClass();
  if (location_ != null &&
        location_ != com.norleren.android.chari.proto.Location.getDefaultInstance()) {
      location_ =
        com.norleren.android.chari.proto.Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    
  }
  /**
   * <code>.chari.Location location = 5;</code>
   */
  @SuppressWarnings("unused")
  private void clearLocation() {  location_ = null;
    
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp createTime_;
  /**
   * <code>.google.protobuf.Timestamp create_time = 6;</code>
   */
  @java.lang.Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp create_time = 6;</code>
   * @return The createTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreateTime() {
    return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp create_time = 6;</code>
   */
  private void setCreateTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  createTime_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp create_time = 6;</code>
   */
  @SuppressWarnings("unused")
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
   * <code>.google.protobuf.Timestamp create_time = 6;</code>
   */
  @SuppressWarnings("unused")
  private void clearCreateTime() {  createTime_ = null;
    
  }

  public static com.norleren.android.chari.proto.LockScanLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.LockScanLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.LockScanLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.LockScanLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.LockScanLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.LockScanLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.LockScanLog parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.LockScanLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.LockScanLog parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.LockScanLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.LockScanLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.LockScanLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.norleren.android.chari.proto.LockScanLog prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.norleren.android.chari.proto.LockScanLog}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.norleren.android.chari.proto.LockScanLog, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.norleren.android.chari.proto.LockScanLog)
      com.norleren.android.chari.proto.LockScanLogOrBuilder {
    // Construct using com.norleren.android.chari.proto.LockScanLog.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public IdCase
        getIdCase() {
      return instance.getIdCase();
    }

    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }


    /**
     * <pre>
     * chari 系统使用的终端号
     * </pre>
     *
     * <code>string terminal_id = 2;</code>
     * @return Whether the terminalId field is set.
     */
    @java.lang.Override
    public boolean hasTerminalId() {
      return instance.hasTerminalId();
    }
    /**
     * <pre>
     * chari 系统使用的终端号
     * </pre>
     *
     * <code>string terminal_id = 2;</code>
     * @return The terminalId.
     */
    @java.lang.Override
    public java.lang.String getTerminalId() {
      return instance.getTerminalId();
    }
    /**
     * <pre>
     * chari 系统使用的终端号
     * </pre>
     *
     * <code>string terminal_id = 2;</code>
     * @return The bytes for terminalId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTerminalIdBytes() {
      return instance.getTerminalIdBytes();
    }
    /**
     * <pre>
     * chari 系统使用的终端号
     * </pre>
     *
     * <code>string terminal_id = 2;</code>
     * @param value The terminalId to set.
     * @return This builder for chaining.
     */
    public Builder setTerminalId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTerminalId(value);
      return this;
    }
    /**
     * <pre>
     * chari 系统使用的终端号
     * </pre>
     *
     * <code>string terminal_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTerminalId() {
      copyOnWrite();
      instance.clearTerminalId();
      return this;
    }
    /**
     * <pre>
     * chari 系统使用的终端号
     * </pre>
     *
     * <code>string terminal_id = 2;</code>
     * @param value The bytes for terminalId to set.
     * @return This builder for chaining.
     */
    public Builder setTerminalIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTerminalIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 蓝牙扫描的设备号
     * </pre>
     *
     * <code>string device_id = 3;</code>
     * @return Whether the deviceId field is set.
     */
    @java.lang.Override
    public boolean hasDeviceId() {
      return instance.hasDeviceId();
    }
    /**
     * <pre>
     * 蓝牙扫描的设备号
     * </pre>
     *
     * <code>string device_id = 3;</code>
     * @return The deviceId.
     */
    @java.lang.Override
    public java.lang.String getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <pre>
     * 蓝牙扫描的设备号
     * </pre>
     *
     * <code>string device_id = 3;</code>
     * @return The bytes for deviceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    /**
     * <pre>
     * 蓝牙扫描的设备号
     * </pre>
     *
     * <code>string device_id = 3;</code>
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <pre>
     * 蓝牙扫描的设备号
     * </pre>
     *
     * <code>string device_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * <pre>
     * 蓝牙扫描的设备号
     * </pre>
     *
     * <code>string device_id = 3;</code>
     * @param value The bytes for deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    /**
     * <code>.chari.LockVendor lock_vendor = 1;</code>
     * @return The enum numeric value on the wire for lockVendor.
     */
    @java.lang.Override
    public int getLockVendorValue() {
      return instance.getLockVendorValue();
    }
    /**
     * <code>.chari.LockVendor lock_vendor = 1;</code>
     * @param value The enum numeric value on the wire for lockVendor to set.
     * @return This builder for chaining.
     */
    public Builder setLockVendorValue(int value) {
      copyOnWrite();
      instance.setLockVendorValue(value);
      return this;
    }
    /**
     * <code>.chari.LockVendor lock_vendor = 1;</code>
     * @return The lockVendor.
     */
    @java.lang.Override
    public com.norleren.android.chari.proto.Bike.LockVendor getLockVendor() {
      return instance.getLockVendor();
    }
    /**
     * <code>.chari.LockVendor lock_vendor = 1;</code>
     * @param value The lockVendor to set.
     * @return This builder for chaining.
     */
    public Builder setLockVendor(com.norleren.android.chari.proto.Bike.LockVendor value) {
      copyOnWrite();
      instance.setLockVendor(value);
      return this;
    }
    /**
     * <code>.chari.LockVendor lock_vendor = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLockVendor() {
      copyOnWrite();
      instance.clearLockVendor();
      return this;
    }

    /**
     * <pre>
     * 蓝牙扫描到的信号强度
     * </pre>
     *
     * <code>int64 rssi = 4;</code>
     * @return The rssi.
     */
    @java.lang.Override
    public long getRssi() {
      return instance.getRssi();
    }
    /**
     * <pre>
     * 蓝牙扫描到的信号强度
     * </pre>
     *
     * <code>int64 rssi = 4;</code>
     * @param value The rssi to set.
     * @return This builder for chaining.
     */
    public Builder setRssi(long value) {
      copyOnWrite();
      instance.setRssi(value);
      return this;
    }
    /**
     * <pre>
     * 蓝牙扫描到的信号强度
     * </pre>
     *
     * <code>int64 rssi = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRssi() {
      copyOnWrite();
      instance.clearRssi();
      return this;
    }

    /**
     * <code>.chari.Location location = 5;</code>
     */
    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>.chari.Location location = 5;</code>
     * @return The location.
     */
    @java.lang.Override
    public com.norleren.android.chari.proto.Location getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>.chari.Location location = 5;</code>
     */
    public Builder setLocation(com.norleren.android.chari.proto.Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <code>.chari.Location location = 5;</code>
     */
    public Builder setLocation(
        com.norleren.android.chari.proto.Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>.chari.Location location = 5;</code>
     */
    public Builder mergeLocation(com.norleren.android.chari.proto.Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>.chari.Location location = 5;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp create_time = 6;</code>
     */
    @java.lang.Override
    public boolean hasCreateTime() {
      return instance.hasCreateTime();
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 6;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 6;</code>
     */
    public Builder setCreateTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp create_time = 6;</code>
     */
    public Builder setCreateTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreateTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 6;</code>
     */
    public Builder mergeCreateTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreateTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 6;</code>
     */
    public Builder clearCreateTime() {  copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.norleren.android.chari.proto.LockScanLog)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.norleren.android.chari.proto.LockScanLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "idCase_",
            "lockVendor_",
            "rssi_",
            "location_",
            "createTime_",
          };
          java.lang.String info =
              "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u023b" +
              "\u0000\u0003\u023b\u0000\u0004\u0002\u0005\t\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.norleren.android.chari.proto.LockScanLog> parser = PARSER;
        if (parser == null) {
          synchronized (com.norleren.android.chari.proto.LockScanLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.norleren.android.chari.proto.LockScanLog>(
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


  // @@protoc_insertion_point(class_scope:com.norleren.android.chari.proto.LockScanLog)
  private static final com.norleren.android.chari.proto.LockScanLog DEFAULT_INSTANCE;
  static {
    LockScanLog defaultInstance = new LockScanLog();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LockScanLog.class, defaultInstance);
  }

  public static com.norleren.android.chari.proto.LockScanLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LockScanLog> PARSER;

  public static com.google.protobuf.Parser<LockScanLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
