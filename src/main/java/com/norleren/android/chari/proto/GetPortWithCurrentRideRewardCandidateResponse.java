package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class GetPortWithCurrentRideRewardCandidateResponse extends
    GeneratedMessageLite<
        GetPortWithCurrentRideRewardCandidateResponse, GetPortWithCurrentRideRewardCandidateResponse.Builder> implements
    GetPortWithCurrentRideRewardCandidateResponseOrBuilder {
  private GetPortWithCurrentRideRewardCandidateResponse() {
  }
  public static final int PORT_WITH_REBALANCE_APPEAL_FIELD_NUMBER = 1;
  private PortWithRebalanceAppeal portWithRebalanceAppeal_;
  @Override
  public boolean hasPortWithRebalanceAppeal() {
    return portWithRebalanceAppeal_ != null;
  }
  @Override
  public PortWithRebalanceAppeal getPortWithRebalanceAppeal() {
    return portWithRebalanceAppeal_ == null ? PortWithRebalanceAppeal.getDefaultInstance() : portWithRebalanceAppeal_;
  }
  private void setPortWithRebalanceAppeal(PortWithRebalanceAppeal value) {
    value.getClass();
    portWithRebalanceAppeal_ = value;
    
    }
  private void mergePortWithRebalanceAppeal(PortWithRebalanceAppeal value) {
    value.getClass();
    if (portWithRebalanceAppeal_ != null &&
        portWithRebalanceAppeal_ != PortWithRebalanceAppeal.getDefaultInstance()) {
      portWithRebalanceAppeal_ =
        PortWithRebalanceAppeal.newBuilder(portWithRebalanceAppeal_).mergeFrom(value).buildPartial();
    } else {
      portWithRebalanceAppeal_ = value;
    }
    
  }
  private void clearPortWithRebalanceAppeal() {  portWithRebalanceAppeal_ = null;
    
  }

  public static GetPortWithCurrentRideRewardCandidateResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPortWithCurrentRideRewardCandidateResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPortWithCurrentRideRewardCandidateResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPortWithCurrentRideRewardCandidateResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPortWithCurrentRideRewardCandidateResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPortWithCurrentRideRewardCandidateResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPortWithCurrentRideRewardCandidateResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPortWithCurrentRideRewardCandidateResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPortWithCurrentRideRewardCandidateResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPortWithCurrentRideRewardCandidateResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPortWithCurrentRideRewardCandidateResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPortWithCurrentRideRewardCandidateResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetPortWithCurrentRideRewardCandidateResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetPortWithCurrentRideRewardCandidateResponse, Builder>
        implements
      GetPortWithCurrentRideRewardCandidateResponseOrBuilder {
    // Construct using com.norleren.android.chari.proto.GetPortWithCurrentRideRewardCandidateResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasPortWithRebalanceAppeal() {
      return instance.hasPortWithRebalanceAppeal();
    }
    @Override
    public PortWithRebalanceAppeal getPortWithRebalanceAppeal() {
      return instance.getPortWithRebalanceAppeal();
    }
    public Builder setPortWithRebalanceAppeal(PortWithRebalanceAppeal value) {
      copyOnWrite();
      instance.setPortWithRebalanceAppeal(value);
      return this;
      }
    public Builder setPortWithRebalanceAppeal(
        PortWithRebalanceAppeal.Builder builderForValue) {
      copyOnWrite();
      instance.setPortWithRebalanceAppeal(builderForValue.build());
      return this;
    }
    public Builder mergePortWithRebalanceAppeal(PortWithRebalanceAppeal value) {
      copyOnWrite();
      instance.mergePortWithRebalanceAppeal(value);
      return this;
    }
    public Builder clearPortWithRebalanceAppeal() {  copyOnWrite();
      instance.clearPortWithRebalanceAppeal();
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
        return new GetPortWithCurrentRideRewardCandidateResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "portWithRebalanceAppeal_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetPortWithCurrentRideRewardCandidateResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetPortWithCurrentRideRewardCandidateResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetPortWithCurrentRideRewardCandidateResponse>(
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


  private static final GetPortWithCurrentRideRewardCandidateResponse DEFAULT_INSTANCE;
  static {
    GetPortWithCurrentRideRewardCandidateResponse defaultInstance = new GetPortWithCurrentRideRewardCandidateResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetPortWithCurrentRideRewardCandidateResponse.class, defaultInstance);
  }

  public static GetPortWithCurrentRideRewardCandidateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetPortWithCurrentRideRewardCandidateResponse> PARSER;

  public static com.google.protobuf.Parser<GetPortWithCurrentRideRewardCandidateResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
