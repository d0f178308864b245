package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RideCompositeStatus extends
        GeneratedMessageLite<RideCompositeStatus, RideCompositeStatus.Builder> implements
        RideCompositeStatusOrBuilder {
  private RideCompositeStatus() {
    rideId_ = "";
    bikeId_ = "";
    successReRideTaskId_ = "";
  }
  public static final int RIDE_ID_FIELD_NUMBER = 1;
  private String rideId_;
  /**
   * <code>string ride_id = 1;</code>
   */
  @Override
  public String getRideId() {
    return rideId_;
  }
  /**
   * <code>string ride_id = 1;</code>
   */
  @Override
  public ByteString
      getRideIdBytes() {
    return ByteString.copyFromUtf8(rideId_);
  }
  /**
   * <code>string ride_id = 1;</code>
   * @param value The rideId to set.
   */
  private void setRideId(
      String value) {
    value.getClass();
  
    rideId_ = value;
  }
  /**
   * <code>string ride_id = 1;</code>
   */
  private void clearRideId() {
    
    rideId_ = getDefaultInstance().getRideId();
  }
  /**
   * <code>string ride_id = 1;</code>
   * @param value The bytes for rideId to set.
   */
  private void setRideIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    rideId_ = value.toStringUtf8();
    
  }

  public static final int BIKE_ID_FIELD_NUMBER = 2;
  private String bikeId_;
  /**
   * <code>string bike_id = 2;</code>
   */
  @Override
  public String getBikeId() {
    return bikeId_;
  }
  /**
   * <code>string bike_id = 2;</code>
   */
  @Override
  public ByteString
      getBikeIdBytes() {
    return ByteString.copyFromUtf8(bikeId_);
  }
  /**
   * <code>string bike_id = 2;</code>
   * @param value The bikeId to set.
   */
  private void setBikeId(
      String value) {
    value.getClass();
  
    bikeId_ = value;
  }
  /**
   * <code>string bike_id = 2;</code>
   */
  private void clearBikeId() {
    
    bikeId_ = getDefaultInstance().getBikeId();
  }
  /**
   * <code>string bike_id = 2;</code>
   * @param value The bytes for bikeId to set.
   */
  private void setBikeIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bikeId_ = value.toStringUtf8();
    
  }

  public static final int STATE_FIELD_NUMBER = 3;
  private int state_;
  /**
   * <code>Ride.State state = 3;</code>
   * @return The enum numeric value on the wire for state.
   */
  @Override
  public int getStateValue() {
    return state_;
  }
  /**
   * <code>Ride.State state = 3;</code>
   * @return The state.
   */
  @Override
  public Ride.State getState() {
    Ride.State result = Ride.State.forNumber(state_);
    return result == null ? Ride.State.UNRECOGNIZED : result;
  }
  /**
   * <code>Ride.State state = 3;</code>
   * @param value The enum numeric value on the wire for state to set.
   */
  private void setStateValue(int value) {
      state_ = value;
  }
  /**
   * <code>Ride.State state = 3;</code>
   * @param value The state to set.
   */
  private void setState(Ride.State value) {
    state_ = value.getNumber();
    
  }
  /**
   * <code>Ride.State state = 3;</code>
   */
  private void clearState() {
    
    state_ = 0;
  }

  public static final int SUCCESS_RE_RIDE_TASK_ID_FIELD_NUMBER = 4;
  private String successReRideTaskId_;
  /**
   * <code>string success_re_ride_task_id = 4;</code>
   * @return The successReRideTaskId.
   */
  @Override
  public String getSuccessReRideTaskId() {
    return successReRideTaskId_;
  }
  /**
   * <code>string success_re_ride_task_id = 4;</code>
   * @return The bytes for successReRideTaskId.
   */
  @Override
  public ByteString
      getSuccessReRideTaskIdBytes() {
    return ByteString.copyFromUtf8(successReRideTaskId_);
  }
  /**
   * <code>string success_re_ride_task_id = 4;</code>
   * @param value The successReRideTaskId to set.
   */
  private void setSuccessReRideTaskId(
      String value) {
    value.getClass();
  
    successReRideTaskId_ = value;
  }
  /**
   * <code>string success_re_ride_task_id = 4;</code>
   */
  private void clearSuccessReRideTaskId() {
    
    successReRideTaskId_ = getDefaultInstance().getSuccessReRideTaskId();
  }
  /**
   * <code>string success_re_ride_task_id = 4;</code>
   * @param value The bytes for successReRideTaskId to set.
   */
  private void setSuccessReRideTaskIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    successReRideTaskId_ = value.toStringUtf8();
    
  }

  public static RideCompositeStatus parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RideCompositeStatus parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RideCompositeStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RideCompositeStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RideCompositeStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RideCompositeStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RideCompositeStatus parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RideCompositeStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RideCompositeStatus parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RideCompositeStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RideCompositeStatus parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RideCompositeStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RideCompositeStatus prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RideCompositeStatus, Builder> implements
      RideCompositeStatusOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string ride_id = 1;</code>
     * @return The rideId.
     */
    @Override
    public String getRideId() {
      return instance.getRideId();
    }
    /**
     * <code>string ride_id = 1;</code>
     */
    @Override
    public ByteString
        getRideIdBytes() {
      return instance.getRideIdBytes();
    }
    /**
     * <code>string ride_id = 1;</code>
     * @param value The rideId to set.
     * @return This builder for chaining.
     */
    public Builder setRideId(
        String value) {
      copyOnWrite();
      instance.setRideId(value);
      return this;
    }
    /**
     * <code>string ride_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRideId() {
      copyOnWrite();
      instance.clearRideId();
      return this;
    }
    /**
     * <code>string ride_id = 1;</code>
     * @param value The bytes for rideId to set.
     * @return This builder for chaining.
     */
    public Builder setRideIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRideIdBytes(value);
      return this;
    }

    /**
     * <code>string bike_id = 2;</code>
     * @return The bikeId.
     */
    @Override
    public String getBikeId() {
      return instance.getBikeId();
    }
    /**
     * <code>string bike_id = 2;</code>
     */
    @Override
    public ByteString
        getBikeIdBytes() {
      return instance.getBikeIdBytes();
    }
    /**
     * <code>string bike_id = 2;</code>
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
     * <code>string bike_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBikeId() {
      copyOnWrite();
      instance.clearBikeId();
      return this;
    }
    /**
     * <code>string bike_id = 2;</code>
     * @param value The bytes for bikeId to set.
     * @return This builder for chaining.
     */
    public Builder setBikeIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBikeIdBytes(value);
      return this;
    }

    /**
     * <code>Ride.State state = 3;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    /**
     * <code>Ride.State state = 3;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    /**
     * <code>Ride.State state = 3;</code>
     * @return The state.
     */
    @Override
    public Ride.State getState() {
      return instance.getState();
    }
    /**
     * <code>Ride.State state = 3;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(Ride.State value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>Ride.State state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    /**
     * <code>string success_re_ride_task_id = 4;</code>
     * @return The successReRideTaskId.
     */
    @Override
    public String getSuccessReRideTaskId() {
      return instance.getSuccessReRideTaskId();
    }
    /**
     * <code>string success_re_ride_task_id = 4;</code>
     * @return The bytes for successReRideTaskId.
     */
    @Override
    public ByteString
        getSuccessReRideTaskIdBytes() {
      return instance.getSuccessReRideTaskIdBytes();
    }
    /**
     * <code>string success_re_ride_task_id = 4;</code>
     * @param value The successReRideTaskId to set.
     * @return This builder for chaining.
     */
    public Builder setSuccessReRideTaskId(
        String value) {
      copyOnWrite();
      instance.setSuccessReRideTaskId(value);
      return this;
    }
    /**
     * <code>string success_re_ride_task_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuccessReRideTaskId() {
      copyOnWrite();
      instance.clearSuccessReRideTaskId();
      return this;
    }
    /**
     * <code>string success_re_ride_task_id = 4;</code>
     * @param value The bytes for successReRideTaskId to set.
     * @return This builder for chaining.
     */
    public Builder setSuccessReRideTaskIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSuccessReRideTaskIdBytes(value);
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
        return new RideCompositeStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "rideId_",
            "bikeId_",
            "state_",
            "successReRideTaskId_",
          };
          // Field layout descriptor read by the protobuf runtime.
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\f\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RideCompositeStatus> parser = PARSER;
        if (parser == null) {
          synchronized (RideCompositeStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RideCompositeStatus>(DEFAULT_INSTANCE);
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


  private static final RideCompositeStatus DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RideCompositeStatus();
    GeneratedMessageLite.registerDefaultInstance(
      RideCompositeStatus.class, DEFAULT_INSTANCE);
  }

  public static RideCompositeStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RideCompositeStatus> PARSER;

  public static Parser<RideCompositeStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
