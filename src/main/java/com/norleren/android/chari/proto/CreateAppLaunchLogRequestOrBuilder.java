package com.norleren.android.chari.proto;

/**
 * Read view shared by the message and its Builder. getLocation returns the default instance when
 * unset, so check hasLocation. getLaunchType maps numbers without a constant to UNRECOGNIZED,
 * while getLaunchTypeValue keeps the raw number.
 */
public interface CreateAppLaunchLogRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.norleren.android.chari.proto.CreateAppLaunchLogRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 起動位置。
   * </pre>
   *
   * <code>.chari.Location location = 1;</code>
   */
  boolean hasLocation();
  /**
   * <pre>
   * 起動位置。
   * </pre>
   *
   * <code>.chari.Location location = 1;</code>
   */
  Location getLocation();

  /**
   * <pre>
   * アプリ起動種別。
   * </pre>
   *
   * <code>.chari.CreateAppLaunchLogRequest.LaunchType launch_type = 2;</code>
   */
  int getLaunchTypeValue();
  /**
   * <pre>
   * アプリ起動種別。
   * </pre>
   *
   * <code>.chari.CreateAppLaunchLogRequest.LaunchType launch_type = 2;</code>
   */
  CreateAppLaunchLogRequest.LaunchType getLaunchType();

  /**
   * <pre>
   * {@link android.os.SystemClock#uptimeMillis}で計測したアプリ起動までの時間（ミリ秒）。
   * </pre>
   *
   * <code>int64 uptime_millis = 3;</code>
   */
  long getUptimeMillis();
}
