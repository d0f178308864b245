package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.norleren.android.chari.proto.CreateUserResponse}
 */
public final class CreateUserResponse extends
        GeneratedMessageLite<
                CreateUserResponse, CreateUserResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.norleren.android.chari.proto.CreateUserResponse)
        CreateUserResponseOrBuilder {
  private CreateUserResponse() {
    customToken_ = "";
  }
  public static final int CUSTOM_TOKEN_FIELD_NUMBER = 1;
  private String customToken_;
  /**
   * <code>string custom_token = 1;</code>
   * @return The customToken.
   */
  @Override
  public String getCustomToken() {
    return customToken_;
  }
  /**
   * <code>string custom_token = 1;</code>
   * @return The bytes for customToken.
   */
  @Override
  public ByteString
      getCustomTokenBytes() {
    return ByteString.copyFromUtf8(customToken_);
  }
  /**
   * <code>string custom_token = 1;</code>
   * @param value The customToken to set.
   */
  private void setCustomToken(
      String value) {
    value.getClass();

    customToken_ = value;
  }
  /**
   * <code>string custom_token = 1;</code>
   */
  private void clearCustomToken() {
    
    customToken_ = getDefaultInstance().getCustomToken();
  }
  /**
   * <code>string custom_token = 1;</code>
   * @param value The bytes for customToken to set.
   */
  private void setCustomTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    customToken_ = value.toStringUtf8();

  }

  public static CreateUserResponse parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static CreateUserResponse parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateUserResponse parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static CreateUserResponse parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateUserResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static CreateUserResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateUserResponse parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static CreateUserResponse parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateUserResponse parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateUserResponse parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateUserResponse parseFrom(
          CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static CreateUserResponse parseFrom(
          CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreateUserResponse.Builder newBuilder() {
    return (CreateUserResponse.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CreateUserResponse.Builder newBuilder(CreateUserResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.norleren.android.chari.proto.CreateUserResponse}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  CreateUserResponse, CreateUserResponse.Builder> implements
          // @@protoc_insertion_point(builder_implements:com.norleren.android.chari.proto.CreateUserResponse)
          CreateUserResponseOrBuilder {
    // Construct using com.norleren.android.chari.proto.CreateUserResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string custom_token = 1;</code>
     * @return The customToken.
     */
    @Override
    public String getCustomToken() {
      return instance.getCustomToken();
    }
    /**
     * <code>string custom_token = 1;</code>
     * @return The bytes for customToken.
     */
    @Override
    public ByteString
        getCustomTokenBytes() {
      return instance.getCustomTokenBytes();
    }
    /**
     * <code>string custom_token = 1;</code>
     * @param value The customToken to set.
     * @return This builder for chaining.
     */
    public CreateUserResponse.Builder setCustomToken(
        String value) {
      copyOnWrite();
      instance.setCustomToken(value);
      return this;
    }
    /**
     * <code>string custom_token = 1;</code>
     * @return This builder for chaining.
     */
    public CreateUserResponse.Builder clearCustomToken() {
      copyOnWrite();
      instance.clearCustomToken();
      return this;
    }
    /**
     * <code>string custom_token = 1;</code>
     * @param value The bytes for customToken to set.
     * @return This builder for chaining.
     */
    public CreateUserResponse.Builder setCustomTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomTokenBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.norleren.android.chari.proto.CreateUserResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateUserResponse();
      }
      case NEW_BUILDER: {
        return new CreateUserResponse.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "customToken_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateUserResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CreateUserResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateUserResponse>(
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


  // @@protoc_insertion_point(class_scope:com.norleren.android.chari.proto.CreateUserResponse)
  private static final CreateUserResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreateUserResponse();
    GeneratedMessageLite.registerDefaultInstance(
            CreateUserResponse.class, DEFAULT_INSTANCE);
  }

  public static CreateUserResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateUserResponse>
      PARSER;

  public static com.google.protobuf.Parser<CreateUserResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
