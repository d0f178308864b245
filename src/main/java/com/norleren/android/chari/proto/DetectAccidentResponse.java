/*
 * Defines a field-less protobuf-lite message that answers an accident-detection request. Every
 * static parse overload gives DEFAULT_INSTANCE to the GeneratedMessageLite helpers as the template
 * for the object they fill. Builders are seeded from the same instance. dynamicMethod is the one
 * switch the runtime calls to make instances, builders, schema info and the shared parser. The
 * static block has to complete before any of these, because each one reads DEFAULT_INSTANCE.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class DetectAccidentResponse extends
    GeneratedMessageLite<
        DetectAccidentResponse, DetectAccidentResponse.Builder> implements
    DetectAccidentResponseOrBuilder {
  /**
   * Private, so instances are made here only by dynamicMethod and the static block; outside code
   * must parse or use a builder.
   */
  private DetectAccidentResponse() {
  }
  /**
   * DEFAULT_INSTANCE acts as the type template in every parseFrom overload; empty input gives a
   * message equal to the default, and corrupt bytes raise InvalidProtocolBufferException.
   */
  public static DetectAccidentResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DetectAccidentResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetectAccidentResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DetectAccidentResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetectAccidentResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DetectAccidentResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetectAccidentResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DetectAccidentResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes, which lets one stream carry several
   * messages; returns null when the stream has nothing left.
   */
  public static DetectAccidentResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DetectAccidentResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DetectAccidentResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DetectAccidentResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The cast is valid because the NEW_BUILDER branch of dynamicMethod creates this class's
   * Builder.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DetectAccidentResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Offers no setters since there are no fields; build() and merging come from the inherited
   * builder.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          DetectAccidentResponse, Builder> implements
      DetectAccidentResponseOrBuilder {
    // Construct using com.norleren.android.chari.proto.DetectAccidentResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DetectAccidentResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // The object array is null because there are no field names to list.
          Object[] objects = null;
          String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Checks the volatile PARSER without locking and then again under the class lock, so
        // racing first callers end up sharing a single parser.
        com.google.protobuf.Parser<DetectAccidentResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DetectAccidentResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DetectAccidentResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Fixed at 1 because no field could be missing.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    // Thrown for any MethodToInvoke value the switch does not handle.
    throw new UnsupportedOperationException();
  }


  /**
   * Assigned once in the static block and reused as the unchanging template by the parsers,
   * builders and getDefaultInstance.
   */
  private static final DetectAccidentResponse DEFAULT_INSTANCE;
  static {
    DetectAccidentResponse defaultInstance = new DetectAccidentResponse();
    DEFAULT_INSTANCE = defaultInstance;
    // Registration lets the protobuf-lite runtime find this default instance from the class alone.
    GeneratedMessageLite.registerDefaultInstance(
      DetectAccidentResponse.class, defaultInstance);
  }

  public static DetectAccidentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Left null until the first GET_PARSER call; it is volatile so the unlocked read sees a
   * completely constructed parser.
   */
  private static volatile com.google.protobuf.Parser<DetectAccidentResponse> PARSER;

  /**
   * Delegates to getParserForType, which reaches the GET_PARSER branch of dynamicMethod.
   */
  public static com.google.protobuf.Parser<DetectAccidentResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
