package com.norleren.android.chari.proto;

/**
 * Read view of a bike port message. Scalar and string fields have no presence. An unset count
 * reads as 0 and an unset string as empty, so a missing value cannot be told apart from a zero or
 * empty one. Only location and create_time have has-methods, so check those before relying on
 * their getters. The uint64 counts come back in a signed Java long, and a wire value above
 * Long.MAX_VALUE reads as negative; compare such values with Long.compareUnsigned. getStateValue
 * returns the raw wire number and keeps values that no State constant covers, while getState maps
 * that number to the enum. getPhotos and getCloseSchedules take an index from 0 to the matching
 * count minus one. An empty postal_code means the port has no postal code, and an unset field
 * reads the same as empty. Otherwise the field comment expects seven digits with no hyphen.
 * now_open is true while staff have the port open.
 */
public interface PortOrBuilder extends
    // @@protoc_insertion_point(interface_extends:protocol.Port)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 自転車ポートID
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * 自転車ポートID
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * 自転車ポート名
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * 自転車ポート名
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * 自転車ポートの設置住所
   * </pre>
   *
   * <code>string address = 3;</code>
   * @return The address.
   */
  java.lang.String getAddress();
  /**
   * <pre>
   * 自転車ポートの設置住所
   * </pre>
   *
   * <code>string address = 3;</code>
   * @return The bytes for address.
   */
  com.google.protobuf.ByteString
      getAddressBytes();

  /**
   * <pre>
   * 自転車ポートの設置位置情報
   * </pre>
   *
   * <code>.protocol.LatLng location = 4;</code>
   */
  boolean hasLocation();
  /**
   * <pre>
   * 自転車ポートの設置位置情報
   * </pre>
   *
   * <code>.protocol.LatLng location = 4;</code>
   */
  com.norleren.android.chari.proto.LatLng getLocation();

  /**
   * <pre>
   * 自転車ポートの説明
   * </pre>
   *
   * <code>string description = 5;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * 自転車ポートの説明
   * </pre>
   *
   * <code>string description = 5;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * 自転車ポートの最大自転車収容数
   * </pre>
   *
   * <code>uint64 capacity = 6;</code>
   * @return The capacity.
   */
  long getCapacity();

  /**
   * <pre>
   * 自転車ポートの鍵解除可能自転車数
   * (e-チャリ + 放置自転車)
   * </pre>
   *
   * <code>uint64 available_bike_count = 7;</code>
   * @return The availableBikeCount.
   */
  long getAvailableBikeCount();

  /**
   * <pre>
   * 自転車ポートの入庫可能自転車数
   * </pre>
   *
   * <code>uint64 suitable_bike_count = 8;</code>
   * @return The suitableBikeCount.
   */
  long getSuitableBikeCount();

  /**
   * <pre>
   * 自転車ポートの状態
   * </pre>
   *
   * <code>.protocol.Port.State state = 9;</code>
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * <pre>
   * 自転車ポートの状態
   * </pre>
   *
   * <code>.protocol.Port.State state = 9;</code>
   * @return The state.
   */
  com.norleren.android.chari.proto.Port.State getState();

  /**
   * <pre>
   * 自転車ポートの写真
   * </pre>
   *
   * <code>repeated .protocol.Photo photos = 10;</code>
   */
  java.util.List<com.norleren.android.chari.proto.Photo> 
      getPhotosList();
  /**
   * <pre>
   * 自転車ポートの写真
   * </pre>
   *
   * <code>repeated .protocol.Photo photos = 10;</code>
   */
  com.norleren.android.chari.proto.Photo getPhotos(int index);
  /**
   * <pre>
   * 自転車ポートの写真
   * </pre>
   *
   * <code>repeated .protocol.Photo photos = 10;</code>
   */
  int getPhotosCount();

  /**
   * <pre>
   * 自転車ポートの放置自転車数
   * </pre>
   *
   * <code>uint64 unavailable_bike_count = 11;</code>
   * @return The unavailableBikeCount.
   */
  long getUnavailableBikeCount();

  /**
   * <pre>
   * 自転車ポートのe-チャリ自転車数
   * </pre>
   *
   * <code>uint64 available_bike_count_e_chari = 12;</code>
   * @return The availableBikeCountEChari.
   */
  long getAvailableBikeCountEChari();

  /**
   * <pre>
   * 自転車ポートのe-チャリ以外自転車数
   * </pre>
   *
   * <code>uint64 available_bike_count_basic = 13;</code>
   * @return The availableBikeCountBasic.
   */
  long getAvailableBikeCountBasic();

  /**
   * <pre>
   * 自転車ポートの閉場スケジュール
   * </pre>
   *
   * <code>repeated .protocol.PortCloseSchedule close_schedules = 14;</code>
   */
  java.util.List<com.norleren.android.chari.proto.PortCloseSchedule> 
      getCloseSchedulesList();
  /**
   * <pre>
   * 自転車ポートの閉場スケジュール
   * </pre>
   *
   * <code>repeated .protocol.PortCloseSchedule close_schedules = 14;</code>
   */
  com.norleren.android.chari.proto.PortCloseSchedule getCloseSchedules(int index);
  /**
   * <pre>
   * 自転車ポートの閉場スケジュール
   * </pre>
   *
   * <code>repeated .protocol.PortCloseSchedule close_schedules = 14;</code>
   */
  int getCloseSchedulesCount();

  /**
   * <pre>
   * 自転車ポート開閉状況
   * スタッフがポートを開けているとtrueが返る
   * </pre>
   *
   * <code>bool now_open = 15;</code>
   * @return The nowOpen.
   */
  boolean getNowOpen();

  /**
   * <pre>
   * 本日の営業時間
   * </pre>
   *
   * <code>string todays_open_hours = 16;</code>
   * @return The todaysOpenHours.
   */
  java.lang.String getTodaysOpenHours();
  /**
   * <pre>
   * 本日の営業時間
   * </pre>
   *
   * <code>string todays_open_hours = 16;</code>
   * @return The bytes for todaysOpenHours.
   */
  com.google.protobuf.ByteString
      getTodaysOpenHoursBytes();

  /**
   * <pre>
   * 自転車ポートの作成日
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 17;</code>
   */
  boolean hasCreateTime();
  /**
   * <pre>
   * 自転車ポートの作成日
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 17;</code>
   */
  com.google.protobuf.Timestamp getCreateTime();

  /**
   * <pre>
   * 自転車ポート中心から有効範囲までの距離（メートル）
   * </pre>
   *
   * <code>int64 area_radius_meters = 18;</code>
   * @return The areaRadiusMeters.
   */
  long getAreaRadiusMeters();

  /**
   * <pre>
   * 自転車ポートの郵便番号（7桁。ハイフンなし、0文字の場合は郵便番号なし）
   * </pre>
   *
   * <code>string postal_code = 19;</code>
   * @return The postalCode.
   */
  java.lang.String getPostalCode();
  /**
   * <pre>
   * 自転車ポートの郵便番号（7桁。ハイフンなし、0文字の場合は郵便番号なし）
   * </pre>
   *
   * <code>string postal_code = 19;</code>
   * @return The bytes for postalCode.
   */
  com.google.protobuf.ByteString
      getPostalCodeBytes();
}
