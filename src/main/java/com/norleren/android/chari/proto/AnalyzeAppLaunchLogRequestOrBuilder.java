package com.norleren.android.chari.proto;

/**
 * Read-only view shared by AnalyzeAppLaunchLogRequest and its Builder, so code can accept either.
 * getLocation, getLaunchTime and getRequestTime never return null: an unset field gives the type's
 * default instance, so only the has methods tell unset from default. A launch_type number outside
 * 0 to 3 reads as UNRECOGNIZED from getLaunchType, and only getLaunchTypeValue keeps that number.
 */
public interface AnalyzeAppLaunchLogRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * ユーザーID
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    java.lang.String getUserId();
    /**
     * <pre>
     * ユーザーID
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * <pre>
     * 位置情報
     * </pre>
     *
     * <code>.Location location = 2;</code>
     */
    boolean hasLocation();
    /**
     * <pre>
     * 位置情報
     * </pre>
     *
     * <code>.Location location = 2;</code>
     */
    Location getLocation();

    /**
     * <pre>
     * launch種別
     * </pre>
     *
     * <code>.AnalyzeAppLaunchLogRequest.LaunchType launch_type = 3;</code>
     * @return The enum numeric value on the wire for launchType.
     */
    int getLaunchTypeValue();
    /**
     * <pre>
     * launch種別
     * </pre>
     *
     * <code>.AnalyzeAppLaunchLogRequest.LaunchType launch_type = 3;</code>
     * @return The launchType.
     */
    AnalyzeAppLaunchLogRequest.LaunchType getLaunchType();

    /**
     * <pre>
     * 起動時間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp launch_time = 4;</code>
     */
    boolean hasLaunchTime();
    /**
     * <pre>
     * 起動時間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp launch_time = 4;</code>
     */
    com.google.protobuf.Timestamp getLaunchTime();

    /**
     * <pre>
     * リクエスト送信時間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_time = 5;</code>
     */
    boolean hasRequestTime();
    /**
     * <pre>
     * リクエスト送信時間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_time = 5;</code>
     */
    com.google.protobuf.Timestamp getRequestTime();

    /**
     * <pre>
     * User agent of app(iOS/Android)
     * </pre>
     *
     * <code>string user_agent = 6;</code>
     * @return The userAgent.
     */
    java.lang.String getUserAgent();
    /**
     * <pre>
     * User agent of app(iOS/Android)
     * </pre>
     *
     * <code>string user_agent = 6;</code>
     * @return The bytes for userAgent.
     */
    com.google.protobuf.ByteString
    getUserAgentBytes();
}
