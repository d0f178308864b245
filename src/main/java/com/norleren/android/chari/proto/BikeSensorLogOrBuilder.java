package com.norleren.android.chari.proto;

/**
 * Read-only view that both BikeSensorLog and its Builder implement, so code can read either one.
 * Only create_time and location report presence: when unset, their getters return the default
 * instance, while unset id and bike_id read as empty strings.
 */
public interface BikeSensorLogOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.norleren.android.chari.proto.BikeSensorLog)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * 自転車のID
   * </pre>
   *
   * <code>string bike_id = 2;</code>
   */
  String getBikeId();
  /**
   * <pre>
   * 自転車のID
   * </pre>
   *
   * <code>string bike_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getBikeIdBytes();

  /**
   * <pre>
   * ログの作成時間
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 3;</code>
   */
  boolean hasCreateTime();
  /**
   * <pre>
   * ログの作成時間
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 3;</code>
   */
  com.google.protobuf.Timestamp getCreateTime();

  /**
   * <pre>
   * ログを取得したときの位置情報
   * </pre>
   *
   * <code>LatLng location = 4;</code>
   */
  boolean hasLocation();
  /**
   * <pre>
   * ログを取得したときの位置情報
   * </pre>
   *
   * <code>LatLng location = 4;</code>
   */
  com.norleren.android.chari.proto.LatLng getLocation();
}
