package com.norleren.android.chari.proto;

public final class PortCloseSchedule extends com.google.protobuf.GeneratedMessageLite<
    PortCloseSchedule, PortCloseSchedule.Builder> implements
    PortCloseScheduleOrBuilder {
  private PortCloseSchedule() {
    repeatPattern_ = "";
  }
  public static final int REPEAT_PATTERN_FIELD_NUMBER = 1;
  private java.lang.String repeatPattern_;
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
  @java.lang.Override
  public java.lang.String getRepeatPattern() {
    return repeatPattern_;
  }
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
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRepeatPatternBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(repeatPattern_);
  }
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
   * @param value The repeatPattern to set.
   */
  private void setRepeatPattern(
      java.lang.String value) {
    value.getClass();
  
    repeatPattern_ = value;
  }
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
   */
  private void clearRepeatPattern() {

    repeatPattern_ = getDefaultInstance().getRepeatPattern();
  }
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
   * @param value The bytes for repeatPattern to set.
   */
  private void setRepeatPatternBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    repeatPattern_ = value.toStringUtf8();
    
  }

  public static final int YEAR_FIELD_NUMBER = 2;
  private long year_;
  /**
   * <pre>
   * 年
   * 指定しない場合は設定されない
   * </pre>
   *
   * <code>int64 year = 2;</code>
   * @return The year.
   */
  @java.lang.Override
  public long getYear() {
    return year_;
  }
  /**
   * <pre>
   * 年
   * 指定しない場合は設定されない
   * </pre>
   *
   * <code>int64 year = 2;</code>
   * @param value The year to set.
   */
  private void setYear(long value) {
    
    year_ = value;
  }
  /**
   * <pre>
   * 年
   * 指定しない場合は設定されない
   * </pre>
   *
   * <code>int64 year = 2;</code>
   */
  private void clearYear() {

    year_ = 0L;
  }

  public static final int MONTH_FIELD_NUMBER = 3;
  private long month_;
  /**
   * <pre>
   * 月
   * 指定しない場合は設定されない
   * </pre>
   *
   * <code>int64 month = 3;</code>
   * @return The month.
   */
  @java.lang.Override
  public long getMonth() {
    return month_;
  }
  /**
   * <pre>
   * 月
   * 指定しない場合は設定されない
   * </pre>
   *
   * <code>int64 month = 3;</code>
   * @param value The month to set.
   */
  private void setMonth(long value) {
    
    month_ = value;
  }
  /**
   * <pre>
   * 月
   * 指定しない場合は設定されない
   * </pre>
   *
   * <code>int64 month = 3;</code>
   */
  private void clearMonth() {

    month_ = 0L;
  }

  public static final int DATE_FIELD_NUMBER = 4;
  private long date_;
  /**
   * <pre>
   * 日
   * 指定しない場合は設定されない
   * </pre>
   *
   * <code>int64 date = 4;</code>
   * @return The date.
   */
  @java.lang.Override
  public long getDate() {
    return date_;
  }
  /**
   * <pre>
   * 日
   * 指定しない場合は設定されない
   * </pre>
   *
   * <code>int64 date = 4;</code>
   * @param value The date to set.
   */
  private void setDate(long value) {
    
    date_ = value;
  }
  /**
   * <pre>
   * 日
   * 指定しない場合は設定されない
   * </pre>
   *
   * <code>int64 date = 4;</code>
   */
  private void clearDate() {

    date_ = 0L;
  }

  public static final int WEEKDAY_FIELD_NUMBER = 5;
  private long weekday_;
  /**
   * <pre>
   * 曜日（1～7）
   * 指定しない場合は設定されない
   * </pre>
   *
   * <code>int64 weekday = 5;</code>
   * @return The weekday.
   */
  @java.lang.Override
  public long getWeekday() {
    return weekday_;
  }
  /**
   * <pre>
   * 曜日（1～7）
   * 指定しない場合は設定されない
   * </pre>
   *
   * <code>int64 weekday = 5;</code>
   * @param value The weekday to set.
   */
  private void setWeekday(long value) {
    
    weekday_ = value;
  }
  /**
   * <pre>
   * 曜日（1～7）
   * 指定しない場合は設定されない
   * </pre>
   *
   * <code>int64 weekday = 5;</code>
   */
  private void clearWeekday() {

    weekday_ = 0L;
  }

  public static final int WEEK_NUM_OF_MONTH_FIELD_NUMBER = 6;
  private long weekNumOfMonth_;
  /**
   * <pre>
   * その月の第何週（1～5）
   * 指定しない場合は設定されない
   * </pre>
   *
   * <code>int64 week_num_of_month = 6;</code>
   * @return The weekNumOfMonth.
   */
  @java.lang.Override
  public long getWeekNumOfMonth() {
    return weekNumOfMonth_;
  }
  /**
   * <pre>
   * その月の第何週（1～5）
   * 指定しない場合は設定されない
   * </pre>
   *
   * <code>int64 week_num_of_month = 6;</code>
   * @param value The weekNumOfMonth to set.
   */
  private void setWeekNumOfMonth(long value) {
    
    weekNumOfMonth_ = value;
  }
  /**
   * <pre>
   * その月の第何週（1～5）
   * 指定しない場合は設定されない
   * </pre>
   *
   * <code>int64 week_num_of_month = 6;</code>
   */
  private void clearWeekNumOfMonth() {

    weekNumOfMonth_ = 0L;
  }

  public static final int START_HOUR_FIELD_NUMBER = 7;
  private long startHour_;
  /**
   * <pre>
   * 開始時（0～23）
   * </pre>
   *
   * <code>int64 start_hour = 7;</code>
   * @return The startHour.
   */
  @java.lang.Override
  public long getStartHour() {
    return startHour_;
  }
  /**
   * <pre>
   * 開始時（0～23）
   * </pre>
   *
   * <code>int64 start_hour = 7;</code>
   * @param value The startHour to set.
   */
  private void setStartHour(long value) {
    
    startHour_ = value;
  }
  /**
   * <pre>
   * 開始時（0～23）
   * </pre>
   *
   * <code>int64 start_hour = 7;</code>
   */
  private void clearStartHour() {

    startHour_ = 0L;
  }

  public static final int START_MINUTE_FIELD_NUMBER = 8;
  private long startMinute_;
  /**
   * <pre>
   * 開始分（0～59）
   * </pre>
   *
   * <code>int64 start_minute = 8;</code>
   * @return The startMinute.
   */
  @java.lang.Override
  public long getStartMinute() {
    return startMinute_;
  }
  /**
   * <pre>
   * 開始分（0～59）
   * </pre>
   *
   * <code>int64 start_minute = 8;</code>
   * @param value The startMinute to set.
   */
  private void setStartMinute(long value) {
    
    startMinute_ = value;
  }
  /**
   * <pre>
   * 開始分（0～59）
   * </pre>
   *
   * <code>int64 start_minute = 8;</code>
   */
  private void clearStartMinute() {

    startMinute_ = 0L;
  }

  public static final int END_HOUR_FIELD_NUMBER = 9;
  private long endHour_;
  /**
   * <pre>
   * 終了時（0～23）
   * </pre>
   *
   * <code>int64 end_hour = 9;</code>
   * @return The endHour.
   */
  @java.lang.Override
  public long getEndHour() {
    return endHour_;
  }
  /**
   * <pre>
   * 終了時（0～23）
   * </pre>
   *
   * <code>int64 end_hour = 9;</code>
   * @param value The endHour to set.
   */
  private void setEndHour(long value) {
    
    endHour_ = value;
  }
  /**
   * <pre>
   * 終了時（0～23）
   * </pre>
   *
   * <code>int64 end_hour = 9;</code>
   */
  private void clearEndHour() {

    endHour_ = 0L;
  }

  public static final int END_MINUTE_FIELD_NUMBER = 10;
  private long endMinute_;
  /**
   * <pre>
   * 終了分（0～59）
   * </pre>
   *
   * <code>int64 end_minute = 10;</code>
   * @return The endMinute.
   */
  @java.lang.Override
  public long getEndMinute() {
    return endMinute_;
  }
  /**
   * <pre>
   * 終了分（0～59）
   * </pre>
   *
   * <code>int64 end_minute = 10;</code>
   * @param value The endMinute to set.
   */
  private void setEndMinute(long value) {
    
    endMinute_ = value;
  }
  /**
   * <pre>
   * 終了分（0～59）
   * </pre>
   *
   * <code>int64 end_minute = 10;</code>
   */
  private void clearEndMinute() {

    endMinute_ = 0L;
  }

  public static final int ENABLE_TIME_FROM_FIELD_NUMBER = 11;
  private com.google.protobuf.Timestamp enableTimeFrom_;
  /**
   * <pre>
   * 有効期限: from
   * </pre>
   *
   * <code>.google.protobuf.Timestamp enable_time_from = 11;</code>
   */
  @java.lang.Override
  public boolean hasEnableTimeFrom() {
    return enableTimeFrom_ != null;
  }
  /**
   * <pre>
   * 有効期限: from
   * </pre>
   *
   * <code>.google.protobuf.Timestamp enable_time_from = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getEnableTimeFrom() {
    return enableTimeFrom_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : enableTimeFrom_;
  }
  /**
   * <pre>
   * 有効期限: from
   * </pre>
   *
   * <code>.google.protobuf.Timestamp enable_time_from = 11;</code>
   */
  private void setEnableTimeFrom(com.google.protobuf.Timestamp value) {
    value.getClass();
    enableTimeFrom_ = value;
    
    }
  /**
   * <pre>
   * 有効期限: from
   * </pre>
   *
   * <code>.google.protobuf.Timestamp enable_time_from = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEnableTimeFrom(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (enableTimeFrom_ != null &&
        enableTimeFrom_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      enableTimeFrom_ =
        com.google.protobuf.Timestamp.newBuilder(enableTimeFrom_).mergeFrom(value).buildPartial();
    } else {
      enableTimeFrom_ = value;
    }
    
  }
  /**
   * <pre>
   * 有効期限: from
   * </pre>
   *
   * <code>.google.protobuf.Timestamp enable_time_from = 11;</code>
   */
  private void clearEnableTimeFrom() {  enableTimeFrom_ = null;
    
  }

  public static final int ENABLE_TIME_TO_FIELD_NUMBER = 12;
  private com.google.protobuf.Timestamp enableTimeTo_;
  /**
   * <pre>
   * 有効期限: to
   * </pre>
   *
   * <code>.google.protobuf.Timestamp enable_time_to = 12;</code>
   */
  @java.lang.Override
  public boolean hasEnableTimeTo() {
    return enableTimeTo_ != null;
  }
  /**
   * <pre>
   * 有効期限: to
   * </pre>
   *
   * <code>.google.protobuf.Timestamp enable_time_to = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getEnableTimeTo() {
    return enableTimeTo_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : enableTimeTo_;
  }
  /**
   * <pre>
   * 有効期限: to
   * </pre>
   *
   * <code>.google.protobuf.Timestamp enable_time_to = 12;</code>
   */
  private void setEnableTimeTo(com.google.protobuf.Timestamp value) {
    value.getClass();
    enableTimeTo_ = value;
    
    }
  /**
   * <pre>
   * 有効期限: to
   * </pre>
   *
   * <code>.google.protobuf.Timestamp enable_time_to = 12;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEnableTimeTo(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (enableTimeTo_ != null &&
        enableTimeTo_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      enableTimeTo_ =
        com.google.protobuf.Timestamp.newBuilder(enableTimeTo_).mergeFrom(value).buildPartial();
    } else {
      enableTimeTo_ = value;
    }
    
  }
  /**
   * <pre>
   * 有効期限: to
   * </pre>
   *
   * <code>.google.protobuf.Timestamp enable_time_to = 12;</code>
   */
  private void clearEnableTimeTo() {  enableTimeTo_ = null;
    
  }

  public static com.norleren.android.chari.proto.PortCloseSchedule parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.PortCloseSchedule parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.PortCloseSchedule parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.PortCloseSchedule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.PortCloseSchedule parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.PortCloseSchedule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.PortCloseSchedule parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.PortCloseSchedule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.PortCloseSchedule parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.PortCloseSchedule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.PortCloseSchedule parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.PortCloseSchedule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.norleren.android.chari.proto.PortCloseSchedule prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.norleren.android.chari.proto.PortCloseSchedule}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.norleren.android.chari.proto.PortCloseSchedule, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.norleren.android.chari.proto.PortCloseSchedule)
      com.norleren.android.chari.proto.PortCloseScheduleOrBuilder {
    // Construct using com.norleren.android.chari.proto.PortCloseSchedule.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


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
    @java.lang.Override
    public java.lang.String getRepeatPattern() {
      return instance.getRepeatPattern();
    }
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
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRepeatPatternBytes() {
      return instance.getRepeatPatternBytes();
    }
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
     * @param value The repeatPattern to set.
     * @return This builder for chaining.
     */
    public Builder setRepeatPattern(
        java.lang.String value) {
      copyOnWrite();
      instance.setRepeatPattern(value);
      return this;
    }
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
     * @return This builder for chaining.
     */
    public Builder clearRepeatPattern() {
      copyOnWrite();
      instance.clearRepeatPattern();
      return this;
    }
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
     * @param value The bytes for repeatPattern to set.
     * @return This builder for chaining.
     */
    public Builder setRepeatPatternBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRepeatPatternBytes(value);
      return this;
    }

    /**
     * <pre>
     * 年
     * 指定しない場合は設定されない
     * </pre>
     *
     * <code>int64 year = 2;</code>
     * @return The year.
     */
    @java.lang.Override
    public long getYear() {
      return instance.getYear();
    }
    /**
     * <pre>
     * 年
     * 指定しない場合は設定されない
     * </pre>
     *
     * <code>int64 year = 2;</code>
     * @param value The year to set.
     * @return This builder for chaining.
     */
    public Builder setYear(long value) {
      copyOnWrite();
      instance.setYear(value);
      return this;
    }
    /**
     * <pre>
     * 年
     * 指定しない場合は設定されない
     * </pre>
     *
     * <code>int64 year = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearYear() {
      copyOnWrite();
      instance.clearYear();
      return this;
    }

    /**
     * <pre>
     * 月
     * 指定しない場合は設定されない
     * </pre>
     *
     * <code>int64 month = 3;</code>
     * @return The month.
     */
    @java.lang.Override
    public long getMonth() {
      return instance.getMonth();
    }
    /**
     * <pre>
     * 月
     * 指定しない場合は設定されない
     * </pre>
     *
     * <code>int64 month = 3;</code>
     * @param value The month to set.
     * @return This builder for chaining.
     */
    public Builder setMonth(long value) {
      copyOnWrite();
      instance.setMonth(value);
      return this;
    }
    /**
     * <pre>
     * 月
     * 指定しない場合は設定されない
     * </pre>
     *
     * <code>int64 month = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMonth() {
      copyOnWrite();
      instance.clearMonth();
      return this;
    }

    /**
     * <pre>
     * 日
     * 指定しない場合は設定されない
     * </pre>
     *
     * <code>int64 date = 4;</code>
     * @return The date.
     */
    @java.lang.Override
    public long getDate() {
      return instance.getDate();
    }
    /**
     * <pre>
     * 日
     * 指定しない場合は設定されない
     * </pre>
     *
     * <code>int64 date = 4;</code>
     * @param value The date to set.
     * @return This builder for chaining.
     */
    public Builder setDate(long value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
    }
    /**
     * <pre>
     * 日
     * 指定しない場合は設定されない
     * </pre>
     *
     * <code>int64 date = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDate() {
      copyOnWrite();
      instance.clearDate();
      return this;
    }

    /**
     * <pre>
     * 曜日（1～7）
     * 指定しない場合は設定されない
     * </pre>
     *
     * <code>int64 weekday = 5;</code>
     * @return The weekday.
     */
    @java.lang.Override
    public long getWeekday() {
      return instance.getWeekday();
    }
    /**
     * <pre>
     * 曜日（1～7）
     * 指定しない場合は設定されない
     * </pre>
     *
     * <code>int64 weekday = 5;</code>
     * @param value The weekday to set.
     * @return This builder for chaining.
     */
    public Builder setWeekday(long value) {
      copyOnWrite();
      instance.setWeekday(value);
      return this;
    }
    /**
     * <pre>
     * 曜日（1～7）
     * 指定しない場合は設定されない
     * </pre>
     *
     * <code>int64 weekday = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearWeekday() {
      copyOnWrite();
      instance.clearWeekday();
      return this;
    }

    /**
     * <pre>
     * その月の第何週（1～5）
     * 指定しない場合は設定されない
     * </pre>
     *
     * <code>int64 week_num_of_month = 6;</code>
     * @return The weekNumOfMonth.
     */
    @java.lang.Override
    public long getWeekNumOfMonth() {
      return instance.getWeekNumOfMonth();
    }
    /**
     * <pre>
     * その月の第何週（1～5）
     * 指定しない場合は設定されない
     * </pre>
     *
     * <code>int64 week_num_of_month = 6;</code>
     * @param value The weekNumOfMonth to set.
     * @return This builder for chaining.
     */
    public Builder setWeekNumOfMonth(long value) {
      copyOnWrite();
      instance.setWeekNumOfMonth(value);
      return this;
    }
    /**
     * <pre>
     * その月の第何週（1～5）
     * 指定しない場合は設定されない
     * </pre>
     *
     * <code>int64 week_num_of_month = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearWeekNumOfMonth() {
      copyOnWrite();
      instance.clearWeekNumOfMonth();
      return this;
    }

    /**
     * <pre>
     * 開始時（0～23）
     * </pre>
     *
     * <code>int64 start_hour = 7;</code>
     * @return The startHour.
     */
    @java.lang.Override
    public long getStartHour() {
      return instance.getStartHour();
    }
    /**
     * <pre>
     * 開始時（0～23）
     * </pre>
     *
     * <code>int64 start_hour = 7;</code>
     * @param value The startHour to set.
     * @return This builder for chaining.
     */
    public Builder setStartHour(long value) {
      copyOnWrite();
      instance.setStartHour(value);
      return this;
    }
    /**
     * <pre>
     * 開始時（0～23）
     * </pre>
     *
     * <code>int64 start_hour = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartHour() {
      copyOnWrite();
      instance.clearStartHour();
      return this;
    }

    /**
     * <pre>
     * 開始分（0～59）
     * </pre>
     *
     * <code>int64 start_minute = 8;</code>
     * @return The startMinute.
     */
    @java.lang.Override
    public long getStartMinute() {
      return instance.getStartMinute();
    }
    /**
     * <pre>
     * 開始分（0～59）
     * </pre>
     *
     * <code>int64 start_minute = 8;</code>
     * @param value The startMinute to set.
     * @return This builder for chaining.
     */
    public Builder setStartMinute(long value) {
      copyOnWrite();
      instance.setStartMinute(value);
      return this;
    }
    /**
     * <pre>
     * 開始分（0～59）
     * </pre>
     *
     * <code>int64 start_minute = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartMinute() {
      copyOnWrite();
      instance.clearStartMinute();
      return this;
    }

    /**
     * <pre>
     * 終了時（0～23）
     * </pre>
     *
     * <code>int64 end_hour = 9;</code>
     * @return The endHour.
     */
    @java.lang.Override
    public long getEndHour() {
      return instance.getEndHour();
    }
    /**
     * <pre>
     * 終了時（0～23）
     * </pre>
     *
     * <code>int64 end_hour = 9;</code>
     * @param value The endHour to set.
     * @return This builder for chaining.
     */
    public Builder setEndHour(long value) {
      copyOnWrite();
      instance.setEndHour(value);
      return this;
    }
    /**
     * <pre>
     * 終了時（0～23）
     * </pre>
     *
     * <code>int64 end_hour = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndHour() {
      copyOnWrite();
      instance.clearEndHour();
      return this;
    }

    /**
     * <pre>
     * 終了分（0～59）
     * </pre>
     *
     * <code>int64 end_minute = 10;</code>
     * @return The endMinute.
     */
    @java.lang.Override
    public long getEndMinute() {
      return instance.getEndMinute();
    }
    /**
     * <pre>
     * 終了分（0～59）
     * </pre>
     *
     * <code>int64 end_minute = 10;</code>
     * @param value The endMinute to set.
     * @return This builder for chaining.
     */
    public Builder setEndMinute(long value) {
      copyOnWrite();
      instance.setEndMinute(value);
      return this;
    }
    /**
     * <pre>
     * 終了分（0～59）
     * </pre>
     *
     * <code>int64 end_minute = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndMinute() {
      copyOnWrite();
      instance.clearEndMinute();
      return this;
    }

    /**
     * <pre>
     * 有効期限: from
     * </pre>
     *
     * <code>.google.protobuf.Timestamp enable_time_from = 11;</code>
     */
    @java.lang.Override
    public boolean hasEnableTimeFrom() {
      return instance.hasEnableTimeFrom();
    }
    /**
     * <pre>
     * 有効期限: from
     * </pre>
     *
     * <code>.google.protobuf.Timestamp enable_time_from = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getEnableTimeFrom() {
      return instance.getEnableTimeFrom();
    }
    /**
     * <pre>
     * 有効期限: from
     * </pre>
     *
     * <code>.google.protobuf.Timestamp enable_time_from = 11;</code>
     */
    public Builder setEnableTimeFrom(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setEnableTimeFrom(value);
      return this;
      }
    /**
     * <pre>
     * 有効期限: from
     * </pre>
     *
     * <code>.google.protobuf.Timestamp enable_time_from = 11;</code>
     */
    public Builder setEnableTimeFrom(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEnableTimeFrom(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 有効期限: from
     * </pre>
     *
     * <code>.google.protobuf.Timestamp enable_time_from = 11;</code>
     */
    public Builder mergeEnableTimeFrom(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeEnableTimeFrom(value);
      return this;
    }
    /**
     * <pre>
     * 有効期限: from
     * </pre>
     *
     * <code>.google.protobuf.Timestamp enable_time_from = 11;</code>
     */
    public Builder clearEnableTimeFrom() {  copyOnWrite();
      instance.clearEnableTimeFrom();
      return this;
    }

    /**
     * <pre>
     * 有効期限: to
     * </pre>
     *
     * <code>.google.protobuf.Timestamp enable_time_to = 12;</code>
     */
    @java.lang.Override
    public boolean hasEnableTimeTo() {
      return instance.hasEnableTimeTo();
    }
    /**
     * <pre>
     * 有効期限: to
     * </pre>
     *
     * <code>.google.protobuf.Timestamp enable_time_to = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getEnableTimeTo() {
      return instance.getEnableTimeTo();
    }
    /**
     * <pre>
     * 有効期限: to
     * </pre>
     *
     * <code>.google.protobuf.Timestamp enable_time_to = 12;</code>
     */
    public Builder setEnableTimeTo(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setEnableTimeTo(value);
      return this;
      }
    /**
     * <pre>
     * 有効期限: to
     * </pre>
     *
     * <code>.google.protobuf.Timestamp enable_time_to = 12;</code>
     */
    public Builder setEnableTimeTo(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEnableTimeTo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 有効期限: to
     * </pre>
     *
     * <code>.google.protobuf.Timestamp enable_time_to = 12;</code>
     */
    public Builder mergeEnableTimeTo(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeEnableTimeTo(value);
      return this;
    }
    /**
     * <pre>
     * 有効期限: to
     * </pre>
     *
     * <code>.google.protobuf.Timestamp enable_time_to = 12;</code>
     */
    public Builder clearEnableTimeTo() {  copyOnWrite();
      instance.clearEnableTimeTo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.norleren.android.chari.proto.PortCloseSchedule)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.norleren.android.chari.proto.PortCloseSchedule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "repeatPattern_",
            "year_",
            "month_",
            "date_",
            "weekday_",
            "weekNumOfMonth_",
            "startHour_",
            "startMinute_",
            "endHour_",
            "endMinute_",
            "enableTimeFrom_",
            "enableTimeTo_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002" +
              "\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t\u0002\n\u0002\u000b\t" +
              "\f\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.norleren.android.chari.proto.PortCloseSchedule> parser = PARSER;
        if (parser == null) {
          synchronized (com.norleren.android.chari.proto.PortCloseSchedule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.norleren.android.chari.proto.PortCloseSchedule>(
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


  // @@protoc_insertion_point(class_scope:com.norleren.android.chari.proto.PortCloseSchedule)
  private static final com.norleren.android.chari.proto.PortCloseSchedule DEFAULT_INSTANCE;
  static {
    PortCloseSchedule defaultInstance = new PortCloseSchedule();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PortCloseSchedule.class, defaultInstance);
  }

  public static com.norleren.android.chari.proto.PortCloseSchedule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PortCloseSchedule> PARSER;

  public static com.google.protobuf.Parser<PortCloseSchedule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
