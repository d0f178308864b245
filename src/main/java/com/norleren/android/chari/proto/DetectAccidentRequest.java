package com.norleren.android.chari.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class DetectAccidentRequest extends
    GeneratedMessageLite<
        DetectAccidentRequest, DetectAccidentRequest.Builder> implements
    DetectAccidentRequestOrBuilder {
  private DetectAccidentRequest() {
    bikeId_ = "";
  }
  public static final int BIKE_ID_FIELD_NUMBER = 1;
  private String bikeId_;
  /**
   * <code>string bike_id = 1;</code>
   * @return The bikeId.
   */
  @Override
  public String getBikeId() {
    return bikeId_;
  }
  /**
   * <code>string bike_id = 1;</code>
   * @return The bytes for bikeId.
   */
  @Override
  public com.google.protobuf.ByteString
      getBikeIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bikeId_);
  }
  /**
   * <code>string bike_id = 1;</code>
   * @param value The bikeId to set.
   */
  private void setBikeId(
      String value) {
    value.getClass();
  
    bikeId_ = value;
  }
  /**
   * <code>string bike_id = 1;</code>
   */
  private void clearBikeId() {
    
    bikeId_ = getDefaultInstance().getBikeId();
  }
  /**
   * <code>string bike_id = 1;</code>
   * @param value The bytes for bikeId to set.
   */
  private void setBikeIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bikeId_ = value.toStringUtf8();
    
  }

  public static DetectAccidentRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DetectAccidentRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetectAccidentRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DetectAccidentRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetectAccidentRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DetectAccidentRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetectAccidentRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DetectAccidentRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DetectAccidentRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DetectAccidentRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DetectAccidentRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DetectAccidentRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DetectAccidentRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          DetectAccidentRequest, Builder> implements
      DetectAccidentRequestOrBuilder {
    // Construct using com.norleren.android.chari.proto.DetectAccidentRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string bike_id = 1;</code>
     * @return The bikeId.
     */
    @Override
    public String getBikeId() {
      return instance.getBikeId();
    }
    /**
     * <code>string bike_id = 1;</code>
     * @return The bytes for bikeId.
     */
    @Override
    public com.google.protobuf.ByteString
        getBikeIdBytes() {
      return instance.getBikeIdBytes();
    }
    /**
     * <code>string bike_id = 1;</code>
     * @param value The bikeId to set.
     * @return This builder for chaining.
     */
    public Builder setBikeId(
        String value) {
      copyOnWrite();
      instance.setBikeId(value);
      return this;
    }
    /**
     * <code>string bike_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBikeId() {
      copyOnWrite();
      instance.clearBikeId();
      return this;
    }
    /**
     * <code>string bike_id = 1;</code>
     * @param value The bytes for bikeId to set.
     * @return This builder for chaining.
     */
    public Builder setBikeIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBikeIdBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DetectAccidentRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bikeId_",
          };
          String info =
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DetectAccidentRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DetectAccidentRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DetectAccidentRequest>(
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


  private static final DetectAccidentRequest DEFAULT_INSTANCE;
  static {
    DetectAccidentRequest defaultInstance = new DetectAccidentRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DetectAccidentRequest.class, defaultInstance);
  }

  public static DetectAccidentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DetectAccidentRequest> PARSER;

  public static com.google.protobuf.Parser<DetectAccidentRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
