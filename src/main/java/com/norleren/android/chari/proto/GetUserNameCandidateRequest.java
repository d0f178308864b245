package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetUserNameCandidateRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetUserNameCandidateRequest, GetUserNameCandidateRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:GetUserNameCandidateRequest)
    GetUserNameCandidateRequestOrBuilder {
  private GetUserNameCandidateRequest() {
  }
  public static com.norleren.android.chari.proto.GetUserNameCandidateRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.GetUserNameCandidateRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.GetUserNameCandidateRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.GetUserNameCandidateRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.GetUserNameCandidateRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.GetUserNameCandidateRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.GetUserNameCandidateRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.GetUserNameCandidateRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.GetUserNameCandidateRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.GetUserNameCandidateRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.GetUserNameCandidateRequest parseDelimitedFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.GetUserNameCandidateRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.norleren.android.chari.proto.GetUserNameCandidateRequest.Builder newBuilder() {
    return (com.norleren.android.chari.proto.GetUserNameCandidateRequest.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.norleren.android.chari.proto.GetUserNameCandidateRequest.Builder newBuilder(com.norleren.android.chari.proto.GetUserNameCandidateRequest prototype) {
    return (com.norleren.android.chari.proto.GetUserNameCandidateRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code GetUserNameCandidateRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.norleren.android.chari.proto.GetUserNameCandidateRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetUserNameCandidateRequest)
      com.norleren.android.chari.proto.GetUserNameCandidateRequestOrBuilder {
    // Construct using com.norleren.android.chari.proto.GetUserNameCandidateRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:GetUserNameCandidateRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.norleren.android.chari.proto.GetUserNameCandidateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.norleren.android.chari.proto.GetUserNameCandidateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.norleren.android.chari.proto.GetUserNameCandidateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.norleren.android.chari.proto.GetUserNameCandidateRequest>(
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


  // @@protoc_insertion_point(class_scope:GetUserNameCandidateRequest)
  private static final com.norleren.android.chari.proto.GetUserNameCandidateRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new GetUserNameCandidateRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetUserNameCandidateRequest.class, DEFAULT_INSTANCE);
  }

  public static com.norleren.android.chari.proto.GetUserNameCandidateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetUserNameCandidateRequest> PARSER;

  public static Parser<GetUserNameCandidateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
