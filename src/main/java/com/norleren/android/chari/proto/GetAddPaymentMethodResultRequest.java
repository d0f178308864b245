package com.norleren.android.chari.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetAddPaymentMethodResultRequest extends
    GeneratedMessageLite<GetAddPaymentMethodResultRequest, GetAddPaymentMethodResultRequest.Builder> implements
    GetAddPaymentMethodResultRequestOrBuilder {
  private static final GetAddPaymentMethodResultRequest DEFAULT_INSTANCE;
  public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 1;
  private static volatile Parser<GetAddPaymentMethodResultRequest> PARSER;
  private String paymentMethodId_;

  private GetAddPaymentMethodResultRequest() {
    paymentMethodId_ = "";
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetAddPaymentMethodResultRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetAddPaymentMethodResultRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetAddPaymentMethodResultRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAddPaymentMethodResultRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetAddPaymentMethodResultRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAddPaymentMethodResultRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetAddPaymentMethodResultRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAddPaymentMethodResultRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAddPaymentMethodResultRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetAddPaymentMethodResultRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAddPaymentMethodResultRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetAddPaymentMethodResultRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAddPaymentMethodResultRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private void clearPaymentMethodId() {
    paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
  }

  public static GetAddPaymentMethodResultRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GetAddPaymentMethodResultRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setPaymentMethodId(String value) {
    value.getClass();
    paymentMethodId_ = value;
  }

  private void setPaymentMethodIdBytes(ByteString paymentMethodId) {
    AbstractMessageLite.checkByteStringIsUtf8(paymentMethodId);
    this.paymentMethodId_ = paymentMethodId.toStringUtf8();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetAddPaymentMethodResultRequest();
      }
      case NEW_BUILDER: {
        return new GetAddPaymentMethodResultRequest.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "paymentMethodId_"
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetAddPaymentMethodResultRequest> tmpPARSER = PARSER;
        if (tmpPARSER == null) {
          synchronized (GetAddPaymentMethodResultRequest.class) {
            tmpPARSER = PARSER;
            if (tmpPARSER == null) {
              PARSER = tmpPARSER = new DefaultInstanceBasedParser<GetAddPaymentMethodResultRequest>(DEFAULT_INSTANCE);
            }
          }
        }
        return tmpPARSER;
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

  @Override
  public String getPaymentMethodId() {
    return paymentMethodId_;
  }

  @Override
  public ByteString getPaymentMethodIdBytes() {
    return ByteString.copyFromUtf8(paymentMethodId_);
  }

  static {
    DEFAULT_INSTANCE = new GetAddPaymentMethodResultRequest();
    GeneratedMessageLite.registerDefaultInstance(GetAddPaymentMethodResultRequest.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetAddPaymentMethodResultRequest, Builder> implements GetAddPaymentMethodResultRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder clearPaymentMethodId() {
      copyOnWrite();

      ((GetAddPaymentMethodResultRequest) instance).clearPaymentMethodId();
      return this;
    }

    @Override
    public String getPaymentMethodId() {
      return ((GetAddPaymentMethodResultRequest) instance).getPaymentMethodId();
    }

    @Override
    public ByteString getPaymentMethodIdBytes() {
      return ((GetAddPaymentMethodResultRequest) instance).getPaymentMethodIdBytes();
    }

    public Builder setPaymentMethodId(String value) {
      copyOnWrite();

      ((GetAddPaymentMethodResultRequest) instance).setPaymentMethodId(value);
      return this;
    }

    public Builder setPaymentMethodIdBytes(ByteString value) {
      copyOnWrite();

      ((GetAddPaymentMethodResultRequest) instance).setPaymentMethodIdBytes(value);
      return this;
    }
  }
}
