package com.norleren.android.charilock.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class FlashCheck extends
    com.google.protobuf.GeneratedMessageLite<
        FlashCheck, FlashCheck.Builder> implements
    MessageLiteOrBuilder {
  private FlashCheck() {
  }
  public static final int FLASH_CHARI_PRV_KEY_FIELD_NUMBER = 1;
  private int flashChariPrvKey_;
  /**
   * @return The flashChariPrvKey.
   */
  public int getFlashChariPrvKey() {
    return flashChariPrvKey_;
  }
  /**
   * @param value The flashChariPrvKey to set.
   */
  private void setFlashChariPrvKey(int value) {
    
    flashChariPrvKey_ = value;
  }
  private void clearFlashChariPrvKey() {
    
    flashChariPrvKey_ = 0;
  }

  public static final int FLASH_CHARI_PUB_KEY_FIELD_NUMBER = 2;
  private int flashChariPubKey_;
  /**
   * @return The flashChariPubKey.
   */
  public int getFlashChariPubKey() {
    return flashChariPubKey_;
  }
  /**
   * @param value The flashChariPubKey to set.
   */
  private void setFlashChariPubKey(int value) {
    
    flashChariPubKey_ = value;
  }
  private void clearFlashChariPubKey() {
    
    flashChariPubKey_ = 0;
  }

  public static final int FLASH_SERVER_PUB_KEY_FIELD_NUMBER = 3;
  private int flashServerPubKey_;
  /**
   * @return The flashServerPubKey.
   */
  public int getFlashServerPubKey() {
    return flashServerPubKey_;
  }
  /**
   * @param value The flashServerPubKey to set.
   */
  private void setFlashServerPubKey(int value) {
    
    flashServerPubKey_ = value;
  }
  private void clearFlashServerPubKey() {
    
    flashServerPubKey_ = 0;
  }

  public static final int FLASH_BIKE_ID_FIELD_NUMBER = 4;
  private int flashBikeId_;
  /**
   * @return The flashBikeId.
   */
  public int getFlashBikeId() {
    return flashBikeId_;
  }
  /**
   * @param value The flashBikeId to set.
   */
  private void setFlashBikeId(int value) {
    
    flashBikeId_ = value;
  }
  private void clearFlashBikeId() {
    
    flashBikeId_ = 0;
  }

  public static com.norleren.android.charilock.proto.FlashCheck parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.charilock.proto.FlashCheck parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.charilock.proto.FlashCheck parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.charilock.proto.FlashCheck parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.charilock.proto.FlashCheck parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.charilock.proto.FlashCheck parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.charilock.proto.FlashCheck parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.charilock.proto.FlashCheck parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.charilock.proto.FlashCheck parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.charilock.proto.FlashCheck parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.charilock.proto.FlashCheck parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.charilock.proto.FlashCheck parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.norleren.android.charilock.proto.FlashCheck prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.norleren.android.charilock.proto.FlashCheck, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.norleren.android.charilock.proto.FlashCheck.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.norleren.android.charilock.proto.FlashCheck();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "flashChariPrvKey_",
            "flashChariPubKey_",
            "flashServerPubKey_",
            "flashBikeId_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003" +
              "\u000b\u0004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.norleren.android.charilock.proto.FlashCheck> parser = PARSER;
        if (parser == null) {
          synchronized (com.norleren.android.charilock.proto.FlashCheck.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.norleren.android.charilock.proto.FlashCheck>(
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


  private static final com.norleren.android.charilock.proto.FlashCheck DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FlashCheck();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FlashCheck.class, DEFAULT_INSTANCE);
  }

  public static com.norleren.android.charilock.proto.FlashCheck getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FlashCheck> PARSER;

  public static com.google.protobuf.Parser<FlashCheck> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
