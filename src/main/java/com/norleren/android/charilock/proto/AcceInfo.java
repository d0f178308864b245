package com.norleren.android.charilock.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AcceInfo extends GeneratedMessageLite<AcceInfo, AcceInfo.AcceInfoBuilder> implements MessageLiteOrBuilder {
   public static final int ACCE_X_FIELD_NUMBER = 1;
   public static final int ACCE_Y_FIELD_NUMBER = 2;
   public static final int ACCE_Z_FIELD_NUMBER = 3;
   private static final AcceInfo DEFAULT_INSTANCE;
   private static volatile Parser<AcceInfo> PARSER;
   private int acceX_;
   private int acceY_;
   private int acceZ_;

   static {
      AcceInfo defaultInstance = new AcceInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AcceInfo.class, defaultInstance);
   }

   private AcceInfo() {}

   private void clearAcceX() {
      this.acceX_ = 0;
   }

   private void clearAcceY() {
      this.acceY_ = 0;
   }

   private void clearAcceZ() {
      this.acceZ_ = 0;
   }

   public static AcceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AcceInfoBuilder newBuilder() {
      return (AcceInfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AcceInfoBuilder newBuilder(AcceInfo prototype) {
      return (AcceInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AcceInfo parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static AcceInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static AcceInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static AcceInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static AcceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AcceInfo parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static AcceInfo parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static AcceInfo parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static AcceInfo parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static AcceInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static AcceInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static AcceInfo parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Parser<AcceInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAcceX(int value) {
      this.acceX_ = value;
   }

   private void setAcceY(int value) {
      this.acceY_ = value;
   }

   private void setAcceZ(int value) {
      this.acceZ_ = value;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new AcceInfo();
         case NEW_BUILDER:
            return new AcceInfoBuilder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b", new Object[]{"acceX_", "acceY_", "acceZ_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazily creates the shared parser with double-checked locking
            Parser<AcceInfo> parser = PARSER;
            if (parser == null) {
               synchronized (AcceInfo.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<AcceInfo>(DEFAULT_INSTANCE);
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

   public int getAcceX() {
      return this.acceX_;
   }

   public int getAcceY() {
      return this.acceY_;
   }

   public int getAcceZ() {
      return this.acceZ_;
   }

   public static final class AcceInfoBuilder extends Builder<AcceInfo, AcceInfoBuilder> implements MessageLiteOrBuilder {
      private AcceInfoBuilder() {
         super(AcceInfo.DEFAULT_INSTANCE);
      }
   }
}
