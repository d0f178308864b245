package com.norleren.android.chari.proto;

public final class CreateVBlueLockScanLogsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        CreateVBlueLockScanLogsResponse, CreateVBlueLockScanLogsResponse.Builder> implements
    CreateVBlueLockScanLogsResponseOrBuilder {
  private CreateVBlueLockScanLogsResponse() {
  }
  public static CreateVBlueLockScanLogsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        getDefaultInstance(), data);
  }
  public static CreateVBlueLockScanLogsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        getDefaultInstance(), data, extensionRegistry);
  }
  public static CreateVBlueLockScanLogsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        getDefaultInstance(), data);
  }
  public static CreateVBlueLockScanLogsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        getDefaultInstance(), data, extensionRegistry);
  }
  public static CreateVBlueLockScanLogsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        getDefaultInstance(), data);
  }
  public static CreateVBlueLockScanLogsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        getDefaultInstance(), data, extensionRegistry);
  }
  public static CreateVBlueLockScanLogsResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        getDefaultInstance(), input);
  }
  public static CreateVBlueLockScanLogsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        getDefaultInstance(), input, extensionRegistry);
  }
  public static CreateVBlueLockScanLogsResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(getDefaultInstance(), input);
  }
  public static CreateVBlueLockScanLogsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(getDefaultInstance(), input, extensionRegistry);
  }
  public static CreateVBlueLockScanLogsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        getDefaultInstance(), input);
  }
  public static CreateVBlueLockScanLogsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        getDefaultInstance(), input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateVBlueLockScanLogsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateVBlueLockScanLogsResponse, Builder> implements
      CreateVBlueLockScanLogsResponseOrBuilder {
    // Construct using com.norleren.android.chari.proto.CreateVBlueLockScanLogsResponse.newBuilder()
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
        return new CreateVBlueLockScanLogsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateVBlueLockScanLogsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CreateVBlueLockScanLogsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateVBlueLockScanLogsResponse>(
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


  private static final CreateVBlueLockScanLogsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreateVBlueLockScanLogsResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CreateVBlueLockScanLogsResponse.class, DEFAULT_INSTANCE);
  }

  public static CreateVBlueLockScanLogsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateVBlueLockScanLogsResponse> PARSER;

  public static com.google.protobuf.Parser<CreateVBlueLockScanLogsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
