package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public final class Image extends GeneratedMessageLite<Image, Image.Builder>
    implements ImageOrBuilder {
  private int imageCase_ = 0;
  private Object image_;
  public enum ImageCase {
    PHOTO(1),
    LOTTIE(2),
    IMAGE_NOT_SET(0);
    private final int value;
    private ImageCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ImageCase valueOf(int value) {
      return forNumber(value);
    }

    public static ImageCase forNumber(int value) {
      switch (value) {
        case 1: return PHOTO;
        case 2: return LOTTIE;
        case 0: return IMAGE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ImageCase
  getImageCase() {
    return ImageCase.forNumber(
        imageCase_);
  }

  private void clearImage() {
    imageCase_ = 0;
    image_ = null;
  }

  public static final int PHOTO_FIELD_NUMBER = 1;
  /**
   * @return Whether the photo field is set.
   */
  @java.lang.Override
  public boolean hasPhoto() {
    return imageCase_ == 1;
  }
  /**
   * @return The photo.
   */
  @java.lang.Override
  public com.norleren.android.chari.proto.Photo getPhoto() {
    if (imageCase_ == 1) {
       return (com.norleren.android.chari.proto.Photo) image_;
    }
    return com.norleren.android.chari.proto.Photo.getDefaultInstance();
  }
  private void setPhoto(com.norleren.android.chari.proto.Photo value) {
    value.getClass();
    image_ = value;
    imageCase_ = 1;
  }
  private void mergePhoto(com.norleren.android.chari.proto.Photo value) {
    value.getClass();
    if (imageCase_ == 1
        && image_ != com.norleren.android.chari.proto.Photo.getDefaultInstance()) {
      image_ = com.norleren.android.chari.proto.Photo.newBuilder((com.norleren.android.chari.proto.Photo) image_)
          .mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
    imageCase_ = 1;
  }
  private void clearPhoto() {
    if (imageCase_ == 1) {
      imageCase_ = 0;
      image_ = null;
    }
  }

  public static final int LOTTIE_FIELD_NUMBER = 2;
  /**
   * @return Whether the lottie field is set.
   */
  @java.lang.Override
  public boolean hasLottie() {
    return imageCase_ == 2;
  }
  /**
   * @return The lottie.
   */
  @java.lang.Override
  public com.norleren.android.chari.proto.Lottie getLottie() {
    if (imageCase_ == 2) {
       return (com.norleren.android.chari.proto.Lottie) image_;
    }
    return com.norleren.android.chari.proto.Lottie.getDefaultInstance();
  }
  private void setLottie(com.norleren.android.chari.proto.Lottie value) {
    value.getClass();
    image_ = value;
    imageCase_ = 2;
  }
  private void mergeLottie(com.norleren.android.chari.proto.Lottie value) {
    value.getClass();
    if (imageCase_ == 2
        && image_ != com.norleren.android.chari.proto.Lottie.getDefaultInstance()) {
      image_ = com.norleren.android.chari.proto.Lottie.newBuilder((com.norleren.android.chari.proto.Lottie) image_)
          .mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
    imageCase_ = 2;
  }
  private void clearLottie() {
    if (imageCase_ == 2) {
      imageCase_ = 0;
      image_ = null;
    }
  }

  public static com.norleren.android.chari.proto.Image parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.Image parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.Image parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.Image parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.Image parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.Image parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.Image parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.Image parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.Image parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.Image parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.Image parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.Image parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.norleren.android.chari.proto.Image prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Image is a wrapper holding either a photo or a Lottie animation.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.norleren.android.chari.proto.Image, Builder>
      implements
      com.norleren.android.chari.proto.ImageOrBuilder {
    // Construct using com.norleren.android.chari.proto.Image.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public ImageCase
        getImageCase() {
      return instance.getImageCase();
    }

    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }

    /**
     * @return Whether the photo field is set.
     */
    @java.lang.Override
    public boolean hasPhoto() {
      return instance.hasPhoto();
    }
    /**
     * @return The photo.
     */
    @java.lang.Override
    public com.norleren.android.chari.proto.Photo getPhoto() {
      return instance.getPhoto();
    }
    public Builder setPhoto(com.norleren.android.chari.proto.Photo value) {
      copyOnWrite();
      instance.setPhoto(value);
      return this;
      }
    public Builder setPhoto(
        com.norleren.android.chari.proto.Photo.Builder builderForValue) {
      copyOnWrite();
      instance.setPhoto(builderForValue.build());
      return this;
    }
    public Builder mergePhoto(com.norleren.android.chari.proto.Photo value) {
      copyOnWrite();
      instance.mergePhoto(value);
      return this;
    }
    public Builder clearPhoto() {
      copyOnWrite();
      instance.clearPhoto();
      return this;
    }

    /**
     * @return Whether the lottie field is set.
     */
    @java.lang.Override
    public boolean hasLottie() {
      return instance.hasLottie();
    }
    /**
     * @return The lottie.
     */
    @java.lang.Override
    public com.norleren.android.chari.proto.Lottie getLottie() {
      return instance.getLottie();
    }
    public Builder setLottie(com.norleren.android.chari.proto.Lottie value) {
      copyOnWrite();
      instance.setLottie(value);
      return this;
      }
    public Builder setLottie(
        com.norleren.android.chari.proto.Lottie.Builder builderForValue) {
      copyOnWrite();
      instance.setLottie(builderForValue.build());
      return this;
    }
    public Builder mergeLottie(com.norleren.android.chari.proto.Lottie value) {
      copyOnWrite();
      instance.mergeLottie(value);
      return this;
    }
    public Builder clearLottie() {
      copyOnWrite();
      instance.clearLottie();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.norleren.android.chari.proto.Image();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "image_",
            "imageCase_",
            com.norleren.android.chari.proto.Photo.class,
            com.norleren.android.chari.proto.Lottie.class,
          };
          String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.norleren.android.chari.proto.Image> parser = PARSER;
        if (parser == null) {
          synchronized (com.norleren.android.chari.proto.Image.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.norleren.android.chari.proto.Image>(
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


  private static final com.norleren.android.chari.proto.Image DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Image();
    GeneratedMessageLite.registerDefaultInstance(Image.class, DEFAULT_INSTANCE);
  }

  public static com.norleren.android.chari.proto.Image getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.norleren.android.chari.proto.Image> PARSER;

  public static com.google.protobuf.Parser<com.norleren.android.chari.proto.Image> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
