package com.norleren.android.chari.proto;

/**
 * Read view shared by PortCloseSchedule and its Builder. The Builder's getters read its current
 * instance, so they reflect the edits made so far. The int64 fields have no presence: an unset
 * field reads as 0, the same as an explicit 0, and the unset string reads as empty. The setters do
 * not check the ranges given in the field comments: weekday 1 to 7, week of month 1 to 5, hours 0
 * to 23, minutes 0 to 59. Only the two Timestamp fields have has-methods; when unset, their
 * getters return the default Timestamp.
 */
public interface PortCloseScheduleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.norleren.android.chari.proto.PortCloseSchedule)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 繰り返しのパターン
   * 週を指定する場合は以下のように表記する（スペースは不要）。
   * 「月-火」
   * || || || || || ||
   * || || || || || Sun
   * || || || || || Sat
   * || || || || Fri
   * || || || Thr
   * || || Wed
   * || Tue
   * Mon
   * </pre>
   *
   * <code>string repeat_pattern = 1;</code>
   * @return The repeatPattern.
   */
  java.lang.String getRepeatPattern();
  /**
   * <pre>
   * 繰り返しのパターン
   * 週を指定する場合は以下のように表記する（スペースは不要）。
   * 「月-火」
   * || || || || || ||
   * || || || || || Sun
   * || || || || || Sat
   * || || || || Fri
   * || || || Thr
   * || || Wed
   * || Tue
   * Mon
   * </pre>
   *
   * <code>string repeat_pattern = 1;</code>
   * @return The bytes for repeatPattern.
   */
  com.google.protobuf.ByteString
      getRepeatPatternBytes();

  /**
   * <pre>
   * 年
   * 指定しない場合は設定されない
   * </pre>
   *
   * <code>int64 year = 2;</code>
   * @return The year.
   */
  long getYear();

  /**
   * <pre>
   * 月
   * 指定しない場合は設定されない
   * </pre>
   *
   * <code>int64 month = 3;</code>
   * @return The month.
   */
  long getMonth();

  /**
   * <pre>
   * 日
   * 指定しない場合は設定されない
   * </pre>
   *
   * <code>int64 date = 4;</code>
   * @return The date.
   */
  long getDate();

  /**
   * <pre>
   * 曜日（1～7）
   * 指定しない場合は設定されない
   * </pre>
   *
   * <code>int64 weekday = 5;</code>
   * @return The weekday.
   */
  long getWeekday();

  /**
   * <pre>
   * その月の第何週（1～5）
   * 指定しない場合は設定されない
   * </pre>
   *
   * <code>int64 week_num_of_month = 6;</code>
   * @return The weekNumOfMonth.
   */
  long getWeekNumOfMonth();

  /**
   * <pre>
   * 開始時（0～23）
   * </pre>
   *
   * <code>int64 start_hour = 7;</code>
   * @return The startHour.
   */
  long getStartHour();

  /**
   * <pre>
   * 開始分（0～59）
   * </pre>
   *
   * <code>int64 start_minute = 8;</code>
   * @return The startMinute.
   */
  long getStartMinute();

  /**
   * <pre>
   * 終了時（0～23）
   * </pre>
   *
   * <code>int64 end_hour = 9;</code>
   * @return The endHour.
   */
  long getEndHour();

  /**
   * <pre>
   * 終了分（0～59）
   * </pre>
   *
   * <code>int64 end_minute = 10;</code>
   * @return The endMinute.
   */
  long getEndMinute();

  /**
   * <pre>
   * 有効期限: from
   * </pre>
   *
   * <code>.google.protobuf.Timestamp enable_time_from = 11;</code>
   */
  boolean hasEnableTimeFrom();
  /**
   * <pre>
   * 有効期限: from
   * </pre>
   *
   * <code>.google.protobuf.Timestamp enable_time_from = 11;</code>
   */
  com.google.protobuf.Timestamp getEnableTimeFrom();

  /**
   * <pre>
   * 有効期限: to
   * </pre>
   *
   * <code>.google.protobuf.Timestamp enable_time_to = 12;</code>
   */
  boolean hasEnableTimeTo();
  /**
   * <pre>
   * 有効期限: to
   * </pre>
   *
   * <code>.google.protobuf.Timestamp enable_time_to = 12;</code>
   */
  com.google.protobuf.Timestamp getEnableTimeTo();
}
