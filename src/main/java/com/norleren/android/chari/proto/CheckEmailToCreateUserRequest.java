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

public final class CheckEmailToCreateUserRequest extends GeneratedMessageLite<CheckEmailToCreateUserRequest, CheckEmailToCreateUserRequest.Builder> implements CheckEmailToCreateUserRequestOrBuilder {
   public static final int EMAIL_FIELD_NUMBER = 1;
   private static final CheckEmailToCreateUserRequest DEFAULT_INSTANCE;
   private static volatile Parser<CheckEmailToCreateUserRequest> PARSER;
   private String email_ = "";

   static {
      CheckEmailToCreateUserRequest defaultInstance = new CheckEmailToCreateUserRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CheckEmailToCreateUserRequest.class, defaultInstance);
   }

   private CheckEmailToCreateUserRequest() {
   }

   private void clearEmail() {
      this.email_ = getDefaultInstance().getEmail();
   }

   public static CheckEmailToCreateUserRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static CheckEmailToCreateUserRequest.Builder newBuilder() {
      return (CheckEmailToCreateUserRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CheckEmailToCreateUserRequest.Builder newBuilder(CheckEmailToCreateUserRequest request) {
      return (CheckEmailToCreateUserRequest.Builder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static CheckEmailToCreateUserRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static CheckEmailToCreateUserRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CheckEmailToCreateUserRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CheckEmailToCreateUserRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static CheckEmailToCreateUserRequest parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static CheckEmailToCreateUserRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CheckEmailToCreateUserRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static CheckEmailToCreateUserRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CheckEmailToCreateUserRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static CheckEmailToCreateUserRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static CheckEmailToCreateUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CheckEmailToCreateUserRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<CheckEmailToCreateUserRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setEmail(String email) {
      if (email != null) {
         this.email_ = email;
      } else {
         throw new NullPointerException();
      }
   }

   private void setEmailBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.email_ = bytes.toStringUtf8();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CheckEmailToCreateUserRequest();
      case NEW_BUILDER:
         return new CheckEmailToCreateUserRequest.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"email_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<CheckEmailToCreateUserRequest> parser = PARSER;
         if (parser == null) {
            synchronized(CheckEmailToCreateUserRequest.class) {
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

   public String getEmail() {
      return this.email_;
   }

   public ByteString getEmailBytes() {
      return ByteString.copyFromUtf8(this.email_);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CheckEmailToCreateUserRequest, CheckEmailToCreateUserRequest.Builder> implements CheckEmailToCreateUserRequestOrBuilder {
      private Builder() {
         super(CheckEmailToCreateUserRequest.DEFAULT_INSTANCE);
      }

      public CheckEmailToCreateUserRequest.Builder clearEmail() {
         this.copyOnWrite();
         ((CheckEmailToCreateUserRequest)this.instance).clearEmail();
         return this;
      }

      public String getEmail() {
         return this.instance.getEmail();
      }

      public ByteString getEmailBytes() {
         return this.instance.getEmailBytes();
      }

      public CheckEmailToCreateUserRequest.Builder setEmail(String email) {
         this.copyOnWrite();
         ((CheckEmailToCreateUserRequest)this.instance).setEmail(email);
         return this;
      }

      public CheckEmailToCreateUserRequest.Builder setEmailBytes(ByteString bytes) {
         this.copyOnWrite();
         ((CheckEmailToCreateUserRequest)this.instance).setEmailBytes(bytes);
         return this;
      }
   }
}
