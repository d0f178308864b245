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

public final class UpdatePortSearchDocumentRequest extends
    GeneratedMessageLite<
        UpdatePortSearchDocumentRequest, UpdatePortSearchDocumentRequest.Builder> implements
    UpdatePortSearchDocumentRequestOrBuilder {
  private UpdatePortSearchDocumentRequest() {
    portId_ = "";
  }

  public static final int PORT_ID_FIELD_NUMBER = 1;
  private String portId_;

  /**
   * <code>string port_id = 1;</code>
   */
  @Override
  public String getPortId() {
    return portId_;
  }

  /**
   * <code>string port_id = 1;</code>
   */
  @Override
  public ByteString getPortIdBytes() {
    return ByteString.copyFromUtf8(portId_);
  }

  /**
   * <code>string port_id = 1;</code>
   */
  private void setPortId(String value) {
    value.getClass();

    portId_ = value;
  }

  /**
   * <code>string port_id = 1;</code>
   */
  private void clearPortId() {

    portId_ = getDefaultInstance().getPortId();
  }

  /**
   * <code>string port_id = 1;</code>
   */
  private void setPortIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    portId_ = value.toStringUtf8();
  }

  public static UpdatePortSearchDocumentRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UpdatePortSearchDocumentRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdatePortSearchDocumentRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UpdatePortSearchDocumentRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdatePortSearchDocumentRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UpdatePortSearchDocumentRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdatePortSearchDocumentRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdatePortSearchDocumentRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdatePortSearchDocumentRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdatePortSearchDocumentRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdatePortSearchDocumentRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdatePortSearchDocumentRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(UpdatePortSearchDocumentRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          UpdatePortSearchDocumentRequest, Builder> implements
      UpdatePortSearchDocumentRequestOrBuilder {
    // Construct using com.norleren.android.chari.proto.UpdatePortSearchDocumentRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string port_id = 1;</code>
     */
    @Override
    public String getPortId() {
      return instance.getPortId();
    }

    /**
     * <code>string port_id = 1;</code>
     */
    @Override
    public ByteString getPortIdBytes() {
      return instance.getPortIdBytes();
    }

    /**
     * <code>string port_id = 1;</code>
     */
    public Builder setPortId(String value) {
      copyOnWrite();
      instance.setPortId(value);
      return this;
    }

    /**
     * <code>string port_id = 1;</code>
     */
    public Builder clearPortId() {
      copyOnWrite();
      instance.clearPortId();
      return this;
    }

    /**
     * <code>string port_id = 1;</code>
     */
    public Builder setPortIdBytes(ByteString value) {
      copyOnWrite();
      instance.setPortIdBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdatePortSearchDocumentRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "portId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UpdatePortSearchDocumentRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdatePortSearchDocumentRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdatePortSearchDocumentRequest>(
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


  private static final UpdatePortSearchDocumentRequest DEFAULT_INSTANCE;
  static {
    UpdatePortSearchDocumentRequest defaultInstance = new UpdatePortSearchDocumentRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpdatePortSearchDocumentRequest.class, defaultInstance);
  }

  public static UpdatePortSearchDocumentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UpdatePortSearchDocumentRequest> PARSER;

  public static Parser<UpdatePortSearchDocumentRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
