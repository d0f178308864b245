package com.norleren.android.chari.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateAutoPaymentMethodRequest extends GeneratedMessageLite<UpdateAutoPaymentMethodRequest, UpdateAutoPaymentMethodRequest.Builder> implements UpdateAutoPaymentMethodRequestOrBuilder {
    public static final int AUTO_PAYMENT_STATE_FIELD_NUMBER = 2;
    private static final UpdateAutoPaymentMethodRequest DEFAULT_INSTANCE = new UpdateAutoPaymentMethodRequest();
    private static volatile Parser<UpdateAutoPaymentMethodRequest> PARSER = null;
    public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 1;
    private int autoPaymentState_;
    private String paymentMethodId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateAutoPaymentMethodRequest.class, DEFAULT_INSTANCE);
    }

    public enum AutoPaymentState implements Internal.EnumLite {
        UNSPECIFIED(0),
        ACTIVE(1),
        INACTIVE(2),
        UNRECOGNIZED(-1);
        
        public static final int ACTIVE_VALUE = 1;
        public static final int INACTIVE_VALUE = 2;
        public static final int UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<AutoPaymentState> internalValueMap = new Internal.EnumLiteMap<AutoPaymentState>() {
            @Override
            public AutoPaymentState findValueByNumber(int number) {
                return AutoPaymentState.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static AutoPaymentState valueOf(int value) {
            return forNumber(value);
        }

        public static AutoPaymentState forNumber(int value) {
            switch (value) {
                case 0:
                    return UNSPECIFIED;
                case 1:
                    return ACTIVE;
                case 2:
                    return INACTIVE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AutoPaymentState> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AutoPaymentStateVerifier.INSTANCE;
        }

        private AutoPaymentState(int value) {
            this.value = value;
        }

        private static final class AutoPaymentStateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AutoPaymentStateVerifier();

            private AutoPaymentStateVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return AutoPaymentState.forNumber(number) != null;
            }
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UpdateAutoPaymentMethodRequest, Builder> implements UpdateAutoPaymentMethodRequestOrBuilder {
        private Builder() {
            super(UpdateAutoPaymentMethodRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getPaymentMethodId() {
            return ((UpdateAutoPaymentMethodRequest) this.instance).getPaymentMethodId();
        }

        @Override
        public ByteString getPaymentMethodIdBytes() {
            return ((UpdateAutoPaymentMethodRequest) this.instance).getPaymentMethodIdBytes();
        }

        public Builder setPaymentMethodId(String value) {
            copyOnWrite();
            ((UpdateAutoPaymentMethodRequest) this.instance).setPaymentMethodId(value);
            return this;
        }

        public Builder setPaymentMethodIdBytes(ByteString value) {
            copyOnWrite();
            ((UpdateAutoPaymentMethodRequest) this.instance).setPaymentMethodIdBytes(value);
            return this;
        }

        public Builder clearPaymentMethodId() {
            copyOnWrite();
            ((UpdateAutoPaymentMethodRequest) this.instance).clearPaymentMethodId();
            return this;
        }

        @Override
        public int getAutoPaymentStateValue() {
            return ((UpdateAutoPaymentMethodRequest) this.instance).getAutoPaymentStateValue();
        }

        public Builder setAutoPaymentStateValue(int value) {
            copyOnWrite();
            ((UpdateAutoPaymentMethodRequest) this.instance).setAutoPaymentStateValue(value);
            return this;
        }

        @Override
        public AutoPaymentState getAutoPaymentState() {
            return ((UpdateAutoPaymentMethodRequest) this.instance).getAutoPaymentState();
        }

        public Builder setAutoPaymentState(AutoPaymentState value) {
            copyOnWrite();
            ((UpdateAutoPaymentMethodRequest) this.instance).setAutoPaymentState(value);
            return this;
        }

        public Builder clearAutoPaymentState() {
            copyOnWrite();
            ((UpdateAutoPaymentMethodRequest) this.instance).clearAutoPaymentState();
            return this;
        }
    }

    private UpdateAutoPaymentMethodRequest() {
    }

    @Override
    public String getPaymentMethodId() {
        return this.paymentMethodId_;
    }

    @Override
    public ByteString getPaymentMethodIdBytes() {
        return ByteString.copyFromUtf8(this.paymentMethodId_);
    }

    private void setPaymentMethodId(String value) {
        value.getClass();
        this.paymentMethodId_ = value;
    }

    private void setPaymentMethodIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paymentMethodId_ = value.toStringUtf8();
    }

    private void clearPaymentMethodId() {
        this.paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
    }

    @Override
    public int getAutoPaymentStateValue() {
        return this.autoPaymentState_;
    }

    private void setAutoPaymentStateValue(int value) {
        this.autoPaymentState_ = value;
    }

    @Override
    public AutoPaymentState getAutoPaymentState() {
        AutoPaymentState result = AutoPaymentState.forNumber(this.autoPaymentState_);
        return result == null ? AutoPaymentState.UNRECOGNIZED : result;
    }

    private void setAutoPaymentState(AutoPaymentState value) {
        this.autoPaymentState_ = value.getNumber();
    }

    private void clearAutoPaymentState() {
        this.autoPaymentState_ = 0;
    }

    public static UpdateAutoPaymentMethodRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateAutoPaymentMethodRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateAutoPaymentMethodRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateAutoPaymentMethodRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateAutoPaymentMethodRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateAutoPaymentMethodRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateAutoPaymentMethodRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateAutoPaymentMethodRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateAutoPaymentMethodRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateAutoPaymentMethodRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateAutoPaymentMethodRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateAutoPaymentMethodRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateAutoPaymentMethodRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateAutoPaymentMethodRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f", new Object[]{"paymentMethodId_", "autoPaymentState_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateAutoPaymentMethodRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateAutoPaymentMethodRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static UpdateAutoPaymentMethodRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateAutoPaymentMethodRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
