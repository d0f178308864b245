package com.norleren.android.charilock.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BatteryInfo extends GeneratedMessageLite<BatteryInfo, BatteryInfo.BatteryInfoBuilder> implements MessageLiteOrBuilder {
   public static final int BATTERY_FIELD_NUMBER = 2;
   public static final int BATTERY_LEVEL_FIELD_NUMBER = 1;
   private static final BatteryInfo DEFAULT_INSTANCE;
   private static volatile Parser<BatteryInfo> PARSER;
   private int batteryLevel_;
   private String battery_ = "";

   static {
      BatteryInfo defaultInstance = new BatteryInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(BatteryInfo.class, defaultInstance);
   }

   private BatteryInfo() {}

   private void clearBattery() {
      this.battery_ = getDefaultInstance().getBattery();
   }

   private void clearBatteryLevel() {
      this.batteryLevel_ = 0;
   }

   public static BatteryInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static BatteryInfoBuilder newBuilder() {
      return (BatteryInfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static BatteryInfoBuilder newBuilder(BatteryInfo prototype) {
      return (BatteryInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static BatteryInfo parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static BatteryInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static BatteryInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static BatteryInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static BatteryInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BatteryInfo parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static BatteryInfo parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static BatteryInfo parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static BatteryInfo parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static BatteryInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static BatteryInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static BatteryInfo parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Parser<BatteryInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBattery(String value) {
      value.getClass();
      this.battery_ = value;
   }

   private void setBatteryBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.battery_ = value.toStringUtf8();
   }

   private void setBatteryLevel(int value) {
      this.batteryLevel_ = value;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new BatteryInfo();
         case NEW_BUILDER:
            return new BatteryInfoBuilder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0208", new Object[]{"batteryLevel_", "battery_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazily creates the shared parser with double-checked locking
            Parser<BatteryInfo> parser = PARSER;
            if (parser == null) {
               synchronized (BatteryInfo.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<BatteryInfo>(DEFAULT_INSTANCE);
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

   public String getBattery() {
      return this.battery_;
   }

   public ByteString getBatteryBytes() {
      return ByteString.copyFromUtf8(this.battery_);
   }

   public int getBatteryLevel() {
      return this.batteryLevel_;
   }

   public static final class BatteryInfoBuilder extends Builder<BatteryInfo, BatteryInfoBuilder> implements MessageLiteOrBuilder {
      private BatteryInfoBuilder() {
         super(BatteryInfo.DEFAULT_INSTANCE);
      }
   }
}
