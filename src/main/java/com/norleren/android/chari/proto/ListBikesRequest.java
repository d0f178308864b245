package com.norleren.android.chari.proto;

/**
 * Protobuf type {@code com.norleren.android.chari.proto.ListBikesRequest}
 */
public  final class ListBikesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListBikesRequest, ListBikesRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.norleren.android.chari.proto.ListBikesRequest)
    ListBikesRequestOrBuilder {
  private ListBikesRequest() {
  }
  /**
   * Protobuf enum {@code com.norleren.android.chari.proto.ListBikesRequest.LockState}
   */
  public enum LockState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LOCK_STATE_UNSPECIFIED = 0;</code>
     */
    LOCK_STATE_UNSPECIFIED(0),
    /**
     * <code>LOCK_STATE_LOCKED = 1;</code>
     */
    LOCK_STATE_LOCKED(1),
    /**
     * <code>LOCK_STATE_UNLOCKED = 2;</code>
     */
    LOCK_STATE_UNLOCKED(2),
    /**
     * <code>LOCK_STATE_UNKNOWN = 3;</code>
     */
    LOCK_STATE_UNKNOWN(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LOCK_STATE_UNSPECIFIED = 0;</code>
     */
    public static final int LOCK_STATE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>LOCK_STATE_LOCKED = 1;</code>
     */
    public static final int LOCK_STATE_LOCKED_VALUE = 1;
    /**
     * <code>LOCK_STATE_UNLOCKED = 2;</code>
     */
    public static final int LOCK_STATE_UNLOCKED_VALUE = 2;
    /**
     * <code>LOCK_STATE_UNKNOWN = 3;</code>
     */
    public static final int LOCK_STATE_UNKNOWN_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LockState valueOf(int value) {
      return forNumber(value);
    }

    public static LockState forNumber(int value) {
      switch (value) {
        case 0: return LOCK_STATE_UNSPECIFIED;
        case 1: return LOCK_STATE_LOCKED;
        case 2: return LOCK_STATE_UNLOCKED;
        case 3: return LOCK_STATE_UNKNOWN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LockState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LockState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LockState>() {
            @java.lang.Override
            public LockState findValueByNumber(int number) {
              return LockState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LockStateVerifier.INSTANCE;
    }

    private static final class LockStateVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LockStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LockState.forNumber(number) != null;
            }
          };

    private final int value;

    private LockState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.norleren.android.chari.proto.ListBikesRequest.LockState)
  }

  /**
   * Protobuf enum {@code com.norleren.android.chari.proto.ListBikesRequest.State}
   */
  public enum State
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>AVAILABLE = 1;</code>
     */
    AVAILABLE(1),
    /**
     * <code>UNDER_MAINTENANCE = 2;</code>
     */
    UNDER_MAINTENANCE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>AVAILABLE = 1;</code>
     */
    public static final int AVAILABLE_VALUE = 1;
    /**
     * <code>UNDER_MAINTENANCE = 2;</code>
     */
    public static final int UNDER_MAINTENANCE_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static State valueOf(int value) {
      return forNumber(value);
    }

    public static State forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return AVAILABLE;
        case 2: return UNDER_MAINTENANCE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<State>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        State> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<State>() {
            @java.lang.Override
            public State findValueByNumber(int number) {
              return State.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return StateVerifier.INSTANCE;
    }

    private static final class StateVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return State.forNumber(number) != null;
            }
          };

    private final int value;

    private State(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.norleren.android.chari.proto.ListBikesRequest.State)
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 1;
  private int pageSize_;
  /**
   * <code>int32 page_size = 1;</code>
   */
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <code>int32 page_size = 1;</code>
   */
  private void setPageSize(int value) {

    pageSize_ = value;
  }
  /**
   * <code>int32 page_size = 1;</code>
   */
  private void clearPageSize() {

    pageSize_ = 0;
  }

  public static final int LOCATION_FIELD_NUMBER = 2;
  private LatLng location_;
  /**
   * <code>.com.norleren.android.chari.proto.LatLng location = 2;</code>
   */
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <code>.com.norleren.android.chari.proto.LatLng location = 2;</code>
   */
  public LatLng getLocation() {
    return location_ == null ? LatLng.getDefaultInstance() : location_;
  }
  /**
   * <code>.com.norleren.android.chari.proto.LatLng location = 2;</code>
   */
  private void setLocation(LatLng value) {
    value.getClass();
    location_ = value;
    
    }
  /**
   * <code>.com.norleren.android.chari.proto.LatLng location = 2;</code>
   */
  private void mergeLocation(LatLng value) {
    value.getClass();
  if (location_ != null &&
        location_ != LatLng.getDefaultInstance()) {
      location_ =
        LatLng.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    
  }
  /**
   * <code>.com.norleren.android.chari.proto.LatLng location = 2;</code>
   */
  private void clearLocation() {  location_ = null;
    
  }

  public static final int RADIUS_FIELD_NUMBER = 3;
  private int radius_;
  /**
   * <code>int32 radius = 3;</code>
   */
  public int getRadius() {
    return radius_;
  }
  /**
   * <code>int32 radius = 3;</code>
   */
  private void setRadius(int value) {

    radius_ = value;
  }
  /**
   * <code>int32 radius = 3;</code>
   */
  private void clearRadius() {

    radius_ = 0;
  }

  public static final int STATE_FIELD_NUMBER = 4;
  private int state_;
  /**
   * <code>.com.norleren.android.chari.proto.ListBikesRequest.State state = 4 [deprecated = true];</code>
   * @deprecated com.norleren.android.chari.proto.ListBikesRequest.state is deprecated.
   * @return The enum numeric value on the wire for state.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getStateValue() {
    return state_;
  }
  /**
   * <code>.com.norleren.android.chari.proto.ListBikesRequest.State state = 4 [deprecated = true];</code>
   * @deprecated com.norleren.android.chari.proto.ListBikesRequest.state is deprecated.
   * @param value The enum numeric value on the wire for state to set.
   */
  private void setStateValue(int value) {
      state_ = value;
  }
  /**
   * <code>.com.norleren.android.chari.proto.ListBikesRequest.State state = 4 [deprecated = true];</code>
   * @deprecated com.norleren.android.chari.proto.ListBikesRequest.state is deprecated.
   * @return The state.
   */
  @java.lang.Override
  @java.lang.Deprecated public State getState() {
    State result = State.forNumber(state_);
    return result == null ? State.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.norleren.android.chari.proto.ListBikesRequest.State state = 4 [deprecated = true];</code>
   * @deprecated com.norleren.android.chari.proto.ListBikesRequest.state is deprecated.
   */
  private void setState(State value) {
    state_ = value.getNumber();
    
  }
  /**
   * <code>.com.norleren.android.chari.proto.ListBikesRequest.State state = 4 [deprecated = true];</code>
   */
  private void clearState() {
    
    state_ = 0;
  }

  public static final int LOCK_STATE_FIELD_NUMBER = 5;
  private int lockState_;
  /**
   * <code>.com.norleren.android.chari.proto.ListBikesRequest.LockState lock_state = 5 [deprecated = true];</code>
   * @deprecated com.norleren.android.chari.proto.ListBikesRequest.lock_state is deprecated.
   * @return The enum numeric value on the wire for lockState.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getLockStateValue() {
    return lockState_;
  }
  /**
   * <code>.com.norleren.android.chari.proto.ListBikesRequest.LockState lock_state = 5 [deprecated = true];</code>
   * @deprecated com.norleren.android.chari.proto.ListBikesRequest.lock_state is deprecated.
   * @param value The enum numeric value on the wire for lockState to set.
   */
  private void setLockStateValue(int value) {
      lockState_ = value;
  }
  /**
   * <code>.com.norleren.android.chari.proto.ListBikesRequest.LockState lock_state = 5 [deprecated = true];</code>
   * @deprecated com.norleren.android.chari.proto.ListBikesRequest.lock_state is deprecated.
   * @return The lockState.
   */
  @java.lang.Override
  @java.lang.Deprecated public LockState getLockState() {
    LockState result = LockState.forNumber(lockState_);
    return result == null ? LockState.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.norleren.android.chari.proto.ListBikesRequest.LockState lock_state = 5 [deprecated = true];</code>
   * @deprecated com.norleren.android.chari.proto.ListBikesRequest.lock_state is deprecated.
   */
  private void setLockState(LockState value) {
    lockState_ = value.getNumber();
    
  }
  /**
   * <code>.com.norleren.android.chari.proto.ListBikesRequest.LockState lock_state = 5 [deprecated = true];</code>
   */
  private void clearLockState() {
    
    lockState_ = 0;
  }

  public static final int IN_PORT_FIELD_NUMBER = 6;
  private boolean inPort_;
  /**
   * <code>bool in_port = 6 [deprecated = true];</code>
   * @deprecated com.norleren.android.chari.proto.ListBikesRequest.in_port is deprecated.
   * @return The inPort.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getInPort() {
    return inPort_;
  }
  /**
   * <code>bool in_port = 6 [deprecated = true];</code>
   * @deprecated com.norleren.android.chari.proto.ListBikesRequest.in_port is deprecated.
   * @param value The inPort to set.
   */
  private void setInPort(boolean value) {

    inPort_ = value;
  }
  /**
   * <code>bool in_port = 6 [deprecated = true];</code>
   */
  private void clearInPort() {

    inPort_ = false;
  }

  public static ListBikesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListBikesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListBikesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListBikesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListBikesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListBikesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListBikesRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListBikesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListBikesRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListBikesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListBikesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListBikesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListBikesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.norleren.android.chari.proto.ListBikesRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListBikesRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.norleren.android.chari.proto.ListBikesRequest)
      ListBikesRequestOrBuilder {
    // Construct using com.norleren.android.chari.proto.ListBikesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 page_size = 1;</code>
     */
    @java.lang.Override
    public int getPageSize() {
      return ((ListBikesRequest) instance).getPageSize();
    }
    /**
     * <code>int32 page_size = 1;</code>
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      ((ListBikesRequest) instance).setPageSize(value);
      return this;
    }
    /**
     * <code>int32 page_size = 1;</code>
     */
    public Builder clearPageSize() {
      copyOnWrite();
      ((ListBikesRequest) instance).clearPageSize();
      return this;
    }

    /**
     * <code>.com.norleren.android.chari.proto.LatLng location = 2;</code>
     */
    public boolean hasLocation() {
      return ((ListBikesRequest) instance).hasLocation();
    }
    /**
     * <code>.com.norleren.android.chari.proto.LatLng location = 2;</code>
     */
    public LatLng getLocation() {
      return ((ListBikesRequest) instance).getLocation();
    }
    /**
     * <code>.com.norleren.android.chari.proto.LatLng location = 2;</code>
     */
    public Builder setLocation(LatLng value) {
      copyOnWrite();
      ((ListBikesRequest) instance).setLocation(value);
      return this;
      }
    /**
     * <code>.com.norleren.android.chari.proto.LatLng location = 2;</code>
     */
    public Builder setLocation(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      ((ListBikesRequest) instance).setLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.norleren.android.chari.proto.LatLng location = 2;</code>
     */
    public Builder mergeLocation(LatLng value) {
      copyOnWrite();
      ((ListBikesRequest) instance).mergeLocation(value);
      return this;
    }
    /**
     * <code>.com.norleren.android.chari.proto.LatLng location = 2;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      ((ListBikesRequest) instance).clearLocation();
      return this;
    }

    /**
     * <code>int32 radius = 3;</code>
     */
    @java.lang.Override
    public int getRadius() {
      return ((ListBikesRequest) instance).getRadius();
    }
    /**
     * <code>int32 radius = 3;</code>
     */
    public Builder setRadius(int value) {
      copyOnWrite();
      ((ListBikesRequest) instance).setRadius(value);
      return this;
    }
    /**
     * <code>int32 radius = 3;</code>
     */
    public Builder clearRadius() {
      copyOnWrite();
      ((ListBikesRequest) instance).clearRadius();
      return this;
    }

    /**
     * <code>.com.norleren.android.chari.proto.ListBikesRequest.State state = 4 [deprecated = true];</code>
     * @deprecated com.norleren.android.chari.proto.ListBikesRequest.state is deprecated.
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getStateValue() {
      return ((ListBikesRequest) instance).getStateValue();
    }
    /**
     * <code>.com.norleren.android.chari.proto.ListBikesRequest.State state = 4 [deprecated = true];</code>
     * @deprecated com.norleren.android.chari.proto.ListBikesRequest.state is deprecated.
     * @param value The enum numeric value on the wire for state to set.
     */
    @java.lang.Deprecated public Builder setStateValue(int value) {
      copyOnWrite();
      ((ListBikesRequest) instance).setStateValue(value);
      return this;
    }
    /**
     * <code>.com.norleren.android.chari.proto.ListBikesRequest.State state = 4 [deprecated = true];</code>
     * @deprecated com.norleren.android.chari.proto.ListBikesRequest.state is deprecated.
     * @return The state.
     */
    @java.lang.Override
    @java.lang.Deprecated public State getState() {
      return ((ListBikesRequest) instance).getState();
    }
    /**
     * <code>.com.norleren.android.chari.proto.ListBikesRequest.State state = 4 [deprecated = true];</code>
     * @deprecated com.norleren.android.chari.proto.ListBikesRequest.state is deprecated.
     * @param value The state to set.
     */
    @java.lang.Deprecated public Builder setState(State value) {
      copyOnWrite();
      ((ListBikesRequest) instance).setState(value);
      return this;
    }
    /**
     * <code>.com.norleren.android.chari.proto.ListBikesRequest.State state = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearState() {
      copyOnWrite();
      ((ListBikesRequest) instance).clearState();
      return this;
    }

    /**
     * <code>.com.norleren.android.chari.proto.ListBikesRequest.LockState lock_state = 5 [deprecated = true];</code>
     * @deprecated com.norleren.android.chari.proto.ListBikesRequest.lock_state is deprecated.
     * @return The enum numeric value on the wire for lockState.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getLockStateValue() {
      return ((ListBikesRequest) instance).getLockStateValue();
    }
    /**
     * <code>.com.norleren.android.chari.proto.ListBikesRequest.LockState lock_state = 5 [deprecated = true];</code>
     * @deprecated com.norleren.android.chari.proto.ListBikesRequest.lock_state is deprecated.
     * @param value The enum numeric value on the wire for lockState to set.
     */
    @java.lang.Deprecated public Builder setLockStateValue(int value) {
      copyOnWrite();
      ((ListBikesRequest) instance).setLockStateValue(value);
      return this;
    }
    /**
     * <code>.com.norleren.android.chari.proto.ListBikesRequest.LockState lock_state = 5 [deprecated = true];</code>
     * @deprecated com.norleren.android.chari.proto.ListBikesRequest.lock_state is deprecated.
     * @return The lockState.
     */
    @java.lang.Override
    @java.lang.Deprecated public LockState getLockState() {
      return ((ListBikesRequest) instance).getLockState();
    }
    /**
     * <code>.com.norleren.android.chari.proto.ListBikesRequest.LockState lock_state = 5 [deprecated = true];</code>
     * @deprecated com.norleren.android.chari.proto.ListBikesRequest.lock_state is deprecated.
     * @param value The lockState to set.
     */
    @java.lang.Deprecated public Builder setLockState(LockState value) {
      copyOnWrite();
      ((ListBikesRequest) instance).setLockState(value);
      return this;
    }
    /**
     * <code>.com.norleren.android.chari.proto.ListBikesRequest.LockState lock_state = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearLockState() {
      copyOnWrite();
      ((ListBikesRequest) instance).clearLockState();
      return this;
    }

    /**
     * <code>bool in_port = 6 [deprecated = true];</code>
     * @deprecated com.norleren.android.chari.proto.ListBikesRequest.in_port is deprecated.
     * @return The inPort.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getInPort() {
      return ((ListBikesRequest) instance).getInPort();
    }
    /**
     * <code>bool in_port = 6 [deprecated = true];</code>
     * @deprecated com.norleren.android.chari.proto.ListBikesRequest.in_port is deprecated.
     * @param value The inPort to set.
     */
    @java.lang.Deprecated public Builder setInPort(boolean value) {
      copyOnWrite();
      ((ListBikesRequest) instance).setInPort(value);
      return this;
    }
    /**
     * <code>bool in_port = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearInPort() {
      copyOnWrite();
      ((ListBikesRequest) instance).clearInPort();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.norleren.android.chari.proto.ListBikesRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListBikesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "pageSize_",
            "location_",
            "radius_",
            "state_",
            "lockState_",
            "inPort_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\t" +
              "\u0003\u0004\u0004\u000c\u0005\u000c\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListBikesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListBikesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListBikesRequest>(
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


  // @@protoc_insertion_point(class_scope:com.norleren.android.chari.proto.ListBikesRequest)
  private static final ListBikesRequest DEFAULT_INSTANCE;
  static {
    ListBikesRequest defaultInstance = new ListBikesRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListBikesRequest.class, defaultInstance);
  }

  public static ListBikesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListBikesRequest> PARSER;

  public static com.google.protobuf.Parser<ListBikesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
