package com.norleren.android.chari.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Card extends
  GeneratedMessageLite<Card, Card.Builder> implements
  CardOrBuilder {
  public static final int IMAGE_FIELD_NUMBER = 1;
  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  public static final int DESCRIPTION_COLOR_FIELD_NUMBER = 3;
  private static final Card DEFAULT_INSTANCE;
  private static volatile Parser<Card> PARSER;

  static {
    DEFAULT_INSTANCE = new Card();
    GeneratedMessageLite.registerDefaultInstance(Card.class, DEFAULT_INSTANCE);
  }

  private Image image_;
  private String description_;
  private String descriptionColor_;

  private Card() {
    description_ = "";
    descriptionColor_ = "";
  }

  public static Card getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Card> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Card parseFrom(final ByteString data)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Card parseFrom(final ByteString data,
    final ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
      extensionRegistry);
  }

  public static Card parseFrom(final byte[] data)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Card parseFrom(final byte[] data,
    final ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
      extensionRegistry);
  }

  public static Card parseFrom(final InputStream input)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Card parseFrom(final InputStream input,
    final ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
      extensionRegistry);
  }

  public static Card parseDelimitedFrom(final InputStream input)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Card parseDelimitedFrom(final InputStream input,
    final ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Card parseFrom(final CodedInputStream input)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Card parseFrom(final CodedInputStream input,
    final ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
      extensionRegistry);
  }

  public static Builder newBuilder() {
    return
      (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(final Card prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Card parseFrom(
    final ByteBuffer data)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Card parseFrom(
    final ByteBuffer data,
    final ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
      extensionRegistry);
  }

  @Override
  public Image getImage() {
    return image_ == null ? Image.getDefaultInstance() : image_;
  }

  private void setImage(final Image value) {
    if (value == null) {
      throw new NullPointerException();
    }
    image_ = value;

  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeImage(final Image value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (image_ != null && image_ != Image.getDefaultInstance()) {
      image_ =
        Image.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }

  }

  private void clearImage() {
    image_ = null;
  }

  @Override
  public String getDescription() {
    return description_;
  }

  @Override
  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }

  private void setDescription(
    final String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    description_ = value;
  }

  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }

  private void setDescriptionBytes(
    final ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();

  }

  @Override
  public String getDescriptionColor() {
    return descriptionColor_;
  }

  @Override
  public ByteString getDescriptionColorBytes() {
    return ByteString.copyFromUtf8(descriptionColor_);
  }

  private void setDescriptionColor(
    final String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    descriptionColor_ = value;
  }

  private void clearDescriptionColor() {

    descriptionColor_ = getDefaultInstance().getDescriptionColor();
  }

  private void setDescriptionColorBytes(
    final ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    descriptionColor_ = value.toStringUtf8();

  }

  @Override
  public boolean hasImage() {
    return image_ != null;
  }

  @Override
  protected final Object dynamicMethod(
    final MethodToInvoke method,
    final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Card();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        final Object[] objects = {"image_", "description_", "descriptionColor_"};
        // Field layout descriptor read by the protobuf runtime
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
          "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0208\u0003\u0208", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (Card.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(
                DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final class Builder
    extends com.google.protobuf.GeneratedMessageLite.Builder<
    Card, Builder> implements CardOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasImage() {
      return instance.hasImage();
    }

    @Override
    public Image getImage() {
      return instance.getImage();
    }

    public Builder setImage(final Image value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
    }

    public Builder setImage(
      final Image.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(builderForValue.build());
      return this;
    }

    public Builder mergeImage(final Image value) {
      copyOnWrite();
      instance.mergeImage(value);
      return this;
    }

    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }

    @Override
    public String getDescription() {
      return instance.getDescription();
    }

    @Override
    public ByteString getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }

    public Builder setDescription(
      final String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }

    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }

    public Builder setDescriptionBytes(
      final ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    @Override
    public String getDescriptionColor() {
      return instance.getDescriptionColor();
    }

    @Override
    public ByteString getDescriptionColorBytes() {
      return instance.getDescriptionColorBytes();
    }

    public Builder setDescriptionColor(
      final String value) {
      copyOnWrite();
      instance.setDescriptionColor(value);
      return this;
    }

    public Builder clearDescriptionColor() {
      copyOnWrite();
      instance.clearDescriptionColor();
      return this;
    }

    public Builder setDescriptionColorBytes(
      final ByteString value) {
      copyOnWrite();
      instance.setDescriptionColorBytes(value);
      return this;
    }
  }
}
