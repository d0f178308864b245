package com.norleren.android.chari.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FinishRideRequest extends
    GeneratedMessageLite<
        FinishRideRequest, FinishRideRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:FinishRideRequest)
    FinishRideRequestOrBuilder {
  private FinishRideRequest() {
    rideId_ = "";
    portBeacons_ = emptyProtobufList();
  }
  public static final int RIDE_ID_FIELD_NUMBER = 1;
  private String rideId_;
  /**
   * <code>string ride_id = 1;</code>
   * @return The rideId.
   */
  @Override
  public String getRideId() {
    return rideId_;
  }
  /**
   * <code>string ride_id = 1;</code>
   * @return The bytes for rideId.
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

  public static final int LOCATION_FIELD_NUMBER = 2;
  private Location location_;
  /**
   * <code>.Location location = 2;</code>
   */
  @Override
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <code>.Location location = 2;</code>
   */
  @Override
  public Location getLocation() {
    return location_ == null ? Location.getDefaultInstance() : location_;
  }
  /**
   * <code>.Location location = 2;</code>
   */
  private void setLocation(Location value) {
    value.getClass();
  location_ = value;
    
    }
  /**
   * <code>.Location location = 2;</code>
   */
  private void mergeLocation(Location value) {
    value.getClass();
  if (location_ != null &&
        location_ != Location.getDefaultInstance()) {
      location_ =
        Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    
  }
  /**
   * <code>.Location location = 2;</code>
   */
  private void clearLocation() {  location_ = null;
    
  }

  public static final int PORT_BEACONS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<PortBeacon> portBeacons_;
  /**
   * <code>repeated .PortBeacon port_beacons = 3;</code>
   */
  @Override
  public List<PortBeacon> getPortBeaconsList() {
    return portBeacons_;
  }
  /**
   * <code>repeated .PortBeacon port_beacons = 3;</code>
   */
  public List<? extends PortBeaconOrBuilder>
      getPortBeaconsOrBuilderList() {
    return portBeacons_;
  }
  /**
   * <code>repeated .PortBeacon port_beacons = 3;</code>
   */
  @Override
  public int getPortBeaconsCount() {
    return portBeacons_.size();
  }
  /**
   * <code>repeated .PortBeacon port_beacons = 3;</code>
   */
  @Override
  public PortBeacon getPortBeacons(int index) {
    return portBeacons_.get(index);
  }
  /**
   * <code>repeated .PortBeacon port_beacons = 3;</code>
   */
  public PortBeaconOrBuilder getPortBeaconsOrBuilder(
      int index) {
    return portBeacons_.get(index);
  }
  private void ensurePortBeaconsIsMutable() {
    Internal.ProtobufList<PortBeacon> tmp = portBeacons_;
    if (!tmp.isModifiable()) {
      portBeacons_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .PortBeacon port_beacons = 3;</code>
   */
  private void setPortBeacons(
      int index, PortBeacon value) {
    value.getClass();
  ensurePortBeaconsIsMutable();
    portBeacons_.set(index, value);
  }
  /**
   * <code>repeated .PortBeacon port_beacons = 3;</code>
   */
  private void addPortBeacons(PortBeacon value) {
    value.getClass();
  ensurePortBeaconsIsMutable();
    portBeacons_.add(value);
  }
  /**
   * <code>repeated .PortBeacon port_beacons = 3;</code>
   */
  private void addPortBeacons(
      int index, PortBeacon value) {
    value.getClass();
  ensurePortBeaconsIsMutable();
    portBeacons_.add(index, value);
  }
  /**
   * <code>repeated .PortBeacon port_beacons = 3;</code>
   */
  private void addAllPortBeacons(
      Iterable<? extends PortBeacon> values) {
    ensurePortBeaconsIsMutable();
    AbstractMessageLite.addAll(
        values, portBeacons_);
  }
  /**
   * <code>repeated .PortBeacon port_beacons = 3;</code>
   */
  private void clearPortBeacons() {
    portBeacons_ = emptyProtobufList();
  }
  /**
   * <code>repeated .PortBeacon port_beacons = 3;</code>
   */
  private void removePortBeacons(int index) {
    ensurePortBeaconsIsMutable();
    portBeacons_.remove(index);
  }

  public static FinishRideRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FinishRideRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FinishRideRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FinishRideRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FinishRideRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FinishRideRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FinishRideRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FinishRideRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FinishRideRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FinishRideRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FinishRideRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FinishRideRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FinishRideRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code FinishRideRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FinishRideRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:FinishRideRequest)
      FinishRideRequestOrBuilder {
    // Construct using FinishRideRequest.newBuilder()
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
     * @return The bytes for rideId.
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
     * <code>.Location location = 2;</code>
     */
    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>.Location location = 2;</code>
     */
    @Override
    public Location getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>.Location location = 2;</code>
     */
    public Builder setLocation(Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <code>.Location location = 2;</code>
     */
    public Builder setLocation(
        Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>.Location location = 2;</code>
     */
    public Builder mergeLocation(Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>.Location location = 2;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>repeated .PortBeacon port_beacons = 3;</code>
     */
    @Override
    public List<PortBeacon> getPortBeaconsList() {
      return Collections.unmodifiableList(
          instance.getPortBeaconsList());
    }
    /**
     * <code>repeated .PortBeacon port_beacons = 3;</code>
     */
    @Override
    public int getPortBeaconsCount() {
      return instance.getPortBeaconsCount();
    }/**
     * <code>repeated .PortBeacon port_beacons = 3;</code>
     */
    @Override
    public PortBeacon getPortBeacons(int index) {
      return instance.getPortBeacons(index);
    }
    /**
     * <code>repeated .PortBeacon port_beacons = 3;</code>
     */
    public Builder setPortBeacons(
        int index, PortBeacon value) {
      copyOnWrite();
      instance.setPortBeacons(index, value);
      return this;
    }
    /**
     * <code>repeated .PortBeacon port_beacons = 3;</code>
     */
    public Builder setPortBeacons(
        int index, PortBeacon.Builder builderForValue) {
      copyOnWrite();
      instance.setPortBeacons(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PortBeacon port_beacons = 3;</code>
     */
    public Builder addPortBeacons(PortBeacon value) {
      copyOnWrite();
      instance.addPortBeacons(value);
      return this;
    }
    /**
     * <code>repeated .PortBeacon port_beacons = 3;</code>
     */
    public Builder addPortBeacons(
        int index, PortBeacon value) {
      copyOnWrite();
      instance.addPortBeacons(index, value);
      return this;
    }
    /**
     * <code>repeated .PortBeacon port_beacons = 3;</code>
     */
    public Builder addPortBeacons(
        PortBeacon.Builder builderForValue) {
      copyOnWrite();
      instance.addPortBeacons(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PortBeacon port_beacons = 3;</code>
     */
    public Builder addPortBeacons(
        int index, PortBeacon.Builder builderForValue) {
      copyOnWrite();
      instance.addPortBeacons(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PortBeacon port_beacons = 3;</code>
     */
    public Builder addAllPortBeacons(
        Iterable<? extends PortBeacon> values) {
      copyOnWrite();
      instance.addAllPortBeacons(values);
      return this;
    }
    /**
     * <code>repeated .PortBeacon port_beacons = 3;</code>
     */
    public Builder clearPortBeacons() {
      copyOnWrite();
      instance.clearPortBeacons();
      return this;
    }
    /**
     * <code>repeated .PortBeacon port_beacons = 3;</code>
     */
    public Builder removePortBeacons(int index) {
      copyOnWrite();
      instance.removePortBeacons(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:FinishRideRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FinishRideRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "rideId_",
            "location_",
            "portBeacons_",
            PortBeacon.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\t\u0003" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FinishRideRequest> parser = PARSER;
        if (parser == null) {
          synchronized (FinishRideRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FinishRideRequest>(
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


  // @@protoc_insertion_point(class_scope:FinishRideRequest)
  private static final FinishRideRequest DEFAULT_INSTANCE;
  static {
    FinishRideRequest defaultInstance = new FinishRideRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FinishRideRequest.class, defaultInstance);
  }

  public static FinishRideRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FinishRideRequest> PARSER;

  public static Parser<FinishRideRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
