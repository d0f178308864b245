package com.norleren.android.chari.proto;

/**
 * Protobuf type {@code com.norleren.android.chari.proto.RebalanceAppeal}
 */
public final class RebalanceAppeal extends
    com.google.protobuf.GeneratedMessageLite<
        RebalanceAppeal, RebalanceAppeal.Builder> implements
    // @@protoc_insertion_point(message_implements:com.norleren.android.chari.proto.RebalanceAppeal)
    RebalanceAppealOrBuilder {
  private RebalanceAppeal() {
    id_ = "";
  }
  /**
   * Protobuf enum {@code com.norleren.android.chari.proto.RebalanceAppeal.AppealType}
   */
  public enum AppealType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>START_RIDE_FROM_PORT = 1;</code>
     */
    START_RIDE_FROM_PORT(1),
    /**
     * <code>END_RIDE_TO_PORT = 2;</code>
     */
    END_RIDE_TO_PORT(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>START_RIDE_FROM_PORT = 1;</code>
     */
    public static final int START_RIDE_FROM_PORT_VALUE = 1;
    /**
     * <code>END_RIDE_TO_PORT = 2;</code>
     */
    public static final int END_RIDE_TO_PORT_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AppealType valueOf(int value) {
      return forNumber(value);
    }

    public static AppealType forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return START_RIDE_FROM_PORT;
        case 2: return END_RIDE_TO_PORT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AppealType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AppealType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AppealType>() {
            public AppealType findValueByNumber(int number) {
              return AppealType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AppealTypeVerifier.INSTANCE;
    }

    private static final class AppealTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AppealTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AppealType.forNumber(number) != null;
            }
          };

    private final int value;

    private AppealType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.norleren.android.chari.proto.RebalanceAppeal.AppealType)
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <pre>
   * id is the appeal id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * id is the appeal id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * id is the appeal id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
    id_ = value;
  }
  /**
   * <pre>
   * id is the appeal id
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * id is the appeal id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      
    id_ = value.toStringUtf8();
  }

  public static final int MAP_ANNOTATION_PHOTO_FIELD_NUMBER = 2;
  private Photo mapAnnotationPhoto_;
  /**
   * <pre>
   * optional field that contains photo annotation
   * </pre>
   *
   * <code>.norleren.android.chari.proto.Photo map_annotation_photo = 2;</code>
   */
  @java.lang.Override
  public boolean hasMapAnnotationPhoto() {
    return mapAnnotationPhoto_ != null;
  }
  /**
   * <pre>
   * optional field that contains photo annotation
   * </pre>
   *
   * <code>.norleren.android.chari.proto.Photo map_annotation_photo = 2;</code>
   */
  @java.lang.Override
  public Photo getMapAnnotationPhoto() {
    return mapAnnotationPhoto_ == null ? Photo.getDefaultInstance() : mapAnnotationPhoto_;
  }
  /**
   * <pre>
   * optional field that contains photo annotation
   * </pre>
   *
   * <code>.norleren.android.chari.proto.Photo map_annotation_photo = 2;</code>
   */
  private void setMapAnnotationPhoto(Photo value) {
    value.getClass();
  mapAnnotationPhoto_ = value;
    }
  /**
   * <pre>
   * optional field that contains photo annotation
   * </pre>
   *
   * <code>.norleren.android.chari.proto.Photo map_annotation_photo = 2;</code>
   */
  private void clearMapAnnotationPhoto() {  mapAnnotationPhoto_ = null;
  }
  /**
   * <pre>
   * optional field that contains photo annotation
   * </pre>
   *
   * <code>.norleren.android.chari.proto.Photo map_annotation_photo = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMapAnnotationPhoto(Photo value) {
    value.getClass();
  if (mapAnnotationPhoto_ != null &&
        mapAnnotationPhoto_ != Photo.getDefaultInstance()) {
      mapAnnotationPhoto_ =
        Photo.newBuilder(mapAnnotationPhoto_).mergeFrom(value).buildPartial();
    } else {
      mapAnnotationPhoto_ = value;
    }
  }

  public static final int MAP_ANNOTATION_LOTTIE_FIELD_NUMBER = 3;
  private Lottie mapAnnotationLottie_;
  /**
   * <pre>
   * optional field that contains lottie annotation
   * </pre>
   *
   * <code>.norleren.android.chari.proto.Lottie map_annotation_lottie = 3;</code>
   */
  @java.lang.Override
  public boolean hasMapAnnotationLottie() {
    return mapAnnotationLottie_ != null;
  }
  /**
   * <pre>
   * optional field that contains lottie annotation
   * </pre>
   *
   * <code>.norleren.android.chari.proto.Lottie map_annotation_lottie = 3;</code>
   */
  @java.lang.Override
  public Lottie getMapAnnotationLottie() {
    return mapAnnotationLottie_ == null ? Lottie.getDefaultInstance() : mapAnnotationLottie_;
  }
  /**
   * <pre>
   * optional field that contains lottie annotation
   * </pre>
   *
   * <code>.norleren.android.chari.proto.Lottie map_annotation_lottie = 3;</code>
   */
  private void setMapAnnotationLottie(Lottie value) {
    value.getClass();
  mapAnnotationLottie_ = value;
    }
  /**
   * <pre>
   * optional field that contains lottie annotation
   * </pre>
   *
   * <code>.norleren.android.chari.proto.Lottie map_annotation_lottie = 3;</code>
   */
  private void clearMapAnnotationLottie() {  mapAnnotationLottie_ = null;
  }
  /**
   * <pre>
   * optional field that contains lottie annotation
   * </pre>
   *
   * <code>.norleren.android.chari.proto.Lottie map_annotation_lottie = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMapAnnotationLottie(Lottie value) {
    value.getClass();
  if (mapAnnotationLottie_ != null &&
        mapAnnotationLottie_ != Lottie.getDefaultInstance()) {
      mapAnnotationLottie_ =
        Lottie.newBuilder(mapAnnotationLottie_).mergeFrom(value).buildPartial();
    } else {
      mapAnnotationLottie_ = value;
    }
  }

  public static final int APPEAL_TYPE_FIELD_NUMBER = 4;
  private int appealType_;
  /**
   * <code>.norleren.android.chari.proto.RebalanceAppeal.AppealType appeal_type = 4;</code>
   * @return The enum numeric value on the wire for appealType.
   */
  @java.lang.Override
  public int getAppealTypeValue() {
    return appealType_;
  }
  /**
   * <code>.norleren.android.chari.proto.RebalanceAppeal.AppealType appeal_type = 4;</code>
   * @return The appealType.
   */
  @java.lang.Override
  public AppealType getAppealType() {
    AppealType result = AppealType.forNumber(appealType_);
    return result == null ? AppealType.UNRECOGNIZED : result;
  }
  /**
   * <code>.norleren.android.chari.proto.RebalanceAppeal.AppealType appeal_type = 4;</code>
   * @param value The enum numeric value on the wire for appealType to set.
   */
  private void setAppealTypeValue(int value) {
      appealType_ = value;
  }
  /**
   * <code>.norleren.android.chari.proto.RebalanceAppeal.AppealType appeal_type = 4;</code>
   * @param value The appealType to set.
   */
  private void setAppealType(AppealType value) {
    appealType_ = value.getNumber();
    
  }
  /**
   * <code>.norleren.android.chari.proto.RebalanceAppeal.AppealType appeal_type = 4;</code>
   */
  private void clearAppealType() {
    
    appealType_ = 0;
  }

  public static final int POTATO_SHEET_FIELD_NUMBER = 5;
  private PotatoSheet potatoSheet_;
  /**
   * <code>.norleren.android.chari.proto.PotatoSheet potato_sheet = 5;</code>
   */
  @java.lang.Override
  public boolean hasPotatoSheet() {
    return potatoSheet_ != null;
  }
  /**
   * <code>.norleren.android.chari.proto.PotatoSheet potato_sheet = 5;</code>
   */
  @java.lang.Override
  public PotatoSheet getPotatoSheet() {
    return potatoSheet_ == null ? PotatoSheet.getDefaultInstance() : potatoSheet_;
  }
  /**
   * <code>.norleren.android.chari.proto.PotatoSheet potato_sheet = 5;</code>
   */
  private void setPotatoSheet(PotatoSheet value) {
    value.getClass();
  potatoSheet_ = value;
    }
  /**
   * <code>.norleren.android.chari.proto.PotatoSheet potato_sheet = 5;</code>
   */
  private void clearPotatoSheet() {  potatoSheet_ = null;
  }
  /**
   * <code>.norleren.android.chari.proto.PotatoSheet potato_sheet = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePotatoSheet(PotatoSheet value) {
    value.getClass();
  if (potatoSheet_ != null &&
        potatoSheet_ != PotatoSheet.getDefaultInstance()) {
      potatoSheet_ =
        PotatoSheet.newBuilder(potatoSheet_).mergeFrom(value).buildPartial();
    } else {
      potatoSheet_ = value;
    }
  }

  public static final int CARD_FIELD_NUMBER = 6;
  private Card card_;
  /**
   * <code>.norleren.android.chari.proto.Card card = 6;</code>
   */
  @java.lang.Override
  public boolean hasCard() {
    return card_ != null;
  }
  /**
   * <code>.norleren.android.chari.proto.Card card = 6;</code>
   */
  @java.lang.Override
  public Card getCard() {
    return card_ == null ? Card.getDefaultInstance() : card_;
  }
  /**
   * <code>.norleren.android.chari.proto.Card card = 6;</code>
   */
  private void setCard(Card value) {
    value.getClass();
  card_ = value;
    }
  /**
   * <code>.norleren.android.chari.proto.Card card = 6;</code>
   */
  private void clearCard() {  card_ = null;
  }
  /**
   * <code>.norleren.android.chari.proto.Card card = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCard(Card value) {
    value.getClass();
  if (card_ != null &&
        card_ != Card.getDefaultInstance()) {
      card_ =
        Card.newBuilder(card_).mergeFrom(value).buildPartial();
    } else {
      card_ = value;
    }
  }

  public static RebalanceAppeal parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RebalanceAppeal parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RebalanceAppeal parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RebalanceAppeal parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RebalanceAppeal parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RebalanceAppeal parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RebalanceAppeal parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RebalanceAppeal parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RebalanceAppeal parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RebalanceAppeal parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RebalanceAppeal parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RebalanceAppeal parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RebalanceAppeal prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.norleren.android.chari.proto.RebalanceAppeal}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RebalanceAppeal, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.norleren.android.chari.proto.RebalanceAppeal)
      RebalanceAppealOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * id is the appeal id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * id is the appeal id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * id is the appeal id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * id is the appeal id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * id is the appeal id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * optional field that contains photo annotation
     * </pre>
     *
     * <code>.norleren.android.chari.proto.Photo map_annotation_photo = 2;</code>
     */
    @java.lang.Override
    public boolean hasMapAnnotationPhoto() {
      return instance.hasMapAnnotationPhoto();
    }
    /**
     * <pre>
     * optional field that contains photo annotation
     * </pre>
     *
     * <code>.norleren.android.chari.proto.Photo map_annotation_photo = 2;</code>
     */
    @java.lang.Override
    public Photo getMapAnnotationPhoto() {
      return instance.getMapAnnotationPhoto();
    }
    /**
     * <pre>
     * optional field that contains photo annotation
     * </pre>
     *
     * <code>.norleren.android.chari.proto.Photo map_annotation_photo = 2;</code>
     */
    public Builder setMapAnnotationPhoto(Photo value) {
      copyOnWrite();
      instance.setMapAnnotationPhoto(value);
      return this;
      }
    /**
     * <pre>
     * optional field that contains photo annotation
     * </pre>
     *
     * <code>.norleren.android.chari.proto.Photo map_annotation_photo = 2;</code>
     */
    public Builder setMapAnnotationPhoto(
        Photo.Builder builderForValue) {
      copyOnWrite();
      instance.setMapAnnotationPhoto(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * optional field that contains photo annotation
     * </pre>
     *
     * <code>.norleren.android.chari.proto.Photo map_annotation_photo = 2;</code>
     */
    public Builder mergeMapAnnotationPhoto(Photo value) {
      copyOnWrite();
      instance.mergeMapAnnotationPhoto(value);
      return this;
    }
    /**
     * <pre>
     * optional field that contains photo annotation
     * </pre>
     *
     * <code>.norleren.android.chari.proto.Photo map_annotation_photo = 2;</code>
     */
    public Builder clearMapAnnotationPhoto() { copyOnWrite();
      instance.clearMapAnnotationPhoto();
      return this;
    }

    /**
     * <pre>
     * optional field that contains lottie annotation
     * </pre>
     *
     * <code>.norleren.android.chari.proto.Lottie map_annotation_lottie = 3;</code>
     */
    @java.lang.Override
    public boolean hasMapAnnotationLottie() {
      return instance.hasMapAnnotationLottie();
    }
    /**
     * <pre>
     * optional field that contains lottie annotation
     * </pre>
     *
     * <code>.norleren.android.chari.proto.Lottie map_annotation_lottie = 3;</code>
     */
    @java.lang.Override
    public Lottie getMapAnnotationLottie() {
      return instance.getMapAnnotationLottie();
    }
    /**
     * <pre>
     * optional field that contains lottie annotation
     * </pre>
     *
     * <code>.norleren.android.chari.proto.Lottie map_annotation_lottie = 3;</code>
     */
    public Builder setMapAnnotationLottie(Lottie value) {
      copyOnWrite();
      instance.setMapAnnotationLottie(value);
      return this;
      }
    /**
     * <pre>
     * optional field that contains lottie annotation
     * </pre>
     *
     * <code>.norleren.android.chari.proto.Lottie map_annotation_lottie = 3;</code>
     */
    public Builder setMapAnnotationLottie(
        Lottie.Builder builderForValue) {
      copyOnWrite();
      instance.setMapAnnotationLottie(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * optional field that contains lottie annotation
     * </pre>
     *
     * <code>.norleren.android.chari.proto.Lottie map_annotation_lottie = 3;</code>
     */
    public Builder mergeMapAnnotationLottie(Lottie value) {
      copyOnWrite();
      instance.mergeMapAnnotationLottie(value);
      return this;
    }
    /**
     * <pre>
     * optional field that contains lottie annotation
     * </pre>
     *
     * <code>.norleren.android.chari.proto.Lottie map_annotation_lottie = 3;</code>
     */
    public Builder clearMapAnnotationLottie() { copyOnWrite();
      instance.clearMapAnnotationLottie();
      return this;
    }

    /**
     * <code>.norleren.android.chari.proto.RebalanceAppeal.AppealType appeal_type = 4;</code>
     * @return The enum numeric value on the wire for appealType.
     */
    @java.lang.Override
    public int getAppealTypeValue() {
      return instance.getAppealTypeValue();
    }
    /**
     * <code>.norleren.android.chari.proto.RebalanceAppeal.AppealType appeal_type = 4;</code>
     * @param value The enum numeric value on the wire for appealType to set.
     * @return This builder for chaining.
     */
    public Builder setAppealTypeValue(int value) {
      copyOnWrite();
      instance.setAppealTypeValue(value);
      return this;
    }
    /**
     * <code>.norleren.android.chari.proto.RebalanceAppeal.AppealType appeal_type = 4;</code>
     * @return The appealType.
     */
    @java.lang.Override
    public AppealType getAppealType() {
      return instance.getAppealType();
    }
    /**
     * <code>.norleren.android.chari.proto.RebalanceAppeal.AppealType appeal_type = 4;</code>
     * @param value The appealType to set.
     * @return This builder for chaining.
     */
    public Builder setAppealType(AppealType value) {
      copyOnWrite();
      instance.setAppealType(value);
      return this;
    }
    /**
     * <code>.norleren.android.chari.proto.RebalanceAppeal.AppealType appeal_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppealType() {
      copyOnWrite();
      instance.clearAppealType();
      return this;
    }

    /**
     * <code>.norleren.android.chari.proto.PotatoSheet potato_sheet = 5;</code>
     */
    @java.lang.Override
    public boolean hasPotatoSheet() {
      return instance.hasPotatoSheet();
    }
    /**
     * <code>.norleren.android.chari.proto.PotatoSheet potato_sheet = 5;</code>
     */
    @java.lang.Override
    public PotatoSheet getPotatoSheet() {
      return instance.getPotatoSheet();
    }
    /**
     * <code>.norleren.android.chari.proto.PotatoSheet potato_sheet = 5;</code>
     */
    public Builder setPotatoSheet(PotatoSheet value) {
      copyOnWrite();
      instance.setPotatoSheet(value);
      return this;
      }
    /**
     * <code>.norleren.android.chari.proto.PotatoSheet potato_sheet = 5;</code>
     */
    public Builder setPotatoSheet(
        PotatoSheet.Builder builderForValue) {
      copyOnWrite();
      instance.setPotatoSheet(builderForValue.build());
      return this;
    }
    /**
     * <code>.norleren.android.chari.proto.PotatoSheet potato_sheet = 5;</code>
     */
    public Builder mergePotatoSheet(PotatoSheet value) {
      copyOnWrite();
      instance.mergePotatoSheet(value);
      return this;
    }
    /**
     * <code>.norleren.android.chari.proto.PotatoSheet potato_sheet = 5;</code>
     */
    public Builder clearPotatoSheet() { copyOnWrite();
      instance.clearPotatoSheet();
      return this;
    }

    /**
     * <code>.norleren.android.chari.proto.Card card = 6;</code>
     */
    @java.lang.Override
    public boolean hasCard() {
      return instance.hasCard();
    }
    /**
     * <code>.norleren.android.chari.proto.Card card = 6;</code>
     */
    @java.lang.Override
    public Card getCard() {
      return instance.getCard();
    }
    /**
     * <code>.norleren.android.chari.proto.Card card = 6;</code>
     */
    public Builder setCard(Card value) {
      copyOnWrite();
      instance.setCard(value);
      return this;
      }
    /**
     * <code>.norleren.android.chari.proto.Card card = 6;</code>
     */
    public Builder setCard(
        Card.Builder builderForValue) {
      copyOnWrite();
      instance.setCard(builderForValue.build());
      return this;
    }
    /**
     * <code>.norleren.android.chari.proto.Card card = 6;</code>
     */
    public Builder mergeCard(Card value) {
      copyOnWrite();
      instance.mergeCard(value);
      return this;
    }
    /**
     * <code>.norleren.android.chari.proto.Card card = 6;</code>
     */
    public Builder clearCard() { copyOnWrite();
      instance.clearCard();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.norleren.android.chari.proto.RebalanceAppeal)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RebalanceAppeal();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "mapAnnotationPhoto_",
            "mapAnnotationLottie_",
            "appealType_",
            "potatoSheet_",
            "card_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\t" +
              "\u0003\t\u0004\f\u0005\t\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RebalanceAppeal> parser = PARSER;
        if (parser == null) {
          synchronized (RebalanceAppeal.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RebalanceAppeal>(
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


  // @@protoc_insertion_point(class_scope:com.norleren.android.chari.proto.RebalanceAppeal)
  private static final RebalanceAppeal DEFAULT_INSTANCE;
  static {
    RebalanceAppeal defaultInstance = new RebalanceAppeal();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RebalanceAppeal.class, defaultInstance);
  }

  public static RebalanceAppeal getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RebalanceAppeal> PARSER;

  public static com.google.protobuf.Parser<RebalanceAppeal> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
