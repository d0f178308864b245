package com.norleren.android.chari.proto;

/**
 * Read view shared by the message and its builder. Unset fields read as defaults: "" for either
 * id, 0 for rssi, and default instances for location and create_time. An unknown lock vendor
 * number reads as UNRECOGNIZED, while getLockVendorValue keeps the raw number.
 */
public interface LockScanLogOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.norleren.android.chari.proto.LockScanLog)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * chari 系统使用的终端号
   * </pre>
   *
   * <code>string terminal_id = 2;</code>
   * @return Whether the terminalId field is set.
   */
  boolean hasTerminalId();
  /**
   * <pre>
   * chari 系统使用的终端号
   * </pre>
   *
   * <code>string terminal_id = 2;</code>
   * @return The terminalId.
   */
  java.lang.String getTerminalId();
  /**
   * <pre>
   * chari 系统使用的终端号
   * </pre>
   *
   * <code>string terminal_id = 2;</code>
   * @return The bytes for terminalId.
   */
  com.google.protobuf.ByteString
      getTerminalIdBytes();

  /**
   * <pre>
   * 蓝牙扫描的设备号
   * </pre>
   *
   * <code>string device_id = 3;</code>
   * @return Whether the deviceId field is set.
   */
  boolean hasDeviceId();
  /**
   * <pre>
   * 蓝牙扫描的设备号
   * </pre>
   *
   * <code>string device_id = 3;</code>
   * @return The deviceId.
   */
  java.lang.String getDeviceId();
  /**
   * <pre>
   * 蓝牙扫描的设备号
   * </pre>
   *
   * <code>string device_id = 3;</code>
   * @return The bytes for deviceId.
   */
  com.google.protobuf.ByteString
      getDeviceIdBytes();

  /**
   * <code>.chari.LockVendor lock_vendor = 1;</code>
   * @return The enum numeric value on the wire for lockVendor.
   */
  int getLockVendorValue();
  /**
   * <code>.chari.LockVendor lock_vendor = 1;</code>
   * @return The lockVendor.
   */
  com.norleren.android.chari.proto.Bike.LockVendor getLockVendor();

  /**
   * <pre>
   * 蓝牙扫描到的信号强度
   * </pre>
   *
   * <code>int64 rssi = 4;</code>
   * @return The rssi.
   */
  long getRssi();

  /**
   * <code>.chari.Location location = 5;</code>
   */
  boolean hasLocation();
  /**
   * <code>.chari.Location location = 5;</code>
   * @return The location.
   */
  com.norleren.android.chari.proto.Location getLocation();

  /**
   * <code>.google.protobuf.Timestamp create_time = 6;</code>
   */
  boolean hasCreateTime();
  /**
   * <code>.google.protobuf.Timestamp create_time = 6;</code>
   * @return The createTime.
   */
  com.google.protobuf.Timestamp getCreateTime();

  /**
   * Tells which of terminal_id or device_id is held; they share one slot, so setting either
   * replaces the other, and ID_NOT_SET means neither is set.
   */
  public com.norleren.android.chari.proto.LockScanLog.IdCase getIdCase();
}
