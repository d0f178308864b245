package com.norleren.android.chari.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class CreateRideAndTokenResponse extends
    GeneratedMessageLite<
        CreateRideAndTokenResponse, CreateRideAndTokenResponse.Builder> implements
    CreateRideAndTokenResponseOrBuilder {
  private CreateRideAndTokenResponse() {
  }
  public static final int RIDE_FIELD_NUMBER = 1;
  private Ride ride_;
  @java.lang.Override
  public boolean hasRide() {
    return ride_ != null;
  }
  @java.lang.Override
  public Ride getRide() {
    return ride_ == null ? Ride.getDefaultInstance() : ride_;
  }
  private void setRide(Ride value) {
    value.getClass();
  ride_ = value;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRide(Ride value) {
  value.getClass();
  if (ride_ != null &&
      ride_ != Ride.getDefaultInstance()) {
    ride_ =
      Ride.newBuilder(ride_).mergeFrom(value).buildPartial();
  } else {
    ride_ = value;
  }
  }
  private void clearRide() {  ride_ = null;
  }

  public static final int LOCK_VENDOR_FIELD_NUMBER = 2;
  private int lockVendor_;
  @java.lang.Override
  public int getLockVendorValue() {
    return lockVendor_;
  }
  @java.lang.Override
  public Bike.LockVendor getLockVendor() {
    Bike.LockVendor result = Bike.LockVendor.forNumber(lockVendor_);
    return result == null ? Bike.LockVendor.UNRECOGNIZED : result;
  }
  private void setLockVendorValue(int value) {
      lockVendor_ = value;
  }
  private void setLockVendor(Bike.LockVendor value) {
    lockVendor_ = value.getNumber();
    
  }
  private void clearLockVendor() {
    
    lockVendor_ = 0;
  }

  public static final int CHARI_LOCK_COMMAND_FIELD_NUMBER = 3;
  private ChariLockCommand chariLockCommand_;
  @java.lang.Override
  public boolean hasChariLockCommand() {
    return chariLockCommand_ != null;
  }
  @java.lang.Override
  public ChariLockCommand getChariLockCommand() {
    return chariLockCommand_ == null ? ChariLockCommand.getDefaultInstance() : chariLockCommand_;
  }
  private void setChariLockCommand(ChariLockCommand value) {
    value.getClass();
  chariLockCommand_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeChariLockCommand(ChariLockCommand value) {
  value.getClass();
  if (chariLockCommand_ != null &&
      chariLockCommand_ != ChariLockCommand.getDefaultInstance()) {
    chariLockCommand_ =
      ChariLockCommand.newBuilder(chariLockCommand_).mergeFrom(value).buildPartial();
  } else {
    chariLockCommand_ = value;
  }
    
  }
  private void clearChariLockCommand() {  chariLockCommand_ = null;
    
  }

  public static CreateRideAndTokenResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateRideAndTokenResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateRideAndTokenResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateRideAndTokenResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateRideAndTokenResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateRideAndTokenResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateRideAndTokenResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateRideAndTokenResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateRideAndTokenResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateRideAndTokenResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateRideAndTokenResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateRideAndTokenResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateRideAndTokenResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateRideAndTokenResponse, Builder> implements
      CreateRideAndTokenResponseOrBuilder {
    // Construct using com.norleren.android.chari.proto.CreateRideAndTokenResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasRide() {
      return instance.hasRide();
    }
    @java.lang.Override
    public Ride getRide() {
      return instance.getRide();
    }
    public Builder setRide(Ride value) {
      copyOnWrite();
      instance.setRide(value);
      return this;
      }
    public Builder setRide(
        Ride.Builder builderForValue) {
      copyOnWrite();
      instance.setRide(builderForValue.build());
      return this;
    }
    public Builder mergeRide(Ride value) {
      copyOnWrite();
      instance.mergeRide(value);
      return this;
    }
    public Builder clearRide() {
      copyOnWrite();
      instance.clearRide();
      return this;
    }

    @java.lang.Override
    @SuppressWarnings("deprecation")
    public int getLockVendorValue() {
      return instance.getLockVendorValue();
    }
    public Builder setLockVendorValue(int value) {
      copyOnWrite();
      instance.setLockVendorValue(value);
      return this;
    }
    @java.lang.Override
    public Bike.LockVendor getLockVendor() {
      return instance.getLockVendor();
    }
    public Builder setLockVendor(Bike.LockVendor value) {
      copyOnWrite();
      instance.setLockVendor(value);
      return this;
    }
    public Builder clearLockVendor() {
      copyOnWrite();
      instance.clearLockVendor();
      return this;
    }

    @java.lang.Override
    public boolean hasChariLockCommand() {
      return instance.hasChariLockCommand();
    }
    @java.lang.Override
    public ChariLockCommand getChariLockCommand() {
      return instance.getChariLockCommand();
    }
    public Builder setChariLockCommand(ChariLockCommand value) {
      copyOnWrite();
      instance.setChariLockCommand(value);
      return this;
      }
    public Builder setChariLockCommand(
        ChariLockCommand.Builder builderForValue) {
      copyOnWrite();
      instance.setChariLockCommand(builderForValue.build());
      return this;
    }
    public Builder mergeChariLockCommand(ChariLockCommand value) {
      copyOnWrite();
      instance.mergeChariLockCommand(value);
      return this;
    }
    public Builder clearChariLockCommand() {
      copyOnWrite();
      instance.clearChariLockCommand();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateRideAndTokenResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ride_",
            "lockVendor_",
            "chariLockCommand_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\f" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateRideAndTokenResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CreateRideAndTokenResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateRideAndTokenResponse>(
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


  private static final CreateRideAndTokenResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new CreateRideAndTokenResponse();
    GeneratedMessageLite.registerDefaultInstance(CreateRideAndTokenResponse.class, DEFAULT_INSTANCE);
  }

  public static CreateRideAndTokenResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateRideAndTokenResponse> PARSER;

  public static com.google.protobuf.Parser<CreateRideAndTokenResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
