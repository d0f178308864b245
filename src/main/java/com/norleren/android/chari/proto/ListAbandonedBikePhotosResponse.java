package com.norleren.android.chari.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ListAbandonedBikePhotosResponse}
 */
public  final class ListAbandonedBikePhotosResponse extends
    GeneratedMessageLite<ListAbandonedBikePhotosResponse,
        ListAbandonedBikePhotosResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:ListAbandonedBikePhotosResponse)
    ListAbandonedBikePhotosResponseOrBuilder {
  private ListAbandonedBikePhotosResponse() {
  }
  public static final int ABANDONED_BIKE_PHOTOS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<AbandonedBikePhoto> abandonedBikePhotos_ = emptyProtobufList();
  @Override
  public List<AbandonedBikePhoto> getAbandonedBikePhotosList() {
    return abandonedBikePhotos_;
  }
  public List<? extends AbandonedBikePhotoOrBuilder>
      getAbandonedBikePhotosOrBuilderList() {
    return abandonedBikePhotos_;
  }
  @Override
  public int getAbandonedBikePhotosCount() {
    return abandonedBikePhotos_.size();
  }
  @Override
  public AbandonedBikePhoto getAbandonedBikePhotos(int index) {
    return abandonedBikePhotos_.get(index);
  }
  public AbandonedBikePhotoOrBuilder getAbandonedBikePhotosOrBuilder(
      int index) {
    return abandonedBikePhotos_.get(index);
  }
  private void ensureAbandonedBikePhotosIsMutable() {
    Internal.ProtobufList<AbandonedBikePhoto> tmp = abandonedBikePhotos_;
    if (!tmp.isModifiable()) {
      abandonedBikePhotos_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAbandonedBikePhotos(
      int index, AbandonedBikePhoto value) {
    value.getClass();  ensureAbandonedBikePhotosIsMutable();
    abandonedBikePhotos_.set(index, value);
  }
  private void addAbandonedBikePhotos(AbandonedBikePhoto value) {
    value.getClass();  ensureAbandonedBikePhotosIsMutable();
    abandonedBikePhotos_.add(value);
  }
  private void addAbandonedBikePhotos(
      int index, AbandonedBikePhoto value) {
    value.getClass();  ensureAbandonedBikePhotosIsMutable();
    abandonedBikePhotos_.add(index, value);
  }
  private void addAllAbandonedBikePhotos(
      Iterable<? extends AbandonedBikePhoto> values) {
    ensureAbandonedBikePhotosIsMutable();
    AbstractMessageLite.addAll(
        values, abandonedBikePhotos_);
  }
  private void clearAbandonedBikePhotos() {
    abandonedBikePhotos_ = emptyProtobufList();
  }
  private void removeAbandonedBikePhotos(int index) {
    ensureAbandonedBikePhotosIsMutable();
    abandonedBikePhotos_.remove(index);
  }

  public static ListAbandonedBikePhotosResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAbandonedBikePhotosResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAbandonedBikePhotosResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAbandonedBikePhotosResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAbandonedBikePhotosResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAbandonedBikePhotosResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAbandonedBikePhotosResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAbandonedBikePhotosResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAbandonedBikePhotosResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListAbandonedBikePhotosResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAbandonedBikePhotosResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAbandonedBikePhotosResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListAbandonedBikePhotosResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ListAbandonedBikePhotosResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListAbandonedBikePhotosResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:ListAbandonedBikePhotosResponse)
      ListAbandonedBikePhotosResponseOrBuilder {
    // Construct using ListAbandonedBikePhotosResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<AbandonedBikePhoto> getAbandonedBikePhotosList() {
      return Collections.unmodifiableList(
          instance.getAbandonedBikePhotosList());
    }
    @Override
    public int getAbandonedBikePhotosCount() {
      return instance.getAbandonedBikePhotosCount();
    }
    @Override
    public AbandonedBikePhoto getAbandonedBikePhotos(int index) {
      return instance.getAbandonedBikePhotos(index);
    }
    public Builder setAbandonedBikePhotos(
        int index, AbandonedBikePhoto value) {
      copyOnWrite();
      instance.setAbandonedBikePhotos(index, value);
      return this;
    }
    public Builder setAbandonedBikePhotos(
        int index, AbandonedBikePhoto.Builder builderForValue) {
      copyOnWrite();
      instance.setAbandonedBikePhotos(index, builderForValue.build());
      return this;
    }
    public Builder addAbandonedBikePhotos(AbandonedBikePhoto value) {
      copyOnWrite();
      instance.addAbandonedBikePhotos(value);
      return this;
    }
    public Builder addAbandonedBikePhotos(
        int index, AbandonedBikePhoto value) {
      copyOnWrite();
      instance.addAbandonedBikePhotos(index, value);
      return this;
    }
    public Builder addAbandonedBikePhotos(
        AbandonedBikePhoto.Builder builderForValue) {
      copyOnWrite();
      instance.addAbandonedBikePhotos(builderForValue.build());
      return this;
    }
    public Builder addAbandonedBikePhotos(
        int index, AbandonedBikePhoto.Builder builderForValue) {
      copyOnWrite();
      instance.addAbandonedBikePhotos(index, builderForValue.build());
      return this;
    }
    public Builder addAllAbandonedBikePhotos(
        Iterable<? extends AbandonedBikePhoto> values) {
      copyOnWrite();
      instance.addAllAbandonedBikePhotos(values);
      return this;
    }
    public Builder clearAbandonedBikePhotos() {
      copyOnWrite();
      instance.clearAbandonedBikePhotos();
      return this;
    }
    public Builder removeAbandonedBikePhotos(int index) {
      copyOnWrite();
      instance.removeAbandonedBikePhotos(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ListAbandonedBikePhotosResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListAbandonedBikePhotosResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "abandonedBikePhotos_",
            AbandonedBikePhoto.class,
          };
          // Encoded schema: one repeated message field with number 1.
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListAbandonedBikePhotosResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListAbandonedBikePhotosResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListAbandonedBikePhotosResponse>(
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


  // @@protoc_insertion_point(class_scope:ListAbandonedBikePhotosResponse)
  private static final ListAbandonedBikePhotosResponse DEFAULT_INSTANCE;
  static {
    ListAbandonedBikePhotosResponse defaultInstance = new ListAbandonedBikePhotosResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListAbandonedBikePhotosResponse.class, defaultInstance);
  }

  public static ListAbandonedBikePhotosResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListAbandonedBikePhotosResponse> PARSER;

  public static com.google.protobuf.Parser<ListAbandonedBikePhotosResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
