package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetUnreadAgreementConfirmationResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetUnreadAgreementConfirmationResponse, GetUnreadAgreementConfirmationResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:GetUnreadAgreementConfirmationResponse)
    GetUnreadAgreementConfirmationResponseOrBuilder {
  private GetUnreadAgreementConfirmationResponse() {
  }
  public static final int HAS_UNREAD_AGREEMENT_CONFIRMATION_FIELD_NUMBER = 1;
  private boolean hasUnreadAgreementConfirmation_;
  /**
   * <code>bool has_unread_agreement_confirmation = 1;</code>
   * @return The hasUnreadAgreementConfirmation.
   */
  @java.lang.Override
  public boolean getHasUnreadAgreementConfirmation() {
    return hasUnreadAgreementConfirmation_;
  }
  /**
   * <code>bool has_unread_agreement_confirmation = 1;</code>
   * @param value The hasUnreadAgreementConfirmation to set.
   */
  private void setHasUnreadAgreementConfirmation(boolean value) {
    
    hasUnreadAgreementConfirmation_ = value;
  }
  /**
   * <code>bool has_unread_agreement_confirmation = 1;</code>
   */
  private void clearHasUnreadAgreementConfirmation() {
    
    hasUnreadAgreementConfirmation_ = false;
  }

  public static final int AGREEMENT_CONFIRMATION_FIELD_NUMBER = 2;
  private AgreementConfirmation agreementConfirmation_;
  /**
   * <code>.AgreementConfirmation agreement_confirmation = 2;</code>
   */
  @java.lang.Override
  public boolean hasAgreementConfirmation() {
    return agreementConfirmation_ != null;
  }
  /**
   * <code>.AgreementConfirmation agreement_confirmation = 2;</code>
   */
  @java.lang.Override
  public AgreementConfirmation getAgreementConfirmation() {
    return agreementConfirmation_ == null ? AgreementConfirmation.getDefaultInstance() : agreementConfirmation_;
  }
  /**
   * <code>.AgreementConfirmation agreement_confirmation = 2;</code>
   */
  private void setAgreementConfirmation(AgreementConfirmation value) {
    value.getClass();
  agreementConfirmation_ = value;
    
    }
  /**
   * <code>.AgreementConfirmation agreement_confirmation = 2;</code>
   */
  private void mergeAgreementConfirmation(AgreementConfirmation value) {
    value.getClass();
  if (agreementConfirmation_ != null &&
        agreementConfirmation_ != AgreementConfirmation.getDefaultInstance()) {
      agreementConfirmation_ =
        AgreementConfirmation.newBuilder(agreementConfirmation_).mergeFrom(value).buildPartial();
    } else {
      agreementConfirmation_ = value;
    }
    
  }
  /**
   * <code>.AgreementConfirmation agreement_confirmation = 2;</code>
   */
  private void clearAgreementConfirmation() {  agreementConfirmation_ = null;
    
  }

  public static com.norleren.android.chari.proto.GetUnreadAgreementConfirmationResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.GetUnreadAgreementConfirmationResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.GetUnreadAgreementConfirmationResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.GetUnreadAgreementConfirmationResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.GetUnreadAgreementConfirmationResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.GetUnreadAgreementConfirmationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.GetUnreadAgreementConfirmationResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.GetUnreadAgreementConfirmationResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.GetUnreadAgreementConfirmationResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.GetUnreadAgreementConfirmationResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.GetUnreadAgreementConfirmationResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.GetUnreadAgreementConfirmationResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.norleren.android.chari.proto.GetUnreadAgreementConfirmationResponse.Builder newBuilder() {
    return (com.norleren.android.chari.proto.GetUnreadAgreementConfirmationResponse.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.norleren.android.chari.proto.GetUnreadAgreementConfirmationResponse.Builder newBuilder(com.norleren.android.chari.proto.GetUnreadAgreementConfirmationResponse prototype) {
    return (com.norleren.android.chari.proto.GetUnreadAgreementConfirmationResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code GetUnreadAgreementConfirmationResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.norleren.android.chari.proto.GetUnreadAgreementConfirmationResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetUnreadAgreementConfirmationResponse)
      com.norleren.android.chari.proto.GetUnreadAgreementConfirmationResponseOrBuilder {
    // Construct using com.norleren.android.chari.proto.GetUnreadAgreementConfirmationResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool has_unread_agreement_confirmation = 1;</code>
     * @return The hasUnreadAgreementConfirmation.
     */
    @java.lang.Override
    public boolean getHasUnreadAgreementConfirmation() {
      return instance.getHasUnreadAgreementConfirmation();
    }
    /**
     * <code>bool has_unread_agreement_confirmation = 1;</code>
     * @param value The hasUnreadAgreementConfirmation to set.
     * @return This builder for chaining.
     */
    public Builder setHasUnreadAgreementConfirmation(boolean value) {
      copyOnWrite();
      instance.setHasUnreadAgreementConfirmation(value);
      return this;
    }
    /**
     * <code>bool has_unread_agreement_confirmation = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasUnreadAgreementConfirmation() {
      copyOnWrite();
      instance.clearHasUnreadAgreementConfirmation();
      return this;
    }

    /**
     * <code>.AgreementConfirmation agreement_confirmation = 2;</code>
     */
    @java.lang.Override
    public boolean hasAgreementConfirmation() {
      return instance.hasAgreementConfirmation();
    }
    /**
     * <code>.AgreementConfirmation agreement_confirmation = 2;</code>
     */
    @java.lang.Override
    public AgreementConfirmation getAgreementConfirmation() {
      return instance.getAgreementConfirmation();
    }
    /**
     * <code>.AgreementConfirmation agreement_confirmation = 2;</code>
     */
    public Builder setAgreementConfirmation(AgreementConfirmation value) {
      copyOnWrite();
      instance.setAgreementConfirmation(value);
      return this;
      }
    /**
     * <code>.AgreementConfirmation agreement_confirmation = 2;</code>
     */
    public Builder setAgreementConfirmation(
        AgreementConfirmation.Builder builderForValue) {
      copyOnWrite();
      instance.setAgreementConfirmation(builderForValue.build());
      return this;
    }
    /**
     * <code>.AgreementConfirmation agreement_confirmation = 2;</code>
     */
    public Builder mergeAgreementConfirmation(AgreementConfirmation value) {
      copyOnWrite();
      instance.mergeAgreementConfirmation(value);
      return this;
    }
    /**
     * <code>.AgreementConfirmation agreement_confirmation = 2;</code>
     */
    public Builder clearAgreementConfirmation() {  copyOnWrite();
      instance.clearAgreementConfirmation();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetUnreadAgreementConfirmationResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.norleren.android.chari.proto.GetUnreadAgreementConfirmationResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "hasUnreadAgreementConfirmation_",
            "agreementConfirmation_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.norleren.android.chari.proto.GetUnreadAgreementConfirmationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.norleren.android.chari.proto.GetUnreadAgreementConfirmationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.norleren.android.chari.proto.GetUnreadAgreementConfirmationResponse>(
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


  // @@protoc_insertion_point(class_scope:GetUnreadAgreementConfirmationResponse)
  private static final com.norleren.android.chari.proto.GetUnreadAgreementConfirmationResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new GetUnreadAgreementConfirmationResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetUnreadAgreementConfirmationResponse.class, DEFAULT_INSTANCE);
  }

  public static com.norleren.android.chari.proto.GetUnreadAgreementConfirmationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetUnreadAgreementConfirmationResponse> PARSER;

  public static Parser<GetUnreadAgreementConfirmationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
