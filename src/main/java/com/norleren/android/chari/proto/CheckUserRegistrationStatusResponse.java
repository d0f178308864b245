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

public final class CheckUserRegistrationStatusResponse extends GeneratedMessageLite<CheckUserRegistrationStatusResponse, CheckUserRegistrationStatusResponse.Builder> implements CheckUserRegistrationStatusResponseOrBuilder {
    private static final CheckUserRegistrationStatusResponse DEFAULT_INSTANCE = new CheckUserRegistrationStatusResponse();
    private static volatile Parser<CheckUserRegistrationStatusResponse> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;

    public static final class Builder extends GeneratedMessageLite.Builder<CheckUserRegistrationStatusResponse, Builder> implements CheckUserRegistrationStatusResponseOrBuilder {
        private Builder() {
            super(CheckUserRegistrationStatusResponse.DEFAULT_INSTANCE);
        }

        @Override
        public int getResultValue() {
            return ((CheckUserRegistrationStatusResponse) this.instance).getResultValue();
        }

        public Builder setResultValue(int value) {
            copyOnWrite();
            ((CheckUserRegistrationStatusResponse) this.instance).setResultValue(value);
            return this;
        }

        @Override
        public Result getResult() {
            return ((CheckUserRegistrationStatusResponse) this.instance).getResult();
        }

        public Builder setResult(Result value) {
            copyOnWrite();
            ((CheckUserRegistrationStatusResponse) this.instance).setResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            ((CheckUserRegistrationStatusResponse) this.instance).clearResult();
            return this;
        }
    }

    public enum Result implements Internal.EnumLite {
        UNSPECIFIED(0),
        CAN_START(1),
        PASSWORD_REGISTRATION_REQUIRED(2),
        EMAIL_CONFIRMATION_REQUIRED(3),
        NAME_REGISTRATION_REQUIRED(4),
        VIEW_PERSONAL_INFORMATION_REQUIRED(5),
        UNRECOGNIZED(-1);
        
        public static final int CAN_START_VALUE = 1;
        public static final int EMAIL_CONFIRMATION_REQUIRED_VALUE = 3;
        public static final int NAME_REGISTRATION_REQUIRED_VALUE = 4;
        public static final int PASSWORD_REGISTRATION_REQUIRED_VALUE = 2;
        public static final int UNSPECIFIED_VALUE = 0;
        public static final int VIEW_PERSONAL_INFORMATION_REQUIRED_VALUE = 5;
        private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
            @Override
            public Result findValueByNumber(int number) {
                return Result.forNumber(number);
            }
        };
        private final int value;

        private static final class ResultVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ResultVerifier();

            ResultVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Result.forNumber(number) != null;
            }
        }

        @Deprecated
        public static Result valueOf(int value) {
            return forNumber(value);
        }

        public static Result forNumber(int value) {
            if (value == 0) {
                return UNSPECIFIED;
            }
            if (value == 1) {
                return CAN_START;
            }
            if (value == 2) {
                return PASSWORD_REGISTRATION_REQUIRED;
            }
            if (value == 3) {
                return EMAIL_CONFIRMATION_REQUIRED;
            }
            if (value == 4) {
                return NAME_REGISTRATION_REQUIRED;
            }
            if (value != 5) {
                return null;
            }
            return VIEW_PERSONAL_INFORMATION_REQUIRED;
        }

        public static Internal.EnumLiteMap<Result> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ResultVerifier.INSTANCE;
        }

        private Result(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private CheckUserRegistrationStatusResponse() {
    }

    @Override
    public int getResultValue() {
        return this.result_;
    }

    private void setResultValue(int value) {
        this.result_ = value;
    }

    @Override
    public Result getResult() {
        Result result = Result.forNumber(this.result_);
        return result == null ? Result.UNRECOGNIZED : result;
    }

    private void setResult(Result value) {
        this.result_ = value.getNumber();
    }

    private void clearResult() {
        this.result_ = 0;
    }

    public static CheckUserRegistrationStatusResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckUserRegistrationStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckUserRegistrationStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckUserRegistrationStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckUserRegistrationStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckUserRegistrationStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckUserRegistrationStatusResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckUserRegistrationStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckUserRegistrationStatusResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckUserRegistrationStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckUserRegistrationStatusResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckUserRegistrationStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CheckUserRegistrationStatusResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CheckUserRegistrationStatusResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"result_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CheckUserRegistrationStatusResponse> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (CheckUserRegistrationStatusResponse.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CheckUserRegistrationStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CheckUserRegistrationStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CheckUserRegistrationStatusResponse.class, DEFAULT_INSTANCE);
    }
}
