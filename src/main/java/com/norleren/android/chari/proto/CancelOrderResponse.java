package com.norleren.android.chari.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CancelOrderResponse
        extends GeneratedMessageLite<
        CancelOrderResponse, CancelOrderResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:CancelOrderResponse)
        CancelOrderResponseOrBuilder {
    private static final CancelOrderResponse DEFAULT_INSTANCE;
    private static volatile Parser<CancelOrderResponse> PARSER;

    static {
        DEFAULT_INSTANCE = new CancelOrderResponse();
        GeneratedMessageLite.registerDefaultInstance(
                CancelOrderResponse.class, DEFAULT_INSTANCE);
    }

    private CancelOrderResponse() {
    }

    public static CancelOrderResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CancelOrderResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CancelOrderResponse.Builder newBuilder() {
        return (CancelOrderResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CancelOrderResponse.Builder newBuilder(CancelOrderResponse prototype) {
        return (CancelOrderResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CancelOrderResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelOrderResponse parseDelimitedFrom(InputStream input,
                                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelOrderResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelOrderResponse parseFrom(ByteBuffer data,
                                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelOrderResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelOrderResponse parseFrom(ByteString data,
                                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelOrderResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelOrderResponse parseFrom(CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelOrderResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelOrderResponse parseFrom(byte[] data,
                                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelOrderResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelOrderResponse parseFrom(InputStream input,
                                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CancelOrderResponse();
            }
            case NEW_BUILDER: {
                return new CancelOrderResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CancelOrderResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CancelOrderResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<CancelOrderResponse>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Protobuf type {@code CancelOrderResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CancelOrderResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:CancelOrderResponse)
            CancelOrderResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    // @@protoc_insertion_point(class_scope:CancelOrderResponse)
}
