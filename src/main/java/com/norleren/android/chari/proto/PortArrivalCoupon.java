package com.norleren.android.chari.proto;

/**
 * 顧客が入港時に持っているクーポン。
 *
 */
public final class PortArrivalCoupon extends
    com.google.protobuf.GeneratedMessageLite<
        PortArrivalCoupon, PortArrivalCoupon.Builder> implements
    // @@protoc_insertion_point(message_implements:com.norleren.android.chari.proto.PortArrivalCoupon)
    PortArrivalCouponOrBuilder {
  private PortArrivalCoupon() {
    id_ = "";
    title_ = "";
    description_ = "";
    agreementText_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <pre>
   * クーポン識別子。
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * クーポン識別子。
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * クーポン識別子。
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <pre>
   * クーポン識別子。
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * クーポン識別子。
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <pre>
   * クーポン名
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * クーポン名
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * クーポン名
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * <pre>
   * クーポン名
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * クーポン名
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private java.lang.String description_;
  /**
   * <pre>
   * クーポン説明
   * </pre>
   *
   * <code>string description = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * クーポン説明
   * </pre>
   *
   * <code>string description = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * クーポン説明
   * </pre>
   *
   * <code>string description = 3;</code>
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();

    description_ = value;
  }
  /**
   * <pre>
   * クーポン説明
   * </pre>
   *
   * <code>string description = 3;</code>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * クーポン説明
   * </pre>
   *
   * <code>string description = 3;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();

  }

  public static final int START_TIME_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp startTime_;
  /**
   * <pre>
   * クーポン適用期間
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time = 4 [json_name = "startTime"];</code>
   */
  @java.lang.Override
  public boolean hasStartTime() {
    return startTime_ != null;
  }
  /**
   * <pre>
   * クーポン適用期間
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time = 4 [json_name = "startTime"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getStartTime() {
    return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
  }
  /**
   * <pre>
   * クーポン適用期間
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time = 4 [json_name = "startTime"];</code>
   */
  private void setStartTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  startTime_ = value;

  }
  /**
   * <pre>
   * クーポン適用期間
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time = 4 [json_name = "startTime"];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStartTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (startTime_ != null &&
        startTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      startTime_ =
        com.google.protobuf.Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      startTime_ = value;
    }

  }
  /**
   * <pre>
   * クーポン適用期間
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time = 4 [json_name = "startTime"];</code>
   */
  private void clearStartTime() {  startTime_ = null;

  }

  public static final int END_TIME_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp endTime_;
  /**
   * <pre>
   * クーポン適用期間
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_time = 5 [json_name = "endTime"];</code>
   */
  @java.lang.Override
  public boolean hasEndTime() {
    return endTime_ != null;
  }
  /**
   * <pre>
   * クーポン適用期間
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_time = 5 [json_name = "endTime"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getEndTime() {
    return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
  }
  /**
   * <pre>
   * クーポン適用期間
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_time = 5 [json_name = "endTime"];</code>
   */
  private void setEndTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  endTime_ = value;

  }
  /**
   * <pre>
   * クーポン適用期間
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_time = 5 [json_name = "endTime"];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEndTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (endTime_ != null &&
        endTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      endTime_ =
        com.google.protobuf.Timestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
    } else {
      endTime_ = value;
    }

  }
  /**
   * <pre>
   * クーポン適用期間
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_time = 5 [json_name = "endTime"];</code>
   */
  private void clearEndTime() {  endTime_ = null;

  }

  public static final int ICON_PHOTO_FIELD_NUMBER = 6;
  private Photo iconPhoto_;
  /**
   * <code>.chari.proto.Photo icon_photo = 6 [json_name = "iconPhoto"];</code>
   */
  @java.lang.Override
  public boolean hasIconPhoto() {
    return iconPhoto_ != null;
  }
  /**
   * <code>.chari.proto.Photo icon_photo = 6 [json_name = "iconPhoto"];</code>
   */
  @java.lang.Override
  public Photo getIconPhoto() {
    return iconPhoto_ == null ? Photo.getDefaultInstance() : iconPhoto_;
  }
  /**
   * <code>.chari.proto.Photo icon_photo = 6 [json_name = "iconPhoto"];</code>
   */
  private void setIconPhoto(Photo value) {
    value.getClass();
  iconPhoto_ = value;

  }
  /**
   * <code>.chari.proto.Photo icon_photo = 6 [json_name = "iconPhoto"];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeIconPhoto(Photo value) {
    value.getClass();
  if (iconPhoto_ != null &&
        iconPhoto_ != Photo.getDefaultInstance()) {
      iconPhoto_ =
        Photo.newBuilder(iconPhoto_).mergeFrom(value).buildPartial();
    } else {
      iconPhoto_ = value;
    }

  }
  /**
   * <code>.chari.proto.Photo icon_photo = 6 [json_name = "iconPhoto"];</code>
   */
  private void clearIconPhoto() {  iconPhoto_ = null;

  }

  public static final int DETAIL_PHOTO_FIELD_NUMBER = 7;
  private Photo detailPhoto_;
  /**
   * <code>.chari.proto.Photo detail_photo = 7 [json_name = "detailPhoto"];</code>
   */
  @java.lang.Override
  public boolean hasDetailPhoto() {
    return detailPhoto_ != null;
  }
  /**
   * <code>.chari.proto.Photo detail_photo = 7 [json_name = "detailPhoto"];</code>
   */
  @java.lang.Override
  public Photo getDetailPhoto() {
    return detailPhoto_ == null ? Photo.getDefaultInstance() : detailPhoto_;
  }
  /**
   * <code>.chari.proto.Photo detail_photo = 7 [json_name = "detailPhoto"];</code>
   */
  private void setDetailPhoto(Photo value) {
    value.getClass();
  detailPhoto_ = value;

  }
  /**
   * <code>.chari.proto.Photo detail_photo = 7 [json_name = "detailPhoto"];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDetailPhoto(Photo value) {
    value.getClass();
  if (detailPhoto_ != null &&
        detailPhoto_ != Photo.getDefaultInstance()) {
      detailPhoto_ =
        Photo.newBuilder(detailPhoto_).mergeFrom(value).buildPartial();
    } else {
      detailPhoto_ = value;
    }

  }
  /**
   * <code>.chari.proto.Photo detail_photo = 7 [json_name = "detailPhoto"];</code>
   */
  private void clearDetailPhoto() {  detailPhoto_ = null;

  }

  public static final int AGREEMENT_TEXT_FIELD_NUMBER = 8;
  private java.lang.String agreementText_;
  /**
   * <pre>
   * 車輪シーンの利用規約テキスト（Detail画面用）
   * </pre>
   *
   * <code>string agreement_text = 8 [json_name = "agreementText"];</code>
   */
  @java.lang.Override
  public java.lang.String getAgreementText() {
    return agreementText_;
  }
  /**
   * <pre>
   * 車輪シーンの利用規約テキスト（Detail画面用）
   * </pre>
   *
   * <code>string agreement_text = 8 [json_name = "agreementText"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAgreementTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(agreementText_);
  }
  /**
   * <pre>
   * 車輪シーンの利用規約テキスト（Detail画面用）
   * </pre>
   *
   * <code>string agreement_text = 8 [json_name = "agreementText"];</code>
   */
  private void setAgreementText(
      java.lang.String value) {
    value.getClass();

    agreementText_ = value;
  }
  /**
   * <pre>
   * 車輪シーンの利用規約テキスト（Detail画面用）
   * </pre>
   *
   * <code>string agreement_text = 8 [json_name = "agreementText"];</code>
   */
  private void clearAgreementText() {

    agreementText_ = getDefaultInstance().getAgreementText();
  }
  /**
   * <pre>
   * 車輪シーンの利用規約テキスト（Detail画面用）
   * </pre>
   *
   * <code>string agreement_text = 8 [json_name = "agreementText"];</code>
   */
  private void setAgreementTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    agreementText_ = value.toStringUtf8();

  }

  public static final int WITHIN_PERIOD_FIELD_NUMBER = 9;
  private boolean withinPeriod_;
  /**
   * <pre>
   * 利用可能な期間内かどうか
   * </pre>
   *
   * <code>bool within_period = 9 [json_name = "withinPeriod"];</code>
   */
  @java.lang.Override
  public boolean getWithinPeriod() {
    return withinPeriod_;
  }
  /**
   * <pre>
   * 利用可能な期間内かどうか
   * </pre>
   *
   * <code>bool within_period = 9 [json_name = "withinPeriod"];</code>
   */
  private void setWithinPeriod(boolean value) {

    withinPeriod_ = value;
  }
  /**
   * <pre>
   * 利用可能な期間内かどうか
   * </pre>
   *
   * <code>bool within_period = 9 [json_name = "withinPeriod"];</code>
   */
  private void clearWithinPeriod() {

    withinPeriod_ = false;
  }

  public static final int USED_FIELD_NUMBER = 10;
  private boolean used_;
  /**
   * <pre>
   * クーポンを使用済みかどうか
   * </pre>
   *
   * <code>bool used = 10;</code>
   */
  @java.lang.Override
  public boolean getUsed() {
    return used_;
  }
  /**
   * <pre>
   * クーポンを使用済みかどうか
   * </pre>
   *
   * <code>bool used = 10;</code>
   */
  private void setUsed(boolean value) {

    used_ = value;
  }
  /**
   * <pre>
   * クーポンを使用済みかどうか
   * </pre>
   *
   * <code>bool used = 10;</code>
   */
  private void clearUsed() {

    used_ = false;
  }

  public static final int USE_TIME_FIELD_NUMBER = 11;
  private com.google.protobuf.Timestamp useTime_;
  /**
   * <pre>
   * クーポンを使用した日時。 未使用時は未設定。
   * </pre>
   *
   * <code>.google.protobuf.Timestamp use_time = 11 [json_name = "useTime"];</code>
   */
  @java.lang.Override
  public boolean hasUseTime() {
    return useTime_ != null;
  }
  /**
   * <pre>
   * クーポンを使用した日時。 未使用時は未設定。
   * </pre>
   *
   * <code>.google.protobuf.Timestamp use_time = 11 [json_name = "useTime"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getUseTime() {
    return useTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : useTime_;
  }
  /**
   * <pre>
   * クーポンを使用した日時。 未使用時は未設定。
   * </pre>
   *
   * <code>.google.protobuf.Timestamp use_time = 11 [json_name = "useTime"];</code>
   */
  private void setUseTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  useTime_ = value;

  }
  /**
   * <pre>
   * クーポンを使用した日時。 未使用時は未設定。
   * </pre>
   *
   * <code>.google.protobuf.Timestamp use_time = 11 [json_name = "useTime"];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUseTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (useTime_ != null &&
        useTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      useTime_ =
        com.google.protobuf.Timestamp.newBuilder(useTime_).mergeFrom(value).buildPartial();
    } else {
      useTime_ = value;
    }

  }
  /**
   * <pre>
   * クーポンを使用した日時。 未使用時は未設定。
   * </pre>
   *
   * <code>.google.protobuf.Timestamp use_time = 11 [json_name = "useTime"];</code>
   */
  private void clearUseTime() {  useTime_ = null;

  }

  public static PortArrivalCoupon parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PortArrivalCoupon parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PortArrivalCoupon parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PortArrivalCoupon parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PortArrivalCoupon parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PortArrivalCoupon parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PortArrivalCoupon parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PortArrivalCoupon parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PortArrivalCoupon parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PortArrivalCoupon parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PortArrivalCoupon parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PortArrivalCoupon parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PortArrivalCoupon prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.norleren.android.chari.proto.PortArrivalCoupon}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PortArrivalCoupon, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.norleren.android.chari.proto.PortArrivalCoupon)
      PortArrivalCouponOrBuilder {
    // Construct using com.norleren.android.chari.proto.PortArrivalCoupon.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * クーポン識別子。
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * クーポン識別子。
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * クーポン識別子。
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * クーポン識別子。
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
     * クーポン識別子。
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
     * クーポン名
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * クーポン名
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * クーポン名
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * クーポン名
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * クーポン名
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * クーポン説明
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * クーポン説明
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * クーポン説明
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * クーポン説明
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * クーポン説明
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * クーポン適用期間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 4 [json_name = "startTime"];</code>
     */
    @java.lang.Override
    public boolean hasStartTime() {
      return instance.hasStartTime();
    }
    /**
     * <pre>
     * クーポン適用期間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 4 [json_name = "startTime"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <pre>
     * クーポン適用期間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 4 [json_name = "startTime"];</code>
     */
    public Builder setStartTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
      }
    /**
     * <pre>
     * クーポン適用期間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 4 [json_name = "startTime"];</code>
     */
    public Builder setStartTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * クーポン適用期間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 4 [json_name = "startTime"];</code>
     */
    public Builder mergeStartTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeStartTime(value);
      return this;
    }
    /**
     * <pre>
     * クーポン適用期間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 4 [json_name = "startTime"];</code>
     */
    public Builder clearStartTime() {  copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <pre>
     * クーポン適用期間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 5 [json_name = "endTime"];</code>
     */
    @java.lang.Override
    public boolean hasEndTime() {
      return instance.hasEndTime();
    }
    /**
     * <pre>
     * クーポン適用期間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 5 [json_name = "endTime"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <pre>
     * クーポン適用期間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 5 [json_name = "endTime"];</code>
     */
    public Builder setEndTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
      }
    /**
     * <pre>
     * クーポン適用期間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 5 [json_name = "endTime"];</code>
     */
    public Builder setEndTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * クーポン適用期間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 5 [json_name = "endTime"];</code>
     */
    public Builder mergeEndTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeEndTime(value);
      return this;
    }
    /**
     * <pre>
     * クーポン適用期間
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 5 [json_name = "endTime"];</code>
     */
    public Builder clearEndTime() {  copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <code>.chari.proto.Photo icon_photo = 6 [json_name = "iconPhoto"];</code>
     */
    @java.lang.Override
    public boolean hasIconPhoto() {
      return instance.hasIconPhoto();
    }
    /**
     * <code>.chari.proto.Photo icon_photo = 6 [json_name = "iconPhoto"];</code>
     */
    @java.lang.Override
    public Photo getIconPhoto() {
      return instance.getIconPhoto();
    }
    /**
     * <code>.chari.proto.Photo icon_photo = 6 [json_name = "iconPhoto"];</code>
     */
    public Builder setIconPhoto(Photo value) {
      copyOnWrite();
      instance.setIconPhoto(value);
      return this;
      }
    /**
     * <code>.chari.proto.Photo icon_photo = 6 [json_name = "iconPhoto"];</code>
     */
    public Builder setIconPhoto(
        Photo.Builder builderForValue) {
      copyOnWrite();
      instance.setIconPhoto(builderForValue.build());
      return this;
    }
    /**
     * <code>.chari.proto.Photo icon_photo = 6 [json_name = "iconPhoto"];</code>
     */
    public Builder mergeIconPhoto(Photo value) {
      copyOnWrite();
      instance.mergeIconPhoto(value);
      return this;
    }
    /**
     * <code>.chari.proto.Photo icon_photo = 6 [json_name = "iconPhoto"];</code>
     */
    public Builder clearIconPhoto() {  copyOnWrite();
      instance.clearIconPhoto();
      return this;
    }

    /**
     * <code>.chari.proto.Photo detail_photo = 7 [json_name = "detailPhoto"];</code>
     */
    @java.lang.Override
    public boolean hasDetailPhoto() {
      return instance.hasDetailPhoto();
    }
    /**
     * <code>.chari.proto.Photo detail_photo = 7 [json_name = "detailPhoto"];</code>
     */
    @java.lang.Override
    public Photo getDetailPhoto() {
      return instance.getDetailPhoto();
    }
    /**
     * <code>.chari.proto.Photo detail_photo = 7 [json_name = "detailPhoto"];</code>
     */
    public Builder setDetailPhoto(Photo value) {
      copyOnWrite();
      instance.setDetailPhoto(value);
      return this;
      }
    /**
     * <code>.chari.proto.Photo detail_photo = 7 [json_name = "detailPhoto"];</code>
     */
    public Builder setDetailPhoto(
        Photo.Builder builderForValue) {
      copyOnWrite();
      instance.setDetailPhoto(builderForValue.build());
      return this;
    }
    /**
     * <code>.chari.proto.Photo detail_photo = 7 [json_name = "detailPhoto"];</code>
     */
    public Builder mergeDetailPhoto(Photo value) {
      copyOnWrite();
      instance.mergeDetailPhoto(value);
      return this;
    }
    /**
     * <code>.chari.proto.Photo detail_photo = 7 [json_name = "detailPhoto"];</code>
     */
    public Builder clearDetailPhoto() {  copyOnWrite();
      instance.clearDetailPhoto();
      return this;
    }

    /**
     * <pre>
     * 車輪シーンの利用規約テキスト（Detail画面用）
     * </pre>
     *
     * <code>string agreement_text = 8 [json_name = "agreementText"];</code>
     */
    @java.lang.Override
    public java.lang.String getAgreementText() {
      return instance.getAgreementText();
    }
    /**
     * <pre>
     * 車輪シーンの利用規約テキスト（Detail画面用）
     * </pre>
     *
     * <code>string agreement_text = 8 [json_name = "agreementText"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAgreementTextBytes() {
      return instance.getAgreementTextBytes();
    }
    /**
     * <pre>
     * 車輪シーンの利用規約テキスト（Detail画面用）
     * </pre>
     *
     * <code>string agreement_text = 8 [json_name = "agreementText"];</code>
     */
    public Builder setAgreementText(
        java.lang.String value) {
      copyOnWrite();
      instance.setAgreementText(value);
      return this;
    }
    /**
     * <pre>
     * 車輪シーンの利用規約テキスト（Detail画面用）
     * </pre>
     *
     * <code>string agreement_text = 8 [json_name = "agreementText"];</code>
     */
    public Builder clearAgreementText() {
      copyOnWrite();
      instance.clearAgreementText();
      return this;
    }
    /**
     * <pre>
     * 車輪シーンの利用規約テキスト（Detail画面用）
     * </pre>
     *
     * <code>string agreement_text = 8 [json_name = "agreementText"];</code>
     */
    public Builder setAgreementTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAgreementTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * 利用可能な期間内かどうか
     * </pre>
     *
     * <code>bool within_period = 9 [json_name = "withinPeriod"];</code>
     */
    @java.lang.Override
    public boolean getWithinPeriod() {
      return instance.getWithinPeriod();
    }
    /**
     * <pre>
     * 利用可能な期間内かどうか
     * </pre>
     *
     * <code>bool within_period = 9 [json_name = "withinPeriod"];</code>
     */
    public Builder setWithinPeriod(boolean value) {
      copyOnWrite();
      instance.setWithinPeriod(value);
      return this;
    }
    /**
     * <pre>
     * 利用可能な期間内かどうか
     * </pre>
     *
     * <code>bool within_period = 9 [json_name = "withinPeriod"];</code>
     */
    public Builder clearWithinPeriod() {
      copyOnWrite();
      instance.clearWithinPeriod();
      return this;
    }

    /**
     * <pre>
     * クーポンを使用済みかどうか
     * </pre>
     *
     * <code>bool used = 10;</code>
     */
    @java.lang.Override
    public boolean getUsed() {
      return instance.getUsed();
    }
    /**
     * <pre>
     * クーポンを使用済みかどうか
     * </pre>
     *
     * <code>bool used = 10;</code>
     */
    public Builder setUsed(boolean value) {
      copyOnWrite();
      instance.setUsed(value);
      return this;
    }
    /**
     * <pre>
     * クーポンを使用済みかどうか
     * </pre>
     *
     * <code>bool used = 10;</code>
     */
    public Builder clearUsed() {
      copyOnWrite();
      instance.clearUsed();
      return this;
    }

    /**
     * <pre>
     * クーポンを使用した日時。 未使用時は未設定。
     * </pre>
     *
     * <code>.google.protobuf.Timestamp use_time = 11 [json_name = "useTime"];</code>
     */
    @java.lang.Override
    public boolean hasUseTime() {
      return instance.hasUseTime();
    }
    /**
     * <pre>
     * クーポンを使用した日時。 未使用時は未設定。
     * </pre>
     *
     * <code>.google.protobuf.Timestamp use_time = 11 [json_name = "useTime"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getUseTime() {
      return instance.getUseTime();
    }
    /**
     * <pre>
     * クーポンを使用した日時。 未使用時は未設定。
     * </pre>
     *
     * <code>.google.protobuf.Timestamp use_time = 11 [json_name = "useTime"];</code>
     */
    public Builder setUseTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setUseTime(value);
      return this;
      }
    /**
     * <pre>
     * クーポンを使用した日時。 未使用時は未設定。
     * </pre>
     *
     * <code>.google.protobuf.Timestamp use_time = 11 [json_name = "useTime"];</code>
     */
    public Builder setUseTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUseTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * クーポンを使用した日時。 未使用時は未設定。
     * </pre>
     *
     * <code>.google.protobuf.Timestamp use_time = 11 [json_name = "useTime"];</code>
     */
    public Builder mergeUseTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeUseTime(value);
      return this;
    }
    /**
     * <pre>
     * クーポンを使用した日時。 未使用時は未設定。
     * </pre>
     *
     * <code>.google.protobuf.Timestamp use_time = 11 [json_name = "useTime"];</code>
     */
    public Builder clearUseTime() {  copyOnWrite();
      instance.clearUseTime();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.norleren.android.chari.proto.PortArrivalCoupon)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PortArrivalCoupon();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "title_",
            "description_",
            "startTime_",
            "endTime_",
            "iconPhoto_",
            "detailPhoto_",
            "agreementText_",
            "withinPeriod_",
            "used_",
            "useTime_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\t\u0005\t\u0006\t\u0007\t\b\u0208\t\u0007\n\u0007\u000b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PortArrivalCoupon> parser = PARSER;
        if (parser == null) {
          synchronized (PortArrivalCoupon.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PortArrivalCoupon>(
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


  // @@protoc_insertion_point(class_scope:com.norleren.android.chari.proto.PortArrivalCoupon)
  private static final PortArrivalCoupon DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new PortArrivalCoupon();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PortArrivalCoupon.class, DEFAULT_INSTANCE);
  }

  public static PortArrivalCoupon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PortArrivalCoupon> PARSER;

  public static com.google.protobuf.Parser<PortArrivalCoupon> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
