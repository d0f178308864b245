package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateReviewRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CreateReviewRequest, CreateReviewRequest.Builder> implements
    CreateReviewRequestOrBuilder {
  private CreateReviewRequest() {
  }
  public static final int REVIEW_FIELD_NUMBER = 1;
  private com.norleren.android.chari.proto.Review review_;
  @java.lang.Override
  public boolean hasReview() {
    return review_ != null;
  }
  @java.lang.Override
  public com.norleren.android.chari.proto.Review getReview() {
    return review_ == null ? com.norleren.android.chari.proto.Review.getDefaultInstance() : review_;
  }
  private void setReview(com.norleren.android.chari.proto.Review value) {
    value.getClass();
  review_ = value;

  }
  private void clearReview() {  review_ = null;

  }
  private void mergeReview(com.norleren.android.chari.proto.Review value) {
    value.getClass();
  if (review_ != null &&
        review_ != com.norleren.android.chari.proto.Review.getDefaultInstance()) {
      review_ =
        com.norleren.android.chari.proto.Review.newBuilder(review_).mergeFrom(value).buildPartial();
    } else {
      review_ = value;
    }

  }

  public static com.norleren.android.chari.proto.CreateReviewRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.CreateReviewRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.CreateReviewRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.CreateReviewRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.CreateReviewRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.CreateReviewRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.CreateReviewRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.CreateReviewRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.CreateReviewRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.CreateReviewRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.CreateReviewRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.CreateReviewRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.norleren.android.chari.proto.CreateReviewRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.norleren.android.chari.proto.CreateReviewRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "review_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.norleren.android.chari.proto.CreateReviewRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.norleren.android.chari.proto.CreateReviewRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.norleren.android.chari.proto.CreateReviewRequest>(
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


  private static final com.norleren.android.chari.proto.CreateReviewRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreateReviewRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateReviewRequest.class, DEFAULT_INSTANCE);
  }

  public static com.norleren.android.chari.proto.CreateReviewRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CreateReviewRequest> PARSER;

  public static com.google.protobuf.Parser<com.norleren.android.chari.proto.CreateReviewRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.norleren.android.chari.proto.CreateReviewRequest, Builder> implements
      com.norleren.android.chari.proto.CreateReviewRequestOrBuilder {
    // Construct using com.norleren.android.chari.proto.CreateReviewRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public boolean hasReview() {
      return instance.hasReview();
    }
    @java.lang.Override
    public com.norleren.android.chari.proto.Review getReview() {
      return instance.getReview();
    }
    public Builder setReview(com.norleren.android.chari.proto.Review value) {
      copyOnWrite();
      instance.setReview(value);
      return this;
      }
    public Builder setReview(
        com.norleren.android.chari.proto.Review.Builder builderForValue) {
      copyOnWrite();
      instance.setReview(builderForValue.build());
      return this;
    }
    public Builder clearReview() {      copyOnWrite();
      instance.clearReview();
      return this;
    }
    public Builder mergeReview(com.norleren.android.chari.proto.Review value) {
      copyOnWrite();
      instance.mergeReview(value);
      return this;
    }
  }
}
