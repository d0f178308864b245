package com.norleren.android.chari.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class GetPortWithCurrentRideRewardCandidateRequest extends
    GeneratedMessageLite<
        GetPortWithCurrentRideRewardCandidateRequest, GetPortWithCurrentRideRewardCandidateRequest.Builder> implements
    GetPortWithCurrentRideRewardCandidateRequestOrBuilder {
  private GetPortWithCurrentRideRewardCandidateRequest() {
    portId_ = "";
  }
  public static final int PORT_ID_FIELD_NUMBER = 1;
  private String portId_;
  @Override
  public String getPortId() {
    return portId_;
  }
  @Override
  public ByteString
      getPortIdBytes() {
    return ByteString.copyFromUtf8(portId_);
  }
  private void setPortId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    portId_ = value;
  }
  private void clearPortId() {
    
    portId_ = getDefaultInstance().getPortId();
  }
  private void setPortIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    portId_ = value.toStringUtf8();
  }

  public static final int LOCATION_FIELD_NUMBER = 2;
  private Location location_;
  @Override
  public boolean hasLocation() {
    return location_ != null;
  }
  @Override
  public Location getLocation() {
    return location_ == null ? Location.getDefaultInstance() : location_;
  }
  private void setLocation(Location value) {
    value.getClass();
    location_ = value;
    
    }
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
  private void clearLocation() {  location_ = null;
    
  }

  public static GetPortWithCurrentRideRewardCandidateRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPortWithCurrentRideRewardCandidateRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPortWithCurrentRideRewardCandidateRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPortWithCurrentRideRewardCandidateRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPortWithCurrentRideRewardCandidateRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPortWithCurrentRideRewardCandidateRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPortWithCurrentRideRewardCandidateRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPortWithCurrentRideRewardCandidateRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPortWithCurrentRideRewardCandidateRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPortWithCurrentRideRewardCandidateRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPortWithCurrentRideRewardCandidateRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPortWithCurrentRideRewardCandidateRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetPortWithCurrentRideRewardCandidateRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetPortWithCurrentRideRewardCandidateRequest, Builder>
        implements
      GetPortWithCurrentRideRewardCandidateRequestOrBuilder {
    // Construct using com.norleren.android.chari.proto.GetPortWithCurrentRideRewardCandidateRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getPortId() {
      return instance.getPortId();
    }
    @Override
    public ByteString
        getPortIdBytes() {
      return instance.getPortIdBytes();
    }
    public Builder setPortId(
        String value) {
      copyOnWrite();
      instance.setPortId(value);
      return this;
    }
    public Builder clearPortId() {
      copyOnWrite();
      instance.clearPortId();
      return this;
    }
    public Builder setPortIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPortIdBytes(value);
      return this;
    }

    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    @Override
    public Location getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    public Builder setLocation(
        Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    public Builder mergeLocation(Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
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
        return new GetPortWithCurrentRideRewardCandidateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "portId_",
            "location_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetPortWithCurrentRideRewardCandidateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetPortWithCurrentRideRewardCandidateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetPortWithCurrentRideRewardCandidateRequest>(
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


  private static final GetPortWithCurrentRideRewardCandidateRequest DEFAULT_INSTANCE;
  static {
    GetPortWithCurrentRideRewardCandidateRequest defaultInstance = new GetPortWithCurrentRideRewardCandidateRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetPortWithCurrentRideRewardCandidateRequest.class, defaultInstance);
  }

  public static GetPortWithCurrentRideRewardCandidateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetPortWithCurrentRideRewardCandidateRequest> PARSER;

  public static com.google.protobuf.Parser<GetPortWithCurrentRideRewardCandidateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
