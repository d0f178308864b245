package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PortArrivalNotification extends GeneratedMessageLite<PortArrivalNotification, PortArrivalNotification.Builder> implements PortArrivalNotificationOrBuilder {
   public static final int BODY_FIELD_NUMBER = 3;
   private static final PortArrivalNotification DEFAULT_INSTANCE = new PortArrivalNotification();
   public static final int ID_FIELD_NUMBER = 1;
   private static volatile Parser<PortArrivalNotification> PARSER;
   public static final int PR_FIELD_NUMBER = 4;
   public static final int PR_PROVIDER_FIELD_NUMBER = 5;
   public static final int PR_PROVIDER_PHOTO_FIELD_NUMBER = 6;
   public static final int TITLE_FIELD_NUMBER = 2;
   private String body_ = "";
   private String id_ = "";
   private Photo prProviderPhoto_;
   private String prProvider_ = "";
   private boolean pr_;
   private String title_ = "";

   static {
      registerDefaultInstance(PortArrivalNotification.class, DEFAULT_INSTANCE);
   }

   private PortArrivalNotification() {
   }

   private void clearBody() {
      this.body_ = getDefaultInstance().getBody();
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearPr() {
      this.pr_ = false;
   }

   private void clearPrProvider() {
      this.prProvider_ = getDefaultInstance().getPrProvider();
   }

   private void clearPrProviderPhoto() {
      this.prProviderPhoto_ = null;
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   public static PortArrivalNotification getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergePrProviderPhoto(Photo photo) {
      if (photo == null) {
         throw new NullPointerException();
      } else {
         if (this.prProviderPhoto_ != null && this.prProviderPhoto_ != Photo.getDefaultInstance()) {
            this.prProviderPhoto_ = (Photo)((Photo.Builder)Photo.newBuilder(this.prProviderPhoto_).mergeFrom(photo)).buildPartial();
         } else {
            this.prProviderPhoto_ = photo;
         }

      }
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(PortArrivalNotification prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PortArrivalNotification parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (PortArrivalNotification)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PortArrivalNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PortArrivalNotification)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PortArrivalNotification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PortArrivalNotification)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PortArrivalNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PortArrivalNotification)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PortArrivalNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PortArrivalNotification)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PortArrivalNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PortArrivalNotification)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PortArrivalNotification parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (PortArrivalNotification)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PortArrivalNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PortArrivalNotification)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PortArrivalNotification parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (PortArrivalNotification)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PortArrivalNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PortArrivalNotification)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PortArrivalNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PortArrivalNotification)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PortArrivalNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PortArrivalNotification)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<PortArrivalNotification> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBody(String body) {
      if (body == null) {
         throw new NullPointerException();
      } else {
         this.body_ = body;
      }
   }

   private void setBodyBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.body_ = bytes.toStringUtf8();
   }

   private void setId(String id) {
      if (id == null) {
         throw new NullPointerException();
      } else {
         this.id_ = id;
      }
   }

   private void setIdBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.id_ = bytes.toStringUtf8();
   }

   private void setPr(boolean pr) {
      this.pr_ = pr;
   }

   private void setPrProvider(String prProvider) {
      if (prProvider == null) {
         throw new NullPointerException();
      } else {
         this.prProvider_ = prProvider;
      }
   }

   private void setPrProviderBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.prProvider_ = bytes.toStringUtf8();
   }

   private void setPrProviderPhoto(Photo photo) {
      if (photo == null) {
         throw new NullPointerException();
      } else {
         this.prProviderPhoto_ = photo;
      }
   }

   private void setTitle(String title) {
      if (title == null) {
         throw new NullPointerException();
      } else {
         this.title_ = title;
      }
   }

   private void setTitleBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.title_ = bytes.toStringUtf8();
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PortArrivalNotification();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"id_", "title_", "body_", "pr_", "prProvider_", "prProviderPhoto_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0208\u0006\t", objects);
      case NEW_BUILDER:
         return new Builder();
      case GET_PARSER:
         Parser<PortArrivalNotification> parser = PARSER;
         if (parser == null) {
            synchronized(PortArrivalNotification.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public String getBody() {
      return this.body_;
   }

   public ByteString getBodyBytes() {
      return ByteString.copyFromUtf8(this.body_);
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public boolean getPr() {
      return this.pr_;
   }

   public String getPrProvider() {
      return this.prProvider_;
   }

   public ByteString getPrProviderBytes() {
      return ByteString.copyFromUtf8(this.prProvider_);
   }

   public Photo getPrProviderPhoto() {
      return this.prProviderPhoto_ == null ? Photo.getDefaultInstance() : this.prProviderPhoto_;
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public boolean hasPrProviderPhoto() {
      return this.prProviderPhoto_ != null;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PortArrivalNotification, Builder> implements PortArrivalNotificationOrBuilder {
      private Builder() {
         super(PortArrivalNotification.DEFAULT_INSTANCE);
      }

      public Builder clearBody() {
         this.copyOnWrite();
         ((PortArrivalNotification)this.instance).clearBody();
         return this;
      }

      public Builder clearId() {
         this.copyOnWrite();
         ((PortArrivalNotification)this.instance).clearId();
         return this;
      }

      public Builder clearPr() {
         this.copyOnWrite();
         ((PortArrivalNotification)this.instance).clearPr();
         return this;
      }

      public Builder clearPrProvider() {
         this.copyOnWrite();
         ((PortArrivalNotification)this.instance).clearPrProvider();
         return this;
      }

      public Builder clearPrProviderPhoto() {
         this.copyOnWrite();
         ((PortArrivalNotification)this.instance).clearPrProviderPhoto();
         return this;
      }

      public Builder clearTitle() {
         this.copyOnWrite();
         ((PortArrivalNotification)this.instance).clearTitle();
         return this;
      }

      public String getBody() {
         return ((PortArrivalNotification)this.instance).getBody();
      }

      public ByteString getBodyBytes() {
         return ((PortArrivalNotification)this.instance).getBodyBytes();
      }

      public String getId() {
         return ((PortArrivalNotification)this.instance).getId();
      }

      public ByteString getIdBytes() {
         return ((PortArrivalNotification)this.instance).getIdBytes();
      }

      public boolean getPr() {
         return ((PortArrivalNotification)this.instance).getPr();
      }

      public String getPrProvider() {
         return ((PortArrivalNotification)this.instance).getPrProvider();
      }

      public ByteString getPrProviderBytes() {
         return ((PortArrivalNotification)this.instance).getPrProviderBytes();
      }

      public Photo getPrProviderPhoto() {
         return ((PortArrivalNotification)this.instance).getPrProviderPhoto();
      }

      public String getTitle() {
         return ((PortArrivalNotification)this.instance).getTitle();
      }

      public ByteString getTitleBytes() {
         return ((PortArrivalNotification)this.instance).getTitleBytes();
      }

      public boolean hasPrProviderPhoto() {
         return ((PortArrivalNotification)this.instance).hasPrProviderPhoto();
      }

      public Builder mergePrProviderPhoto(Photo photo) {
         this.copyOnWrite();
         ((PortArrivalNotification)this.instance).mergePrProviderPhoto(photo);
         return this;
      }

      public Builder setBody(String body) {
         this.copyOnWrite();
         ((PortArrivalNotification)this.instance).setBody(body);
         return this;
      }

      public Builder setBodyBytes(ByteString bytes) {
         this.copyOnWrite();
         ((PortArrivalNotification)this.instance).setBodyBytes(bytes);
         return this;
      }

      public Builder setId(String id) {
         this.copyOnWrite();
         ((PortArrivalNotification)this.instance).setId(id);
         return this;
      }

      public Builder setIdBytes(ByteString bytes) {
         this.copyOnWrite();
         ((PortArrivalNotification)this.instance).setIdBytes(bytes);
         return this;
      }

      public Builder setPr(boolean pr) {
         this.copyOnWrite();
         ((PortArrivalNotification)this.instance).setPr(pr);
         return this;
      }

      public Builder setPrProvider(String prProvider) {
         this.copyOnWrite();
         ((PortArrivalNotification)this.instance).setPrProvider(prProvider);
         return this;
      }

      public Builder setPrProviderBytes(ByteString bytes) {
         this.copyOnWrite();
         ((PortArrivalNotification)this.instance).setPrProviderBytes(bytes);
         return this;
      }

      public Builder setPrProviderPhoto(Photo.Builder builder) {
         this.copyOnWrite();
         ((PortArrivalNotification)this.instance).setPrProviderPhoto((Photo)builder.build());
         return this;
      }

      public Builder setPrProviderPhoto(Photo photo) {
         this.copyOnWrite();
         ((PortArrivalNotification)this.instance).setPrProviderPhoto(photo);
         return this;
      }

      public Builder setTitle(String title) {
         this.copyOnWrite();
         ((PortArrivalNotification)this.instance).setTitle(title);
         return this;
      }

      public Builder setTitleBytes(ByteString bytes) {
         this.copyOnWrite();
         ((PortArrivalNotification)this.instance).setTitleBytes(bytes);
         return this;
      }
   }
}
