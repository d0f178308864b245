package com.norleren.android.chari.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class InformationTicketReward extends
    GeneratedMessageLite<InformationTicketReward, InformationTicketReward.Builder> implements
    // @@protoc_insertion_point(message_implements:android.chari.InformationTicketReward)
    InformationTicketRewardOrBuilder {

  private InformationTicketReward() {
    id_ = "";
    title_ = "";
    description_ = "";
    textColor_ = "";
    backgroundColor_ = "";
    agreementText_ = "";
  }

  /**
   * Protobuf enum {@code android.chari.InformationTicketReward.UseButtonState}
   */
  public enum UseButtonState implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>ENABLED = 1;</code>
     */
    ENABLED(1),
    /**
     * <code>DISABLED = 2;</code>
     */
    DISABLED(2),
    /**
     * <code>HIDDEN = 3;</code>
     */
    HIDDEN(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>ENABLED = 1;</code>
     */
    public static final int ENABLED_VALUE = 1;
    /**
     * <code>DISABLED = 2;</code>
     */
    public static final int DISABLED_VALUE = 2;
    /**
     * <code>HIDDEN = 3;</code>
     */
    public static final int HIDDEN_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UseButtonState valueOf(int value) {
      return forNumber(value);
    }

    public static UseButtonState forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return ENABLED;
        case 2: return DISABLED;
        case 3: return HIDDEN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UseButtonState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UseButtonState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UseButtonState>() {
            public UseButtonState findValueByNumber(int number) {
              return UseButtonState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return UseButtonStateVerifier.INSTANCE;
    }

    private static final class UseButtonStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UseButtonStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return UseButtonState.forNumber(number) != null;
            }
          };

    private final int value;

    private UseButtonState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.chari.InformationTicketReward.UseButtonState)
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <code>string title = 2;</code>
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private String description_;
  /**
   * <code>string description = 3;</code>
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 3;</code>
   */
  private void setDescription(
      String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * <code>string description = 3;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 3;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int ICON_IMAGE_FIELD_NUMBER = 4;
  private Image iconImage_;
  /**
   * <code>.android.chari.Image icon_image = 4;</code>
   */
  @Override
  public boolean hasIconImage() {
    return iconImage_ != null;
  }
  /**
   * <code>.android.chari.Image icon_image = 4;</code>
   */
  @Override
  public Image getIconImage() {
    return iconImage_ == null ? Image.getDefaultInstance() : iconImage_;
  }
  /**
   * <code>.android.chari.Image icon_image = 4;</code>
   */
  private void setIconImage(Image value) {
    value.getClass();
  iconImage_ = value;
    
    }
  /**
   * <code>.android.chari.Image icon_image = 4;</code>
   */
  private void mergeIconImage(Image value) {
    value.getClass();
  if (iconImage_ != null &&
        iconImage_ != Image.getDefaultInstance()) {
      iconImage_ =
        Image.newBuilder(iconImage_).mergeFrom(value).buildPartial();
    } else {
      iconImage_ = value;
    }
    
  }
  /**
   * <code>.android.chari.Image icon_image = 4;</code>
   */
  private void clearIconImage() {  iconImage_ = null;
    
  }

  public static final int OVERLAY_LOTTIE_FIELD_NUMBER = 5;
  private Lottie overlayLottie_;
  /**
   * <code>.android.chari.Lottie overlay_lottie = 5;</code>
   */
  @Override
  public boolean hasOverlayLottie() {
    return overlayLottie_ != null;
  }
  /**
   * <code>.android.chari.Lottie overlay_lottie = 5;</code>
   */
  @Override
  public Lottie getOverlayLottie() {
    return overlayLottie_ == null ? Lottie.getDefaultInstance() : overlayLottie_;
  }
  /**
   * <code>.android.chari.Lottie overlay_lottie = 5;</code>
   */
  private void setOverlayLottie(Lottie value) {
    value.getClass();
  overlayLottie_ = value;
    
    }
  /**
   * <code>.android.chari.Lottie overlay_lottie = 5;</code>
   */
  private void mergeOverlayLottie(Lottie value) {
    value.getClass();
  if (overlayLottie_ != null &&
        overlayLottie_ != Lottie.getDefaultInstance()) {
      overlayLottie_ =
        Lottie.newBuilder(overlayLottie_).mergeFrom(value).buildPartial();
    } else {
      overlayLottie_ = value;
    }
    
  }
  /**
   * <code>.android.chari.Lottie overlay_lottie = 5;</code>
   */
  private void clearOverlayLottie() {  overlayLottie_ = null;
    
  }

  public static final int PROVIDER_IMAGE_FIELD_NUMBER = 6;
  private Image providerImage_;
  /**
   * <code>.android.chari.Image provider_image = 6;</code>
   */
  @Override
  public boolean hasProviderImage() {
    return providerImage_ != null;
  }
  /**
   * <code>.android.chari.Image provider_image = 6;</code>
   */
  @Override
  public Image getProviderImage() {
    return providerImage_ == null ? Image.getDefaultInstance() : providerImage_;
  }
  /**
   * <code>.android.chari.Image provider_image = 6;</code>
   */
  private void setProviderImage(Image value) {
    value.getClass();
  providerImage_ = value;
    
    }
  /**
   * <code>.android.chari.Image provider_image = 6;</code>
   */
  private void mergeProviderImage(Image value) {
    value.getClass();
  if (providerImage_ != null &&
        providerImage_ != Image.getDefaultInstance()) {
      providerImage_ =
        Image.newBuilder(providerImage_).mergeFrom(value).buildPartial();
    } else {
      providerImage_ = value;
    }
    
  }
  /**
   * <code>.android.chari.Image provider_image = 6;</code>
   */
  private void clearProviderImage() {  providerImage_ = null;
    
  }

  public static final int TEXT_COLOR_FIELD_NUMBER = 7;
  private String textColor_;
  /**
   * <code>string text_color = 7;</code>
   */
  @Override
  public String getTextColor() {
    return textColor_;
  }
  /**
   * <code>string text_color = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTextColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(textColor_);
  }
  /**
   * <code>string text_color = 7;</code>
   */
  private void setTextColor(
      String value) {
    value.getClass();
  
    textColor_ = value;
  }
  /**
   * <code>string text_color = 7;</code>
   */
  private void clearTextColor() {
    
    textColor_ = getDefaultInstance().getTextColor();
  }
  /**
   * <code>string text_color = 7;</code>
   */
  private void setTextColorBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    textColor_ = value.toStringUtf8();
    
  }

  public static final int BACKGROUND_COLOR_FIELD_NUMBER = 8;
  private String backgroundColor_;
  /**
   * <code>string background_color = 8;</code>
   */
  @Override
  public String getBackgroundColor() {
    return backgroundColor_;
  }
  /**
   * <code>string background_color = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getBackgroundColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(backgroundColor_);
  }
  /**
   * <code>string background_color = 8;</code>
   */
  private void setBackgroundColor(
      String value) {
    value.getClass();
  
    backgroundColor_ = value;
  }
  /**
   * <code>string background_color = 8;</code>
   */
  private void clearBackgroundColor() {
    
    backgroundColor_ = getDefaultInstance().getBackgroundColor();
  }
  /**
   * <code>string background_color = 8;</code>
   */
  private void setBackgroundColorBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    backgroundColor_ = value.toStringUtf8();
    
  }

  public static final int USE_BUTTON_STATE_FIELD_NUMBER = 9;
  private int useButtonState_;
  /**
   * <code>.android.chari.InformationTicketReward.UseButtonState use_button_state = 9;</code>
   */
  @Override
  public int getUseButtonStateValue() {
    return useButtonState_;
  }
  /**
   * <code>.android.chari.InformationTicketReward.UseButtonState use_button_state = 9;</code>
   */
  @Override
  public UseButtonState getUseButtonState() {
    UseButtonState result = UseButtonState.forNumber(useButtonState_);
    return result == null ? UseButtonState.UNRECOGNIZED : result;
  }
  /**
   * <code>.android.chari.InformationTicketReward.UseButtonState use_button_state = 9;</code>
   */
  private void setUseButtonStateValue(int value) {
      useButtonState_ = value;
  }
  /**
   * <code>.android.chari.InformationTicketReward.UseButtonState use_button_state = 9;</code>
   */
  private void setUseButtonState(UseButtonState value) {
    useButtonState_ = value.getNumber();
    
  }
  /**
   * <code>.android.chari.InformationTicketReward.UseButtonState use_button_state = 9;</code>
   */
  private void clearUseButtonState() {
    
    useButtonState_ = 0;
  }

  public static final int AGREEMENT_TEXT_FIELD_NUMBER = 10;
  private String agreementText_;
  /**
   * <code>string agreement_text = 10;</code>
   */
  @Override
  public String getAgreementText() {
    return agreementText_;
  }
  /**
   * <code>string agreement_text = 10;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAgreementTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(agreementText_);
  }
  /**
   * <code>string agreement_text = 10;</code>
   */
  private void setAgreementText(
      String value) {
    value.getClass();
  
    agreementText_ = value;
  }
  /**
   * <code>string agreement_text = 10;</code>
   */
  private void clearAgreementText() {
    
    agreementText_ = getDefaultInstance().getAgreementText();
  }
  /**
   * <code>string agreement_text = 10;</code>
   */
  private void setAgreementTextBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    agreementText_ = value.toStringUtf8();
    
  }

  public static final int EXPIRE_TIME_FIELD_NUMBER = 11;
  private com.google.protobuf.Timestamp expireTime_;
  /**
   * <code>.google.protobuf.Timestamp expire_time = 11;</code>
   */
  @Override
  public boolean hasExpireTime() {
    return expireTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp expire_time = 11;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getExpireTime() {
    return expireTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expireTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp expire_time = 11;</code>
   */
  private void setExpireTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  expireTime_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp expire_time = 11;</code>
   */
  @SuppressWarnings("ReferenceEquality")
private void mergeExpireTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (expireTime_ != null &&
        expireTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      expireTime_ =
        com.google.protobuf.Timestamp.newBuilder(expireTime_).mergeFrom(value).buildPartial();
    } else {
      expireTime_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp expire_time = 11;</code>
   */
  private void clearExpireTime() {  expireTime_ = null;
    
  }

  public static InformationTicketReward parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InformationTicketReward parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InformationTicketReward parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InformationTicketReward parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InformationTicketReward parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InformationTicketReward parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InformationTicketReward parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InformationTicketReward parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InformationTicketReward parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InformationTicketReward parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InformationTicketReward parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InformationTicketReward parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InformationTicketReward prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code android.chari.InformationTicketReward}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InformationTicketReward, Builder> implements
      // @@protoc_insertion_point(builder_implements:android.chari.InformationTicketReward)
      InformationTicketRewardOrBuilder {
    // Construct using com.norleren.android.chari.proto.InformationTicketReward.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     */
    
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string description = 3;</code>
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 3;</code>
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 3;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     */
    
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>.android.chari.Image icon_image = 4;</code>
     */
    @Override
    public boolean hasIconImage() {
      return instance.hasIconImage();
    }
    /**
     * <code>.android.chari.Image icon_image = 4;</code>
     */
    @Override
    public Image getIconImage() {
      return instance.getIconImage();
    }
    /**
     * <code>.android.chari.Image icon_image = 4;</code>
     */
    public Builder setIconImage(Image value) {
      copyOnWrite();
      instance.setIconImage(value);
      return this;
      }
    /**
     * <code>.android.chari.Image icon_image = 4;</code>
     */
    public Builder setIconImage(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.setIconImage(builderForValue.build());
      return this;
    }
    /**
     * <code>.android.chari.Image icon_image = 4;</code>
     */
    public Builder mergeIconImage(Image value) {
      copyOnWrite();
      instance.mergeIconImage(value);
      return this;
    }
    /**
     * <code>.android.chari.Image icon_image = 4;</code>
     */
    public Builder clearIconImage() {  copyOnWrite();
      instance.clearIconImage();
      return this;
    }

    /**
     * <code>.android.chari.Lottie overlay_lottie = 5;</code>
     */
    @Override
    public boolean hasOverlayLottie() {
      return instance.hasOverlayLottie();
    }
    /**
     * <code>.android.chari.Lottie overlay_lottie = 5;</code>
     */
    @Override
    public Lottie getOverlayLottie() {
      return instance.getOverlayLottie();
    }
    /**
     * <code>.android.chari.Lottie overlay_lottie = 5;</code>
     */
    public Builder setOverlayLottie(Lottie value) {
      copyOnWrite();
      instance.setOverlayLottie(value);
      return this;
      }
    /**
     * <code>.android.chari.Lottie overlay_lottie = 5;</code>
     */
    public Builder setOverlayLottie(
        Lottie.Builder builderForValue) {
      copyOnWrite();
      instance.setOverlayLottie(builderForValue.build());
      return this;
    }
    /**
     * <code>.android.chari.Lottie overlay_lottie = 5;</code>
     */
    public Builder mergeOverlayLottie(Lottie value) {
      copyOnWrite();
      instance.mergeOverlayLottie(value);
      return this;
    }
    /**
     * <code>.android.chari.Lottie overlay_lottie = 5;</code>
     */
    public Builder clearOverlayLottie() {  copyOnWrite();
      instance.clearOverlayLottie();
      return this;
    }

    /**
     * <code>.android.chari.Image provider_image = 6;</code>
     */
    @Override
    public boolean hasProviderImage() {
      return instance.hasProviderImage();
    }
    /**
     * <code>.android.chari.Image provider_image = 6;</code>
     */
    @Override
    public Image getProviderImage() {
      return instance.getProviderImage();
    }
    /**
     * <code>.android.chari.Image provider_image = 6;</code>
     */
    public Builder setProviderImage(Image value) {
      copyOnWrite();
      instance.setProviderImage(value);
      return this;
      }
    /**
     * <code>.android.chari.Image provider_image = 6;</code>
     */
    public Builder setProviderImage(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.setProviderImage(builderForValue.build());
      return this;
    }
    /**
     * <code>.android.chari.Image provider_image = 6;</code>
     */
    public Builder mergeProviderImage(Image value) {
      copyOnWrite();
      instance.mergeProviderImage(value);
      return this;
    }
    /**
     * <code>.android.chari.Image provider_image = 6;</code>
     */
    public Builder clearProviderImage() {  copyOnWrite();
      instance.clearProviderImage();
      return this;
    }

    /**
     * <code>string text_color = 7;</code>
     */
    @Override
    public String getTextColor() {
      return instance.getTextColor();
    }
    /**
     * <code>string text_color = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTextColorBytes() {
      return instance.getTextColorBytes();
    }
    /**
     * <code>string text_color = 7;</code>
     */
    public Builder setTextColor(
        String value) {
      copyOnWrite();
      instance.setTextColor(value);
      return this;
    }
    /**
     * <code>string text_color = 7;</code>
     */
    public Builder clearTextColor() {
      copyOnWrite();
      instance.clearTextColor();
      return this;
    }
    /**
     * <code>string text_color = 7;</code>
     */
    
    public Builder setTextColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextColorBytes(value);
      return this;
    }

    /**
     * <code>string background_color = 8;</code>
     */
    @Override
    public String getBackgroundColor() {
      return instance.getBackgroundColor();
    }
    /**
     * <code>string background_color = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getBackgroundColorBytes() {
      return instance.getBackgroundColorBytes();
    }
    /**
     * <code>string background_color = 8;</code>
     */
    public Builder setBackgroundColor(
        String value) {
      copyOnWrite();
      instance.setBackgroundColor(value);
      return this;
    }
    /**
     * <code>string background_color = 8;</code>
     */
    public Builder clearBackgroundColor() {
      copyOnWrite();
      instance.clearBackgroundColor();
      return this;
    }
    /**
     * <code>string background_color = 8;</code>
     */
    
    public Builder setBackgroundColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBackgroundColorBytes(value);
      return this;
    }

    /**
     * <code>.android.chari.InformationTicketReward.UseButtonState use_button_state = 9;</code>
     */
    @Override
    public int getUseButtonStateValue() {
      return instance.getUseButtonStateValue();
    }
    /**
     * <code>.android.chari.InformationTicketReward.UseButtonState use_button_state = 9;</code>
     */
    public Builder setUseButtonStateValue(int value) {
      copyOnWrite();
      instance.setUseButtonStateValue(value);
      return this;
    }
    /**
     * <code>.android.chari.InformationTicketReward.UseButtonState use_button_state = 9;</code>
     */
    @Override
    public UseButtonState getUseButtonState() {
      return instance.getUseButtonState();
    }
    /**
     * <code>.android.chari.InformationTicketReward.UseButtonState use_button_state = 9;</code>
     */
    public Builder setUseButtonState(UseButtonState value) {
      copyOnWrite();
      instance.setUseButtonState(value);
      return this;
    }
    /**
     * <code>.android.chari.InformationTicketReward.UseButtonState use_button_state = 9;</code>
     */
    public Builder clearUseButtonState() {
      copyOnWrite();
      instance.clearUseButtonState();
      return this;
    }

    /**
     * <code>string agreement_text = 10;</code>
     */
    @Override
    public String getAgreementText() {
      return instance.getAgreementText();
    }
    /**
     * <code>string agreement_text = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAgreementTextBytes() {
      return instance.getAgreementTextBytes();
    }
    /**
     * <code>string agreement_text = 10;</code>
     */
    public Builder setAgreementText(
        String value) {
      copyOnWrite();
      instance.setAgreementText(value);
      return this;
    }
    /**
     * <code>string agreement_text = 10;</code>
     */
    public Builder clearAgreementText() {
      copyOnWrite();
      instance.clearAgreementText();
      return this;
    }
    /**
     * <code>string agreement_text = 10;</code>
     */
    
    public Builder setAgreementTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAgreementTextBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp expire_time = 11;</code>
     */
    @Override
    public boolean hasExpireTime() {
      return instance.hasExpireTime();
    }
    /**
     * <code>.google.protobuf.Timestamp expire_time = 11;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getExpireTime() {
      return instance.getExpireTime();
    }
    /**
     * <code>.google.protobuf.Timestamp expire_time = 11;</code>
     */
    public Builder setExpireTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setExpireTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp expire_time = 11;</code>
     */
    public Builder setExpireTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setExpireTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expire_time = 11;</code>
     */
    public Builder mergeExpireTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeExpireTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expire_time = 11;</code>
     */
    public Builder clearExpireTime() {  copyOnWrite();
      instance.clearExpireTime();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.chari.InformationTicketReward)
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InformationTicketReward();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "title_",
            "description_",
            "iconImage_",
            "overlayLottie_",
            "providerImage_",
            "textColor_",
            "backgroundColor_",
            "useButtonState_",
            "agreementText_",
            "expireTime_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\t\u0005\t\u0006\t\u0007\u0208\b\u0208\t\f\n\u0208\u000b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InformationTicketReward> parser = PARSER;
        if (parser == null) {
          synchronized (InformationTicketReward.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InformationTicketReward>(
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


  // @@protoc_insertion_point(class_scope:android.chari.InformationTicketReward)
  private static final InformationTicketReward DEFAULT_INSTANCE;
  static {
    InformationTicketReward defaultInstance = new InformationTicketReward();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      InformationTicketReward.class, defaultInstance);
  }

  public static InformationTicketReward getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InformationTicketReward> PARSER;

  public static com.google.protobuf.Parser<InformationTicketReward> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
