package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CheckEmailToCreateUserResponse extends GeneratedMessageLite<CheckEmailToCreateUserResponse, CheckEmailToCreateUserResponse.Builder> implements CheckEmailToCreateUserResponseOrBuilder {
   private static final CheckEmailToCreateUserResponse DEFAULT_INSTANCE;
   private static volatile Parser<CheckEmailToCreateUserResponse> PARSER;
   public static final int RESULT_FIELD_NUMBER = 1;
   private int result_;

   static {
      CheckEmailToCreateUserResponse defaultInstance = new CheckEmailToCreateUserResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CheckEmailToCreateUserResponse.class, defaultInstance);
   }

   private CheckEmailToCreateUserResponse() {
   }

   private void clearResult() {
      this.result_ = 0;
   }

   public static CheckEmailToCreateUserResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static CheckEmailToCreateUserResponse.Builder newBuilder() {
      return (CheckEmailToCreateUserResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CheckEmailToCreateUserResponse.Builder newBuilder(CheckEmailToCreateUserResponse response) {
      return (CheckEmailToCreateUserResponse.Builder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static CheckEmailToCreateUserResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static CheckEmailToCreateUserResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CheckEmailToCreateUserResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CheckEmailToCreateUserResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static CheckEmailToCreateUserResponse parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static CheckEmailToCreateUserResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CheckEmailToCreateUserResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static CheckEmailToCreateUserResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CheckEmailToCreateUserResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static CheckEmailToCreateUserResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static CheckEmailToCreateUserResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CheckEmailToCreateUserResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<CheckEmailToCreateUserResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setResult(CheckEmailToCreateUserResponse.Result result) {
      if (result != null) {
         this.result_ = result.getNumber();
      } else {
         throw new NullPointerException();
      }
   }

   private void setResultValue(int value) {
      this.result_ = value;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CheckEmailToCreateUserResponse();
      case NEW_BUILDER:
         return new CheckEmailToCreateUserResponse.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"result_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<CheckEmailToCreateUserResponse> parser = PARSER;
         if (parser == null) {
            synchronized(CheckEmailToCreateUserResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public CheckEmailToCreateUserResponse.Result getResult() {
      CheckEmailToCreateUserResponse.Result result = CheckEmailToCreateUserResponse.Result.forNumber(this.result_);
      if (result == null) {
         result = CheckEmailToCreateUserResponse.Result.UNRECOGNIZED;
      }

      return result;
   }

   public int getResultValue() {
      return this.result_;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CheckEmailToCreateUserResponse, CheckEmailToCreateUserResponse.Builder> implements CheckEmailToCreateUserResponseOrBuilder {
      private Builder() {
         super(CheckEmailToCreateUserResponse.DEFAULT_INSTANCE);
      }

      public CheckEmailToCreateUserResponse.Builder clearResult() {
         this.copyOnWrite();
         ((CheckEmailToCreateUserResponse)this.instance).clearResult();
         return this;
      }

      public CheckEmailToCreateUserResponse.Result getResult() {
         return this.instance.getResult();
      }

      public int getResultValue() {
         return this.instance.getResultValue();
      }

      public CheckEmailToCreateUserResponse.Builder setResult(CheckEmailToCreateUserResponse.Result result) {
         this.copyOnWrite();
         ((CheckEmailToCreateUserResponse)this.instance).setResult(result);
         return this;
      }

      public CheckEmailToCreateUserResponse.Builder setResultValue(int value) {
         this.copyOnWrite();
         ((CheckEmailToCreateUserResponse)this.instance).setResultValue(value);
         return this;
      }
   }

   public static enum Result implements Internal.EnumLite {
      UNSPECIFIED(0),
      CAN_CREATE(1),
      CAN_NOT_CREATE(2),
      SIGN_IN_REQUIRED(3),
      MERCARI_SIGN_IN_REQUIRED(4),
      UNRECOGNIZED(-1);

      public static final int CAN_CREATE_VALUE = 1;
      public static final int CAN_NOT_CREATE_VALUE = 2;
      public static final int MERCARI_SIGN_IN_REQUIRED_VALUE = 4;
      public static final int SIGN_IN_REQUIRED_VALUE = 3;
      public static final int UNSPECIFIED_VALUE = 0;

      private static final Internal.EnumLiteMap<CheckEmailToCreateUserResponse.Result> internalValueMap = new Internal.EnumLiteMap<CheckEmailToCreateUserResponse.Result>() {
         @Override
         public CheckEmailToCreateUserResponse.Result findValueByNumber(int number) {
            return CheckEmailToCreateUserResponse.Result.forNumber(number);
         }
      };
      private final int value;

      private Result(int value) {
         this.value = value;
      }

      @Deprecated
      public static CheckEmailToCreateUserResponse.Result valueOf(int number) {
         return forNumber(number);
      }

      public static CheckEmailToCreateUserResponse.Result forNumber(int number) {
         if (number != 0) {
            if (number != 1) {
               if (number != 2) {
                  if (number != 3) {
                     if (number != 4) {
                        return null;
                     } else {
                        return MERCARI_SIGN_IN_REQUIRED;
                     }
                  } else {
                     return SIGN_IN_REQUIRED;
                  }
               } else {
                  return CAN_NOT_CREATE;
               }
            } else {
               return CAN_CREATE;
            }
         } else {
            return UNSPECIFIED;
         }
      }

      public static Internal.EnumLiteMap<CheckEmailToCreateUserResponse.Result> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return CheckEmailToCreateUserResponse.Result.ResultVerifier.INSTANCE;
      }

      @Override
      public final int getNumber() {
         if (this != UNRECOGNIZED) {
            return this.value;
         } else {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         }
      }

      private static final class ResultVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new CheckEmailToCreateUserResponse.Result.ResultVerifier();

         @Override
         public boolean isInRange(int number) {
            return CheckEmailToCreateUserResponse.Result.forNumber(number) != null;
         }
      }
   }
}
