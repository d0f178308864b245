package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public final class KeepRideRequest extends GeneratedMessageLite<KeepRideRequest, KeepRideRequest.Builder>
    implements KeepRideRequestOrBuilder {
  public static final int RIDE_ID_FIELD_NUMBER = 1;
  private String rideId_ = "";
  /**
   * @return The rideId.
   * @deprecated ride_id is deprecated.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public String getRideId() {
    return rideId_;
  }
  /**
   * @return The bytes for rideId.
   * @deprecated ride_id is deprecated.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRideIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rideId_);
  }
  private void setRideId(
      String value) {
    value.getClass();
    rideId_ = value;
  }
  private void clearRideId() {
    rideId_ = getDefaultInstance().getRideId();
  }
  private void setRideIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    rideId_ = value.toStringUtf8();
  }

  public static com.norleren.android.chari.proto.KeepRideRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.KeepRideRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.KeepRideRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.KeepRideRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.KeepRideRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.KeepRideRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.KeepRideRequest parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.KeepRideRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.KeepRideRequest parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.KeepRideRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.KeepRideRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.KeepRideRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.norleren.android.chari.proto.KeepRideRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.norleren.android.chari.proto.KeepRideRequest, Builder>
      implements
      com.norleren.android.chari.proto.KeepRideRequestOrBuilder {
    // Construct using com.norleren.android.chari.proto.KeepRideRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @deprecated ride_id is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public String getRideId() {
      return instance.getRideId();
    }
    /**
     * @deprecated ride_id is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRideIdBytes() {
      return instance.getRideIdBytes();
    }
    /**
     * @deprecated ride_id is deprecated.
     */
    @java.lang.Deprecated
    public Builder setRideId(
        String value) {
      copyOnWrite();
      instance.setRideId(value);
      return this;
    }
    /**
     * @deprecated ride_id is deprecated.
     */
    @java.lang.Deprecated
    public Builder clearRideId() {
      copyOnWrite();
      instance.clearRideId();
      return this;
    }
    /**
     * @deprecated ride_id is deprecated.
     */
    @java.lang.Deprecated
    public Builder setRideIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRideIdBytes(value);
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
        return new com.norleren.android.chari.proto.KeepRideRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "rideId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.norleren.android.chari.proto.KeepRideRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.norleren.android.chari.proto.KeepRideRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.norleren.android.chari.proto.KeepRideRequest>(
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


  private static final com.norleren.android.chari.proto.KeepRideRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new KeepRideRequest();
    GeneratedMessageLite.registerDefaultInstance(KeepRideRequest.class, DEFAULT_INSTANCE);
  }

  public static com.norleren.android.chari.proto.KeepRideRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<KeepRideRequest> PARSER;

  public static com.google.protobuf.Parser<KeepRideRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
