/*
 * Defines a protobuf-lite message with no fields, used here as the reply type for deleting a
 * payment method. Every static parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE
 * to the GeneratedMessageLite helpers, which use it as the template for the new object. Builders
 * also start from DEFAULT_INSTANCE. dynamicMethod is the single switch through which the runtime
 * asks for new instances, builders, schema info and the shared parser. The static block must
 * finish before any of these calls, because each of them reads DEFAULT_INSTANCE.
 */
package com.norleren.android.chari.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class DeletePaymentMethodResponse extends
    GeneratedMessageLite<
        DeletePaymentMethodResponse, DeletePaymentMethodResponse.Builder> implements
    DeletePaymentMethodResponseOrBuilder {
  /**
   * Private, so inside this class only dynamicMethod and the static block create instances; other
   * code goes through the parsers or a builder.
   */
  private DeletePaymentMethodResponse() {
  }
  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE over as the type template; zero-length input
   * yields a message equal to the default, and malformed bytes throw
   * InvalidProtocolBufferException.
   */
  public static DeletePaymentMethodResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeletePaymentMethodResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeletePaymentMethodResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeletePaymentMethodResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeletePaymentMethodResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeletePaymentMethodResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeletePaymentMethodResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeletePaymentMethodResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream; returns null if the stream is already at its end.
   */
  public static DeletePaymentMethodResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeletePaymentMethodResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeletePaymentMethodResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeletePaymentMethodResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The cast holds because the NEW_BUILDER branch of dynamicMethod returns this class's Builder.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeletePaymentMethodResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Has no setters because the message has no fields; callers still get build() and merging from
   * the inherited builder API.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          DeletePaymentMethodResponse, Builder> implements
      DeletePaymentMethodResponseOrBuilder {
    // Construct using com.norleren.android.chari.proto.DeletePaymentMethodResponse.newBuilder()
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
        return new DeletePaymentMethodResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // No field names are passed because the message declares none.
          Object[] objects = null;
          String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without the lock and again
        // inside it, so concurrent first calls create only one parser and later calls skip
        // synchronization.
        com.google.protobuf.Parser<DeletePaymentMethodResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DeletePaymentMethodResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeletePaymentMethodResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Always reports initialized, since there are no fields that could be left unset.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    // Reached for any MethodToInvoke not handled above.
    throw new UnsupportedOperationException();
  }


  /**
   * Set once in the static block and shared by every parse, builder and getDefaultInstance call as
   * an unchanging template.
   */
  private static final DeletePaymentMethodResponse DEFAULT_INSTANCE;
  static {
    DeletePaymentMethodResponse defaultInstance = new DeletePaymentMethodResponse();
    DEFAULT_INSTANCE = defaultInstance;
    // Lets the protobuf-lite runtime look up this default instance by its Class object.
    GeneratedMessageLite.registerDefaultInstance(
      DeletePaymentMethodResponse.class, defaultInstance);
  }

  public static DeletePaymentMethodResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily on the first GET_PARSER request; it is volatile so the unlocked read in
   * dynamicMethod sees a fully built parser.
   */
  private static volatile com.google.protobuf.Parser<DeletePaymentMethodResponse> PARSER;

  /**
   * Goes through getParserForType, which ends up in the GET_PARSER branch of dynamicMethod.
   */
  public static com.google.protobuf.Parser<DeletePaymentMethodResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
