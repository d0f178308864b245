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

public final class CancelRideRequest extends
  GeneratedMessageLite<CancelRideRequest, CancelRideRequest.Builder> implements
  CancelRideRequestOrBuilder {
  public static final int RIDE_ID_FIELD_NUMBER = 1;
  private static final CancelRideRequest DEFAULT_INSTANCE;
  private static volatile Parser<CancelRideRequest> PARSER;

  static {
    DEFAULT_INSTANCE = new CancelRideRequest();
    GeneratedMessageLite.registerDefaultInstance(CancelRideRequest.class, DEFAULT_INSTANCE);
  }

  private String rideId_;

  private CancelRideRequest() {
    rideId_ = "";
  }

  public static CancelRideRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CancelRideRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static CancelRideRequest parseFrom(final ByteString data)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CancelRideRequest parseFrom(final ByteString data,
    final ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
      extensionRegistry);
  }

  public static CancelRideRequest parseFrom(final byte[] data)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CancelRideRequest parseFrom(final byte[] data,
    final ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
      extensionRegistry);
  }

  public static CancelRideRequest parseFrom(final InputStream input)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CancelRideRequest parseFrom(final InputStream input,
    final ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
      extensionRegistry);
  }

  public static CancelRideRequest parseDelimitedFrom(final InputStream input)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CancelRideRequest parseDelimitedFrom(final InputStream input,
    final ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CancelRideRequest parseFrom(final CodedInputStream input)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CancelRideRequest parseFrom(final CodedInputStream input,
    final ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
      extensionRegistry);
  }

  public static Builder newBuilder() {
    return
      (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(final CancelRideRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CancelRideRequest parseFrom(
    final ByteBuffer data)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CancelRideRequest parseFrom(
    final ByteBuffer data,
    final ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
      extensionRegistry);
  }

  @Override
  public String getRideId() {
    return rideId_;
  }

  @Override
  public ByteString getRideIdBytes() {
    return ByteString.copyFromUtf8(rideId_);
  }

  @Override
  protected final Object dynamicMethod(
    final MethodToInvoke method,
    final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CancelRideRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        final Object[] objects = {"rideId_"};
        // Field layout descriptor read by the protobuf runtime
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
          "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (CancelRideRequest.class) {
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
    CancelRideRequest, Builder> implements CancelRideRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getRideId() {
      return instance.getRideId();
    }

    @Override
    public ByteString getRideIdBytes() {
      return instance.getRideIdBytes();
    }

    public Builder setRideId(
      final String value) {
      copyOnWrite();
      instance.setRideId(value);
      return this;
    }

    public Builder clearRideId() {
      copyOnWrite();
      instance.clearRideId();
      return this;
    }

    public Builder setRideIdBytes(
      final ByteString value) {
      copyOnWrite();
      instance.setRideIdBytes(value);
      return this;
    }
  }

  private void setRideId(
    final String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    rideId_ = value;
  }

  private void clearRideId() {

    rideId_ = getDefaultInstance().getRideId();
  }

  private void setRideIdBytes(
    final ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    rideId_ = value.toStringUtf8();

  }
}
