package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetUserNameCandidateResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetUserNameCandidateResponse, GetUserNameCandidateResponse.Builder> implements
    GetUserNameCandidateResponseOrBuilder {
  private GetUserNameCandidateResponse() {
  }

  public static final int USER_NAME_FIELD_NUMBER = 1;
  private UserName userName_;

  public boolean hasUserName() {
    return userName_ != null;
  }

  public UserName getUserName() {
    return userName_ == null ? UserName.getDefaultInstance() : userName_;
  }

  private void setUserName(UserName value) {
    value.getClass();
    userName_ = value;
  }

  private void mergeUserName(UserName value) {
    value.getClass();
    if (userName_ != null &&
        userName_ != UserName.getDefaultInstance()) {
      userName_ =
          UserName.newBuilder(userName_).mergeFrom(value).buildPartial();
    } else {
      userName_ = value;
    }
  }

  private void clearUserName() {
    userName_ = null;
  }

  public static GetUserNameCandidateResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static GetUserNameCandidateResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUserNameCandidateResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static GetUserNameCandidateResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUserNameCandidateResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static GetUserNameCandidateResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUserNameCandidateResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static GetUserNameCandidateResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.norleren.android.chari.proto.GetUserNameCandidateResponse parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetUserNameCandidateResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.norleren.android.chari.proto.GetUserNameCandidateResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static com.norleren.android.chari.proto.GetUserNameCandidateResponse parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(com.norleren.android.chari.proto.GetUserNameCandidateResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.norleren.android.chari.proto.GetUserNameCandidateResponse, Builder> implements
      com.norleren.android.chari.proto.GetUserNameCandidateResponseOrBuilder {
    // Construct using com.norleren.android.chari.proto.GetUserNameCandidateResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasUserName() {
      return instance.hasUserName();
    }

    public UserName getUserName() {
      return instance.getUserName();
    }

    public Builder setUserName(UserName value) {
      copyOnWrite();
      instance.setUserName(value);
      return this;
      }

    public Builder setUserName(
        UserName.Builder builderForValue) {
      copyOnWrite();
      instance.setUserName(builderForValue.build());
      return this;
    }

    public Builder mergeUserName(UserName value) {
      copyOnWrite();
      instance.mergeUserName(value);
      return this;
    }

    public Builder clearUserName() {
      copyOnWrite();
      instance.clearUserName();
      return this;
    }
  }


  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.norleren.android.chari.proto.GetUserNameCandidateResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userName_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.norleren.android.chari.proto.GetUserNameCandidateResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.norleren.android.chari.proto.GetUserNameCandidateResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<com.norleren.android.chari.proto.GetUserNameCandidateResponse>(
                      DEFAULT_INSTANCE);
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


  private static final com.norleren.android.chari.proto.GetUserNameCandidateResponse DEFAULT_INSTANCE;
  static {
    GetUserNameCandidateResponse defaultInstance = new GetUserNameCandidateResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetUserNameCandidateResponse.class, defaultInstance);
  }

  public static com.norleren.android.chari.proto.GetUserNameCandidateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetUserNameCandidateResponse> PARSER;

  public static com.google.protobuf.Parser<GetUserNameCandidateResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
