package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetUserPersonalInformationResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetUserPersonalInformationResponse, GetUserPersonalInformationResponse.Builder> implements
    GetUserPersonalInformationResponseOrBuilder {
  private GetUserPersonalInformationResponse() {
  }

  public static final int USER_PERSONAL_INFORMATION_FIELD_NUMBER = 1;
  private UserPersonalInformation userPersonalInformation_;

  public boolean hasUserPersonalInformation() {
    return userPersonalInformation_ != null;
  }

  public UserPersonalInformation getUserPersonalInformation() {
    return userPersonalInformation_ == null ? UserPersonalInformation.getDefaultInstance() : userPersonalInformation_;
  }

  private void setUserPersonalInformation(UserPersonalInformation value) {
    value.getClass();
    userPersonalInformation_ = value;
  }

  private void mergeUserPersonalInformation(UserPersonalInformation value) {
    value.getClass();
    if (userPersonalInformation_ != null &&
        userPersonalInformation_ != UserPersonalInformation.getDefaultInstance()) {
      userPersonalInformation_ =
          UserPersonalInformation.newBuilder(userPersonalInformation_).mergeFrom(value).buildPartial();
    } else {
      userPersonalInformation_ = value;
    }
  }

  private void clearUserPersonalInformation() {
    userPersonalInformation_ = null;
  }

  public static GetUserPersonalInformationResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static GetUserPersonalInformationResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUserPersonalInformationResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static GetUserPersonalInformationResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUserPersonalInformationResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static GetUserPersonalInformationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUserPersonalInformationResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static GetUserPersonalInformationResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.norleren.android.chari.proto.GetUserPersonalInformationResponse parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetUserPersonalInformationResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.norleren.android.chari.proto.GetUserPersonalInformationResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static com.norleren.android.chari.proto.GetUserPersonalInformationResponse parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(com.norleren.android.chari.proto.GetUserPersonalInformationResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.norleren.android.chari.proto.GetUserPersonalInformationResponse, Builder> implements
      com.norleren.android.chari.proto.GetUserPersonalInformationResponseOrBuilder {
    // Construct using com.norleren.android.chari.proto.GetUserPersonalInformationResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasUserPersonalInformation() {
      return instance.hasUserPersonalInformation();
    }

    public UserPersonalInformation getUserPersonalInformation() {
      return instance.getUserPersonalInformation();
    }

    public Builder setUserPersonalInformation(UserPersonalInformation value) {
      copyOnWrite();
      instance.setUserPersonalInformation(value);
      return this;
      }

    public Builder setUserPersonalInformation(
        UserPersonalInformation.Builder builderForValue) {
      copyOnWrite();
      instance.setUserPersonalInformation(builderForValue.build());
      return this;
    }

    public Builder mergeUserPersonalInformation(UserPersonalInformation value) {
      copyOnWrite();
      instance.mergeUserPersonalInformation(value);
      return this;
    }

    public Builder clearUserPersonalInformation() {
      copyOnWrite();
      instance.clearUserPersonalInformation();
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
        return new com.norleren.android.chari.proto.GetUserPersonalInformationResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userPersonalInformation_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.norleren.android.chari.proto.GetUserPersonalInformationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.norleren.android.chari.proto.GetUserPersonalInformationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<com.norleren.android.chari.proto.GetUserPersonalInformationResponse>(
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


  private static final com.norleren.android.chari.proto.GetUserPersonalInformationResponse DEFAULT_INSTANCE;
  static {
    GetUserPersonalInformationResponse defaultInstance = new GetUserPersonalInformationResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetUserPersonalInformationResponse.class, defaultInstance);
  }

  public static com.norleren.android.chari.proto.GetUserPersonalInformationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetUserPersonalInformationResponse> PARSER;

  public static com.google.protobuf.Parser<GetUserPersonalInformationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
